// Stand-in: player inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_;
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this(player, new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)));
	}

	/** The client's copy: the server's item list, as the container sync keeps it. */
	public Inventory(Player player, List<ItemStack> items) {
		this.f_35978_ = player;
		this.f_35974_ = items;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Counts no armour slots, unlike the game.
	 */
	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	public int m_18947_(Item item) {
		return IntStream.range(0, m_6643_()).mapToObj(this::m_8020_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * The game tops up partial stacks before using empty slots; this goes by index, so an earlier
	 * empty slot beats a later partial stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		Item item = stack.m_41720_();
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, new ItemStack(item, Math.min(stack.m_41613_(), item.m_41459_())));
				stack.m_41774_(f_35974_.get(i).m_41613_());
			} else if (slot.m_41720_() == item && slot.m_41613_() < item.m_41459_()) {
				int moved = Math.min(stack.m_41613_(), item.m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
