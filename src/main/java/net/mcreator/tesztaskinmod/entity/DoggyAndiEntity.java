/*
 * A skin mob with no behaviour of its own. The packet constructor ignores the packet and takes its
 * type from the registry object, so it only works after registration has run.
 */
package net.mcreator.tesztaskinmod.entity;

import net.mcreator.tesztaskinmod.init.TesztaSkinModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoggyAndiEntity extends SkinEntity {
	public DoggyAndiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesztaSkinModModEntities.DOGGY_ANDI.get(), world);
	}

	public DoggyAndiEntity(EntityType<DoggyAndiEntity> type, Level world) {
		super(type, world);
	}
}
