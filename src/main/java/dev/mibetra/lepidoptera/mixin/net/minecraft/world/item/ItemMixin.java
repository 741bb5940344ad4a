/*
 * Applies an empty mixin to Item that declares ItemLike and adds no fields or methods.
 */
package dev.mibetra.lepidoptera.mixin.net.minecraft.world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Item.class)
public abstract class ItemMixin implements ItemLike {
}
