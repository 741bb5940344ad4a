// Stand-in for Minecraft 1.21.1: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft's Item, this one builds without item properties.
 */
public class Item implements ItemLike {}
