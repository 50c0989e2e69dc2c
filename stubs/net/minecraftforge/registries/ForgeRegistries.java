// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>();
}
