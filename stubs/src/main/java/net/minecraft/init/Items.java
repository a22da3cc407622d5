// Stand-in for the game's item list: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * No registry names here, unlike the game's registered vanilla items.
 */
public class Items {
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151073_bk = new Item().func_77655_b("ghast_tear");
}
