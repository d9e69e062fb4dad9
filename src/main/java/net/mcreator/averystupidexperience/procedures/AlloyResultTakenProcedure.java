/*
 * Applies m_6201_(1) to slots 0 through 6 of the player's open menu. It then emits a particle and
 * the block.anvil.use sound at x, y, z, passes every criterion of one advancement to m_135988_,
 * and resets button_combine_clicked to 0. That reset closes the cycle
 * AlloyCrafterButtonClickedProcedure opens by setting the flag to 1. Only the slot steps need a
 * Player; the rest runs for any non-null entity, with the advancement step limited to a
 * ServerPlayer.
 */
package net.mcreator.averystupidexperience.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.averystupidexperience.network.AVeryStupidExperienceModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AlloyResultTakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The seven blocks for indices 0 to 6 each repeat the same player and menu checks, so a
		// failed check skips every slot. m_38946_() follows each single slot call rather than
		// running once at the end.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		if (world instanceof Level _level) {
			// Both branches of the m_5776_() test use the same sound, looked up in
			// ForgeRegistries.SOUND_EVENTS, under SoundSource.BLOCKS with the values 1, 1. Only
			// the call differs, and the first branch targets the BlockPos made from x, y, z.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("a_very_stupid_experience:how_did_you_even_know_how_to_use_that"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() is false, each criterion string returned by m_8219_() is passed to
			// m_135988_ for this advancement; when it is true the loop is skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The flag reset and sync come last, after the slots and effects, and are skipped silently
		// if the capability is absent.
		entity.getCapability(AVeryStupidExperienceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.button_combine_clicked = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
