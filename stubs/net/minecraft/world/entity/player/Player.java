// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	public void m_8119_() { for (EquipmentSlot slot : EquipmentSlot.values()) if (slot != EquipmentSlot.MAINHAND) m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), m_9236_(), this); }
}
