// Stand-in for Minecraft's BlockEntity: its type, place and Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	private final BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		worldPosition = pos;
		blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public void m_6596_() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag m_187482_() {
		return persistentData;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public Packet<ClientGamePacketListener> m_58483_() {
		return null;
	}
}
