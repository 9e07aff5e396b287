// Bukkit stand-in
package org.bukkit.event.player;

public class PlayerKickEvent {
	String reason;
	public boolean cancelled;
	public PlayerKickEvent(String reason){ this.reason = reason; }
	public String getReason(){ return reason; }
	public void setReason(String reason){ this.reason = reason; }
	public void setCancelled(boolean cancel){ cancelled = cancel; }
	/**
	 * Fresh player per call, unlike Bukkit's kicked player.
	 */
	public Player getPlayer(){ return new Player(); }

	public static class Player { public void sendMessage(String message){ System.out.println(message); } }
}
