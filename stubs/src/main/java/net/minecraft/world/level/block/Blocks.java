// Stand-in for the game's Blocks (not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered under minecraft:<id> when this class loads. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50744_ = register("acacia_planks", new Block(wood()));
	public static final Block f_50742_ = register("birch_planks", new Block(wood()));
	public static final Block f_50655_ = register("crimson_planks", new Block(wood()));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(wood()));
	public static final Block f_50743_ = register("jungle_planks", new Block(wood()));
	public static final Block f_220865_ = register("mangrove_planks", new Block(wood()));
	public static final Block f_50705_ = register("oak_planks", new Block(wood()));
	public static final Block f_50741_ = register("spruce_planks", new Block(wood()));
	public static final Block f_50656_ = register("warped_planks", new Block(wood()));
	public static final Block f_50054_ = register("acacia_leaves", new LeavesBlock(leaves()));
	/**
	 * Logs and hyphae take plank properties here (strength 2, resistance 3), where the game gives
	 * them strength 2 with resistance 2.
	 */
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(wood()));
	public static final Block f_50402_ = register("acacia_slab", new SlabBlock(wood()));
	public static final Block f_50372_ = register("acacia_stairs", new StairBlock(() -> Blocks.f_50744_.m_49966_(), wood()));
	public static final Block f_152470_ = register("azalea_leaves", new LeavesBlock(leaves()));
	public static final Block f_50400_ = register("birch_slab", new SlabBlock(wood()));
	public static final Block f_50270_ = register("birch_stairs", new StairBlock(() -> Blocks.f_50742_.m_49966_(), wood()));
	/**
	 * Plain Block with a single state, where the game's carved pumpkin and jack o'lantern are
	 * CarvedPumpkinBlock with a facing property.
	 */
	public static final Block f_50143_ = register("carved_pumpkin", new Block(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56736_).m_60978_(1f)));
	public static final Block f_152504_ = register("copper_block", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60999_().m_60913_(3f, 6f)));
	public static final Block f_152505_ = register("copper_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f)));
	public static final Block f_50697_ = register("crimson_hyphae", new RotatedPillarBlock(wood()));
	public static final Block f_50657_ = register("crimson_slab", new SlabBlock(wood()));
	public static final Block f_50667_ = register("crimson_stairs", new StairBlock(() -> Blocks.f_50655_.m_49966_(), wood()));
	public static final Block f_152510_ = register("cut_copper", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60999_().m_60913_(3f, 6f)));
	public static final Block f_50403_ = register("dark_oak_slab", new SlabBlock(wood()));
	public static final Block f_50373_ = register("dark_oak_stairs", new StairBlock(() -> Blocks.f_50745_.m_49966_(), wood()));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 9f)));
	public static final Block f_152471_ = register("flowering_azalea_leaves", new LeavesBlock(leaves()));
	public static final Block f_50141_ = register("glowstone", new Block(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15)));
	public static final Block f_50074_ = register("gold_block", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60999_().m_60913_(3f, 6f)));
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f)));
	/**
	 * Plain Block here, where the game's gravel is a GravelBlock.
	 */
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6f)));
	public static final Block f_50144_ = register("jack_o_lantern", new Block(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> 15)));
	public static final Block f_50401_ = register("jungle_slab", new SlabBlock(wood()));
	public static final Block f_50271_ = register("jungle_stairs", new StairBlock(() -> Blocks.f_50743_.m_49966_(), wood()));
	/**
	 * Plain Block with a single state, where the game's lanterns are LanternBlock with hanging and
	 * waterlogged properties.
	 */
	public static final Block f_50681_ = register("lantern", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60955_().m_60953_(s -> 15)));
	public static final Block f_50060_ = register("lapis_block", new Block(Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(3f)));
	public static final Block f_50059_ = register("lapis_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f)));
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.5f).m_60977_().m_60953_(s -> 3)));
	public static final Block f_220838_ = register("mangrove_leaves", new LeavesBlock(leaves()));
	public static final Block f_220851_ = register("mangrove_slab", new SlabBlock(wood()));
	public static final Block f_220848_ = register("mangrove_stairs", new StairBlock(() -> Blocks.f_220865_.m_49966_(), wood()));
	public static final Block f_152544_ = register("moss_block", new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.1f)));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 3f)));
	public static final Block f_50451_ = register("nether_wart_block", new Block(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60978_(1f)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(leaves()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(wood()));
	/**
	 * Plain Block with no stage property, where the game's oak sapling is a SaplingBlock that
	 * carries a stage and grows into a tree.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50398_ = register("oak_slab", new SlabBlock(wood()));
	public static final Block f_50086_ = register("oak_stairs", new StairBlock(() -> Blocks.f_50705_.m_49966_(), wood()));
	public static final Block f_50133_ = register("pumpkin", new Block(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56736_).m_60978_(1f)));
	public static final Block f_152600_ = register("raw_gold_block", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5f, 6f)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60999_().m_60913_(5f, 6f)));
	/**
	 * Plain Block with no lit property, so it never emits light, where the game's lamp is a
	 * RedstoneLampBlock that gives light 15 when lit.
	 */
	public static final Block f_50261_ = register("redstone_lamp", new Block(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f)));
	/**
	 * Single state here, without the power and side connection properties of the game's
	 * RedStoneWireBlock.
	 */
	public static final Block f_50088_ = register("redstone_wire", new Block(Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_()));
	public static final Block f_152597_ = register("smooth_basalt", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25f, 4.2f)));
	public static final Block f_50682_ = register("soul_lantern", new Block(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3.5f).m_60955_().m_60953_(s -> 10)));
	public static final Block f_50139_ = register("soul_torch", new Block(Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 10)));
	/**
	 * Both wall torches are plain Blocks here, without the facing property of the game's wall
	 * torch classes.
	 */
	public static final Block f_50140_ = register("soul_wall_torch", new Block(Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 10)));
	public static final Block f_50399_ = register("spruce_slab", new SlabBlock(wood()));
	public static final Block f_50269_ = register("spruce_stairs", new StairBlock(() -> Blocks.f_50741_.m_49966_(), wood()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50081_ = register("torch", new Block(Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14)));
	public static final Block f_50082_ = register("wall_torch", new Block(Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14)));
	public static final Block f_50658_ = register("warped_slab", new SlabBlock(wood()));
	public static final Block f_50668_ = register("warped_stairs", new StairBlock(() -> Blocks.f_50656_.m_49966_(), wood()));
	public static final Block f_50692_ = register("warped_wart_block", new Block(Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60978_(1f)));

	private static Properties wood() {
		return Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	private static Properties leaves() {
		return Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_();
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		// As in the game, every one of these but air, wall torches and redstone wire has a block item of its id.
		if (!id.equals("air") && !id.endsWith("wall_torch") && !id.equals("redstone_wire"))
			ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
