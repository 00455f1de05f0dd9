package net.mcreator.wiwwimc.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A tree built from the structure template named after the feature's id, placed with its origin at
 * the feature's origin (the trunk base), where the set's leaves procedure then starts.
 */
public abstract class TemplateTreeFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;
	private final Leaves leaves;

	/** leaves may be null for a set without a leaves procedure. */
	protected TemplateTreeFeature(String name, Leaves leaves) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("wiwwimc", name);
		this.leaves = leaves;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// A missing template (null or empty) places nothing, and the leaves are not started.
		if (structure == null || !structure.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2))
			return false;
		if (leaves != null)
			leaves.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}

	/** The shape of the leaves procedures' execute. */
	public interface Leaves {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
