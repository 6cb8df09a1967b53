// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> providers) {
	/**
	 * Overwrites a duplicate key; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.put(key, provider); }
}
