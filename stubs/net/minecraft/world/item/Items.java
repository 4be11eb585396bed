package net.minecraft.world.item;

/** Stand-in for the game's items that the mod names. */
public class Items {
	/** The bone. */
	public static final Item f_42500_ = new Item(new Item.Properties());
}
