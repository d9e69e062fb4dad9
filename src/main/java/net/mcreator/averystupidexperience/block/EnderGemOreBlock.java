/*
 * Defines a block whose properties are all set in the constructor and whose overridden m_7753_
 * returns 15 for any state, level and position.
 */
package net.mcreator.averystupidexperience.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderGemOreBlock extends Block {
	public EnderGemOreBlock() {
		// The lambda ignores its argument, so every state gets 7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(12f, 10f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
