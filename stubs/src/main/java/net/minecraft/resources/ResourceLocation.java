// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		if (!id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+")) throw new IllegalArgumentException("Not a valid resource location: " + id);
		String[] parts = id.contains(":") ? id.split(":") : new String[] {"minecraft", id};
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
