/*
 * Lets a player fly while wearing a chestplate equal to a chainmail chestplate named "Jetpack"
 * with Silk Touch I, and shows flame particles around them on each move. The flying set tracks who
 * this listener gave flight to, so flight is turned off only for those players once the item is
 * gone.
 */
package de.bs88.skillerpack;

import api.ParticleEffect;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener {

	private main plugin;
	/**
	 * Membership is what allows flight to be revoked, so players given flight some other way keep
	 * it.
	 */
	private Set<Player> flying = new HashSet<>();

	public Events(main plugin) {
		this.plugin = plugin;
		// The listener registers itself, so one construction is enough; a second would handle each
		// move twice.
		this.plugin.getServer().getPluginManager().registerEvents(this, this.plugin);
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if (p.getInventory().getChestplate() != null) {
			@SuppressWarnings("deprecation")
			ItemStack jetpack = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
			ItemMeta meta = jetpack.getItemMeta();
			meta.addEnchant(Enchantment.SILK_TOUCH, 1, true);
			meta.setDisplayName("Jetpack");
			jetpack.setItemMeta(meta);

			
			// This is true only when the item meta matches the template, so a renamed or
			// extra-enchanted chestplate does not count.
			if (p.getInventory().getChestplate().equals(jetpack)) {
				p.setAllowFlight(true);
				flying.add(p);
				ParticleEffect.FLAME.display(1f, 0f, 1f, 0f, 10, p.getLocation(), p);
			} else if (flying.remove(p)) {
				p.setAllowFlight(false);
			}
		} else if (flying.remove(p)) {
			p.setAllowFlight(false);
		}
	}
	
	
}
