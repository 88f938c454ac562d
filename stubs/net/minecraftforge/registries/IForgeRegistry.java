// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A class here; in Forge, IForgeRegistry is a generic interface.
 */
public class IForgeRegistry {
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public final ResourceKey<IForgeRegistry> key;
	IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); }
	public void register(ResourceLocation id, Object value) { entries.put(id, value); }
	public Object getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(Object value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
