// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable(){}
	public void onDisable(){}
	public void saveConfig(){}
	public Config getConfig(){ return new Config(); }

	public static class Config {
		public boolean contains(String path){ return getString(path) != null; }
		/**
		 * Reads system properties, not Bukkit's config.yml.
		 */
		public String getString(String path){ return System.getProperty(path); }
		public boolean getBoolean(String path){ return Boolean.getBoolean(path); }
	}
}
