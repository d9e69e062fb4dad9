/*
 * Builds the label text: the souls value cut down to an int, e.g. 3.0 becomes "3", or "0" when
 * there is no block entity at the position.
 */
package net.mcreator.averystupidexperience.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SoulCollectorGUIValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return "" + (int) (_be == null ? 0 : _be.getPersistentData().m_128459_("souls"));
	}
}
