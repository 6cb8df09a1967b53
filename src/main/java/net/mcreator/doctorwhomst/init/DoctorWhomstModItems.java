/*
 * Declares the mod's items in a deferred item register: three spawn eggs, two four-piece armour
 * sets, two weapon items, block items for the two blocks and BeefJerkyItem. Items tied to blocks
 * or entity types refer to RegistryObjects from DoctorWhomstModBlocks and DoctorWhomstModEntities
 * and resolve them only when each item's supplier runs.
 */
package net.mcreator.doctorwhomst.init;

import net.mcreator.doctorwhomst.item.BeefJerkyItem;
import net.mcreator.doctorwhomst.item.DalekGunItem;
import net.mcreator.doctorwhomst.item.DeactiveCybermanArmorItem;
import net.mcreator.doctorwhomst.item.SontaranItem;
import net.mcreator.doctorwhomst.item.SontaranPistolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorWhomstModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"doctor_whomst");
	/**
	 * The egg takes the entity RegistryObject rather than a built type, so the type is looked up
	 * later; the two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> DALEK_SPAWN_EGG = REGISTRY.register("dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorWhomstModEntities.DALEK, -16750951, -10027009,
					new Item.Properties()));
	public static final RegistryObject<Item> DALEK_GUN = REGISTRY.register("dalek_gun", () -> new DalekGunItem());
	public static final RegistryObject<Item> CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorWhomstModEntities.CYBERMAN, -11905945, -14340558,
					new Item.Properties()));
	/**
	 * Each armour piece is its own nested class of SontaranItem, registered under its own id.
	 */
	public static final RegistryObject<Item> SONTARAN_HELMET = REGISTRY.register("sontaran_helmet",
			() -> new SontaranItem.Helmet());
	public static final RegistryObject<Item> SONTARAN_CHESTPLATE = REGISTRY.register("sontaran_chestplate",
			() -> new SontaranItem.Chestplate());
	public static final RegistryObject<Item> SONTARAN_LEGGINGS = REGISTRY.register("sontaran_leggings",
			() -> new SontaranItem.Leggings());
	public static final RegistryObject<Item> SONTARAN_BOOTS = REGISTRY.register("sontaran_boots",
			() -> new SontaranItem.Boots());
	/**
	 * A block item takes its id from its block, so this registers "cyberman_m_ini" a second time,
	 * this time in the item register.
	 */
	public static final RegistryObject<Item> CYBERMAN_M_INI = block(DoctorWhomstModBlocks.CYBERMAN_M_INI);
	public static final RegistryObject<Item> TARDIS_MINI = block(DoctorWhomstModBlocks.TARDIS_MINI);
	public static final RegistryObject<Item> DEACTIVE_CYBERMAN_ARMOR_HELMET = REGISTRY.register("deactive_cyberman_armor_helmet",
			() -> new DeactiveCybermanArmorItem.Helmet());
	public static final RegistryObject<Item> DEACTIVE_CYBERMAN_ARMOR_CHESTPLATE = REGISTRY.register("deactive_cyberman_armor_chestplate",
			() -> new DeactiveCybermanArmorItem.Chestplate());
	public static final RegistryObject<Item> DEACTIVE_CYBERMAN_ARMOR_LEGGINGS = REGISTRY.register("deactive_cyberman_armor_leggings",
			() -> new DeactiveCybermanArmorItem.Leggings());
	public static final RegistryObject<Item> DEACTIVE_CYBERMAN_ARMOR_BOOTS = REGISTRY.register("deactive_cyberman_armor_boots",
			() -> new DeactiveCybermanArmorItem.Boots());
	public static final RegistryObject<Item> SONTARAN_E_SPAWN_EGG = REGISTRY.register("sontaran_e_spawn_egg",
			() -> new ForgeSpawnEggItem(DoctorWhomstModEntities.SONTARAN_E, -16769587, -16746500,
					new Item.Properties()));
	public static final RegistryObject<Item> SONTARAN_PISTOL = REGISTRY.register("sontaran_pistol",
			() -> new SontaranPistolItem());
	public static final RegistryObject<Item> BEEF_JERKY = REGISTRY.register("beef_jerky", () -> new BeefJerkyItem());

	/**
	 * getId works before registration, but block.get() waits inside the supplier, which runs
	 * during item registration, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
