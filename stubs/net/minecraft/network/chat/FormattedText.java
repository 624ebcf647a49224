// Stand-in of FormattedText.
package net.minecraft.network.chat;

public interface FormattedText {
	String getString();

	static FormattedText of(String text) { return () -> text; }
}
