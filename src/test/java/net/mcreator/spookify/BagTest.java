/*
 * Checks the two bag items' use behaviour: each test puts a bag in slot 0 of the main inventory,
 * calls the item's use method directly, then tallies the inventory or the dropped item entities
 * per item. The level and player are instance fields, so JUnit's default per-method instance gives
 * each test a fresh pair.
 */
package net.mcreator.spookify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadMod;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.spookify.init.SpookifyModItems;
import net.mcreator.spookify.procedures.BagBonePriShchielchkiePKMProcedure;
import net.mcreator.spookify.procedures.BagHalloweenPriShchielchkiePKMProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BagTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test so the registry lookups below resolve.
		LoadMod.load();
	}

	/** Puts the item in the main hand, then the player uses it. */
	void use(Item bag) {
		// Replaces whatever is in slot 0 of the main inventory list with one bag.
		player.m_150109_().f_35974_.set(0, new ItemStack(bag));
		// Calls use directly, skipping any input handling.
		bag.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	static Map<Item, Integer> counts(Stream<ItemStack> stacks) {
		Map<Item, Integer> counts = new HashMap<>();
		// Empty stacks are skipped and counts of one item are summed, so two stacks of 64 candy
		// give candy mapped to 128.
		stacks.filter(stack -> !stack.m_41619_()).forEach(stack -> counts.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum));
		return counts;
	}

	static Map<Item, Integer> contents(Player player) {
		return counts(player.m_150109_().f_35974_.stream());
	}

	@Test
	void boneBagTurnsIntoItsBundle() {
		use(SpookifyModItems.BAG_BONE.get());
		// The bag itself is gone: the map holds only the bundle, 3 + 6 + 32 items over three
		// entries.
		assertEquals(Map.of(SpookifyModItems.ASSORTED_BONE.get(), 3, SpookifyModItems.BONE_PILE.get(), 6, Items.f_42500_, 32), contents(player));
	}

	@Test
	void halloweenBagTurnsInto64OfEachOfItsEntries() {
		use(SpookifyModItems.BAG_HALLOWEEN.get());
		Map<Item, Integer> contents = contents(player);
		// 21 distinct items, each summing to exactly 64.
		assertEquals(21, contents.size());
		assertTrue(contents.values().stream().allMatch(count -> count == 64));
		assertEquals(64, contents.get(SpookifyModItems.LATERN.get()));
		assertEquals(64, contents.get(SpookifyModItems.PILLORY.get()));
		assertEquals(64, contents.get(SpookifyModItems.JACK_LATERN.get()));
	}

	@Test
	void whatDoesNotFitLandsBesideThePlayer() {
		// Slots 1 to 35 get full candy stacks, leaving only slot 0, where the bag goes.
		for (int slot = 1; slot < 36; slot++) {
			ItemStack candy = new ItemStack(SpookifyModItems.CANDY.get());
			candy.m_41764_(64);
			player.m_150109_().f_35974_.set(slot, candy);
		}
		use(SpookifyModItems.BAG_BONE.get());
		// Slot 0 ends up empty and nothing joins the candy: 35 * 64 = 2240.
		assertEquals(Map.of(SpookifyModItems.CANDY.get(), 35 * 64), contents(player));
		// Every level entity is cast to ItemEntity, so the bundle must arrive as item drops and
		// nothing else may spawn.
		Map<Item, Integer> dropped = counts(level.entities.stream().map(entity -> ((ItemEntity) entity).getItem()));
		assertEquals(Map.of(SpookifyModItems.ASSORTED_BONE.get(), 3, SpookifyModItems.BONE_PILE.get(), 6, Items.f_42500_, 32), dropped);
	}

	@Test
	void somethingThatIsNotAPlayerGetsNothing() {
		// Both procedures get an entity that is not a player, then null; neither may throw or
		// spawn anything.
		ItemEntity notAPlayer = new ItemEntity(level, ItemStack.f_41583_);
		BagBonePriShchielchkiePKMProcedure.execute(notAPlayer);
		BagHalloweenPriShchielchkiePKMProcedure.execute(notAPlayer);
		BagBonePriShchielchkiePKMProcedure.execute(null);
		assertTrue(level.entities.isEmpty());
	}
}
