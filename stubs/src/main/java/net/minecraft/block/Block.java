// Stand-in for the game's block: its states, and the one item that its stacks hold.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}
}
