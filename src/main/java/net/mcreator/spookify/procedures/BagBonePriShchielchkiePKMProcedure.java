/*
 * Turns one bone bag into its contents for a player. It makes three grants, passing counts of 3, 6
 * and 32, and then takes the bag itself out of the inventory. A null or non-player entity gets
 * nothing and loses nothing.
 */
package net.mcreator.spookify.procedures;

import net.mcreator.spookify.init.SpookifyModBlocks;
import net.mcreator.spookify.init.SpookifyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BagBonePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.ASSORTED_BONE.get());
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.BONE_PILE.get());
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42500_);
			_setstack.m_41764_(32);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(SpookifyModItems.BAG_BONE.get());
			// The bag is removed only after all three grants have run. The predicate matches
			// stacks by item alone, so any stack of the bag's item qualifies, and 1 is passed as
			// the amount.
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
