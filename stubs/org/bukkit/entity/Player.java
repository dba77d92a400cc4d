// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public ArrayList<ItemStack> items = new ArrayList<>();
	public ItemStack chestplate;
	public boolean allowFlight;
	/**
	 * Returns the player itself rather than a PlayerInventory as in Bukkit.
	 */
	public Player getInventory() { return this; }
	public ItemStack getChestplate() { return chestplate; }
	public void addItem(ItemStack item) { items.add(item); }
	public void setAllowFlight(boolean allow) { allowFlight = allow; }
	public String getLocation() { return "0 64 0"; }
	public void sendMessage(String message) {}
}
