/*
 * Registers one creative-mode tab under the doctor_whomst namespace through a deferred register,
 * so the tab is only built once REGISTRY is attached to an event bus and the registry event runs.
 * The tab's title comes from a translation key and its icon is made from the mini TARDIS block.
 * Its display lambda adds the mod's spawn eggs, armour, weapons, blocks and food in a fixed order.
 */
package net.mcreator.doctorwhomst.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoctorWhomstModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doctor_whomst");
	/**
	 * The icon and the entry list are lambdas that call get() on other registry objects, so those
	 * blocks and items must already be registered when the tab is built or shown. The order of the
	 * calls below is the order the entries appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DOCTORTAB = REGISTRY.register("doctortab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doctor_whomst.doctortab")).m_257737_(() -> new ItemStack(DoctorWhomstModBlocks.TARDIS_MINI.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DoctorWhomstModItems.DALEK_SPAWN_EGG.get());
		tabData.m_246326_(DoctorWhomstModItems.CYBERMAN_SPAWN_EGG.get());
		tabData.m_246326_(DoctorWhomstModItems.SONTARAN_E_SPAWN_EGG.get());
		// Blocks are passed through m_5456_ to get their item form before being added, as are the
		// other block entries below.
		tabData.m_246326_(DoctorWhomstModBlocks.TARDIS_MINI.get().m_5456_());
		tabData.m_246326_(DoctorWhomstModItems.DALEK_GUN.get());
		tabData.m_246326_(DoctorWhomstModItems.DEACTIVE_CYBERMAN_ARMOR_HELMET.get());
		tabData.m_246326_(DoctorWhomstModItems.DEACTIVE_CYBERMAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DoctorWhomstModItems.DEACTIVE_CYBERMAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DoctorWhomstModItems.DEACTIVE_CYBERMAN_ARMOR_BOOTS.get());
		tabData.m_246326_(DoctorWhomstModBlocks.CYBERMAN_M_INI.get().m_5456_());
		tabData.m_246326_(DoctorWhomstModItems.SONTARAN_HELMET.get());
		tabData.m_246326_(DoctorWhomstModItems.SONTARAN_CHESTPLATE.get());
		tabData.m_246326_(DoctorWhomstModItems.SONTARAN_LEGGINGS.get());
		tabData.m_246326_(DoctorWhomstModItems.SONTARAN_BOOTS.get());
		tabData.m_246326_(DoctorWhomstModItems.SONTARAN_PISTOL.get());
		tabData.m_246326_(DoctorWhomstModItems.BEEF_JERKY.get());
	}).m_257652_());
}
