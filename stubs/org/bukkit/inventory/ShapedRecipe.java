// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
	String text;
	public ShapedRecipe(ItemStack result) { text = result + " from"; }
	/**
	 * No row checks, unlike Bukkit's shape.
	 */
	public void shape(String... rows) { text += " " + String.join("/", rows); }
	public void setIngredient(char key, Material material) { text += " " + key + "=" + material; }
	public String toString() { return text; }
}
