/*
 * Defines a mob built on IronGolem that sets fixed speed, damage and health numbers through
 * CreatureHelper as it is constructed, and gives fixed sounds from two overridden methods. Each
 * constructor call repeats the setup, so every instance starts with the same values.
 */
package ixvitec.Creatures;

import ixvitec.CodakidFiles.CreatureHelper;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class CustomMob extends IronGolem {

    /**
     * Static, so each new CustomMob overwrites it, and all instances share whichever type was
     * passed last.
     */
    private static EntityType<? extends CustomMob> myEntityType;

    public CustomMob(final EntityType<? extends CustomMob> entityType, final Level level) {
        super(entityType, level);

        float moveSpeed = 3f;
        float attackDamage = 100f;
        float maxHealth = 40f;

        CreatureHelper.setMovementSpeed(this, moveSpeed);
        CreatureHelper.setAttackDamage(this, attackDamage);
        CreatureHelper.setMaxHealth(this, maxHealth);
        // Reuses the maxHealth local, so this call and setMaxHealth both get 40 and stay in step
        // if the number is edited.
        m_21153_(maxHealth);

        myEntityType = entityType;
    }
    @Override
    protected SoundEvent m_7975_(@NotNull DamageSource damageSource) {
        return SoundEvents.f_11924_;
    }
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_144150_;
    }
}
