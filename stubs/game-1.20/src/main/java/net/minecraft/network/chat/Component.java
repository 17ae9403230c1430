// Stand-in for the game's Component (1.20.1 API): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	/** The plain text: a literal's text, or a translatable's key (no language files are loaded). */
	String getString();
}
