/*
 * Block entity for the soul collector that supplies its data to clients. The update packet is
 * built from this entity, and the tag sent with chunk data is whatever m_187482_ returns for it.
 */
package net.mcreator.averystupidexperience.block.entity;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// The "souls" count lives in Forge's persistent data, which Forge saves and loads itself.
public class SoulCollectorBlockEntity extends BlockEntity {
	public SoulCollectorBlockEntity(BlockPos pos, BlockState state) {
		// The type is looked up from the registry on every construction, so this can only run once
		// that registry is filled.
		super(AVeryStupidExperienceModBlockEntities.SOUL_COLLECTOR.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
