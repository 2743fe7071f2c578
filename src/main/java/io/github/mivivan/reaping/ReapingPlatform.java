/*
 * Offers shared code a single static call for setting a living entity's scale, handing the entity
 * and scale straight to the NeoForge-side implementation class.
 */
package io.github.mivivan.reaping;

import dev.architectury.injectables.annotations.ExpectPlatform;

import io.github.mivivan.reaping.neoforge.ReapingPlatformImpl;

import net.minecraft.world.entity.LivingEntity;

public class ReapingPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void setScale(LivingEntity entity, float scale) {
        ReapingPlatformImpl.setScale(entity, scale);
    }
}
