// Stand-in for Brigadier's com.mojang.brigadier.StringReader: reads a command line piece by piece.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	public boolean canRead() {
		return this.cursor < this.string.length();
	}

	public char peek() {
		return this.string.charAt(this.cursor);
	}

	public void skip() {
		this.cursor++;
	}

	/** The text up to the next space. */
	public String readUnquotedString() {
		int start = this.cursor;
		while (this.canRead() && this.peek() != ' ')
			this.skip();
		return this.string.substring(start, this.cursor);
	}
}
