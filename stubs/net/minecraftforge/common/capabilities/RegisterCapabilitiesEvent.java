// Stand-in.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing; Forge records the type.
	 */
	public void register(Class<?> type) {}
}
