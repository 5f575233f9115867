/*
 * Variant of JohnEntity that keeps all of its behaviour and returns only a different getTexture
 * name. The packet constructor ignores the packet and uses the BABY_JOHN type.
 */
package net.mcreator.johnawakened.entity;

import net.mcreator.johnawakened.init.JohnAwakenedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyJohnEntity extends JohnEntity {
	public BabyJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnAwakenedModEntities.BABY_JOHN.get(), world);
	}

	public BabyJohnEntity(EntityType<BabyJohnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "babyjohn";
	}
}
