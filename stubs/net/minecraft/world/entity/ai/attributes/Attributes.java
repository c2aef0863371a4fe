// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain name strings here, where Minecraft holds each attribute as a Holder.
	 */
	public static final String BURNING_TIME = "burning_time", ARMOR = "armor", ATTACK_SPEED = "attack_speed", JUMP_STRENGTH = "jump_strength",
			MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed";
}
