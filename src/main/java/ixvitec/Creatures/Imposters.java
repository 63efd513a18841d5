/*
 * Defines a mob built on Blaze that sets speed 0.3, damage 8 and health 20 through CreatureHelper
 * as it is constructed. Unlike the other creatures here, it overrides three sound methods,
 * m_7515_, m_7975_ and m_5592_, and each returns a fixed SoundEvents field.
 */
package ixvitec.Creatures;

import ixvitec.CodakidFiles.CreatureHelper;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class Imposters extends Blaze {

        /**
         * Static, shared by every instance and overwritten by each new one.
         */
        private static EntityType<? extends Imposters> myEntityType;

        public Imposters(final EntityType<? extends Imposters> entityType, final Level level) {
                super(entityType, level);

                float moveSpeed = 0.3f;
                float attackDamage = 8f;
                float maxHealth = 20f;

                CreatureHelper.setMovementSpeed(this, moveSpeed);
                CreatureHelper.setAttackDamage(this, attackDamage);
                CreatureHelper.setMaxHealth(this, maxHealth);
                // Passes the same maxHealth value of 20 that setMaxHealth just received.
                m_21153_(maxHealth);

                myEntityType = entityType;
        }
        @Override
        protected SoundEvent m_7515_() {
                return SoundEvents.f_12503_;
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
