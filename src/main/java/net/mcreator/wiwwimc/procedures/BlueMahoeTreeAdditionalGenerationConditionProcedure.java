/*
 * Crowns a blue mahoe log column with one of three structure templates. It first finds the first
 * position above the column that is not a log. It then scans positions around that height in a
 * fixed order and stops at the first one that matches. A fresh random choice at each position
 * tried decides which template is used there.
 */
package net.mcreator.wiwwimc.procedures;

import net.mcreator.wiwwimc.init.WiwwimcModBlocks;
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

public class BlueMahoeTreeAdditionalGenerationConditionProcedure {
	/**
	 * Scans a 10 by 5 by 10 box above the log column and places one of three top templates at the
	 * first position that holds Blocks.f_50016_, then stops: one top per tree.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double logHeight = 0;
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double type = 0;
		// climb to the top of the log column
		logHeight = 0;
		// logHeight counts consecutive BLUE_MAHOE_LOG blocks starting at y itself, so y +
		// logHeight is the first position that is not that log. If (x, y, z) is not a log,
		// logHeight stays 0 and the scan starts at y.
		while (world.m_8055_(new BlockPos(x, y + logHeight, z)).m_60734_() == WiwwimcModBlocks.BLUE_MAHOE_LOG.get()) {
			logHeight = logHeight + 1;
		}
		offsetX = -5;
		offsetY = 0;
		offsetZ = -5;
		// offsetZ runs from -5 to 4 in the outer loop, offsetY from 0 to 4 in the middle loop and
		// offsetX from -5 to 4 in the inner loop, with X changing fastest. Example: the first
		// position tried is (x-5, y+logHeight, z-5) and the second is (x-4, y+logHeight, z-5).
		for (int index0 = 0; index0 < 10; index0++) {
			offsetY = 0;
			for (int index1 = 0; index1 < 5; index1++) {
				offsetX = -5;
				for (int index2 = 0; index2 < 10; index2++) {
					// A new value is drawn for every position tried. Any value other than 1, 2 or 3
					// places nothing.
					type = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (world.m_8055_(new BlockPos(x + offsetX, y + logHeight + offsetY, z + offsetZ)).m_60734_() == Blocks.f_50016_) {
						if (type == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wiwwimc", "bluemahoe_top1"));
								if (template != null) {
									// The same position is passed as both BlockPos arguments, with
									// no rotation or mirror, _level.f_46441_ as the random source
									// and 3 as the update flags.
									template.m_230328_(_level, new BlockPos(x + offsetX, y + logHeight + offsetY, z + offsetZ),
											new BlockPos(x + offsetX, y + logHeight + offsetY, z + offsetZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (type == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wiwwimc", "bluemahoe_top2"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + offsetX, y + logHeight + offsetY, z + offsetZ),
											new BlockPos(x + offsetX, y + logHeight + offsetY, z + offsetZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						if (type == 3) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wiwwimc", "bluemahoe_top3"));
								if (template != null) {
									template.m_230328_(_level, new BlockPos(x + offsetX, y + logHeight + offsetY, z + offsetZ),
											new BlockPos(x + offsetX, y + logHeight + offsetY, z + offsetZ), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// The return sits outside the type and ServerLevel checks. A matching
						// position therefore ends the scan even when the world is not a
						// ServerLevel or the template lookup returned null, and then nothing is
						// placed.
						return;
					}
					// offsetX advances only after a non-matching position, because a match returns
					// before reaching this point.
					offsetX = offsetX + 1;
				}
				offsetY = offsetY + 1;
			}
			offsetZ = offsetZ + 1;
		}
	}
}
