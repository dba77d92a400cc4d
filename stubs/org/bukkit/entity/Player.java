// Bukkit API stand-in: a player that is its own inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {
	public ItemStack chestplate;
	public boolean allowFlight;
	public Player getInventory() { return this; }
	public ItemStack getChestplate() { return chestplate; }
	public void addItem(ItemStack item) { add(item); }
	public void setAllowFlight(boolean allow) { allowFlight = allow; }
	public String getLocation() { return "0 64 0"; }
	public void sendMessage(String message) { System.out.println(message); }
}
