/*
 * Bare monster class; the constructor has the factory signature, so FugglerEntity::new can build
 * it when spawned.
 */
package net.mcreator.yaymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FugglerEntity extends Monster {
	public FugglerEntity(EntityType<FugglerEntity> type, Level world) {
		super(type, world);
	}
}
