/*
 * Declares the mod's items in a Forge deferred register under "spookify". Most entries are block
 * items, made by the block helper from a handle in SpookifyModBlocks so the item shares its
 * block's name. The rest are standalone items each built by its own class. Loading this class also
 * loads SpookifyModBlocks, and each block item's supplier can run only after block registration
 * has filled those handles.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.item.BagBoneItem;
import net.mcreator.spookify.item.BagGhostItem;
import net.mcreator.spookify.item.BagHalloweenItem;
import net.mcreator.spookify.item.BroomsStickSpawnItem;
import net.mcreator.spookify.item.CandyItem;
import net.mcreator.spookify.item.ChumnoyItem;
import net.mcreator.spookify.item.HalloweenItem;
import net.mcreator.spookify.item.HalloweenItemsItem;
import net.mcreator.spookify.item.HalloweenTraider1Item;
import net.mcreator.spookify.item.HaloweenTraider2Item;
import net.mcreator.spookify.item.SnaradItem;
import net.mcreator.spookify.item.VoiddchargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookifyModItems {
	/**
	 * Declared first for the same reason as the block register: every field below calls
	 * REGISTRY.register during static initialisation, in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spookify");
	/**
	 * Block items reuse the block's registry name, so KOTEL here is spookify:kotel as an item, the
	 * same id as the block.
	 */
	public static final RegistryObject<Item> KOTEL = block(SpookifyModBlocks.KOTEL);
	public static final RegistryObject<Item> PUMPKIN = block(SpookifyModBlocks.PUMPKIN);
	public static final RegistryObject<Item> CHASHA_CANDY = block(SpookifyModBlocks.CHASHA_CANDY);
	public static final RegistryObject<Item> FOG_GEN = block(SpookifyModBlocks.FOG_GEN);
	public static final RegistryObject<Item> BANKA = block(SpookifyModBlocks.BANKA);
	public static final RegistryObject<Item> FOG = block(SpookifyModBlocks.FOG);
	public static final RegistryObject<Item> JACK_LATERN = block(SpookifyModBlocks.JACK_LATERN);
	public static final RegistryObject<Item> EYE_BALL_JAR = block(SpookifyModBlocks.EYE_BALL_JAR);
	public static final RegistryObject<Item> BRAIN_JAR = block(SpookifyModBlocks.BRAIN_JAR);
	public static final RegistryObject<Item> TESLA_COIL = block(SpookifyModBlocks.TESLA_COIL);
	public static final RegistryObject<Item> VALVE = block(SpookifyModBlocks.VALVE);
	public static final RegistryObject<Item> CANDELABRA = block(SpookifyModBlocks.CANDELABRA);
	public static final RegistryObject<Item> COFFIN = block(SpookifyModBlocks.COFFIN);
	public static final RegistryObject<Item> BOARDS = block(SpookifyModBlocks.BOARDS);
	public static final RegistryObject<Item> TOMB_STONE_2 = block(SpookifyModBlocks.TOMB_STONE_2);
	public static final RegistryObject<Item> TOMB_STONE = block(SpookifyModBlocks.TOMB_STONE);
	public static final RegistryObject<Item> GHOST_LATERN = block(SpookifyModBlocks.GHOST_LATERN);
	public static final RegistryObject<Item> BROOM_STICK = block(SpookifyModBlocks.BROOM_STICK);
	public static final RegistryObject<Item> GHOST_BANNER_1 = block(SpookifyModBlocks.GHOST_BANNER_1);
	public static final RegistryObject<Item> GHOST_BANNER_2 = block(SpookifyModBlocks.GHOST_BANNER_2);
	public static final RegistryObject<Item> GHOST_BANNER_3 = block(SpookifyModBlocks.GHOST_BANNER_3);
	public static final RegistryObject<Item> SEASONAL_CRAFTING = block(SpookifyModBlocks.SEASONAL_CRAFTING);
	public static final RegistryObject<Item> BONE_PILE = block(SpookifyModBlocks.BONE_PILE);
	public static final RegistryObject<Item> ASSORTED_BONE = block(SpookifyModBlocks.ASSORTED_BONE);
	/**
	 * Standalone items register their own names directly; here the field name and the registry
	 * name can differ, and the registry name is the one saved in worlds.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ITEM = REGISTRY.register("halloween_item", () -> new HalloweenItemsItem());
	public static final RegistryObject<Item> BAG_HALLOWEEN = REGISTRY.register("bag_halloween", () -> new BagHalloweenItem());
	public static final RegistryObject<Item> BAG_GHOST = REGISTRY.register("bag_ghost", () -> new BagGhostItem());
	public static final RegistryObject<Item> BAG_BONE = REGISTRY.register("bag_bone", () -> new BagBoneItem());
	public static final RegistryObject<Item> HALLOWEEN = REGISTRY.register("halloween", () -> new HalloweenItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	/**
	 * Block items can sit anywhere in the list; the helper handles them the same way wherever they
	 * appear.
	 */
	public static final RegistryObject<Item> OLD_FENSE = block(SpookifyModBlocks.OLD_FENSE);
	public static final RegistryObject<Item> CHUMNOY = REGISTRY.register("chumnoy", () -> new ChumnoyItem());
	public static final RegistryObject<Item> VOIDDCHARGE = REGISTRY.register("voiddcharge", () -> new VoiddchargeItem());
	public static final RegistryObject<Item> SNARAD = REGISTRY.register("snarad", () -> new SnaradItem());
	public static final RegistryObject<Item> BROOMS_STICK_SPAWN = REGISTRY.register("brooms_stick_spawn", () -> new BroomsStickSpawnItem());
	public static final RegistryObject<Item> HALLOWEEN_TRAIDER_1 = REGISTRY.register("halloween_traider_1", () -> new HalloweenTraider1Item());
	public static final RegistryObject<Item> HALOWEEN_TRAIDER_2 = REGISTRY.register("haloween_traider_2", () -> new HaloweenTraider2Item());
	public static final RegistryObject<Item> LATERN = block(SpookifyModBlocks.LATERN);
	public static final RegistryObject<Item> PILLORY = block(SpookifyModBlocks.PILLORY);

	/**
	 * Takes the name from the block handle's id straight away, which works during class loading
	 * because the handle carries its name from creation. block.get() stays inside the supplier
	 * because the block only exists once block registration has run; calling it here, at class
	 * load, would fail. Example: given SpookifyModBlocks.PUMPKIN, it registers an item named
	 * "pumpkin" that places that block, with default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
