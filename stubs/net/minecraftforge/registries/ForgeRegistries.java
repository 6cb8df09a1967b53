// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("entity_type"));
}
