// Stand-in for the game's villager entity.
package net.minecraft.entity.passive;

public class EntityVillager {
}
