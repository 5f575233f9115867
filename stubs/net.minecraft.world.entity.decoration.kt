// Minecraft stand-in
package net.minecraft.world.entity.decoration

/**
 * Width and height are discarded here, unlike Minecraft.
 */
class PaintingVariant(width: Int, height: Int)
