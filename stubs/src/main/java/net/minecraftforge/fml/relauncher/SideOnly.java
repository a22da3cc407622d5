// Stand-in for FML's side marker on client-only members.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
