// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new LinkedHashMap<>();
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) { PROVIDERS.put(entityType, provider); }
	}
}
