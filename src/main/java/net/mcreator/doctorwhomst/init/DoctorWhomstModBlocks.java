/*
 * Declares the mod's two blocks in a deferred block register under the doctor_whomst namespace;
 * nothing is built until Forge fires block registration for that register.
 */
package net.mcreator.doctorwhomst.init;

import net.mcreator.doctorwhomst.block.CybermanMIniBlock;
import net.mcreator.doctorwhomst.block.TardisMiniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorWhomstModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"doctor_whomst");
	/**
	 * The supplier creates the block during registration, and DoctorWhomstModItems reuses this id
	 * for the matching block item.
	 */
	public static final RegistryObject<Block> CYBERMAN_M_INI = REGISTRY.register("cyberman_m_ini",
			() -> new CybermanMIniBlock());
	public static final RegistryObject<Block> TARDIS_MINI = REGISTRY.register("tardis_mini", () -> new TardisMiniBlock());
}
