/*
 * Registers one menu type, "potionbrew", in the spookify namespace; SpookifyModScreens looks up
 * this entry to pair it with PotionbrewScreen.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.world.inventory.PotionbrewMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookifyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spookify");
	/**
	 * The factory that IForgeMenuType.create wraps also receives the extra data buffer sent when
	 * the menu opens, so PotionbrewMenu::new must accept it.
	 */
	public static final RegistryObject<MenuType<PotionbrewMenu>> POTIONBREW = REGISTRY.register("potionbrew", () -> IForgeMenuType.create(PotionbrewMenu::new));
}
