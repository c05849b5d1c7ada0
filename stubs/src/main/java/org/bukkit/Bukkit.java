// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static List<Player> online = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	public static List<Player> getOnlinePlayers() { return online; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	static void call(PlayerEvent event, Player player) throws Exception {
		event.player = player;
		for (Listener listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
		if (event.message != null) System.out.println(event.message);
	}
	/**
	 * Bukkit itself has no main method; this one enables the class named by the main key of
	 * plugin.yml, joins each name, then quits players oldest first.
	 */
	public static void main(String[] players) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description.get("main")).newInstance();
		plugin.onEnable();
		for (String name : players) {
			online.add(new Player(name));
			call(new PlayerJoinEvent(), online.get(online.size() - 1));
		}
		while (!online.isEmpty()) call(new PlayerQuitEvent(), online.remove(0));
		plugin.onDisable();
	}
}
