/*
 * Defines a mob built on Zombie that sets its own speed, damage and health through CreatureHelper
 * while it is constructed, and gives fixed sounds from two overridden methods. With maxHealth 5
 * and attackDamage 8, it deals more per hit than it can take.
 */
package ixvitec.Creatures;

import ixvitec.CodakidFiles.CreatureHelper;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class GhastPig extends Zombie {

    /**
     * Static, so every construction replaces the value for all GhastPig instances.
     */
    private static EntityType<? extends GhastPig> myEntityType;

    public GhastPig(final EntityType<? extends GhastPig> entityType, final Level level) {
        super(entityType, level);

        float moveSpeed = 0.35f;
        float attackDamage = 8f;
        float maxHealth = 5f;

        CreatureHelper.setMovementSpeed(this, moveSpeed);
        CreatureHelper.setAttackDamage(this, attackDamage);
        CreatureHelper.setMaxHealth(this, maxHealth);
        // Gets the same maxHealth local as setMaxHealth, so both receive 5.
        m_21153_(maxHealth);

        myEntityType = entityType;
    }
    @Override
    protected SoundEvent m_7975_(@NotNull DamageSource damageSource) {
        return SoundEvents.f_12608_;
    }
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12603_;
    }
}
