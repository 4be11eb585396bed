package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's player inventory: 36 slots, the selected one in the main hand. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/** Tops up stacks of the same item, then fills empty slots; what doesn't fit stays in the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merging : new boolean[] {true, false}) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (merging ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				if (slot.m_41619_()) {
					slot = new ItemStack(stack.m_41720_());
					slot.m_41764_(0);
					f_35974_.set(i, slot);
				}
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount of the items that match; answers how many it removed. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && matches.test(slot)) {
				int taken = Math.min(maxCount - removed, slot.m_41613_());
				slot.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
