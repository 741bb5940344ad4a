/*
 * Mixes LivingEntityX into LivingEntity and implements its isHurt check from two float values read
 * through shadowed methods of the target class. The lapix$ prefix in @Implements maps lapix$isHurt
 * onto the interface's isHurt.
 */
package dev.mibetra.lepidoptera.mixin.net.minecraft.world.entity;

import dev.mibetra.lepidoptera.api.entity.LivingEntityX;
import dev.mibetra.lepidoptera.util.NotInitializable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Implements;
import org.spongepowered.asm.mixin.Interface;
import org.spongepowered.asm.mixin.Intrinsic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin augmenting {@link LivingEntity}.
 */
@Mixin(LivingEntity.class)
@Implements(@Interface(iface = LivingEntityX.class, prefix = "lapix$"))
public abstract class LivingEntityMixin extends Entity {
    /**
     * Mixin constructors are not merged into the target; the super call is here only so the class
     * compiles against Entity.
     */
    private LivingEntityMixin(final EntityType<?> entityType, final Level level) {
        super(entityType, level);
        NotInitializable.mixinClass(LivingEntityMixin.class);
    }

    @Shadow
    abstract public float method_6032();

    @Shadow
    abstract public float method_6063();

    /**
     * If the target already declares a matching isHurt, that method is kept and this one is not
     * added.
     */
    @Intrinsic
    public boolean lapix$isHurt() {
        // Five of twenty gives true, while zero, or twenty of twenty, gives false.
        return method_6032() > 0.0f && method_6032() < method_6063();
    }
}
