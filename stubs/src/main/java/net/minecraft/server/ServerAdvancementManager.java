// Stand-in: reads an advancement's criteria from data/<namespace>/advancements/ on the classpath.
package net.minecraft.server;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		var in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
