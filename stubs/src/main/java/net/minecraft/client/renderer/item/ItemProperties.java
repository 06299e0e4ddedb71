// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.ToDoubleFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ToDoubleFunction<ItemStack>>> PROPERTIES = new HashMap<>();
	static { register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), stack -> 0); }
	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> property) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property); }
	public static ToDoubleFunction<ItemStack> getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(stack.getItem()).get(name); }
}
