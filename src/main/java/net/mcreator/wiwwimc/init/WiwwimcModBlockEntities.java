/*
 * Declares the mod's block entity types, each bound to one block under the wiwwimc namespace, with
 * a supplier that builds a fresh block entity instance. The types are created only when REGISTRY
 * is registered on an event bus, and other code reaches them through these RegistryObject handles.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.block.entity.ObsidianSawBlockEntity;
import net.mcreator.wiwwimc.block.entity.SculkBlockEntity;
import net.mcreator.wiwwimc.block.entity.SculkCatalystBlockEntity;
import net.mcreator.wiwwimc.block.entity.SoulCopperBlockRusted2BlockEntity;
import net.mcreator.wiwwimc.block.entity.SoulCopperBlockRusted3BlockEntity;
import net.mcreator.wiwwimc.block.entity.SoulCopperBlockRusted4BlockEntity;
import net.mcreator.wiwwimc.block.entity.SoulCopperBlockRustedL1BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiwwimcModBlockEntities {
	/**
	 * Must stay above the fields below: static initialisers run top to bottom, and register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wiwwimc");
	public static final RegistryObject<BlockEntityType<?>> SCULK = register("sculk", WiwwimcModBlocks.SCULK, SculkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCULK_CATALYST = register("sculk_catalyst", WiwwimcModBlocks.SCULK_CATALYST, SculkCatalystBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_COPPER_BLOCK_RUSTED_L_1 = register("soul_copper_block_rusted_l_1", WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_L_1, SoulCopperBlockRustedL1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_COPPER_BLOCK_RUSTED_2 = register("soul_copper_block_rusted_2", WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_2, SoulCopperBlockRusted2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_COPPER_BLOCK_RUSTED_3 = register("soul_copper_block_rusted_3", WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_3, SoulCopperBlockRusted3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_COPPER_BLOCK_RUSTED_4 = register("soul_copper_block_rusted_4", WiwwimcModBlocks.SOUL_COPPER_BLOCK_RUSTED_4, SoulCopperBlockRusted4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OBSIDIAN_SAW = register("obsidian_saw", WiwwimcModBlocks.OBSIDIAN_SAW, ObsidianSawBlockEntity::new);

	/**
	 * The block is read with block.get() inside the lambda, so it is resolved when the deferred
	 * register runs the supplier, not at class load when the block handle may still be empty. Each
	 * type is built for exactly that one block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
