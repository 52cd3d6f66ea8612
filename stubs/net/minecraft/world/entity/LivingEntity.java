// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

public interface LivingEntity
{
    // isSprinting
    boolean m_20142_();
}
