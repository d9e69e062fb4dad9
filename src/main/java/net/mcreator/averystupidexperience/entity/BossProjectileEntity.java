/*
 * An arrow-based projectile that displays a MOGUS_SOUL item, cannot be picked up, and removes
 * itself on any tick that ends with f_36703_ set. shoot creates one from a shooter toward a target
 * with damage 5. aim does the shared setup: direction, speed 1.6 with no spread, damage, the
 * m_36735_ and m_36762_ settings, pickup mode and spawning. aim is generic so subclasses can reuse
 * it with their own type and damage.
 */
package net.mcreator.averystupidexperience.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModEntities;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BossProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BossProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AVeryStupidExperienceModEntities.BOSS_PROJECTILE.get(), world);
	}

	public BossProjectileEntity(EntityType<? extends BossProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BossProjectileEntity(EntityType<? extends BossProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AVeryStupidExperienceModItems.MOGUS_SOUL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so there is no item to hand back.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the base tick so it sees the flag as that tick left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BossProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		return aim(new BossProjectileEntity(AVeryStupidExperienceModEntities.BOSS_PROJECTILE.get(), entity, entity.m_9236_()), entity, target, 5);
	}

	protected static <T extends BossProjectileEntity> T aim(T projectile, LivingEntity entity, LivingEntity target, double damage) {
		// The direction uses the shooter's x and z but the projectile's own y, aiming 0.5 below
		// the target's m_20188_ value. For example, a target 3 east and 4 north of the shooter
		// gives x and z components of 3 and 4.
		projectile.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - 0.5 - projectile.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(1);
		projectile.m_36762_(false);
		projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		// The projectile joins the shooter's level only after every field is set, so it enters the
		// world fully configured.
		entity.m_9236_().m_7967_(projectile);
		return projectile;
	}
}
