package org.fl.elytraindicator.client.config;

import com.google.gson.Gson;
import java.io.FileReader;

public class ConfigManager {
	public static ElytraHudConfig config = new ElytraHudConfig();

	public static void load() {
		try (FileReader reader = new FileReader("config/elytraindicator.json")) {
			config = new Gson().fromJson(reader, ElytraHudConfig.class);
		} catch (Exception e) {
		}
	}
}
