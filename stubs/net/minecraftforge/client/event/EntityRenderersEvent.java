// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Supplier<?>> {
		public void registerEntityRenderer(Object type, Supplier<?> renderer) {
			// Only maps it; Forge registers renderers.
			put(type, renderer);
		}
	}
}
