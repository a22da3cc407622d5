// Stand-in for the game's block list: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150461_bJ = new Block("beacon");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150376_bx = new Block("wooden_slab");
	public static final Block field_150347_e = new Block("cobblestone");
}
