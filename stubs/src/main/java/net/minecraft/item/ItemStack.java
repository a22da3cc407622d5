// Stand-in for the game's item stack: an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block) {
		this(block.item, 1);
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return count + "x" + item.field_77774_bZ + "@" + meta;
	}
}
