/*
 * Registers the duck entity type and, when the loader fires the attribute event, gives it its
 * attribute set.
 */
package net.mcreator.ducks.init;

import net.mcreator.ducks.entity.DuckEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent to registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ducks");
	/**
	 * The builder runs only when the registry event fires, so the type gets the id ducks:duck and
	 * CREATURE category.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = REGISTRY.register("duck",
			() -> EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("duck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DUCK.get() is valid here because this event comes after entity types exist; the
		// attributes are Mob.m_21552_() passed to m_22265_, unchanged.
		event.put(DUCK.get(), Mob.m_21552_().m_22265_());
	}
}
