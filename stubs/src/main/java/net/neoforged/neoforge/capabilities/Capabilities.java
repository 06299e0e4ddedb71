// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler { public static final BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>("item_handler", new LinkedHashMap<>()); }
}
