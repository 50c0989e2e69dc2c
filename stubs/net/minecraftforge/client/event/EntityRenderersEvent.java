// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final List<Object> types = new ArrayList<>();

		/**
		 * Keeps only the type and drops provider, which Forge keeps.
		 */
		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			types.add(type);
		}
	}

	public static class RegisterLayerDefinitions {
		public final List<Object> locations = new ArrayList<>();

		public void registerLayerDefinition(Object location, Supplier<?> definition) {
			locations.add(location);
		}
	}
}
