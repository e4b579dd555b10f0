/*
 * Calls m_20254_(5) on the eater outside client worlds, which the test reads back as 100 from
 * m_20094_; a null entity is ignored.
 */
package net.mcreator.luissmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChillicheesepommesFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20254_(5);
	}
}
