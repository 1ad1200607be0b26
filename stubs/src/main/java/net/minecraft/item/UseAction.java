// Stand-in for the game's enum.
package net.minecraft.item;

/**
 * Only two of the game's use actions.
 */
public enum UseAction { NONE, EAT }
