// Bukkit API stand-in.
package org.bukkit;

public enum Material { CHAINMAIL_CHESTPLATE, IRON_INGOT, REDSTONE, LEATHER, FEATHER }
