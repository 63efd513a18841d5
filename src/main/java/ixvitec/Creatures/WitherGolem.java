/*
 * Defines a mob built on Evoker that sets speed 0.3, damage 12 and health 24 through
 * CreatureHelper as it is constructed. Its two sound overrides return the same SoundEvents fields
 * that Imposters uses for m_7975_ and m_5592_.
 */
package ixvitec.Creatures;

import ixvitec.CodakidFiles.CreatureHelper;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class WitherGolem extends Evoker {
            /**
             * Static, so the last WitherGolem constructed decides its value for all instances.
             */
            private static EntityType<? extends WitherGolem> myEntityType;

            public WitherGolem(final EntityType<? extends WitherGolem> entityType, final Level level) {
                super(entityType, level);

                float moveSpeed = 0.3f;
                float attackDamage = 12f;
                float maxHealth = 24f;

                CreatureHelper.setMovementSpeed(this, moveSpeed);
                CreatureHelper.setAttackDamage(this, attackDamage);
                CreatureHelper.setMaxHealth(this, maxHealth);
                // Gets the same maxHealth local of 24 that setMaxHealth received.
                m_21153_(maxHealth);
                myEntityType = entityType;
            }
    @Override
    protected SoundEvent m_7975_(@NotNull DamageSource damageSource) {
        return SoundEvents.f_12506_;
    }
        @Override
        protected SoundEvent m_5592_() {
        return SoundEvents.f_12505_;
    }
}
