/*
 * Registers the bubble_walker enchantment under wiwwimc; the supplier builds the instance lazily
 * and passes no equipment slots to its varargs constructor.
 */
package net.mcreator.wiwwimc.init;

import net.mcreator.wiwwimc.enchantment.BubbleWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiwwimcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wiwwimc");
	public static final RegistryObject<Enchantment> BUBBLE_WALKER = REGISTRY.register("bubble_walker", () -> new BubbleWalkerEnchantment());
}
