// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceLocation> VANILLA = List.of(new ResourceLocation("tools_and_utilities"), new ResourceLocation("combat"), new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, VANILLA.get(0));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, VANILLA.get(1));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, VANILLA.get(2));
}
