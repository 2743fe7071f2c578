// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {

    private float scale = 1.0F;

    public float getScale() {
        return scale;
    }

    /**
     * This stub only stores the value; Minecraft's getScale instead derives it from the scale
     * attribute.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }
}
