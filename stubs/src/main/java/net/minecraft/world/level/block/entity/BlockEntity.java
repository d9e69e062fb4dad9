// Stand-in: its place and Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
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
}
