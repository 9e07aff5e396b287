/*
 * Kicks whose reason is exactly "disconnect.spam" are caught and handled from config: a set
 * "changedreason" replaces the kick text, otherwise the kick is cancelled and the player may be
 * warned.
 */
package com.Garrato.AntiDisconnectSpam;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiDisconnectSpam extends JavaPlugin implements Listener {
	
	public void onEnable(){
		System.out.println("[AntiDisconnectSpam] Plugin Starting...");
		//Listener
		Bukkit.getPluginManager().registerEvents(this, this);
		//FileConfig
		this.saveConfig();
		System.out.println("[AntiDisconnectSpam] Plugin Enable!");
	}
	
	public void onDisable(){
		System.out.println("[AntiDisconnectSpam] Plugin Disable!");
	}
	
	@EventHandler
	public void onKick(PlayerKickEvent e){
		// The constant goes first, so a null reason fails the check without an exception.
		if ("disconnect.spam".equals(e.getReason())){
			// With "changedreason" present, the player is still kicked and no warning is sent.
			if (this.getConfig().contains("changedreason")){
				e.setReason(this.getConfig().getString("changedreason"));
			} else {
				e.setCancelled(true);
				if (this.getConfig().contains("warn")){
					// A warning is sent only when "warn" exists and is true.
					if (this.getConfig().getBoolean("warn") == true){
						if (this.getConfig().contains("warn-message")){
							e.getPlayer().sendMessage(this.getConfig().getString("warn-message"));
						} else {
							e.getPlayer().sendMessage("§c[AntiDisconnectSpam] §7I didn't allow spam here!");
						}
					}
				}
			}
		}
	}

}
