// Stand-in for the game's cow entity.
package net.minecraft.entity.passive;

public class EntityCow {
}
