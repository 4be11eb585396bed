/*
 * Deferred register for the mod's entity types; SpookifyMod attaches it to the mod bus, and its
 * one entry is built when the entity-type registry event fires.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.entity.VoidchargeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookifyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spookify");
	/**
	 * Half-block square hitbox in the MISC category; the id passed to the builder matches the
	 * registry path.
	 */
	public static final RegistryObject<EntityType<VoidchargeEntity>> VOIDCHARGE = REGISTRY.register("voidcharge",
			() -> EntityType.Builder.<VoidchargeEntity>m_20704_(VoidchargeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("voidcharge"));
}
