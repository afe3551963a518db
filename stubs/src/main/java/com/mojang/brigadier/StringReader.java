// Stand-in for Brigadier's com.mojang.brigadier.StringReader: reads a command line piece by piece.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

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

	public String getString() {
		return this.string;
	}

	public int getCursor() {
		return this.cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return this.string.substring(this.cursor);
	}

	public boolean canRead() {
		return this.cursor < this.string.length();
	}

	public char peek() {
		return this.string.charAt(this.cursor);
	}

	public char read() {
		return this.string.charAt(this.cursor++);
	}

	public void skip() {
		this.cursor++;
	}

	public void skipWhitespace() {
		while (this.canRead() && Character.isWhitespace(this.peek()))
			this.skip();
	}

	/** The text up to the next space. */
	public String readUnquotedString() {
		int start = this.cursor;
		while (this.canRead() && this.peek() != ' ')
			this.skip();
		return this.string.substring(start, this.cursor);
	}

	public int readInt() throws CommandSyntaxException {
		String text = this.readUnquotedString();
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + text + "'");
		}
	}

	public double readDouble() throws CommandSyntaxException {
		String text = this.readUnquotedString();
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + text + "'");
		}
	}
}
