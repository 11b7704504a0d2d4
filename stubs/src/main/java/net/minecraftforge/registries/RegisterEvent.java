// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/**
	 * Just a map of created objects to ids, unlike Forge's per-registry event.
	 */
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
