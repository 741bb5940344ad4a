// Stand-in for Minecraft 1.21.1: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    /**
     * This constructor is empty, whereas Minecraft's stores the type and level.
     */
    public Entity(final EntityType<?> entityType, final Level level) {}
}
