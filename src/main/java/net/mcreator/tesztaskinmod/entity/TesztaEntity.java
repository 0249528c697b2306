/*
 * A skin mob with no behaviour of its own. The packet constructor ignores the packet and reads its
 * type from the registry object, so it works only after registration.
 */
package net.mcreator.tesztaskinmod.entity;

import net.mcreator.tesztaskinmod.init.TesztaSkinModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TesztaEntity extends SkinEntity {
	public TesztaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TesztaSkinModModEntities.TESZTA.get(), world);
	}

	public TesztaEntity(EntityType<TesztaEntity> type, Level world) {
		super(type, world);
	}
}
