package dev.mibetra.lepidoptera.api.entity;

import dev.mibetra.lepidoptera.annotations.Api;

/**
 * API that LivingEntityMixin adds to every LivingEntity.
 */
@Api
public interface LivingEntityX {
    /**
     * @return whether the entity has lost health and still has some
     */
    boolean isHurt();
}
