/*
 * A slab block whose harvest check accepts only a PickaxeItem whose chained tier value reaches 2.
 * Its drop override returns the inherited drops untouched unless that list is empty, and only then
 * does it drop itself. Both overrides read only their arguments and the block, so neither depends
 * on the other being called first.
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

public class SoulCopperBrickSlabR1Block extends SlabBlock {
    public SoulCopperBrickSlabR1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(5f, 10f).m_60999_().m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a PickaxeItem makes this return false at once. A pickaxe whose
        // chained value is 1 also fails, while 2 or higher passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;
        return false;
    }
    @Override

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback is reached only with an empty inherited list. The count depends on the
		// f_56353_ property: a DOUBLE slab gives a stack of 2, while any other SlabType gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
