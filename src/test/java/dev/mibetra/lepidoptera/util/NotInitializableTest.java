/*
 * Checks that the guard throws and that its message holds the mixin's fully qualified name.
 */
package dev.mibetra.lepidoptera.util;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import dev.mibetra.lepidoptera.mixin.net.minecraft.world.entity.LivingEntityMixin;

import org.junit.Test;

/**
 * A mixin class refuses to be built on its own.
 */
public class NotInitializableTest {
    @Test
    public void mixinClassThrowsNamingTheClass() {
        // Any RuntimeException subtype passes, including the UnsupportedOperationException the
        // guard throws.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> NotInitializable.mixinClass(LivingEntityMixin.class));
        assertTrue(e.getMessage().contains(LivingEntityMixin.class.getName()));
    }
}
