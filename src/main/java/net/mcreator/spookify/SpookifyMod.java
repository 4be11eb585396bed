package net.mcreator.spookify;

import net.mcreator.spookify.init.SpookifyModBlocks;
import net.mcreator.spookify.init.SpookifyModEntities;
import net.mcreator.spookify.init.SpookifyModItems;
import net.mcreator.spookify.init.SpookifyModMenus;
import net.mcreator.spookify.init.SpookifyModParticleTypes;
import net.mcreator.spookify.init.SpookifyModSounds;
import net.mcreator.spookify.init.SpookifyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Each registry of the init package is handed to the mod event bus, which fills it
 * when the registry events fire.
 */
@Mod("spookify")
public class SpookifyMod {
	public SpookifyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpookifyModBlocks.REGISTRY.register(bus);
		SpookifyModItems.REGISTRY.register(bus);
		SpookifyModEntities.REGISTRY.register(bus);
		SpookifyModTabs.REGISTRY.register(bus);
		SpookifyModSounds.REGISTRY.register(bus);
		SpookifyModParticleTypes.REGISTRY.register(bus);
		SpookifyModMenus.REGISTRY.register(bus);
	}
}
