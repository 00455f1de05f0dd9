/*
 * Registers the blocks of the "wiwwimc" namespace through one Forge DeferredRegister. Each public
 * static field pairs a lowercase path with a supplier that builds the block. The field keeps the
 * RegistryObject handle that other code uses to reach the built instance. Loading the class only
 * records these pairs; the suppliers run later, once each, when Forge fires block registration for
 * a register attached to the mod event bus. All fields share REGISTRY, which is declared first so
 * that every later initialiser can use it.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.block.ActivatedObsidianBlock;
import net.mcreator.wiwwimc.block.ActiveObsidianBarsBlock;
import net.mcreator.wiwwimc.block.ActiveObsidianLayerSlabBlock;
import net.mcreator.wiwwimc.block.ActiveObsidianLayerStairBlock;
import net.mcreator.wiwwimc.block.ActiveObsidianLayersBlock;
import net.mcreator.wiwwimc.block.AmberBlockBlock;
import net.mcreator.wiwwimc.block.AmberGlassBlock;
import net.mcreator.wiwwimc.block.AmberOreBlock;
import net.mcreator.wiwwimc.block.AmethystGlassBlock;
import net.mcreator.wiwwimc.block.AshButtonBlock;
import net.mcreator.wiwwimc.block.AshDoorBlock;
import net.mcreator.wiwwimc.block.AshFenceBlock;
import net.mcreator.wiwwimc.block.AshFenceGateBlock;
import net.mcreator.wiwwimc.block.AshLeavesBlock;
import net.mcreator.wiwwimc.block.AshLogBlock;
import net.mcreator.wiwwimc.block.AshPlanksBlock;
import net.mcreator.wiwwimc.block.AshPressurePlateBlock;
import net.mcreator.wiwwimc.block.AshSlabBlock;
import net.mcreator.wiwwimc.block.AshStairsBlock;
import net.mcreator.wiwwimc.block.AshTrapdoorBlock;
import net.mcreator.wiwwimc.block.AshWoodBlock;
import net.mcreator.wiwwimc.block.BlazePowderBlock;
import net.mcreator.wiwwimc.block.BlazePowderBlockBlock;
import net.mcreator.wiwwimc.block.BlazePowderFlamedBlock;
import net.mcreator.wiwwimc.block.BlazingButtonBlock;
import net.mcreator.wiwwimc.block.BlazingDoorBlock;
import net.mcreator.wiwwimc.block.BlazingFenceBlock;
import net.mcreator.wiwwimc.block.BlazingFenceGateBlock;
import net.mcreator.wiwwimc.block.BlazingFireBlock;
import net.mcreator.wiwwimc.block.BlazingGlassBlock;
import net.mcreator.wiwwimc.block.BlazingLeavesBlock;
import net.mcreator.wiwwimc.block.BlazingLogBlock;
import net.mcreator.wiwwimc.block.BlazingPlanksBlock;
import net.mcreator.wiwwimc.block.BlazingPressurePlateBlock;
import net.mcreator.wiwwimc.block.BlazingSlabBlock;
import net.mcreator.wiwwimc.block.BlazingStairsBlock;
import net.mcreator.wiwwimc.block.BlazingTrapdoorBlock;
import net.mcreator.wiwwimc.block.BlazingWoodBlock;
import net.mcreator.wiwwimc.block.BlueMahoeButtonBlock;
import net.mcreator.wiwwimc.block.BlueMahoeDoorBlock;
import net.mcreator.wiwwimc.block.BlueMahoeFenceBlock;
import net.mcreator.wiwwimc.block.BlueMahoeFenceGateBlock;
import net.mcreator.wiwwimc.block.BlueMahoeLeavesBlock;
import net.mcreator.wiwwimc.block.BlueMahoeLogBlock;
import net.mcreator.wiwwimc.block.BlueMahoePlanksBlock;
import net.mcreator.wiwwimc.block.BlueMahoePressurePlateBlock;
import net.mcreator.wiwwimc.block.BlueMahoeSaplingBlock;
import net.mcreator.wiwwimc.block.BlueMahoeSlabBlock;
import net.mcreator.wiwwimc.block.BlueMahoeStairsBlock;
import net.mcreator.wiwwimc.block.BlueMahoeTrapdoorBlock;
import net.mcreator.wiwwimc.block.BlueMahoeWoodBlock;
import net.mcreator.wiwwimc.block.CarvedSoulPumpkinBlock;
import net.mcreator.wiwwimc.block.CharredButtonBlock;
import net.mcreator.wiwwimc.block.CharredDoorBlock;
import net.mcreator.wiwwimc.block.CharredFenceBlock;
import net.mcreator.wiwwimc.block.CharredFenceGateBlock;
import net.mcreator.wiwwimc.block.CharredLeavesBlock;
import net.mcreator.wiwwimc.block.CharredLogBlock;
import net.mcreator.wiwwimc.block.CharredPlanksBlock;
import net.mcreator.wiwwimc.block.CharredPressurePlateBlock;
import net.mcreator.wiwwimc.block.CharredSlabBlock;
import net.mcreator.wiwwimc.block.CharredStairsBlock;
import net.mcreator.wiwwimc.block.CharredTrapdoorBlock;
import net.mcreator.wiwwimc.block.CharredWoodBlock;
import net.mcreator.wiwwimc.block.CoalPowderBlock;
import net.mcreator.wiwwimc.block.CoalPowderFlamedBlock;
import net.mcreator.wiwwimc.block.CocoaFroglightBlock;
import net.mcreator.wiwwimc.block.CopperBarsBlock;
import net.mcreator.wiwwimc.block.CopperBarsR1Block;
import net.mcreator.wiwwimc.block.CopperBarsR2Block;
import net.mcreator.wiwwimc.block.CopperBarsR3Block;
import net.mcreator.wiwwimc.block.CopperLayerSlabBlock;
import net.mcreator.wiwwimc.block.CopperLayerSlabR3Block;
import net.mcreator.wiwwimc.block.CopperLayerStairsBlock;
import net.mcreator.wiwwimc.block.CopperLayerStairsR3Block;
import net.mcreator.wiwwimc.block.CopperLayersBlock;
import net.mcreator.wiwwimc.block.CopperLayersR1Block;
import net.mcreator.wiwwimc.block.CopperLayersR2Block;
import net.mcreator.wiwwimc.block.CopperLayersR3Block;
import net.mcreator.wiwwimc.block.CopperLayersSlabR1Block;
import net.mcreator.wiwwimc.block.CopperLayersSlabR2Block;
import net.mcreator.wiwwimc.block.CopperLayersStairsR1Block;
import net.mcreator.wiwwimc.block.CopperLayersStairsR2Block;
import net.mcreator.wiwwimc.block.CopricFireBlock;
import net.mcreator.wiwwimc.block.CrimsonFroglightBlock;
import net.mcreator.wiwwimc.block.DeepslateSoulGoldOreBlock;
import net.mcreator.wiwwimc.block.DiagonalSmoothObsidianBlock;
import net.mcreator.wiwwimc.block.DiamondGlassBlock;
import net.mcreator.wiwwimc.block.ElbonyButtonBlock;
import net.mcreator.wiwwimc.block.ElbonyDoorBlock;
import net.mcreator.wiwwimc.block.ElbonyFenceBlock;
import net.mcreator.wiwwimc.block.ElbonyFenceGateBlock;
import net.mcreator.wiwwimc.block.ElbonyLeavesBlock;
import net.mcreator.wiwwimc.block.ElbonyLogBlock;
import net.mcreator.wiwwimc.block.ElbonyPlanksBlock;
import net.mcreator.wiwwimc.block.ElbonyPressurePlateBlock;
import net.mcreator.wiwwimc.block.ElbonySaplingBlock;
import net.mcreator.wiwwimc.block.ElbonySlabBlock;
import net.mcreator.wiwwimc.block.ElbonyStairsBlock;
import net.mcreator.wiwwimc.block.ElbonyTrapdoorBlock;
import net.mcreator.wiwwimc.block.ElbonyWoodBlock;
import net.mcreator.wiwwimc.block.EmeraldGlassBlock;
import net.mcreator.wiwwimc.block.EnchantedFireBlock;
import net.mcreator.wiwwimc.block.EnchantedWoolBlock;
import net.mcreator.wiwwimc.block.EnderFroglightBlock;
import net.mcreator.wiwwimc.block.GlowingGlassBlock;
import net.mcreator.wiwwimc.block.GlowingRedstoneDustBlockBlock;
import net.mcreator.wiwwimc.block.GlowingRedstoneGlassBlock;
import net.mcreator.wiwwimc.block.GoldenLayerSlabBlock;
import net.mcreator.wiwwimc.block.GoldenLayerStairsBlock;
import net.mcreator.wiwwimc.block.GoldenLayersBlock;
import net.mcreator.wiwwimc.block.HollyButtonBlock;
import net.mcreator.wiwwimc.block.HollyDoorBlock;
import net.mcreator.wiwwimc.block.HollyFenceBlock;
import net.mcreator.wiwwimc.block.HollyFenceGateBlock;
import net.mcreator.wiwwimc.block.HollyLeavesBlock;
import net.mcreator.wiwwimc.block.HollyLogBlock;
import net.mcreator.wiwwimc.block.HollyPlanksBlock;
import net.mcreator.wiwwimc.block.HollyPressurePlateBlock;
import net.mcreator.wiwwimc.block.HollySaplingBlock;
import net.mcreator.wiwwimc.block.HollySlabBlock;
import net.mcreator.wiwwimc.block.HollyStairsBlock;
import net.mcreator.wiwwimc.block.HollyTrapdoorBlock;
import net.mcreator.wiwwimc.block.HollyWoodBlock;
import net.mcreator.wiwwimc.block.IronLayerSlabBlock;
import net.mcreator.wiwwimc.block.IronLayerStairsBlock;
import net.mcreator.wiwwimc.block.IronLayersBlock;
import net.mcreator.wiwwimc.block.JackOSoulsBlock;
import net.mcreator.wiwwimc.block.MagmaticFroglightBlock;
import net.mcreator.wiwwimc.block.NetherCopperOreBlock;
import net.mcreator.wiwwimc.block.NetherSoulGoldOreBlock;
import net.mcreator.wiwwimc.block.NetherStarDustBlock;
import net.mcreator.wiwwimc.block.NetheriteBarsBlock;
import net.mcreator.wiwwimc.block.NetheriteLayerSlabBlock;
import net.mcreator.wiwwimc.block.NetheriteLayerStairsBlock;
import net.mcreator.wiwwimc.block.NetheriteLayersBlock;
import net.mcreator.wiwwimc.block.ObsidianSawBlock;
import net.mcreator.wiwwimc.block.PalmButtonBlock;
import net.mcreator.wiwwimc.block.PalmDoorBlock;
import net.mcreator.wiwwimc.block.PalmFenceBlock;
import net.mcreator.wiwwimc.block.PalmFenceGateBlock;
import net.mcreator.wiwwimc.block.PalmLeavesBlock;
import net.mcreator.wiwwimc.block.PalmLogBlock;
import net.mcreator.wiwwimc.block.PalmPlanksBlock;
import net.mcreator.wiwwimc.block.PalmPressurePlateBlock;
import net.mcreator.wiwwimc.block.PalmSaplingBlock;
import net.mcreator.wiwwimc.block.PalmSlabBlock;
import net.mcreator.wiwwimc.block.PalmStairsBlock;
import net.mcreator.wiwwimc.block.PalmTrapdoorBlock;
import net.mcreator.wiwwimc.block.PalmWoodBlock;
import net.mcreator.wiwwimc.block.PortalicFireBlock;
import net.mcreator.wiwwimc.block.PoweredRawRedstoneBlockBlock;
import net.mcreator.wiwwimc.block.PoweredRedstoneDoorBlock;
import net.mcreator.wiwwimc.block.PoweredRedstoneLayerSlabBlock;
import net.mcreator.wiwwimc.block.PoweredRedstoneLayerStairsBlock;
import net.mcreator.wiwwimc.block.PoweredRedstoneLayersBlock;
import net.mcreator.wiwwimc.block.PoweredRedstoneTrapdoorBlock;
import net.mcreator.wiwwimc.block.PurpleHeartDoorBlock;
import net.mcreator.wiwwimc.block.PurpleheartButtonBlock;
import net.mcreator.wiwwimc.block.PurpleheartFenceBlock;
import net.mcreator.wiwwimc.block.PurpleheartFenceGateBlock;
import net.mcreator.wiwwimc.block.PurpleheartLeavesBlock;
import net.mcreator.wiwwimc.block.PurpleheartLogBlock;
import net.mcreator.wiwwimc.block.PurpleheartPlanksBlock;
import net.mcreator.wiwwimc.block.PurpleheartPressurePlateBlock;
import net.mcreator.wiwwimc.block.PurpleheartSaplingBlock;
import net.mcreator.wiwwimc.block.PurpleheartSlabBlock;
import net.mcreator.wiwwimc.block.PurpleheartStairsBlock;
import net.mcreator.wiwwimc.block.PurpleheartTrapdoorBlock;
import net.mcreator.wiwwimc.block.PurpleheartWoodBlock;
import net.mcreator.wiwwimc.block.QuartzGlassBlock;
import net.mcreator.wiwwimc.block.RawRedstoneBlockBlock;
import net.mcreator.wiwwimc.block.RawSoulGoldBlockBlock;
import net.mcreator.wiwwimc.block.RedSandBlock;
import net.mcreator.wiwwimc.block.RedSandyDoorBlock;
import net.mcreator.wiwwimc.block.RedSandyLeavesBlock;
import net.mcreator.wiwwimc.block.RedSandyStrippedLogBlock;
import net.mcreator.wiwwimc.block.RedSandyStripppedWoodBlock;
import net.mcreator.wiwwimc.block.RedSandyTrapdoorBlock;
import net.mcreator.wiwwimc.block.Red_SandyButtonBlock;
import net.mcreator.wiwwimc.block.Red_SandyFenceBlock;
import net.mcreator.wiwwimc.block.Red_SandyFenceGateBlock;
import net.mcreator.wiwwimc.block.Red_SandyLogBlock;
import net.mcreator.wiwwimc.block.Red_SandyPlanksBlock;
import net.mcreator.wiwwimc.block.Red_SandyPressurePlateBlock;
import net.mcreator.wiwwimc.block.Red_SandySlabBlock;
import net.mcreator.wiwwimc.block.Red_SandyStairsBlock;
import net.mcreator.wiwwimc.block.Red_SandyWoodBlock;
import net.mcreator.wiwwimc.block.RedstoneButtonBlock;
import net.mcreator.wiwwimc.block.RedstoneDoorBlock;
import net.mcreator.wiwwimc.block.RedstoneDustBlockBlock;
import net.mcreator.wiwwimc.block.RedstoneFenceBlock;
import net.mcreator.wiwwimc.block.RedstoneFenceGateBlock;
import net.mcreator.wiwwimc.block.RedstoneFireBlock;
import net.mcreator.wiwwimc.block.RedstoneGlassBlock;
import net.mcreator.wiwwimc.block.RedstoneLayerSlabBlock;
import net.mcreator.wiwwimc.block.RedstoneLayerStairsBlock;
import net.mcreator.wiwwimc.block.RedstoneLayersBlock;
import net.mcreator.wiwwimc.block.RedstoneLeavesBlock;
import net.mcreator.wiwwimc.block.RedstoneLeavesPoweredBlock;
import net.mcreator.wiwwimc.block.RedstoneLogBlock;
import net.mcreator.wiwwimc.block.RedstonePlanksBlock;
import net.mcreator.wiwwimc.block.RedstonePressurePlateBlock;
import net.mcreator.wiwwimc.block.RedstoneSlabBlock;
import net.mcreator.wiwwimc.block.RedstoneStairsBlock;
import net.mcreator.wiwwimc.block.RedstoneTrapdoorBlock;
import net.mcreator.wiwwimc.block.RedstoneWoodBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredButtonBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredFenceBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredFenceGateBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredLogBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredPlanksBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredPressurePlateBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredSlabBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredStairsBlock;
import net.mcreator.wiwwimc.block.RedstonepoweredWoodBlock;
import net.mcreator.wiwwimc.block.SandBlock;
import net.mcreator.wiwwimc.block.SandyButtonBlock;
import net.mcreator.wiwwimc.block.SandyDoorBlock;
import net.mcreator.wiwwimc.block.SandyFenceBlock;
import net.mcreator.wiwwimc.block.SandyFenceGateBlock;
import net.mcreator.wiwwimc.block.SandyLeavesBlock;
import net.mcreator.wiwwimc.block.SandyLogBlock;
import net.mcreator.wiwwimc.block.SandyPlanksBlock;
import net.mcreator.wiwwimc.block.SandyPressurePlateBlock;
import net.mcreator.wiwwimc.block.SandySlabBlock;
import net.mcreator.wiwwimc.block.SandyStairsBlock;
import net.mcreator.wiwwimc.block.SandyTrapdoorBlock;
import net.mcreator.wiwwimc.block.SandyWoodBlock;
import net.mcreator.wiwwimc.block.SculkBlock;
import net.mcreator.wiwwimc.block.SculkButtonBlock;
import net.mcreator.wiwwimc.block.SculkCatalystBlock;
import net.mcreator.wiwwimc.block.SculkDoorBlock;
import net.mcreator.wiwwimc.block.SculkFenceBlock;
import net.mcreator.wiwwimc.block.SculkFenceGateBlock;
import net.mcreator.wiwwimc.block.SculkLeavesBlock;
import net.mcreator.wiwwimc.block.SculkLogBlock;
import net.mcreator.wiwwimc.block.SculkPlanksBlock;
import net.mcreator.wiwwimc.block.SculkPressurePlateBlock;
import net.mcreator.wiwwimc.block.SculkSlabBlock;
import net.mcreator.wiwwimc.block.SculkStairsBlock;
import net.mcreator.wiwwimc.block.SculkTrapdoorBlock;
import net.mcreator.wiwwimc.block.SculkWoodBlock;
import net.mcreator.wiwwimc.block.SmoothObsidianBlock;
import net.mcreator.wiwwimc.block.SoulCopperBarsBlock;
import net.mcreator.wiwwimc.block.SoulCopperBarsR1Block;
import net.mcreator.wiwwimc.block.SoulCopperBarsR2Block;
import net.mcreator.wiwwimc.block.SoulCopperBarsR3Block;
import net.mcreator.wiwwimc.block.SoulCopperBlockBlock;
import net.mcreator.wiwwimc.block.SoulCopperBlockRusted2Block;
import net.mcreator.wiwwimc.block.SoulCopperBlockRusted3Block;
import net.mcreator.wiwwimc.block.SoulCopperBlockRusted4Block;
import net.mcreator.wiwwimc.block.SoulCopperBlockRustedL1Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickBlock;
import net.mcreator.wiwwimc.block.SoulCopperBrickRusted1Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickRusted2Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickRusted3Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickRusted4Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickSlabBlock;
import net.mcreator.wiwwimc.block.SoulCopperBrickSlabR1Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickSlabR2Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickSlabR3Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickSlabR4Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickStairBlock;
import net.mcreator.wiwwimc.block.SoulCopperBrickStairR1Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickStairR2Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickStairR3Block;
import net.mcreator.wiwwimc.block.SoulCopperBrickStairR4Block;
import net.mcreator.wiwwimc.block.SoulCopperLayerSlabBlock;
import net.mcreator.wiwwimc.block.SoulCopperLayerSlabR1Block;
import net.mcreator.wiwwimc.block.SoulCopperLayerSlabR2Block;
import net.mcreator.wiwwimc.block.SoulCopperLayerSlabR3Block;
import net.mcreator.wiwwimc.block.SoulCopperLayerStairsBlock;
import net.mcreator.wiwwimc.block.SoulCopperLayerStairsR1Block;
import net.mcreator.wiwwimc.block.SoulCopperLayerStairsR2Block;
import net.mcreator.wiwwimc.block.SoulCopperLayerStairsR3Block;
import net.mcreator.wiwwimc.block.SoulCopperLayersBlock;
import net.mcreator.wiwwimc.block.SoulCopperLayersR1Block;
import net.mcreator.wiwwimc.block.SoulCopperLayersR2Block;
import net.mcreator.wiwwimc.block.SoulCopperLayersR3Block;
import net.mcreator.wiwwimc.block.SoulCopperOreBlock;
import net.mcreator.wiwwimc.block.SoulFireBlock;
import net.mcreator.wiwwimc.block.SoulFroglightBlock;
import net.mcreator.wiwwimc.block.SoulGildedBlackstoneBlock;
import net.mcreator.wiwwimc.block.SoulGlassBlock;
import net.mcreator.wiwwimc.block.SoulGlowstoneBlock;
import net.mcreator.wiwwimc.block.SoulGoldBarsBlock;
import net.mcreator.wiwwimc.block.SoulGoldBlockBlock;
import net.mcreator.wiwwimc.block.SoulGoldLayerSlabBlock;
import net.mcreator.wiwwimc.block.SoulGoldLayerStairsBlock;
import net.mcreator.wiwwimc.block.SoulGoldLayersBlock;
import net.mcreator.wiwwimc.block.SoulGoldOreBlock;
import net.mcreator.wiwwimc.block.SoulLapisBlockBlock;
import net.mcreator.wiwwimc.block.SoulLapisOreBlock;
import net.mcreator.wiwwimc.block.SoulLavaBlock;
import net.mcreator.wiwwimc.block.SoulMagmaBlock;
import net.mcreator.wiwwimc.block.SoulNetherrackBlock;
import net.mcreator.wiwwimc.block.SoulPumpkinBlock;
import net.mcreator.wiwwimc.block.SoulRedstoneLampActiveBlock;
import net.mcreator.wiwwimc.block.SoulRedstoneLampBlock;
import net.mcreator.wiwwimc.block.StellarButtonBlock;
import net.mcreator.wiwwimc.block.StellarDoorBlock;
import net.mcreator.wiwwimc.block.StellarFenceBlock;
import net.mcreator.wiwwimc.block.StellarFenceGateBlock;
import net.mcreator.wiwwimc.block.StellarLeavesBlock;
import net.mcreator.wiwwimc.block.StellarLogBlock;
import net.mcreator.wiwwimc.block.StellarPlanksBlock;
import net.mcreator.wiwwimc.block.StellarPressurePlateBlock;
import net.mcreator.wiwwimc.block.StellarSlabBlock;
import net.mcreator.wiwwimc.block.StellarStairsBlock;
import net.mcreator.wiwwimc.block.StellarTrapdoorBlock;
import net.mcreator.wiwwimc.block.StellarWoodBlock;
import net.mcreator.wiwwimc.block.StrippedAshLogBlock;
import net.mcreator.wiwwimc.block.StrippedAshWoodBlock;
import net.mcreator.wiwwimc.block.StrippedBlazingLogBlock;
import net.mcreator.wiwwimc.block.StrippedBlazingWoodBlock;
import net.mcreator.wiwwimc.block.StrippedBlueMahoeLogBlock;
import net.mcreator.wiwwimc.block.StrippedBlueMahoeWoodBlock;
import net.mcreator.wiwwimc.block.StrippedCharredLogBlock;
import net.mcreator.wiwwimc.block.StrippedCharredWoodBlock;
import net.mcreator.wiwwimc.block.StrippedElbonyLogBlock;
import net.mcreator.wiwwimc.block.StrippedElbonyWoodBlock;
import net.mcreator.wiwwimc.block.StrippedHollyLogBlock;
import net.mcreator.wiwwimc.block.StrippedHollyWoodBlock;
import net.mcreator.wiwwimc.block.StrippedPalmLogBlock;
import net.mcreator.wiwwimc.block.StrippedPalmWoodBlock;
import net.mcreator.wiwwimc.block.StrippedPoweredRedstoneLogBlock;
import net.mcreator.wiwwimc.block.StrippedPoweredRedstoneWoodBlock;
import net.mcreator.wiwwimc.block.StrippedPurpleheartLogBlock;
import net.mcreator.wiwwimc.block.StrippedPurpleheartWoodBlock;
import net.mcreator.wiwwimc.block.StrippedRedstoneLogBlock;
import net.mcreator.wiwwimc.block.StrippedRedstoneWoodBlock;
import net.mcreator.wiwwimc.block.StrippedSandyLogBlock;
import net.mcreator.wiwwimc.block.StrippedSandyWoodBlock;
import net.mcreator.wiwwimc.block.StrippedSculkLogBlock;
import net.mcreator.wiwwimc.block.StrippedSculkWoodBlock;
import net.mcreator.wiwwimc.block.StrippedStellarLogBlock;
import net.mcreator.wiwwimc.block.StrippedStellarWoodBlock;
import net.mcreator.wiwwimc.block.StrippedWillowLogBlock;
import net.mcreator.wiwwimc.block.StrippedWillowWoodBlock;
import net.mcreator.wiwwimc.block.StrippedWitheredLogBlock;
import net.mcreator.wiwwimc.block.StrippedWitheredWoodBlock;
import net.mcreator.wiwwimc.block.WarpedFroglightBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRawRedstoneBlockBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneButtonBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneDoorBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneFenceBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneFenceGateBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneLayerSlabBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneLayerStairsBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneLayersBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneLeavesBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneLogBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstonePlanksBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstonePressurePlateBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneSlabBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneStairsBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneTrapdoorBlock;
import net.mcreator.wiwwimc.block.WaxedPoweredRedstoneWoodBlock;
import net.mcreator.wiwwimc.block.WaxedRawRedstoneBlockBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneButtonBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneDoorBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneFenceBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneFenceGateBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneLayerSlabBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneLayerStairsBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneLayersBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneLeavesBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneLogBlock;
import net.mcreator.wiwwimc.block.WaxedRedstonePlanksBlock;
import net.mcreator.wiwwimc.block.WaxedRedstonePressurePlateBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneSlabBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneStairsBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneStrippedLogBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneStrippedWoodBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneTrapdoorBlock;
import net.mcreator.wiwwimc.block.WaxedRedstoneWoodBlock;
import net.mcreator.wiwwimc.block.WillowButtonBlock;
import net.mcreator.wiwwimc.block.WillowDoorBlock;
import net.mcreator.wiwwimc.block.WillowFenceBlock;
import net.mcreator.wiwwimc.block.WillowFenceGateBlock;
import net.mcreator.wiwwimc.block.WillowLeavesBlock;
import net.mcreator.wiwwimc.block.WillowLogBlock;
import net.mcreator.wiwwimc.block.WillowPlanksBlock;
import net.mcreator.wiwwimc.block.WillowPressurePlateBlock;
import net.mcreator.wiwwimc.block.WillowSaplingBlock;
import net.mcreator.wiwwimc.block.WillowSlabBlock;
import net.mcreator.wiwwimc.block.WillowStairsBlock;
import net.mcreator.wiwwimc.block.WillowTrapdoorBlock;
import net.mcreator.wiwwimc.block.WillowWoodBlock;
import net.mcreator.wiwwimc.block.WindBlock;
import net.mcreator.wiwwimc.block.WindySoilBlock;
import net.mcreator.wiwwimc.block.WitheredButtonBlock;
import net.mcreator.wiwwimc.block.WitheredDoorBlock;
import net.mcreator.wiwwimc.block.WitheredFenceBlock;
import net.mcreator.wiwwimc.block.WitheredFenceGateBlock;
import net.mcreator.wiwwimc.block.WitheredLeavesBlock;
import net.mcreator.wiwwimc.block.WitheredLogBlock;
import net.mcreator.wiwwimc.block.WitheredPlanksBlock;
import net.mcreator.wiwwimc.block.WitheredPressurePlateBlock;
import net.mcreator.wiwwimc.block.WitheredSlabBlock;
import net.mcreator.wiwwimc.block.WitheredStairsBlock;
import net.mcreator.wiwwimc.block.WitheredTrapdoorBlock;
import net.mcreator.wiwwimc.block.WitheredWoodBlock;
import net.mcreator.wiwwimc.block.XpfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so no instance is ever needed. The first access to any field
 * initialises the whole class and runs every register call below in source order. If one of those
 * calls throws, initialisation fails with an ExceptionInInitializerError, and later uses of the
 * class fail too, so a single bad entry disables every handle here.
 */
public class WiwwimcModBlocks {
	/**
	 * The namespace given here prefixes every path below, so "sculk_wood" becomes
	 * wiwwimc:sculk_wood. Entries reach the game's block registry only after this register is
	 * attached to the mod event bus. Forge rejects register calls made once block registration has
	 * fired, so every block has to be declared as a static field initialiser like the ones below,
	 * not added later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wiwwimc");
	/**
	 * Worked through for this first entry: the full id is wiwwimc:sculk_wood, and the default
	 * translation key Block derives from it is block.wiwwimc.sculk_wood. The default loot table id
	 * is wiwwimc:blocks/sculk_wood, and the blockstate file is looked up at
	 * assets/wiwwimc/blockstates/sculk_wood.json. The lambda is not run now; Forge calls it during
	 * registration, and SCULK_WOOD.get() throws if asked before then.
	 */
	public static final RegistryObject<Block> SCULK_WOOD = REGISTRY.register("sculk_wood", () -> new SculkWoodBlock());
	/**
	 * Saved worlds store placed blocks by this string, not by the Java field name. Renaming the
	 * SCULK_LOG constant is harmless, but changing "sculk_log" leaves blocks already placed in
	 * existing worlds under an id that no longer resolves.
	 */
	public static final RegistryObject<Block> SCULK_LOG = REGISTRY.register("sculk_log", () -> new SculkLogBlock());
	/**
	 * Compare against SCULK_PLANKS.get() rather than a new SculkPlanksBlock. A freshly built block
	 * is a different object from the one the registry holds and is itself unregistered, so
	 * identity checks and registry lookups on it fail.
	 */
	public static final RegistryObject<Block> SCULK_PLANKS = REGISTRY.register("sculk_planks", () -> new SculkPlanksBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members particular to SculkStairsBlock must cast the result, and the cast succeeds because
	 * this supplier builds exactly that class.
	 */
	public static final RegistryObject<Block> SCULK_STAIRS = REGISTRY.register("sculk_stairs", () -> new SculkStairsBlock());
	/**
	 * Paths may hold only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 * Writing "Sculk_Slab" here would make ResourceLocation throw while the class initialises,
	 * taking every other handle down with it.
	 */
	public static final RegistryObject<Block> SCULK_SLAB = REGISTRY.register("sculk_slab", () -> new SculkSlabBlock());
	/**
	 * A path may be used once per register: repeating "sculk_fence" in a second register call
	 * throws an IllegalArgumentException at that call. The same path may still appear in other
	 * registries, such as items, because ids only need to be unique within one registry.
	 */
	public static final RegistryObject<Block> SCULK_FENCE = REGISTRY.register("sculk_fence", () -> new SculkFenceBlock());
	/**
	 * SCULK_FENCE_GATE.getId() returns wiwwimc:sculk_fence_gate from the moment this line runs.
	 * The id can therefore be read early, for example when building data keyed by id, even though
	 * get() is not yet usable.
	 */
	public static final RegistryObject<Block> SCULK_FENCE_GATE = REGISTRY.register("sculk_fence_gate", () -> new SculkFenceGateBlock());
	/**
	 * The nine entries from sculk_wood to sculk_button use these suffixes: wood, log, planks,
	 * stairs, slab, fence, fence_gate, pressure_plate and button. The withered, ash, holly,
	 * elbony, purpleheart, willow, blue_mahoe, charred and palm sets below repeat the same nine
	 * suffixes in the same order. A new wood type in this pattern therefore needs nine register
	 * calls.
	 */
	public static final RegistryObject<Block> SCULK_PRESSURE_PLATE = REGISTRY.register("sculk_pressure_plate", () -> new SculkPressurePlateBlock());
	/**
	 * The compiler only checks that each supplier yields some Block. Pairing an id with the wrong
	 * class, say "sculk_button" with SculkPressurePlateBlock, would compile and register without
	 * complaint, so the id-to-class pairing on each line has to be checked by eye.
	 */
	public static final RegistryObject<Block> SCULK_BUTTON = REGISTRY.register("sculk_button", () -> new SculkButtonBlock());
	/**
	 * Soul-themed entries start here and are spread through the class rather than grouped. A
	 * substring search for "soul" reaches all of them. A prefix search on "soul_" misses
	 * raw_soul_gold_block, nether_soul_gold_ore, deepslate_soul_gold_ore, carved_soul_pumpkin and
	 * jack_o_souls.
	 */
	public static final RegistryObject<Block> SOUL_GLOWSTONE = REGISTRY.register("soul_glowstone", () -> new SoulGlowstoneBlock());
	/**
	 * The class name ends in BlockBlock because the path itself already ends in "block". Only the
	 * path is seen by the game, which knows this entry as wiwwimc:raw_soul_gold_block.
	 */
	public static final RegistryObject<Block> RAW_SOUL_GOLD_BLOCK = REGISTRY.register("raw_soul_gold_block", () -> new RawSoulGoldBlockBlock());
	/**
	 * Ids are unique per registry, so the path soul_lava can coexist with an object of the same
	 * path in a different registry without a clash. Each registry resolves its own
	 * wiwwimc:soul_lava.
	 */
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new SoulLavaBlock());
	/**
	 * soul_magma and soul_netherrack are blocks of their own, and nothing on these lines links
	 * them to the game's magma or netherrack. Any behaviour shared with those blocks has to come
	 * from the classes these suppliers build.
	 */
	public static final RegistryObject<Block> SOUL_MAGMA = REGISTRY.register("soul_magma", () -> new SoulMagmaBlock());
	public static final RegistryObject<Block> SOUL_NETHERRACK = REGISTRY.register("soul_netherrack", () -> new SoulNetherrackBlock());
	/**
	 * Soul gold has three ore ids: soul_gold_ore on this line, and nether_soul_gold_ore and
	 * deepslate_soul_gold_ore just below. Each is its own block, so anything keyed by block id,
	 * such as loot tables or tags, has to name all three to treat them alike.
	 */
	public static final RegistryObject<Block> SOUL_GOLD_ORE = REGISTRY.register("soul_gold_ore", () -> new SoulGoldOreBlock());
	/**
	 * soul_gold_block and raw_soul_gold_block are distinct entries. The raw one is declared higher
	 * up, and position in this class has no bearing on either id.
	 */
	public static final RegistryObject<Block> SOUL_GOLD_BLOCK = REGISTRY.register("soul_gold_block", () -> new SoulGoldBlockBlock());
	public static final RegistryObject<Block> SOUL_GILDED_BLACKSTONE = REGISTRY.register("soul_gilded_blackstone", () -> new SoulGildedBlackstoneBlock());
	public static final RegistryObject<Block> NETHER_SOUL_GOLD_ORE = REGISTRY.register("nether_soul_gold_ore", () -> new NetherSoulGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SOUL_GOLD_ORE = REGISTRY.register("deepslate_soul_gold_ore", () -> new DeepslateSoulGoldOreBlock());
	/**
	 * This id is activated_obsidian, while the layered and bar forms further down use
	 * active_obsidian_ instead. Ids are matched as exact strings, so the two spellings never refer
	 * to one another and each must be written as declared.
	 */
	public static final RegistryObject<Block> ACTIVATED_OBSIDIAN = REGISTRY.register("activated_obsidian", () -> new ActivatedObsidianBlock());
	/**
	 * portalic_fire is the first of six fire ids. copric_fire, blazing_fire, redstone_fire,
	 * enchanted_fire and soul_fire follow at separate points. Each is a separate block, so
	 * anything meant to treat every fire alike has to list all six.
	 */
	public static final RegistryObject<Block> PORTALIC_FIRE = REGISTRY.register("portalic_fire", () -> new PortalicFireBlock());
	/**
	 * The lamp is two entries: soul_redstone_lamp here and soul_redstone_lamp_active on the next
	 * line. Because they are two registry entries, switching between them means replacing the
	 * block at a position with the other one. Each also needs its own blockstate, model, loot
	 * table and translation, keyed by its own path.
	 */
	public static final RegistryObject<Block> SOUL_REDSTONE_LAMP = REGISTRY.register("soul_redstone_lamp", () -> new SoulRedstoneLampBlock());
	public static final RegistryObject<Block> SOUL_REDSTONE_LAMP_ACTIVE = REGISTRY.register("soul_redstone_lamp_active", () -> new SoulRedstoneLampActiveBlock());
	public static final RegistryObject<Block> COPRIC_FIRE = REGISTRY.register("copric_fire", () -> new CopricFireBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	/**
	 * The path is the single word xpfluid with no underscore, matching the XPFLUID constant.
	 * Resources and lookups keyed by this block must use that spelling; its default translation
	 * key, for example, is block.wiwwimc.xpfluid.
	 */
	public static final RegistryObject<Block> XPFLUID = REGISTRY.register("xpfluid", () -> new XpfluidBlock());
	/**
	 * This path gives wiwwimc:sculk, a different id from the game's own minecraft:sculk. An id
	 * written without a namespace, as in new ResourceLocation("sculk") or "sculk" typed in a
	 * command, falls back to minecraft and reaches the vanilla block, not this one.
	 */
	public static final RegistryObject<Block> SCULK = REGISTRY.register("sculk", () -> new SculkBlock());
	/**
	 * The same namespace rule keeps wiwwimc:sculk_catalyst apart from minecraft:sculk_catalyst.
	 * Both can exist at once, and only the full id with the wiwwimc prefix selects this entry.
	 */
	public static final RegistryObject<Block> SCULK_CATALYST = REGISTRY.register("sculk_catalyst", () -> new SculkCatalystBlock());
	/**
	 * soul_copper_ore opens the soul copper entries. They run as ore, plain block, four rusted
	 * block stages, bricks with their own four stages, and matching slab and stair stages, each a
	 * separate block id.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_ORE = REGISTRY.register("soul_copper_ore", () -> new SoulCopperOreBlock());
	/**
	 * With the four rusted stages that follow, the plain soul_copper_block makes five block ids
	 * for one material. Moving a placed block from one stage to the next therefore means replacing
	 * it with a different registered block.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_BLOCK = REGISTRY.register("soul_copper_block", () -> new SoulCopperBlockBlock());
	/**
	 * The first rusted stage is soul_copper_block_rusted_l_1, with an l before the 1, while the
	 * next stages are soul_copper_block_rusted_2, _3 and _4. Building paths as
	 * "soul_copper_block_rusted_" + n reaches stages 2 to 4 but not stage 1. The handles are the
	 * dependable way to reach each stage.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_BLOCK_RUSTED_L_1 = REGISTRY.register("soul_copper_block_rusted_l_1", () -> new SoulCopperBlockRustedL1Block());
	public static final RegistryObject<Block> SOUL_COPPER_BLOCK_RUSTED_2 = REGISTRY.register("soul_copper_block_rusted_2", () -> new SoulCopperBlockRusted2Block());
	public static final RegistryObject<Block> SOUL_COPPER_BLOCK_RUSTED_3 = REGISTRY.register("soul_copper_block_rusted_3", () -> new SoulCopperBlockRusted3Block());
	public static final RegistryObject<Block> SOUL_COPPER_BLOCK_RUSTED_4 = REGISTRY.register("soul_copper_block_rusted_4", () -> new SoulCopperBlockRusted4Block());
	/**
	 * Brick stages use a plainer scheme: soul_copper_brick, then soul_copper_brick_rusted_1
	 * through _4. Here "soul_copper_brick_rusted_" + n reaches every stage from 1 to 4, and the
	 * unsuffixed path stands before them.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_BRICK = REGISTRY.register("soul_copper_brick", () -> new SoulCopperBrickBlock());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_RUSTED_1 = REGISTRY.register("soul_copper_brick_rusted_1", () -> new SoulCopperBrickRusted1Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_RUSTED_2 = REGISTRY.register("soul_copper_brick_rusted_2", () -> new SoulCopperBrickRusted2Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_RUSTED_3 = REGISTRY.register("soul_copper_brick_rusted_3", () -> new SoulCopperBrickRusted3Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_RUSTED_4 = REGISTRY.register("soul_copper_brick_rusted_4", () -> new SoulCopperBrickRusted4Block());
	/**
	 * Slab stages use "r_" instead of "rusted_": the plain slab is soul_copper_brick_slab, and its
	 * stages are soul_copper_brick_slab_r_1 to _r_4. For stage 2, the full brick is
	 * soul_copper_brick_rusted_2 while the slab is soul_copper_brick_slab_r_2, so one suffix
	 * cannot serve both.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_SLAB = REGISTRY.register("soul_copper_brick_slab", () -> new SoulCopperBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_SLAB_R_1 = REGISTRY.register("soul_copper_brick_slab_r_1", () -> new SoulCopperBrickSlabR1Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_SLAB_R_2 = REGISTRY.register("soul_copper_brick_slab_r_2", () -> new SoulCopperBrickSlabR2Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_SLAB_R_3 = REGISTRY.register("soul_copper_brick_slab_r_3", () -> new SoulCopperBrickSlabR3Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_SLAB_R_4 = REGISTRY.register("soul_copper_brick_slab_r_4", () -> new SoulCopperBrickSlabR4Block());
	/**
	 * The stair stages r_1 to r_4 are declared before the plain soul_copper_brick_stair, which
	 * changes none of their ids. All five use the singular "stair", unlike the "stairs" of the
	 * wood sets.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_STAIR_R_1 = REGISTRY.register("soul_copper_brick_stair_r_1", () -> new SoulCopperBrickStairR1Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_STAIR_R_2 = REGISTRY.register("soul_copper_brick_stair_r_2", () -> new SoulCopperBrickStairR2Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_STAIR_R_3 = REGISTRY.register("soul_copper_brick_stair_r_3", () -> new SoulCopperBrickStairR3Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_STAIR_R_4 = REGISTRY.register("soul_copper_brick_stair_r_4", () -> new SoulCopperBrickStairR4Block());
	public static final RegistryObject<Block> SOUL_COPPER_BRICK_STAIR = REGISTRY.register("soul_copper_brick_stair", () -> new SoulCopperBrickStairBlock());
	public static final RegistryObject<Block> SOUL_LAPIS_ORE = REGISTRY.register("soul_lapis_ore", () -> new SoulLapisOreBlock());
	public static final RegistryObject<Block> SOUL_LAPIS_BLOCK = REGISTRY.register("soul_lapis_block", () -> new SoulLapisBlockBlock());
	public static final RegistryObject<Block> ENCHANTED_WOOL = REGISTRY.register("enchanted_wool", () -> new EnchantedWoolBlock());
	public static final RegistryObject<Block> OBSIDIAN_SAW = REGISTRY.register("obsidian_saw", () -> new ObsidianSawBlock());
	/**
	 * Six froglight ids run from here to magmatic_froglight: ender, warped, crimson, cocoa, soul
	 * and magmatic. As separate blocks, anything keyed by id that should cover all of them, such
	 * as a tag, has to list all six.
	 */
	public static final RegistryObject<Block> ENDER_FROGLIGHT = REGISTRY.register("ender_froglight", () -> new EnderFroglightBlock());
	public static final RegistryObject<Block> WARPED_FROGLIGHT = REGISTRY.register("warped_froglight", () -> new WarpedFroglightBlock());
	public static final RegistryObject<Block> CRIMSON_FROGLIGHT = REGISTRY.register("crimson_froglight", () -> new CrimsonFroglightBlock());
	public static final RegistryObject<Block> COCOA_FROGLIGHT = REGISTRY.register("cocoa_froglight", () -> new CocoaFroglightBlock());
	public static final RegistryObject<Block> SOUL_FROGLIGHT = REGISTRY.register("soul_froglight", () -> new SoulFroglightBlock());
	public static final RegistryObject<Block> MAGMATIC_FROGLIGHT = REGISTRY.register("magmatic_froglight", () -> new MagmaticFroglightBlock());
	/**
	 * These two stripped sculk entries sit apart from the other stripped woods and logs declared
	 * further down. A change meant for every stripped block must reach these two lines as well.
	 */
	public static final RegistryObject<Block> STRIPPED_SCULK_WOOD = REGISTRY.register("stripped_sculk_wood", () -> new StrippedSculkWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SCULK_LOG = REGISTRY.register("stripped_sculk_log", () -> new StrippedSculkLogBlock());
	/**
	 * Three pumpkin-related ids follow: soul_pumpkin, carved_soul_pumpkin and jack_o_souls. They
	 * are three separate blocks, so turning one into another in the world means placing a
	 * different block.
	 */
	public static final RegistryObject<Block> SOUL_PUMPKIN = REGISTRY.register("soul_pumpkin", () -> new SoulPumpkinBlock());
	public static final RegistryObject<Block> CARVED_SOUL_PUMPKIN = REGISTRY.register("carved_soul_pumpkin", () -> new CarvedSoulPumpkinBlock());
	public static final RegistryObject<Block> JACK_O_SOULS = REGISTRY.register("jack_o_souls", () -> new JackOSoulsBlock());
	public static final RegistryObject<Block> REDSTONE_DUST_BLOCK = REGISTRY.register("redstone_dust_block", () -> new RedstoneDustBlockBlock());
	/**
	 * Glass ids are scattered. redstone_glass, glowing_redstone_glass, glowing_glass, soul_glass
	 * and blazing_glass sit here, then diamond, emerald, amethyst and quartz glass, and
	 * amber_glass much later, ten in all.
	 */
	public static final RegistryObject<Block> REDSTONE_GLASS = REGISTRY.register("redstone_glass", () -> new RedstoneGlassBlock());
	public static final RegistryObject<Block> GLOWING_REDSTONE_GLASS = REGISTRY.register("glowing_redstone_glass", () -> new GlowingRedstoneGlassBlock());
	public static final RegistryObject<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", () -> new GlowingGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	public static final RegistryObject<Block> BLAZING_GLASS = REGISTRY.register("blazing_glass", () -> new BlazingGlassBlock());
	public static final RegistryObject<Block> BLAZING_FIRE = REGISTRY.register("blazing_fire", () -> new BlazingFireBlock());
	public static final RegistryObject<Block> REDSTONE_FIRE = REGISTRY.register("redstone_fire", () -> new RedstoneFireBlock());
	public static final RegistryObject<Block> ENCHANTED_FIRE = REGISTRY.register("enchanted_fire", () -> new EnchantedFireBlock());
	/**
	 * The glowing dust block has its own id, glowing_redstone_dust_block, separate from
	 * redstone_dust_block above. "glowing" comes first in the path, which matters for any lookup
	 * by string.
	 */
	public static final RegistryObject<Block> GLOWING_REDSTONE_DUST_BLOCK = REGISTRY.register("glowing_redstone_dust_block", () -> new GlowingRedstoneDustBlockBlock());
	/**
	 * Two near-identical class names meet here. BlazePowderBlockBlock is built for the path
	 * blaze_powder_block, while BlazePowderBlock, further down, is built for blaze_powder.
	 * Swapping them in either supplier would still compile, since both yield a Block, but would
	 * attach each id to the other's behaviour.
	 */
	public static final RegistryObject<Block> BLAZE_POWDER_BLOCK = REGISTRY.register("blaze_powder_block", () -> new BlazePowderBlockBlock());
	/**
	 * soul_fire is the last of the six fire ids. As with sculk above, its full id
	 * wiwwimc:soul_fire stays apart from the game's block of the same path.
	 */
	public static final RegistryObject<Block> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SoulFireBlock());
	public static final RegistryObject<Block> WIND = REGISTRY.register("wind", () -> new WindBlock());
	public static final RegistryObject<Block> WINDY_SOIL = REGISTRY.register("windy_soil", () -> new WindySoilBlock());
	/**
	 * The withered set continues at scattered points below. withered_trapdoor, withered_door,
	 * withered_leaves, stripped_withered_wood and stripped_withered_log are declared among the
	 * matching entries of the other woods. Work on all withered blocks must therefore cover the
	 * whole class, not just this run of nine.
	 */
	public static final RegistryObject<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", () -> new WitheredWoodBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", () -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_FENCE = REGISTRY.register("withered_fence", () -> new WitheredFenceBlock());
	public static final RegistryObject<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate", () -> new WitheredFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_PRESSURE_PLATE = REGISTRY.register("withered_pressure_plate", () -> new WitheredPressurePlateBlock());
	public static final RegistryObject<Block> WITHERED_BUTTON = REGISTRY.register("withered_button", () -> new WitheredButtonBlock());
	/**
	 * Ash totals fourteen ids: these nine plus ash_trapdoor, ash_door, ash_leaves,
	 * stripped_ash_wood and stripped_ash_log. Those five are declared below alongside the other
	 * woods' entries of the same kind.
	 */
	public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new AshWoodBlock());
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
	public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new AshPlanksBlock());
	public static final RegistryObject<Block> ASH_STAIRS = REGISTRY.register("ash_stairs", () -> new AshStairsBlock());
	public static final RegistryObject<Block> ASH_SLAB = REGISTRY.register("ash_slab", () -> new AshSlabBlock());
	public static final RegistryObject<Block> ASH_FENCE = REGISTRY.register("ash_fence", () -> new AshFenceBlock());
	public static final RegistryObject<Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", () -> new AshFenceGateBlock());
	public static final RegistryObject<Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate", () -> new AshPressurePlateBlock());
	public static final RegistryObject<Block> ASH_BUTTON = REGISTRY.register("ash_button", () -> new AshButtonBlock());
	/**
	 * Holly is one of the six woods that also has a sapling, holly_sapling. It sits alongside its
	 * trapdoor, door, leaves and stripped wood and log further down.
	 */
	public static final RegistryObject<Block> HOLLY_WOOD = REGISTRY.register("holly_wood", () -> new HollyWoodBlock());
	public static final RegistryObject<Block> HOLLY_LOG = REGISTRY.register("holly_log", () -> new HollyLogBlock());
	public static final RegistryObject<Block> HOLLY_PLANKS = REGISTRY.register("holly_planks", () -> new HollyPlanksBlock());
	public static final RegistryObject<Block> HOLLY_STAIRS = REGISTRY.register("holly_stairs", () -> new HollyStairsBlock());
	public static final RegistryObject<Block> HOLLY_SLAB = REGISTRY.register("holly_slab", () -> new HollySlabBlock());
	public static final RegistryObject<Block> HOLLY_FENCE = REGISTRY.register("holly_fence", () -> new HollyFenceBlock());
	public static final RegistryObject<Block> HOLLY_FENCE_GATE = REGISTRY.register("holly_fence_gate", () -> new HollyFenceGateBlock());
	public static final RegistryObject<Block> HOLLY_PRESSURE_PLATE = REGISTRY.register("holly_pressure_plate", () -> new HollyPressurePlateBlock());
	public static final RegistryObject<Block> HOLLY_BUTTON = REGISTRY.register("holly_button", () -> new HollyButtonBlock());
	/**
	 * Every elbony path uses the spelling "elbony", from these nine through elbony_trapdoor,
	 * elbony_door, elbony_sapling, elbony_leaves and the stripped pair. Lookups must match it
	 * letter for letter.
	 */
	public static final RegistryObject<Block> ELBONY_WOOD = REGISTRY.register("elbony_wood", () -> new ElbonyWoodBlock());
	public static final RegistryObject<Block> ELBONY_LOG = REGISTRY.register("elbony_log", () -> new ElbonyLogBlock());
	public static final RegistryObject<Block> ELBONY_PLANKS = REGISTRY.register("elbony_planks", () -> new ElbonyPlanksBlock());
	public static final RegistryObject<Block> ELBONY_STAIRS = REGISTRY.register("elbony_stairs", () -> new ElbonyStairsBlock());
	public static final RegistryObject<Block> ELBONY_SLAB = REGISTRY.register("elbony_slab", () -> new ElbonySlabBlock());
	public static final RegistryObject<Block> ELBONY_FENCE = REGISTRY.register("elbony_fence", () -> new ElbonyFenceBlock());
	public static final RegistryObject<Block> ELBONY_FENCE_GATE = REGISTRY.register("elbony_fence_gate", () -> new ElbonyFenceGateBlock());
	public static final RegistryObject<Block> ELBONY_PRESSURE_PLATE = REGISTRY.register("elbony_pressure_plate", () -> new ElbonyPressurePlateBlock());
	public static final RegistryObject<Block> ELBONY_BUTTON = REGISTRY.register("elbony_button", () -> new ElbonyButtonBlock());
	/**
	 * The purpleheart entries use "purpleheart_" as one word, except the door. The door is
	 * registered as purple_heart_door, with class PurpleHeartDoorBlock and constant
	 * PURPLE_HEART_DOOR. Code that builds a purpleheart id from the prefix will not reach the
	 * door.
	 */
	public static final RegistryObject<Block> PURPLEHEART_WOOD = REGISTRY.register("purpleheart_wood", () -> new PurpleheartWoodBlock());
	public static final RegistryObject<Block> PURPLEHEART_LOG = REGISTRY.register("purpleheart_log", () -> new PurpleheartLogBlock());
	public static final RegistryObject<Block> PURPLEHEART_PLANKS = REGISTRY.register("purpleheart_planks", () -> new PurpleheartPlanksBlock());
	public static final RegistryObject<Block> PURPLEHEART_STAIRS = REGISTRY.register("purpleheart_stairs", () -> new PurpleheartStairsBlock());
	public static final RegistryObject<Block> PURPLEHEART_SLAB = REGISTRY.register("purpleheart_slab", () -> new PurpleheartSlabBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE = REGISTRY.register("purpleheart_fence", () -> new PurpleheartFenceBlock());
	public static final RegistryObject<Block> PURPLEHEART_FENCE_GATE = REGISTRY.register("purpleheart_fence_gate", () -> new PurpleheartFenceGateBlock());
	public static final RegistryObject<Block> PURPLEHEART_PRESSURE_PLATE = REGISTRY.register("purpleheart_pressure_plate", () -> new PurpleheartPressurePlateBlock());
	public static final RegistryObject<Block> PURPLEHEART_BUTTON = REGISTRY.register("purpleheart_button", () -> new PurpleheartButtonBlock());
	/**
	 * Willow follows the same nine suffixes and adds willow_trapdoor, willow_door, willow_sapling,
	 * willow_leaves, stripped_willow_wood and stripped_willow_log below, fifteen ids in all.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
	/**
	 * This two-word material joins with an underscore in its paths (blue_mahoe_*), in its
	 * constants (BLUE_MAHOE_*) and as BlueMahoe* in its classes. Its sapling, leaves and stripped
	 * entries keep the pattern, for example stripped_blue_mahoe_log with
	 * StrippedBlueMahoeLogBlock.
	 */
	public static final RegistryObject<Block> BLUE_MAHOE_WOOD = REGISTRY.register("blue_mahoe_wood", () -> new BlueMahoeWoodBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_LOG = REGISTRY.register("blue_mahoe_log", () -> new BlueMahoeLogBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PLANKS = REGISTRY.register("blue_mahoe_planks", () -> new BlueMahoePlanksBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_STAIRS = REGISTRY.register("blue_mahoe_stairs", () -> new BlueMahoeStairsBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_SLAB = REGISTRY.register("blue_mahoe_slab", () -> new BlueMahoeSlabBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE = REGISTRY.register("blue_mahoe_fence", () -> new BlueMahoeFenceBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE_GATE = REGISTRY.register("blue_mahoe_fence_gate", () -> new BlueMahoeFenceGateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PRESSURE_PLATE = REGISTRY.register("blue_mahoe_pressure_plate", () -> new BlueMahoePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_BUTTON = REGISTRY.register("blue_mahoe_button", () -> new BlueMahoeButtonBlock());
	/**
	 * Charred reaches fourteen ids: these nine plus charred_trapdoor, charred_door,
	 * charred_leaves, stripped_charred_wood and stripped_charred_log. That is one fewer than the
	 * woods that carry a sapling.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	/**
	 * Palm comes second in the trapdoor and door runs below and first among the saplings. It comes
	 * last among the stripped woods, stripped logs and leaves. Each run keeps its own order, so
	 * none can be read by position alone.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * Trapdoors for the ten woods declared so far sit together here, one per wood and in a
	 * different order from the wood sets. Each pairs an id such as palm_trapdoor with its own
	 * class.
	 */
	public static final RegistryObject<Block> SCULK_TRAPDOOR = REGISTRY.register("sculk_trapdoor", () -> new SculkTrapdoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> HOLLY_TRAPDOOR = REGISTRY.register("holly_trapdoor", () -> new HollyTrapdoorBlock());
	public static final RegistryObject<Block> ASH_TRAPDOOR = REGISTRY.register("ash_trapdoor", () -> new AshTrapdoorBlock());
	public static final RegistryObject<Block> PURPLEHEART_TRAPDOOR = REGISTRY.register("purpleheart_trapdoor", () -> new PurpleheartTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_TRAPDOOR = REGISTRY.register("blue_mahoe_trapdoor", () -> new BlueMahoeTrapdoorBlock());
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", () -> new WillowTrapdoorBlock());
	public static final RegistryObject<Block> CHARRED_TRAPDOOR = REGISTRY.register("charred_trapdoor", () -> new CharredTrapdoorBlock());
	public static final RegistryObject<Block> ELBONY_TRAPDOOR = REGISTRY.register("elbony_trapdoor", () -> new ElbonyTrapdoorBlock());
	public static final RegistryObject<Block> WITHERED_TRAPDOOR = REGISTRY.register("withered_trapdoor", () -> new WitheredTrapdoorBlock());
	/**
	 * Doors follow the trapdoor run entry for entry, in the same order from sculk to withered.
	 * Comparing the two runs side by side makes a mismatch between them easy to spot.
	 */
	public static final RegistryObject<Block> SCULK_DOOR = REGISTRY.register("sculk_door", () -> new SculkDoorBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> HOLLY_DOOR = REGISTRY.register("holly_door", () -> new HollyDoorBlock());
	public static final RegistryObject<Block> ASH_DOOR = REGISTRY.register("ash_door", () -> new AshDoorBlock());
	/**
	 * This path keeps the purple_heart spelling noted with the purpleheart set. Its default loot
	 * table id is therefore wiwwimc:blocks/purple_heart_door and its translation key
	 * block.wiwwimc.purple_heart_door, not purpleheart_door.
	 */
	public static final RegistryObject<Block> PURPLE_HEART_DOOR = REGISTRY.register("purple_heart_door", () -> new PurpleHeartDoorBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_DOOR = REGISTRY.register("blue_mahoe_door", () -> new BlueMahoeDoorBlock());
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", () -> new WillowDoorBlock());
	public static final RegistryObject<Block> CHARRED_DOOR = REGISTRY.register("charred_door", () -> new CharredDoorBlock());
	public static final RegistryObject<Block> ELBONY_DOOR = REGISTRY.register("elbony_door", () -> new ElbonyDoorBlock());
	public static final RegistryObject<Block> WITHERED_DOOR = REGISTRY.register("withered_door", () -> new WitheredDoorBlock());
	/**
	 * Six saplings follow: palm, holly, purpleheart, blue_mahoe, willow and elbony. Sapling paths
	 * use the same prefix as their set, so purpleheart_sapling keeps the one-word prefix that the
	 * door does not.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> HOLLY_SAPLING = REGISTRY.register("holly_sapling", () -> new HollySaplingBlock());
	public static final RegistryObject<Block> PURPLEHEART_SAPLING = REGISTRY.register("purpleheart_sapling", () -> new PurpleheartSaplingBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_SAPLING = REGISTRY.register("blue_mahoe_sapling", () -> new BlueMahoeSaplingBlock());
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", () -> new WillowSaplingBlock());
	public static final RegistryObject<Block> ELBONY_SAPLING = REGISTRY.register("elbony_sapling", () -> new ElbonySaplingBlock());
	/**
	 * Nine stripped woods follow, one for each set except sculk, whose stripped pair was declared
	 * with the other sculk entries. The stripped logs after them keep the same order, except that
	 * withered and ash swap the first two places.
	 */
	public static final RegistryObject<Block> STRIPPED_ASH_WOOD = REGISTRY.register("stripped_ash_wood", () -> new StrippedAshWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WITHERED_WOOD = REGISTRY.register("stripped_withered_wood", () -> new StrippedWitheredWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLY_WOOD = REGISTRY.register("stripped_holly_wood", () -> new StrippedHollyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ELBONY_WOOD = REGISTRY.register("stripped_elbony_wood", () -> new StrippedElbonyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_WOOD = REGISTRY.register("stripped_purpleheart_wood", () -> new StrippedPurpleheartWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood", () -> new StrippedWillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_WOOD = REGISTRY.register("stripped_blue_mahoe_wood", () -> new StrippedBlueMahoeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_WOOD = REGISTRY.register("stripped_charred_wood", () -> new StrippedCharredWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", () -> new StrippedPalmWoodBlock());
	/**
	 * Each stripped log has the path stripped_<wood>_log and the class Stripped<Wood>LogBlock. A
	 * new wood added here should follow that shape on both sides of the line.
	 */
	public static final RegistryObject<Block> STRIPPED_WITHERED_LOG = REGISTRY.register("stripped_withered_log", () -> new StrippedWitheredLogBlock());
	public static final RegistryObject<Block> STRIPPED_ASH_LOG = REGISTRY.register("stripped_ash_log", () -> new StrippedAshLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLY_LOG = REGISTRY.register("stripped_holly_log", () -> new StrippedHollyLogBlock());
	public static final RegistryObject<Block> STRIPPED_ELBONY_LOG = REGISTRY.register("stripped_elbony_log", () -> new StrippedElbonyLogBlock());
	public static final RegistryObject<Block> STRIPPED_PURPLEHEART_LOG = REGISTRY.register("stripped_purpleheart_log", () -> new StrippedPurpleheartLogBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log", () -> new StrippedWillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_LOG = REGISTRY.register("stripped_blue_mahoe_log", () -> new StrippedBlueMahoeLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHARRED_LOG = REGISTRY.register("stripped_charred_log", () -> new StrippedCharredLogBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	/**
	 * smooth_obsidian and diagonal_smooth_obsidian on the next line are two separate registry
	 * entries. Placing one where the other stood is a block replacement.
	 */
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", () -> new SmoothObsidianBlock());
	public static final RegistryObject<Block> DIAGONAL_SMOOTH_OBSIDIAN = REGISTRY.register("diagonal_smooth_obsidian", () -> new DiagonalSmoothObsidianBlock());
	/**
	 * Layered metal blocks start here. Iron, golden, copper, netherite, soul_copper and soul_gold
	 * each get a _layers entry and, a few lines down, a _layer_slab and a _layer_stairs entry,
	 * eighteen ids in all. The paths say "golden" here but "gold" in soul_gold_layers.
	 */
	public static final RegistryObject<Block> IRON_LAYERS = REGISTRY.register("iron_layers", () -> new IronLayersBlock());
	public static final RegistryObject<Block> GOLDEN_LAYERS = REGISTRY.register("golden_layers", () -> new GoldenLayersBlock());
	public static final RegistryObject<Block> DIAMOND_GLASS = REGISTRY.register("diamond_glass", () -> new DiamondGlassBlock());
	public static final RegistryObject<Block> EMERALD_GLASS = REGISTRY.register("emerald_glass", () -> new EmeraldGlassBlock());
	public static final RegistryObject<Block> AMETHYST_GLASS = REGISTRY.register("amethyst_glass", () -> new AmethystGlassBlock());
	public static final RegistryObject<Block> QUARTZ_GLASS = REGISTRY.register("quartz_glass", () -> new QuartzGlassBlock());
	public static final RegistryObject<Block> COPPER_LAYERS = REGISTRY.register("copper_layers", () -> new CopperLayersBlock());
	public static final RegistryObject<Block> NETHERITE_LAYERS = REGISTRY.register("netherite_layers", () -> new NetheriteLayersBlock());
	public static final RegistryObject<Block> SOUL_COPPER_LAYERS = REGISTRY.register("soul_copper_layers", () -> new SoulCopperLayersBlock());
	public static final RegistryObject<Block> SOUL_GOLD_LAYERS = REGISTRY.register("soul_gold_layers", () -> new SoulGoldLayersBlock());
	/**
	 * The slab and stairs paths use the singular "layer", while the full blocks use "layers".
	 * iron_layers pairs with iron_layer_slab and iron_layer_stairs, so a slab path cannot be made
	 * by appending "_slab" to the layers path.
	 */
	public static final RegistryObject<Block> IRON_LAYER_SLAB = REGISTRY.register("iron_layer_slab", () -> new IronLayerSlabBlock());
	public static final RegistryObject<Block> IRON_LAYER_STAIRS = REGISTRY.register("iron_layer_stairs", () -> new IronLayerStairsBlock());
	public static final RegistryObject<Block> GOLDEN_LAYER_SLAB = REGISTRY.register("golden_layer_slab", () -> new GoldenLayerSlabBlock());
	public static final RegistryObject<Block> GOLDEN_LAYER_STAIRS = REGISTRY.register("golden_layer_stairs", () -> new GoldenLayerStairsBlock());
	public static final RegistryObject<Block> COPPER_LAYER_SLAB = REGISTRY.register("copper_layer_slab", () -> new CopperLayerSlabBlock());
	public static final RegistryObject<Block> COPPER_LAYER_STAIRS = REGISTRY.register("copper_layer_stairs", () -> new CopperLayerStairsBlock());
	public static final RegistryObject<Block> NETHERITE_LAYER_SLAB = REGISTRY.register("netherite_layer_slab", () -> new NetheriteLayerSlabBlock());
	public static final RegistryObject<Block> NETHERITE_LAYER_STAIRS = REGISTRY.register("netherite_layer_stairs", () -> new NetheriteLayerStairsBlock());
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_SLAB = REGISTRY.register("soul_copper_layer_slab", () -> new SoulCopperLayerSlabBlock());
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_STAIRS = REGISTRY.register("soul_copper_layer_stairs", () -> new SoulCopperLayerStairsBlock());
	public static final RegistryObject<Block> SOUL_GOLD_LAYER_SLAB = REGISTRY.register("soul_gold_layer_slab", () -> new SoulGoldLayerSlabBlock());
	public static final RegistryObject<Block> SOUL_GOLD_LAYER_STAIRS = REGISTRY.register("soul_gold_layer_stairs", () -> new SoulGoldLayerStairsBlock());
	/**
	 * Active obsidian gets the same trio under active_obsidian_, but its stairs path is
	 * active_obsidian_layer_stair, singular. The six metals use _layer_stairs instead.
	 */
	public static final RegistryObject<Block> ACTIVE_OBSIDIAN_LAYERS = REGISTRY.register("active_obsidian_layers", () -> new ActiveObsidianLayersBlock());
	public static final RegistryObject<Block> ACTIVE_OBSIDIAN_LAYER_SLAB = REGISTRY.register("active_obsidian_layer_slab", () -> new ActiveObsidianLayerSlabBlock());
	public static final RegistryObject<Block> ACTIVE_OBSIDIAN_LAYER_STAIR = REGISTRY.register("active_obsidian_layer_stair", () -> new ActiveObsidianLayerStairBlock());
	/**
	 * Copper layer stages begin here, and their paths change shape between stages. Stages 1 and 2
	 * use copper_layers_slab_r_n and copper_layers_stairs_r_n with "layers". Stage 3 uses
	 * copper_layer_slab_r_3 and copper_layer_stairs_r_3 with "layer", and the plain pair is
	 * copper_layer_slab and copper_layer_stairs. A template that fits one stage does not fit
	 * another.
	 */
	public static final RegistryObject<Block> COPPER_LAYERS_R_1 = REGISTRY.register("copper_layers_r_1", () -> new CopperLayersR1Block());
	public static final RegistryObject<Block> COPPER_LAYERS_SLAB_R_1 = REGISTRY.register("copper_layers_slab_r_1", () -> new CopperLayersSlabR1Block());
	public static final RegistryObject<Block> COPPER_LAYERS_STAIRS_R_1 = REGISTRY.register("copper_layers_stairs_r_1", () -> new CopperLayersStairsR1Block());
	public static final RegistryObject<Block> COPPER_LAYERS_R_2 = REGISTRY.register("copper_layers_r_2", () -> new CopperLayersR2Block());
	public static final RegistryObject<Block> COPPER_LAYERS_SLAB_R_2 = REGISTRY.register("copper_layers_slab_r_2", () -> new CopperLayersSlabR2Block());
	public static final RegistryObject<Block> COPPER_LAYERS_STAIRS_R_2 = REGISTRY.register("copper_layers_stairs_r_2", () -> new CopperLayersStairsR2Block());
	/**
	 * copper_bars_r_2 is declared inside the stage 2 group, before copper_bars and copper_bars_r_1
	 * further down. The four copper bar ids are copper_bars and copper_bars_r_1 to _r_3, whatever
	 * their position here.
	 */
	public static final RegistryObject<Block> COPPER_BARS_R_2 = REGISTRY.register("copper_bars_r_2", () -> new CopperBarsR2Block());
	public static final RegistryObject<Block> COPPER_LAYERS_R_3 = REGISTRY.register("copper_layers_r_3", () -> new CopperLayersR3Block());
	public static final RegistryObject<Block> COPPER_LAYER_SLAB_R_3 = REGISTRY.register("copper_layer_slab_r_3", () -> new CopperLayerSlabR3Block());
	public static final RegistryObject<Block> COPPER_LAYER_STAIRS_R_3 = REGISTRY.register("copper_layer_stairs_r_3", () -> new CopperLayerStairsR3Block());
	public static final RegistryObject<Block> COPPER_BARS_R_3 = REGISTRY.register("copper_bars_r_3", () -> new CopperBarsR3Block());
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", () -> new CopperBarsBlock());
	public static final RegistryObject<Block> COPPER_BARS_R_1 = REGISTRY.register("copper_bars_r_1", () -> new CopperBarsR1Block());
	/**
	 * soul_gold_bars is one of eleven bar ids here: four copper, four soul copper, one soul gold,
	 * one netherite and one active obsidian.
	 */
	public static final RegistryObject<Block> SOUL_GOLD_BARS = REGISTRY.register("soul_gold_bars", () -> new SoulGoldBarsBlock());
	/**
	 * Unlike plain copper, the soul copper stages keep one shape for every stage. They are
	 * soul_copper_layers_r_n, soul_copper_layer_slab_r_n, soul_copper_layer_stairs_r_n and
	 * soul_copper_bars_r_n for n from 1 to 3. For n = 2 that gives soul_copper_layers_r_2,
	 * soul_copper_layer_slab_r_2, soul_copper_layer_stairs_r_2 and soul_copper_bars_r_2.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_LAYERS_R_1 = REGISTRY.register("soul_copper_layers_r_1", () -> new SoulCopperLayersR1Block());
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_SLAB_R_1 = REGISTRY.register("soul_copper_layer_slab_r_1", () -> new SoulCopperLayerSlabR1Block());
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_STAIRS_R_1 = REGISTRY.register("soul_copper_layer_stairs_r_1", () -> new SoulCopperLayerStairsR1Block());
	public static final RegistryObject<Block> SOUL_COPPER_BARS_R_1 = REGISTRY.register("soul_copper_bars_r_1", () -> new SoulCopperBarsR1Block());
	public static final RegistryObject<Block> SOUL_COPPER_LAYERS_R_2 = REGISTRY.register("soul_copper_layers_r_2", () -> new SoulCopperLayersR2Block());
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_SLAB_R_2 = REGISTRY.register("soul_copper_layer_slab_r_2", () -> new SoulCopperLayerSlabR2Block());
	/**
	 * The call wraps onto a second line only for length. It registers soul_copper_layer_stairs_r_2
	 * exactly like the single-line entries around it.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_STAIRS_R_2 = REGISTRY
			.register("soul_copper_layer_stairs_r_2", () -> new SoulCopperLayerStairsR2Block());
	public static final RegistryObject<Block> SOUL_COPPER_BARS_R_2 = REGISTRY.register("soul_copper_bars_r_2", () -> new SoulCopperBarsR2Block());
	public static final RegistryObject<Block> SOUL_COPPER_LAYERS_R_3 = REGISTRY.register("soul_copper_layers_r_3", () -> new SoulCopperLayersR3Block());
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_SLAB_R_3 = REGISTRY.register("soul_copper_layer_slab_r_3", () -> new SoulCopperLayerSlabR3Block());
	public static final RegistryObject<Block> SOUL_COPPER_LAYER_STAIRS_R_3 = REGISTRY.register("soul_copper_layer_stairs_r_3", () -> new SoulCopperLayerStairsR3Block());
	public static final RegistryObject<Block> SOUL_COPPER_BARS_R_3 = REGISTRY.register("soul_copper_bars_r_3", () -> new SoulCopperBarsR3Block());
	/**
	 * The plain soul_copper_bars comes after its three stages. With them it makes four soul copper
	 * bar ids, matching the four copper bar ids above.
	 */
	public static final RegistryObject<Block> SOUL_COPPER_BARS = REGISTRY.register("soul_copper_bars", () -> new SoulCopperBarsBlock());
	public static final RegistryObject<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars", () -> new NetheriteBarsBlock());
	/**
	 * active_obsidian_bars uses the active_obsidian_ prefix of the layer trio, not the
	 * activated_obsidian path of the full block.
	 */
	public static final RegistryObject<Block> ACTIVE_OBSIDIAN_BARS = REGISTRY.register("active_obsidian_bars", () -> new ActiveObsidianBarsBlock());
	/**
	 * Amber has three ids: amber_ore, amber_block and amber_glass. amber_glass is also the tenth
	 * glass id counted with the other glass entries.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", () -> new AmberGlassBlock());
	/**
	 * Leaves for the ten wood sets are grouped here, in the same order as the wood sets
	 * themselves, sculk through palm. The later redstone, blazing, stellar, sandy and red sandy
	 * leaves are declared with their own sets instead.
	 */
	public static final RegistryObject<Block> SCULK_LEAVES = REGISTRY.register("sculk_leaves", () -> new SculkLeavesBlock());
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves", () -> new WitheredLeavesBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> HOLLY_LEAVES = REGISTRY.register("holly_leaves", () -> new HollyLeavesBlock());
	public static final RegistryObject<Block> ELBONY_LEAVES = REGISTRY.register("elbony_leaves", () -> new ElbonyLeavesBlock());
	public static final RegistryObject<Block> PURPLEHEART_LEAVES = REGISTRY.register("purpleheart_leaves", () -> new PurpleheartLeavesBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_LEAVES = REGISTRY.register("blue_mahoe_leaves", () -> new BlueMahoeLeavesBlock());
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	/**
	 * Raw redstone appears as four ids across this class. raw_redstone_block and
	 * powered_raw_redstone_block sit here, and waxed_raw_redstone_block and
	 * waxed_powered_raw_redstone_block much further down. In every path that has both words,
	 * "waxed" comes before "powered".
	 */
	public static final RegistryObject<Block> RAW_REDSTONE_BLOCK = REGISTRY.register("raw_redstone_block", () -> new RawRedstoneBlockBlock());
	public static final RegistryObject<Block> POWERED_RAW_REDSTONE_BLOCK = REGISTRY.register("powered_raw_redstone_block", () -> new PoweredRawRedstoneBlockBlock());
	/**
	 * Across the class the redstone layer family has twelve ids: plain, powered, waxed and waxed
	 * powered, each as layers, layer_slab and layer_stairs. Only the plain and powered layers are
	 * declared here; the other ten come near the end.
	 */
	public static final RegistryObject<Block> REDSTONE_LAYERS = REGISTRY.register("redstone_layers", () -> new RedstoneLayersBlock());
	public static final RegistryObject<Block> POWERED_REDSTONE_LAYERS = REGISTRY.register("powered_redstone_layers", () -> new PoweredRedstoneLayersBlock());
	/**
	 * The unpowered redstone wood set uses the same nine suffixes as the other woods, under the
	 * redstone_ prefix.
	 */
	public static final RegistryObject<Block> REDSTONE_WOOD = REGISTRY.register("redstone_wood", () -> new RedstoneWoodBlock());
	public static final RegistryObject<Block> REDSTONE_LOG = REGISTRY.register("redstone_log", () -> new RedstoneLogBlock());
	public static final RegistryObject<Block> REDSTONE_PLANKS = REGISTRY.register("redstone_planks", () -> new RedstonePlanksBlock());
	public static final RegistryObject<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", () -> new RedstoneStairsBlock());
	public static final RegistryObject<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", () -> new RedstoneSlabBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", () -> new RedstoneFenceBlock());
	public static final RegistryObject<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", () -> new RedstoneFenceGateBlock());
	public static final RegistryObject<Block> REDSTONE_PRESSURE_PLATE = REGISTRY.register("redstone_pressure_plate", () -> new RedstonePressurePlateBlock());
	public static final RegistryObject<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", () -> new RedstoneButtonBlock());
	/**
	 * The powered counterpart uses the one-word prefix redstonepowered_. Its stripped forms use
	 * stripped_powered_redstone_, and its waxed forms use waxed_powered_redstone_. For the log,
	 * the three paths are redstonepowered_log, stripped_powered_redstone_log and
	 * waxed_powered_redstone_log, so no single prefix reaches all the powered entries.
	 */
	public static final RegistryObject<Block> REDSTONEPOWERED_WOOD = REGISTRY.register("redstonepowered_wood", () -> new RedstonepoweredWoodBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_LOG = REGISTRY.register("redstonepowered_log", () -> new RedstonepoweredLogBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_PLANKS = REGISTRY.register("redstonepowered_planks", () -> new RedstonepoweredPlanksBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_STAIRS = REGISTRY.register("redstonepowered_stairs", () -> new RedstonepoweredStairsBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_SLAB = REGISTRY.register("redstonepowered_slab", () -> new RedstonepoweredSlabBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_FENCE = REGISTRY.register("redstonepowered_fence", () -> new RedstonepoweredFenceBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_FENCE_GATE = REGISTRY.register("redstonepowered_fence_gate", () -> new RedstonepoweredFenceGateBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_PRESSURE_PLATE = REGISTRY.register("redstonepowered_pressure_plate", () -> new RedstonepoweredPressurePlateBlock());
	public static final RegistryObject<Block> REDSTONEPOWERED_BUTTON = REGISTRY.register("redstonepowered_button", () -> new RedstonepoweredButtonBlock());
	/**
	 * The powered leaves put the state last, redstone_leaves_powered, and are declared before the
	 * plain redstone_leaves. The waxed forms, waxed_redstone_leaves and
	 * waxed_powered_redstone_leaves, put their extra words in front instead.
	 */
	public static final RegistryObject<Block> REDSTONE_LEAVES_POWERED = REGISTRY.register("redstone_leaves_powered", () -> new RedstoneLeavesPoweredBlock());
	public static final RegistryObject<Block> REDSTONE_LEAVES = REGISTRY.register("redstone_leaves", () -> new RedstoneLeavesBlock());
	/**
	 * Powder ids are coal_powder and blaze_powder and their _flamed forms. coal_powder_flamed is
	 * on the next line, and blaze_powder_flamed follows the blazing set. Each flamed form is a
	 * separate block, so changing between plain and flamed means replacing one block with the
	 * other.
	 */
	public static final RegistryObject<Block> COAL_POWDER = REGISTRY.register("coal_powder", () -> new CoalPowderBlock());
	public static final RegistryObject<Block> BLAZE_POWDER = REGISTRY.register("blaze_powder", () -> new BlazePowderBlock());
	public static final RegistryObject<Block> COAL_POWDER_FLAMED = REGISTRY.register("coal_powder_flamed", () -> new CoalPowderFlamedBlock());
	/**
	 * The blazing set has ten entries because blazing_leaves sits inside it, between planks and
	 * stairs. The stellar set below does the same, while the sandy set puts its leaves after the
	 * button.
	 */
	public static final RegistryObject<Block> BLAZING_WOOD = REGISTRY.register("blazing_wood", () -> new BlazingWoodBlock());
	public static final RegistryObject<Block> BLAZING_LOG = REGISTRY.register("blazing_log", () -> new BlazingLogBlock());
	public static final RegistryObject<Block> BLAZING_PLANKS = REGISTRY.register("blazing_planks", () -> new BlazingPlanksBlock());
	public static final RegistryObject<Block> BLAZING_LEAVES = REGISTRY.register("blazing_leaves", () -> new BlazingLeavesBlock());
	public static final RegistryObject<Block> BLAZING_STAIRS = REGISTRY.register("blazing_stairs", () -> new BlazingStairsBlock());
	public static final RegistryObject<Block> BLAZING_SLAB = REGISTRY.register("blazing_slab", () -> new BlazingSlabBlock());
	public static final RegistryObject<Block> BLAZING_FENCE = REGISTRY.register("blazing_fence", () -> new BlazingFenceBlock());
	public static final RegistryObject<Block> BLAZING_FENCE_GATE = REGISTRY.register("blazing_fence_gate", () -> new BlazingFenceGateBlock());
	public static final RegistryObject<Block> BLAZING_PRESSURE_PLATE = REGISTRY.register("blazing_pressure_plate", () -> new BlazingPressurePlateBlock());
	public static final RegistryObject<Block> BLAZING_BUTTON = REGISTRY.register("blazing_button", () -> new BlazingButtonBlock());
	/**
	 * blaze_powder_flamed sits after the blazing wood entries, away from coal_powder_flamed and
	 * blaze_powder. Its position changes nothing about its id.
	 */
	public static final RegistryObject<Block> BLAZE_POWDER_FLAMED = REGISTRY.register("blaze_powder_flamed", () -> new BlazePowderFlamedBlock());
	/**
	 * Stellar's ten entries are joined later by stripped_stellar_log, stripped_stellar_wood,
	 * stellar_door and stellar_trapdoor, fourteen ids in all.
	 */
	public static final RegistryObject<Block> STELLAR_WOOD = REGISTRY.register("stellar_wood", () -> new StellarWoodBlock());
	public static final RegistryObject<Block> STELLAR_LOG = REGISTRY.register("stellar_log", () -> new StellarLogBlock());
	public static final RegistryObject<Block> STELLAR_PLANKS = REGISTRY.register("stellar_planks", () -> new StellarPlanksBlock());
	public static final RegistryObject<Block> STELLAR_LEAVES = REGISTRY.register("stellar_leaves", () -> new StellarLeavesBlock());
	public static final RegistryObject<Block> STELLAR_STAIRS = REGISTRY.register("stellar_stairs", () -> new StellarStairsBlock());
	public static final RegistryObject<Block> STELLAR_SLAB = REGISTRY.register("stellar_slab", () -> new StellarSlabBlock());
	public static final RegistryObject<Block> STELLAR_FENCE = REGISTRY.register("stellar_fence", () -> new StellarFenceBlock());
	public static final RegistryObject<Block> STELLAR_FENCE_GATE = REGISTRY.register("stellar_fence_gate", () -> new StellarFenceGateBlock());
	public static final RegistryObject<Block> STELLAR_PRESSURE_PLATE = REGISTRY.register("stellar_pressure_plate", () -> new StellarPressurePlateBlock());
	public static final RegistryObject<Block> STELLAR_BUTTON = REGISTRY.register("stellar_button", () -> new StellarButtonBlock());
	public static final RegistryObject<Block> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustBlock());
	/**
	 * The path sand yields wiwwimc:sand, a different block from minecraft:sand. Typing /setblock ~
	 * ~ ~ sand places the vanilla block, because a missing namespace falls back to minecraft. This
	 * entry is reached only as wiwwimc:sand, and the same holds for red_sand further down.
	 */
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	/**
	 * Sandy has these nine suffixes plus sandy_leaves here. stripped_sandy_log,
	 * stripped_sandy_wood, sandy_door and sandy_trapdoor come later, fourteen ids in all. The red
	 * sandy set is separate and uses the red_sandy_ prefix throughout.
	 */
	public static final RegistryObject<Block> SANDY_WOOD = REGISTRY.register("sandy_wood", () -> new SandyWoodBlock());
	public static final RegistryObject<Block> SANDY_LOG = REGISTRY.register("sandy_log", () -> new SandyLogBlock());
	public static final RegistryObject<Block> SANDY_PLANKS = REGISTRY.register("sandy_planks", () -> new SandyPlanksBlock());
	public static final RegistryObject<Block> SANDY_STAIRS = REGISTRY.register("sandy_stairs", () -> new SandyStairsBlock());
	public static final RegistryObject<Block> SANDY_SLAB = REGISTRY.register("sandy_slab", () -> new SandySlabBlock());
	public static final RegistryObject<Block> SANDY_FENCE = REGISTRY.register("sandy_fence", () -> new SandyFenceBlock());
	public static final RegistryObject<Block> SANDY_FENCE_GATE = REGISTRY.register("sandy_fence_gate", () -> new SandyFenceGateBlock());
	public static final RegistryObject<Block> SANDY_PRESSURE_PLATE = REGISTRY.register("sandy_pressure_plate", () -> new SandyPressurePlateBlock());
	public static final RegistryObject<Block> SANDY_BUTTON = REGISTRY.register("sandy_button", () -> new SandyButtonBlock());
	public static final RegistryObject<Block> SANDY_LEAVES = REGISTRY.register("sandy_leaves", () -> new SandyLeavesBlock());
	/**
	 * The stripped sandy and stellar pairs each list the log before the wood. The ids do not
	 * depend on this order.
	 */
	public static final RegistryObject<Block> STRIPPED_SANDY_LOG = REGISTRY.register("stripped_sandy_log", () -> new StrippedSandyLogBlock());
	public static final RegistryObject<Block> STRIPPED_SANDY_WOOD = REGISTRY.register("stripped_sandy_wood", () -> new StrippedSandyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_STELLAR_LOG = REGISTRY.register("stripped_stellar_log", () -> new StrippedStellarLogBlock());
	public static final RegistryObject<Block> STRIPPED_STELLAR_WOOD = REGISTRY.register("stripped_stellar_wood", () -> new StrippedStellarWoodBlock());
	/**
	 * Redstone doors and trapdoors come as plain and powered pairs: redstone_door with
	 * powered_redstone_door, and redstone_trapdoor with powered_redstone_trapdoor. Here the
	 * powered prefix is powered_redstone_, not the redstonepowered_ of the powered wood set.
	 */
	public static final RegistryObject<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", () -> new RedstoneDoorBlock());
	public static final RegistryObject<Block> POWERED_REDSTONE_DOOR = REGISTRY.register("powered_redstone_door", () -> new PoweredRedstoneDoorBlock());
	public static final RegistryObject<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", () -> new RedstoneTrapdoorBlock());
	public static final RegistryObject<Block> POWERED_REDSTONE_TRAPDOOR = REGISTRY.register("powered_redstone_trapdoor", () -> new PoweredRedstoneTrapdoorBlock());
	/**
	 * Stellar and blazing each get a door and a trapdoor here, declared after their sets rather
	 * than in the earlier door and trapdoor runs.
	 */
	public static final RegistryObject<Block> STELLAR_DOOR = REGISTRY.register("stellar_door", () -> new StellarDoorBlock());
	public static final RegistryObject<Block> STELLAR_TRAPDOOR = REGISTRY.register("stellar_trapdoor", () -> new StellarTrapdoorBlock());
	public static final RegistryObject<Block> BLAZING_DOOR = REGISTRY.register("blazing_door", () -> new BlazingDoorBlock());
	public static final RegistryObject<Block> BLAZING_TRAPDOOR = REGISTRY.register("blazing_trapdoor", () -> new BlazingTrapdoorBlock());
	/**
	 * The stripped blazing and redstone entries interleave log and wood: stripped_blazing_log,
	 * stripped_redstone_log, stripped_blazing_wood, stripped_redstone_wood. The stripped powered
	 * redstone pair follows them.
	 */
	public static final RegistryObject<Block> STRIPPED_BLAZING_LOG = REGISTRY.register("stripped_blazing_log", () -> new StrippedBlazingLogBlock());
	public static final RegistryObject<Block> STRIPPED_REDSTONE_LOG = REGISTRY.register("stripped_redstone_log", () -> new StrippedRedstoneLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLAZING_WOOD = REGISTRY.register("stripped_blazing_wood", () -> new StrippedBlazingWoodBlock());
	public static final RegistryObject<Block> STRIPPED_REDSTONE_WOOD = REGISTRY.register("stripped_redstone_wood", () -> new StrippedRedstoneWoodBlock());
	public static final RegistryObject<Block> STRIPPED_POWERED_REDSTONE_LOG = REGISTRY.register("stripped_powered_redstone_log", () -> new StrippedPoweredRedstoneLogBlock());
	public static final RegistryObject<Block> STRIPPED_POWERED_REDSTONE_WOOD = REGISTRY.register("stripped_powered_redstone_wood", () -> new StrippedPoweredRedstoneWoodBlock());
	/**
	 * The waxed redstone set has fourteen entries: the nine usual suffixes, then leaves, door,
	 * trapdoor and two stripped forms. Its stripped paths put "stripped" after the material, as in
	 * waxed_redstone_stripped_log. The unwaxed form is stripped_redstone_log, with "stripped"
	 * first.
	 */
	public static final RegistryObject<Block> WAXED_REDSTONE_WOOD = REGISTRY.register("waxed_redstone_wood", () -> new WaxedRedstoneWoodBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_LOG = REGISTRY.register("waxed_redstone_log", () -> new WaxedRedstoneLogBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_PLANKS = REGISTRY.register("waxed_redstone_planks", () -> new WaxedRedstonePlanksBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_STAIRS = REGISTRY.register("waxed_redstone_stairs", () -> new WaxedRedstoneStairsBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_SLAB = REGISTRY.register("waxed_redstone_slab", () -> new WaxedRedstoneSlabBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_FENCE = REGISTRY.register("waxed_redstone_fence", () -> new WaxedRedstoneFenceBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_FENCE_GATE = REGISTRY.register("waxed_redstone_fence_gate", () -> new WaxedRedstoneFenceGateBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_PRESSURE_PLATE = REGISTRY.register("waxed_redstone_pressure_plate", () -> new WaxedRedstonePressurePlateBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_BUTTON = REGISTRY.register("waxed_redstone_button", () -> new WaxedRedstoneButtonBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_LEAVES = REGISTRY.register("waxed_redstone_leaves", () -> new WaxedRedstoneLeavesBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_DOOR = REGISTRY.register("waxed_redstone_door", () -> new WaxedRedstoneDoorBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_TRAPDOOR = REGISTRY.register("waxed_redstone_trapdoor", () -> new WaxedRedstoneTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_STRIPPED_LOG = REGISTRY.register("waxed_redstone_stripped_log", () -> new WaxedRedstoneStrippedLogBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_STRIPPED_WOOD = REGISTRY.register("waxed_redstone_stripped_wood", () -> new WaxedRedstoneStrippedWoodBlock());
	/**
	 * Every red sandy path starts red_sandy_, but the class names split. The nine usual suffixes
	 * use Red_Sandy* classes with an underscore, while the leaves, stripped log, stripped wood,
	 * door and trapdoor use RedSandy* without it. Only the class name varies; the constant and
	 * path follow the id.
	 */
	public static final RegistryObject<Block> RED_SANDY_WOOD = REGISTRY.register("red_sandy_wood", () -> new Red_SandyWoodBlock());
	public static final RegistryObject<Block> RED_SANDY_LOG = REGISTRY.register("red_sandy_log", () -> new Red_SandyLogBlock());
	public static final RegistryObject<Block> RED_SANDY_PLANKS = REGISTRY.register("red_sandy_planks", () -> new Red_SandyPlanksBlock());
	public static final RegistryObject<Block> RED_SANDY_STAIRS = REGISTRY.register("red_sandy_stairs", () -> new Red_SandyStairsBlock());
	public static final RegistryObject<Block> RED_SANDY_SLAB = REGISTRY.register("red_sandy_slab", () -> new Red_SandySlabBlock());
	public static final RegistryObject<Block> RED_SANDY_FENCE = REGISTRY.register("red_sandy_fence", () -> new Red_SandyFenceBlock());
	public static final RegistryObject<Block> RED_SANDY_FENCE_GATE = REGISTRY.register("red_sandy_fence_gate", () -> new Red_SandyFenceGateBlock());
	public static final RegistryObject<Block> RED_SANDY_PRESSURE_PLATE = REGISTRY.register("red_sandy_pressure_plate", () -> new Red_SandyPressurePlateBlock());
	public static final RegistryObject<Block> RED_SANDY_BUTTON = REGISTRY.register("red_sandy_button", () -> new Red_SandyButtonBlock());
	public static final RegistryObject<Block> RED_SANDY_LEAVES = REGISTRY.register("red_sandy_leaves", () -> new RedSandyLeavesBlock());
	/**
	 * This stripped path puts "stripped" after the material, red_sandy_stripped_log, unlike
	 * stripped_sandy_log in the plain sandy set.
	 */
	public static final RegistryObject<Block> RED_SANDY_STRIPPED_LOG = REGISTRY.register("red_sandy_stripped_log", () -> new RedSandyStrippedLogBlock());
	/**
	 * The path is spelt red_sandy_strippped_wood, with three p's, and the constant and class match
	 * it. Resources and lookups keyed by this block must use that exact spelling; its default loot
	 * table id, for example, is wiwwimc:blocks/red_sandy_strippped_wood.
	 */
	public static final RegistryObject<Block> RED_SANDY_STRIPPPED_WOOD = REGISTRY.register("red_sandy_strippped_wood", () -> new RedSandyStripppedWoodBlock());
	/**
	 * The sandy and red sandy doors and trapdoors sit together here, after both sets. Each uses
	 * its own set's prefix, so red_sandy_door is not reached by appending to sandy_door.
	 */
	public static final RegistryObject<Block> SANDY_DOOR = REGISTRY.register("sandy_door", () -> new SandyDoorBlock());
	public static final RegistryObject<Block> SANDY_TRAPDOOR = REGISTRY.register("sandy_trapdoor", () -> new SandyTrapdoorBlock());
	public static final RegistryObject<Block> RED_SANDY_DOOR = REGISTRY.register("red_sandy_door", () -> new RedSandyDoorBlock());
	public static final RegistryObject<Block> RED_SANDY_TRAPDOOR = REGISTRY.register("red_sandy_trapdoor", () -> new RedSandyTrapdoorBlock());
	public static final RegistryObject<Block> RED_SAND = REGISTRY.register("red_sand", () -> new RedSandBlock());
	public static final RegistryObject<Block> WAXED_RAW_REDSTONE_BLOCK = REGISTRY.register("waxed_raw_redstone_block", () -> new WaxedRawRedstoneBlockBlock());
	public static final RegistryObject<Block> WAXED_POWERED_RAW_REDSTONE_BLOCK = REGISTRY.register("waxed_powered_raw_redstone_block", () -> new WaxedPoweredRawRedstoneBlockBlock());
	/**
	 * The waxed layers come next: waxed_redstone_layers and waxed_powered_redstone_layers, then
	 * their slab and stairs. After them come the unwaxed redstone_layer_slab and
	 * redstone_layer_stairs, declared well after redstone_layers itself.
	 */
	public static final RegistryObject<Block> WAXED_REDSTONE_LAYERS = REGISTRY.register("waxed_redstone_layers", () -> new WaxedRedstoneLayersBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_LAYERS = REGISTRY.register("waxed_powered_redstone_layers", () -> new WaxedPoweredRedstoneLayersBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_LAYER_SLAB = REGISTRY.register("waxed_redstone_layer_slab", () -> new WaxedRedstoneLayerSlabBlock());
	public static final RegistryObject<Block> WAXED_REDSTONE_LAYER_STAIRS = REGISTRY.register("waxed_redstone_layer_stairs", () -> new WaxedRedstoneLayerStairsBlock());
	public static final RegistryObject<Block> REDSTONE_LAYER_SLAB = REGISTRY.register("redstone_layer_slab", () -> new RedstoneLayerSlabBlock());
	public static final RegistryObject<Block> REDSTONE_LAYER_STAIRS = REGISTRY.register("redstone_layer_stairs", () -> new RedstoneLayerStairsBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_LAYER_SLAB = REGISTRY.register("waxed_powered_redstone_layer_slab", () -> new WaxedPoweredRedstoneLayerSlabBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_LAYER_STAIRS = REGISTRY.register("waxed_powered_redstone_layer_stairs", () -> new WaxedPoweredRedstoneLayerStairsBlock());
	/**
	 * powered_redstone_layer_slab and powered_redstone_layer_stairs complete the twelve redstone
	 * layer ids. Their prefix is powered_redstone_, the same as the powered door and trapdoor.
	 */
	public static final RegistryObject<Block> POWERED_REDSTONE_LAYER_SLAB = REGISTRY.register("powered_redstone_layer_slab", () -> new PoweredRedstoneLayerSlabBlock());
	public static final RegistryObject<Block> POWERED_REDSTONE_LAYER_STAIRS = REGISTRY.register("powered_redstone_layer_stairs", () -> new PoweredRedstoneLayerStairsBlock());
	/**
	 * The waxed powered set opens with fence and fence gate, while the other sets open with wood
	 * and log. Over this and the following lines it has twelve ids: fence, fence_gate, log, wood,
	 * planks, stairs, slab, door, trapdoor, pressure_plate, button and leaves.
	 */
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_FENCE = REGISTRY.register("waxed_powered_redstone_fence", () -> new WaxedPoweredRedstoneFenceBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_FENCE_GATE = REGISTRY.register("waxed_powered_redstone_fence_gate", () -> new WaxedPoweredRedstoneFenceGateBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_LOG = REGISTRY.register("waxed_powered_redstone_log", () -> new WaxedPoweredRedstoneLogBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_WOOD = REGISTRY.register("waxed_powered_redstone_wood", () -> new WaxedPoweredRedstoneWoodBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_PLANKS = REGISTRY.register("waxed_powered_redstone_planks", () -> new WaxedPoweredRedstonePlanksBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_STAIRS = REGISTRY.register("waxed_powered_redstone_stairs", () -> new WaxedPoweredRedstoneStairsBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_SLAB = REGISTRY.register("waxed_powered_redstone_slab", () -> new WaxedPoweredRedstoneSlabBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_DOOR = REGISTRY.register("waxed_powered_redstone_door", () -> new WaxedPoweredRedstoneDoorBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_TRAPDOOR = REGISTRY.register("waxed_powered_redstone_trapdoor", () -> new WaxedPoweredRedstoneTrapdoorBlock());

	/**
	 * This entry and the two after it still belong to the waxed powered set; the blank line above
	 * changes nothing about how they register.
	 */
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_PRESSURE_PLATE = REGISTRY.register("waxed_powered_redstone_pressure_plate", () -> new WaxedPoweredRedstonePressurePlateBlock());
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_BUTTON = REGISTRY.register("waxed_powered_redstone_button", () -> new WaxedPoweredRedstoneButtonBlock());
	/**
	 * New blocks can be added as further static fields anywhere after REGISTRY, such as after this
	 * last entry. A field placed above REGISTRY would not compile, because a static initialiser
	 * may not refer by simple name to a field declared after it.
	 */
	public static final RegistryObject<Block> WAXED_POWERED_REDSTONE_LEAVES = REGISTRY.register("waxed_powered_redstone_leaves", () -> new WaxedPoweredRedstoneLeavesBlock());
}
