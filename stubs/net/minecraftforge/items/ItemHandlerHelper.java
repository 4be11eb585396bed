package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's helper: fills the player's inventory; on the server what doesn't fit lands beside the player. */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.f_19853_.m_5776_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, stack));
	}
}
