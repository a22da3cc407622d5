// Stand-in for the game's sheep entity.
package net.minecraft.entity.passive;

public class EntitySheep {
}
