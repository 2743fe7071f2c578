/*
 * Resizes a living entity by passing the scale straight to its own setScale.
 */
package io.github.mivivan.reaping.neoforge;

import net.minecraft.world.entity.LivingEntity;

public class ReapingPlatformImpl {

    public static void setScale(LivingEntity entity, float scale) {
        entity.setScale(scale);
    }
}
