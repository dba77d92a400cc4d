// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public class ItemMeta {
	public String text;
	public void addEnchant(Object enchantment, int level, boolean ignoreLevelRestriction) { text += " " + enchantment + level; }
	/**
	 * Appends rather than replaces the name, unlike Bukkit.
	 */
	public void setDisplayName(String name) { text += " " + name; }
}
