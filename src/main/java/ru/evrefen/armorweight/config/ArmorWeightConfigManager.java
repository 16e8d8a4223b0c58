/*
 * Hands out one shared, mutable Config, so any change to showTooltip is seen by every caller.
 */
package ru.evrefen.armorweight.config;

public final class ArmorWeightConfigManager {
	private static final Config CONFIG = new Config();

	public static Config getConfig() {
		return CONFIG;
	}

	public static final class Config {
		public boolean showTooltip = true;
	}
}
