// Stand-in for the game's chicken entity.
package net.minecraft.entity.passive;

public class EntityChicken {
}
