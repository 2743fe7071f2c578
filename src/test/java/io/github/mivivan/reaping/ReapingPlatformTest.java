/*
 * Checks that setting half scale through ReapingPlatform reads back as 0.5 from the entity.
 */
package io.github.mivivan.reaping;

import net.minecraft.world.entity.LivingEntity;

public class ReapingPlatformTest {

    public void testSetScaleChangesEntityScale() {
        LivingEntity entity = new LivingEntity();
        ReapingPlatform.setScale(entity, 0.5F);
        assert entity.getScale() == 0.5F;
    }
}
