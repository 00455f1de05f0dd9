/*
 * Makes a single attempt to put a randomly chosen palm-top template beside a point. It picks
 * random x and z offsets, checks one cell at the base height, and places the template five blocks
 * higher if that cell holds Blocks.f_50016_.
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

public class PalmAddLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double xsize = 0;
		double ysize = 0;
		double zsize = 0;
		double chance = 0;
		size = 5;
		// Offsets are drawn with bounds -6 and -4 on both x and z.
		xsize = Mth.m_216271_(RandomSource.m_216327_(), -6, -4);
		zsize = Mth.m_216271_(RandomSource.m_216327_(), -6, -4);
		chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// ysize is never changed from 0, so the test reads the block at the base height while the
		// template goes at y + size; with offsets -5 and -4 the check is at (x-5, y, z-4) and the
		// placement at (x-5, y+5, z-4).
		if (world.m_8055_(new BlockPos(x + xsize, y + ysize, z + zsize)).m_60734_() == Blocks.f_50016_) {
			// Only this one cell is tried; if its test fails, the world is not a ServerLevel, or
			// the template is missing, the call places nothing.
			if (chance == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wiwwimc", "palm_tree_top1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + xsize, y + size, z + zsize), new BlockPos(x + xsize, y + size, z + zsize),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (chance == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wiwwimc", "palm_tree_top2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + xsize, y + size, z + zsize), new BlockPos(x + xsize, y + size, z + zsize),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (chance == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("wiwwimc", "palm_tree_top3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + xsize, y + size, z + zsize), new BlockPos(x + xsize, y + size, z + zsize),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
