// Stand-in: its place and Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockPos worldPosition;
	private final BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		worldPosition = pos;
		blockState = state;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("ForgeData", persistentData);
		return tag;
	}
}
