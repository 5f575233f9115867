// Minecraft stand-in
package net.minecraft.world

/**
 * Holds no difficulty values here, unlike Minecraft's.
 */
class DifficultyInstance
