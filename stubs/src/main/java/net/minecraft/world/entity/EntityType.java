// Stand-in for the game (Minecraft 1.18.2 with Forge 40): only what the mod, its loader and tests call.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String name) {
	public static final EntityType<LivingEntity> f_20501_ = new EntityType<>("zombie");
	public static final EntityType<LivingEntity> f_20524_ = new EntityType<>("skeleton");
	public static final EntityType<LivingEntity> f_20479_ = new EntityType<>("spider");
}
