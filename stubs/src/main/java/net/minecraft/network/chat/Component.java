// Stand-in: text component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
