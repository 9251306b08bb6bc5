// Stand-in for Minecraft's Component: only what this mod uses.
package net.minecraft.network.chat;


public interface Component {
	// The text shown: a literal's own text, a translatable's key (no language files here).
	String text();

	public static Component m_237113_(String text) { return () -> text; }
	public static Component m_237115_(String key) { return () -> key; }
}
