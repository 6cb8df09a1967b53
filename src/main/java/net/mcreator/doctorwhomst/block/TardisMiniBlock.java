package net.mcreator.doctorwhomst.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block whose only behaviour comes from these properties.
 */
public class TardisMiniBlock extends Block {
	public TardisMiniBlock() {
		// A small model that does not fill its cube, so it must not hide its neighbours' faces.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}
