// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, BiFunction<ItemStack, LivingEntity, Float>>> PROPERTIES = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (stack, entity) -> entity != null && entity.getUseItem() == stack ? 1f : 0f); }
	public static void register(Item item, ResourceLocation name, BiFunction<ItemStack, LivingEntity, Float> property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
	public static BiFunction<ItemStack, LivingEntity, Float> getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name); }
}
