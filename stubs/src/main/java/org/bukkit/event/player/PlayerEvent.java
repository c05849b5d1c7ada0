// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	public Player player;
	/**
	 * Join and quit messages both use this field here; Bukkit's PlayerEvent has no such field.
	 */
	public String message;
	public Player getPlayer() { return player; }
}
