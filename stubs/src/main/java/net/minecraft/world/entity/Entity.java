// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

/**
 * The game's Entity also keeps synched data, a bounding box and saved state, none of which exist
 * here.
 */
public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z, walked, nextStep = 1;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity, silent, removed;
	private int remainingFireTicks;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * The step height is ignored here; the game's entity stores it and climbs steps up to that
	 * height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public Component m_5446_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Moves by the offset; as in the game, a step sound plays for each block walked. */
	public void m_6478_(MoverType type, Vec3 offset) {
		// No collision is checked, so the full offset always applies, whereas the game's movement
		// stops at solid blocks.
		m_6034_(x + offset.f_82479_, y + offset.f_82480_, z + offset.f_82481_);
		walked += Math.hypot(offset.f_82479_, offset.f_82481_);
		if (walked > nextStep) {
			nextStep = walked + 1;
			m_7355_(m_20183_().m_7495_(), level.m_8055_(m_20183_().m_7495_()));
		}
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(cap, side).isPresent())
				return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
}
