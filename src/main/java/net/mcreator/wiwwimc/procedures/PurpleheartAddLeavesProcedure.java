/*
 * Finds, within a fixed box lifted above a point, the first cell whose block is Blocks.f_50016_
 * and places one of the purpleheart-top templates there, picked by a random roll; placement only
 * happens on a ServerLevel. Only local variables are used, so calls are independent, and one call
 * places at most one template.
 */
package net.mcreator.wiwwimc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Walks the 10 by 5 by 10 box and puts one of three purpleheart_top templates at the first cell
 * whose block is Blocks.f_50016_, then stops. The first cell tried is (x-5, y+5, z-5).
 */
public class PurpleheartAddLeavesProcedure {
	/**
	 * up stays 5, so the heights checked run from y+5 to y+9; with zs outermost, ys next and xs
	 * innermost, all 50 cells at zs = -5 are tried before any at zs = -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double up = 0;
		double xs = 0;
		double ys = 0;
		double zs = 0;
		double chance = 0;
		up = 5;
		xs = -5;
		ys = 0;
		zs = -5;
		for (int index0 = 0; index0 < 10; index0++) {
			ys = 0;
			for (int index1 = 0; index1 < 5; index1++) {
				xs = -5;
				for (int index2 = 0; index2 < 10; index2++) {
					// chance is compared with 1, 2 and 3 in turn; only the value drawn at the
					// matching cell matters, since each earlier draw is discarded.
					chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (world.m_8055_(new BlockPos(x + xs, y + up + ys, z + zs)).m_60734_() == Blocks.f_50016_) {
						if (chance == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wiwwimc", "purpleheart_top1"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + xs, y + up + ys, z + zs), new BlockPos(x + xs, y + up + ys, z + zs),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						if (chance == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wiwwimc", "purpleheart_top2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + xs, y + up + ys, z + zs), new BlockPos(x + xs, y + up + ys, z + zs),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						if (chance == 3) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("wiwwimc", "purpleheart_top3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + xs, y + up + ys, z + zs), new BlockPos(x + xs, y + up + ys, z + zs),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Returning here ends the search even when nothing was placed, such as for
						// a world that is not a ServerLevel or a missing template.
						return;
					}
					xs = xs + 1;
				}
				ys = ys + 1;
			}
			zs = zs + 1;
		}
	}
}
