// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntityType;

public record BlockCapability<T, C>(String name, Map<BlockEntityType<?>, BiFunction<Object, C, T>> providers) {}
