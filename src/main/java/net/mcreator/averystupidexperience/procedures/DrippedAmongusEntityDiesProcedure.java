/*
 * Plays the kaboom sound at the given position and, when the killer is a player, adds one
 * MOGUS_SOUL to that player's inventory. A null source ends the call before any sound is played.
 * The sound goes through m_5594_ when world.m_5776_() is false and through m_7785_ otherwise, and
 * a world that is not a Level plays no sound.
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DrippedAmongusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:kaboom")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_very_stupid_experience:kaboom")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		// A killer that is not a player still triggers the sound but gets no item.
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(AVeryStupidExperienceModItems.MOGUS_SOUL.get()));
	}
}
