// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this, new LinkedHashMap<>());
	/**
	 * Drops the type argument, which Minecraft keeps for the entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; MinecraftForge.EVENT_BUS.post(capabilities); }
	public Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities.providers().values().stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
