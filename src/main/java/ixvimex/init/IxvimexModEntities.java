/*
 * Holds the mod's entity types in a deferred register for namespace ixvimex. IxvimexMod attaches
 * REGISTRY to the mod bus, and FIREARM_BULLET.get() works only once registration has run.
 */
package ixvimex.init;

import ixvimex.entity.FirearmBulletEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvimexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixvimex");
	/**
	 * The builder gets FirearmBulletEntity::new as its factory, in MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<FirearmBulletEntity>> FIREARM_BULLET = REGISTRY.register("firearm_bullet",
			() -> EntityType.Builder.<FirearmBulletEntity>m_20704_(FirearmBulletEntity::new, MobCategory.MISC).m_20712_("firearm_bullet"));
}
