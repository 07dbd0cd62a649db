/*
 * Loads client settings from a JSON file at client startup into the shared static CONFIG; if
 * reading or parsing fails, the defaults stay in place.
 */
package lannorix.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.Gson;

import net.fabricmc.api.ClientModInitializer;

public class ChosablePacifismClient implements ClientModInitializer {

	public static Config CONFIG = new Config();

	public static class Config {
		public boolean enabled = true;
		public List<String> friends = List.of();
	}

	@Override
	public void onInitializeClient() {
		try {
			// The relative path resolves against the working directory, and fields missing from
			// the JSON keep their initializer values.
			CONFIG = new Gson().fromJson(Files.readString(Path.of("config/cpacifism.json")), Config.class);
		} catch (Exception e) {
			ChosablePacifism.LOGGER.warn("Config not read: " + e);
		}
	}
}
