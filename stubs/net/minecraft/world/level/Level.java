// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public GameRules m_46469_() { return gameRules; }
	@Override public LevelData m_6106_() { return this::m_46469_; }
}
