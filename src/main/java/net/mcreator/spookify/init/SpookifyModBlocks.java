/*
 * Declares the mod's blocks in one Forge deferred register under the "spookify" namespace, one
 * static field per block. Each field holds a handle whose block is built later by its supplier,
 * once the register is attached to the mod event bus and Forge fires block registration.
 * SpookifyModItems reads these handles to make a matching block item for each, and SpookifyModTabs
 * reads them to fill the creative tab. Fields are never read for a live block before that
 * registration event.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.block.AssortedBoneBlock;
import net.mcreator.spookify.block.BankaBlock;
import net.mcreator.spookify.block.BoardsBlock;
import net.mcreator.spookify.block.BonePileBlock;
import net.mcreator.spookify.block.BrainJarBlock;
import net.mcreator.spookify.block.BroomStickBlock;
import net.mcreator.spookify.block.CandelabraBlock;
import net.mcreator.spookify.block.ChashaCandyBlock;
import net.mcreator.spookify.block.CoffinBlock;
import net.mcreator.spookify.block.EyeBallJarBlock;
import net.mcreator.spookify.block.FogBlock;
import net.mcreator.spookify.block.FogGenBlock;
import net.mcreator.spookify.block.GhostBanner1Block;
import net.mcreator.spookify.block.GhostBanner2Block;
import net.mcreator.spookify.block.GhostBanner3Block;
import net.mcreator.spookify.block.GhostLaternBlock;
import net.mcreator.spookify.block.JackLaternBlock;
import net.mcreator.spookify.block.KotelBlock;
import net.mcreator.spookify.block.LaternBlock;
import net.mcreator.spookify.block.OldFenseBlock;
import net.mcreator.spookify.block.PilloryBlock;
import net.mcreator.spookify.block.PumpkinBlock;
import net.mcreator.spookify.block.SeasonalCraftingBlock;
import net.mcreator.spookify.block.TeslaCoilBlock;
import net.mcreator.spookify.block.TombStone2Block;
import net.mcreator.spookify.block.TombStoneBlock;
import net.mcreator.spookify.block.ValveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookifyModBlocks {
	/**
	 * Must be declared before every entry below, because static fields initialise in textual order
	 * and each entry calls REGISTRY.register; moving it lower would leave it null at that point.
	 * Nothing here creates a block until this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spookify");
	/**
	 * Each supplier runs once at registration time, so a block's constructor never runs during
	 * class loading. The registry id is the namespace plus this name, for example "kotel" becomes
	 * spookify:kotel. KOTEL is also the creative tab's icon and first entry.
	 */
	public static final RegistryObject<Block> KOTEL = REGISTRY.register("kotel", () -> new KotelBlock());
	public static final RegistryObject<Block> PUMPKIN = REGISTRY.register("pumpkin", () -> new PumpkinBlock());
	public static final RegistryObject<Block> CHASHA_CANDY = REGISTRY.register("chasha_candy",
			() -> new ChashaCandyBlock());
	public static final RegistryObject<Block> FOG_GEN = REGISTRY.register("fog_gen", () -> new FogGenBlock());
	public static final RegistryObject<Block> BANKA = REGISTRY.register("banka", () -> new BankaBlock());
	public static final RegistryObject<Block> FOG = REGISTRY.register("fog", () -> new FogBlock());
	public static final RegistryObject<Block> JACK_LATERN = REGISTRY.register("jack_latern",
			() -> new JackLaternBlock());
	public static final RegistryObject<Block> EYE_BALL_JAR = REGISTRY.register("eye_ball_jar",
			() -> new EyeBallJarBlock());
	public static final RegistryObject<Block> BRAIN_JAR = REGISTRY.register("brain_jar", () -> new BrainJarBlock());
	public static final RegistryObject<Block> TESLA_COIL = REGISTRY.register("tesla_coil", () -> new TeslaCoilBlock());
	public static final RegistryObject<Block> VALVE = REGISTRY.register("valve", () -> new ValveBlock());
	public static final RegistryObject<Block> CANDELABRA = REGISTRY.register("candelabra", () -> new CandelabraBlock());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> BOARDS = REGISTRY.register("boards", () -> new BoardsBlock());
	/**
	 * Each name is the block's saved id, so renaming one changes which id worlds and recipes refer
	 * to. Names must stay lowercase with digits and underscores, as these are.
	 */
	public static final RegistryObject<Block> TOMB_STONE_2 = REGISTRY.register("tomb_stone_2",
			() -> new TombStone2Block());
	public static final RegistryObject<Block> TOMB_STONE = REGISTRY.register("tomb_stone", () -> new TombStoneBlock());
	public static final RegistryObject<Block> GHOST_LATERN = REGISTRY.register("ghost_latern",
			() -> new GhostLaternBlock());
	public static final RegistryObject<Block> BROOM_STICK = REGISTRY.register("broom_stick",
			() -> new BroomStickBlock());
	public static final RegistryObject<Block> GHOST_BANNER_1 = REGISTRY.register("ghost_banner_1",
			() -> new GhostBanner1Block());
	public static final RegistryObject<Block> GHOST_BANNER_2 = REGISTRY.register("ghost_banner_2",
			() -> new GhostBanner2Block());
	public static final RegistryObject<Block> GHOST_BANNER_3 = REGISTRY.register("ghost_banner_3",
			() -> new GhostBanner3Block());
	public static final RegistryObject<Block> SEASONAL_CRAFTING = REGISTRY.register("seasonal_crafting",
			() -> new SeasonalCraftingBlock());
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> ASSORTED_BONE = REGISTRY.register("assorted_bone",
			() -> new AssortedBoneBlock());
	/**
	 * OLD_FENSE, LATERN and PILLORY get block items in SpookifyModItems, but SpookifyModTabs does
	 * not add them to its tab.
	 */
	public static final RegistryObject<Block> OLD_FENSE = REGISTRY.register("old_fense", () -> new OldFenseBlock());
	public static final RegistryObject<Block> LATERN = REGISTRY.register("latern", () -> new LaternBlock());
	public static final RegistryObject<Block> PILLORY = REGISTRY.register("pillory", () -> new PilloryBlock());
}
