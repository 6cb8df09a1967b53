// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// No advancement data is loaded here, so none is found.
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) { return null; }
}
