/*
 * Common base of the skin mobs: a pathfinding mob with no goals of its own. createAttributes
 * returns the plain mob defaults with nothing added on top, and init does nothing.
 */
package net.mcreator.tesztaskinmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SkinEntity extends PathfinderMob {
	public SkinEntity(EntityType<? extends SkinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
