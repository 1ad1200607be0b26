// Stand-in for the game's enum.
package net.minecraft.inventory;

/**
 * Two of the game's six slots; the four armour slots are absent.
 */
public enum EquipmentSlotType { MAINHAND, OFFHAND }
