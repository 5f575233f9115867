// Minecraft stand-in
package net.minecraft.world.damagesource

/**
 * Carries no damage type here, unlike Minecraft's DamageSource.
 */
class DamageSource
