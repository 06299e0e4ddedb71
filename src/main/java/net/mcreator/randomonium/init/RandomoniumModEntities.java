package net.mcreator.randomonium.init;

import net.mcreator.randomonium.entity.BlenderProjectileEntity;
import net.mcreator.randomonium.entity.FlyingPizzaEntity;
import net.mcreator.randomonium.entity.PizzaManEntity;
import net.mcreator.randomonium.entity.SoftwareBlenderProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomoniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "randomonium");
	public static final DeferredHolder<EntityType<?>, EntityType<BlenderProjectileEntity>> BLENDER_PROJECTILE = register("blender_projectile",
			EntityType.Builder.<BlenderProjectileEntity>of(BlenderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoftwareBlenderProjectileEntity>> SOFTWARE_BLENDER_PROJECTILE = register("software_blender_projectile",
			EntityType.Builder.<SoftwareBlenderProjectileEntity>of(SoftwareBlenderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPizzaEntity>> FLYING_PIZZA = register("flying_pizza", EntityType.Builder.<FlyingPizzaEntity>of(FlyingPizzaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaManEntity>> PIZZA_MAN = register("pizza_man", EntityType.Builder.<PizzaManEntity>of(PizzaManEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLYING_PIZZA.get(), FlyingPizzaEntity.createAttributes().build());
		event.put(PIZZA_MAN.get(), PizzaManEntity.createAttributes().build());
	}
}
