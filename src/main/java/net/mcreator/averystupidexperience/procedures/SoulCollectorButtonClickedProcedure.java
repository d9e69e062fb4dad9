/*
 * Trades one MOGUS_SOUL from the player's inventory for one point on the soul collector's souls
 * counter. Every condition must hold: a player, world.m_5776_() false, a SoulCollectorBlockEntity
 * at the position, and the m_36022_ call on souls, capped at 1, returning more than 0. The counter
 * is a double in the block entity's persistent data, so a value read as 0 becomes 1 after the
 * first click.
 */
package net.mcreator.averystupidexperience.procedures;

import net.mcreator.averystupidexperience.block.entity.SoulCollectorBlockEntity;
import net.mcreator.averystupidexperience.init.AVeryStupidExperienceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulCollectorButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item soul = AVeryStupidExperienceModItems.MOGUS_SOUL.get();
		if (entity instanceof Player _player && !world.m_5776_() && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof SoulCollectorBlockEntity _be
				&& _player.m_150109_().m_36022_(p -> p.m_150930_(soul), 1, _player.f_36095_.m_39730_()) > 0) {
			CompoundTag _data = _be.getPersistentData();
			// Written only after the soul was taken, so a failed m_36022_ never raises the
			// counter.
			_data.m_128347_("souls", _data.m_128459_("souls") + 1);
			_be.m_6596_();
			if (world instanceof Level _level)
				_level.m_7260_(_be.m_58899_(), _be.m_58900_(), _be.m_58900_(), 3);
		}
	}
}
