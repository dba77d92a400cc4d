// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	ItemMeta meta;
	public ItemStack(Material type) { (meta = new ItemMeta()).text = type.name(); }
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	/**
	 * Equal when meta text matches; Bukkit also compares type and amount.
	 */
	public boolean equals(Object o) { return o instanceof ItemStack && o.toString().equals(toString()); }
	public String toString() { return meta.text; }
}
