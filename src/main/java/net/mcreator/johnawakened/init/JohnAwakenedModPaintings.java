/*
 * Registers a single painting variant, darkness, in the john_awakened namespace; 16 and 16 are the
 * width and height in pixels passed to PaintingVariant, one block square.
 */
package net.mcreator.johnawakened.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnAwakenedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "john_awakened");
	public static final RegistryObject<PaintingVariant> DARKNESS = REGISTRY.register("darkness", () -> new PaintingVariant(16, 16));
}
