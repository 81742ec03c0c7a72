/*
 * Loads the mod's settings from a JSON file with Gson into a shared static field that other code
 * reads directly.
 */
package org.fl.elytraindicator.client.config;

import com.google.gson.Gson;
import java.io.FileReader;
import java.util.Objects;

public class ConfigManager {
	public static ElytraHudConfig config = new ElytraHudConfig();

	public static void load() {
		try (FileReader reader = new FileReader("config/elytraindicator.json")) {
			// The path is relative to the working directory. Gson gives null for an empty file,
			// and requireNonNull turns that into an exception, so config is never set to null. On
			// a missing file, a read error or bad JSON, the previous value (at first the defaults)
			// stays.
			config = Objects.requireNonNull(new Gson().fromJson(reader, ElytraHudConfig.class));
		} catch (Exception e) {
		}
	}
}
