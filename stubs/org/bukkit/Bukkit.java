// Bukkit stand-in, the server: enables the plugin, kicks a player per argument.
package org.bukkit;

import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Has a main method; the real Bukkit class has none.
 */
public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager(){ return pm; }

	public static void main(String[] reasons) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String reason : reasons){
			PlayerKickEvent e = new PlayerKickEvent(reason);
			// Calls methods named onKick, unlike Bukkit, which calls @EventHandler methods.
			for (Object l : pm.listeners) l.getClass().getMethod("onKick", PlayerKickEvent.class).invoke(l, e);
			System.out.println(e.cancelled ? "Not kicked" : "Kicked: " + e.getReason());
		}
		plugin.onDisable();
	}
}
