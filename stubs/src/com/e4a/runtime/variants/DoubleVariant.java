// Runtime stand-in.
package com.e4a.runtime.variants;

public final class DoubleVariant {
	public static Variant getDoubleVariant(double value) {
		return new Variant(value);
	}
}
