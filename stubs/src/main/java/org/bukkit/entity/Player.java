// Stand-in.
package org.bukkit.entity;

public class Player {
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	public String getCustomName() { return null; }
	/**
	 * Sends nothing to a client; it prints the text prefixed by the name.
	 */
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
