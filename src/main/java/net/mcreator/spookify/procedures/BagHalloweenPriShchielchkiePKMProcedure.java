/*
 * Empties a Halloween bag for a player. Twenty-one separate grants each hand over a fresh stack
 * with a count of 64: twenty of them are mod blocks and one is a mod item. Afterwards one bag item
 * is removed from the inventory. Every grant repeats the Player check, so for a non-player entity
 * the method changes nothing at all.
 */
package net.mcreator.spookify.procedures;

import net.mcreator.spookify.init.SpookifyModBlocks;
import net.mcreator.spookify.init.SpookifyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BagHalloweenPriShchielchkiePKMProcedure {
	/**
	 * Only the entity is needed, since both giving and removing go through the player's own
	 * inventory, with no world or position involved.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any grant or removal, so the inventory is left
		// untouched.
		if (entity == null)
			return;
		// giveItemToPlayer puts the stack into the inventory where it fits and drops any remainder
		// near the player, so a full inventory does not lose the grant. In total 21 × 64 = 1344
		// units are handed out for each bag opened.
		if (entity instanceof Player _player) {
			// Each grant builds its own new stack, so no stack object is shared between calls to
			// giveItemToPlayer.
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.KOTEL.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.CHASHA_CANDY.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.COFFIN.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.BRAIN_JAR.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.EYE_BALL_JAR.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.GHOST_LATERN.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.TESLA_COIL.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.VALVE.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.BOARDS.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.BANKA.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.BROOM_STICK.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.TOMB_STONE.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.FOG.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.TOMB_STONE_2.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.PUMPKIN.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.LATERN.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Unlike its neighbours, CANDY is read from the item registry rather than the block
		// registry; the rest of this grant is identical to the others.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModItems.CANDY.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.PILLORY.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.CANDELABRA.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.JACK_LATERN.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SpookifyModBlocks.FOG_GEN.get());
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The bag is taken only after every grant has run, so the rewards have already been given
		// whether or not a matching stack is found.
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(SpookifyModItems.BAG_HALLOWEEN.get());
			// Stacks are matched by item alone, with 1 passed as the amount, so any stack of the
			// bag's item qualifies regardless of its other data.
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
