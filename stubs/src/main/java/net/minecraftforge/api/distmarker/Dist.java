// Stand-in for Forge's enum.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT; Forge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
