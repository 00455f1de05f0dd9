/*
 * A slab block that decides whether it can be harvested by checking the player's item for a
 * PickaxeItem that passes a tier test. When the inherited drops come back empty, it drops the
 * block itself instead. The constructor sets the properties once, and the two overrides are
 * consulted independently, sharing no state.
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

public class SoulCopperBrickSlabBlock extends SlabBlock {
	public SoulCopperBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an item that is a PickaxeItem can pass; any other item falls through to false. For
		// a pickaxe, the chained value must be at least 2, so 1 fails and 2 or 3 pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This runs only when the inherited list is empty. It gives one stack of this block, with
		// count 2 when f_56353_ reads SlabType.DOUBLE and 1 otherwise, so a double slab with no
		// other drops yields a single stack of 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
