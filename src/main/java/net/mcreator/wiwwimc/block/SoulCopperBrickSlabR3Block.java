/*
 * A slab block that accepts harvesting only with a PickaxeItem whose chained tier value is at
 * least 2, and rejects every other item. When the inherited drop list is empty, it drops one stack
 * of itself instead. The two overrides act separately on their arguments, and the constructor
 * fixes the properties once per instance.
 */
package net.mcreator.wiwwimc.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulCopperBrickSlabR3Block extends SlabBlock {
	public SoulCopperBrickSlabR3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe item never passes. For a pickaxe, the comparison with 2 admits 2 and above
		// and rejects 0 or 1.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This applies only when no inherited drops exist. The stack count comes from f_56353_:
		// DOUBLE maps to 2 and any other slab type to 1, so breaking a double slab returns two of
		// this block in one stack.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
