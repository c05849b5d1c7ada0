/*
 * Replaces the server's join and quit broadcasts with templates held in Main, filling placeholders
 * per player, or suppresses them when the matching Main flag is off.
 */
package de.PrisaVex.Join.events;

import de.PrisaVex.Join.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitEvent implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(Main.joinb) {
			// Placeholders are replaced in sequence; %online% is read from the server's player
			// list when the event fires.
			e.setJoinMessage(Main.join.replaceAll("%player%", p.getName()).replaceAll("%displayname%", p.getDisplayName()).replaceAll("%online%", String.valueOf(Bukkit.getOnlinePlayers().size())));	
		}else {
			// Setting null suppresses the join broadcast.
			e.setJoinMessage(null);
		}
		// Only this exact, case-sensitive name receives the private version notice.
		if (p.getName().equals("ExampleDev")) {
			p.sendMessage("§aDieser Server nutzt dein Plugin (Join-Messages v." + Main.getInstance().getDescription().getVersion() + ")");
		}
	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		if(Main.quitb) {
			// Players without a custom name fall back to their plain name
			String customName = p.getCustomName() != null ? p.getCustomName() : p.getName();
			// Quit templates support %customname% but not %online%.
			e.setQuitMessage(Main.quit.replaceAll("%player%", p.getName()).replaceAll("%displayname%", p.getDisplayName()).replaceAll("%customname%", customName));	
		}else {
			e.setQuitMessage(null);
		}
	}
}
