// Bukkit API stand-in: item meta kept as text.
package org.bukkit.inventory.meta;

public class ItemMeta {
	public String text;
	public void addEnchant(Object enchantment, int level, boolean ignoreLevelRestriction) { text += " " + enchantment + level; }
	public void setDisplayName(String name) { text += " " + name; }
}
