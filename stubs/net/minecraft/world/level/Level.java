// Stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_, GameRules m_46469_) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new GameRules()); }
	@Override public LevelData m_6106_() { return this::m_46469_; }
}
