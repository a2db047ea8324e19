// Runtime stand-in: byte variants.
package com.e4a.runtime.variants;

public final class ByteVariant {
	public static IntegerVariant getByteVariant(byte value) {
		return IntegerVariant.getIntegerVariant(value);
	}
}
