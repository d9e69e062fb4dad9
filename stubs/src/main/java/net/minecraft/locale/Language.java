// Stand-in.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	public final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
