// Stand-in for Minecraft 1.21.1: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Both health getters are abstract here, whereas Minecraft's LivingEntity implements them.
 */
public abstract class LivingEntity extends Entity {
    protected LivingEntity(final EntityType<? extends LivingEntity> entityType, final Level level) {
        super(entityType, level);
    }

    /** Health, under its runtime name. */
    public abstract float method_6032();

    /** Maximum health, under its runtime name. */
    public abstract float method_6063();
}
