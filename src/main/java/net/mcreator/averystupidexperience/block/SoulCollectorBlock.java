/*
 * Defines a block that carries a SoulCollectorBlockEntity and opens the Soul Collector menu when a
 * player uses it on the server. Like the alloy station, it packs its position into a buffer for
 * the server-side menu and passes the same position to NetworkHooks.openScreen for the client.
 * Because the class implements EntityBlock, the game calls m_142194_ to create one block entity
 * for each placed block.
 */
package net.mcreator.averystupidexperience.block;

import io.netty.buffer.Unpooled;

import net.mcreator.averystupidexperience.block.entity.SoulCollectorBlockEntity;
import net.mcreator.averystupidexperience.world.inventory.SoulCollectorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SoulCollectorBlock extends Block implements EntityBlock {
	public SoulCollectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The instanceof check keeps menu opening on the server side. On the client the call falls
		// through to the SUCCESS return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Soul Collector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets the block position rather than the block entity, so it has to
					// locate anything it needs from that position.
					return new SoulCollectorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each position. Its type comes from the SOUL_COLLECTOR
		// registry entry, so that registry must already be populated.
		return new SoulCollectorBlockEntity(pos, state);
	}
}
