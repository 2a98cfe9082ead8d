// Stand-in: language table, read from the loaded mods' assets/<mod id>/lang/en_us.json.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) throws java.io.IOException {
		// Reads only en_us from the classpath, not the selected language from resource packs.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				table.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
