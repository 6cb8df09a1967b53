/*
 * Registers a boolean game rule named invicibleSontaranArmor, listed under the player category and
 * true by default.
 */
package net.mcreator.doctorwhomst.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoctorWhomstModGameRules {
	/**
	 * Registration happens when this static field is initialised.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> INVICIBLE_SONTARAN_ARMOR = GameRules.m_46189_(
			"invicibleSontaranArmor", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
