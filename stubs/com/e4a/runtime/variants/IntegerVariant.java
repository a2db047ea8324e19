// Runtime stand-in: an integer variant.
package com.e4a.runtime.variants;

public class IntegerVariant {
	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	public int getInteger() {
		return value;
	}
}
