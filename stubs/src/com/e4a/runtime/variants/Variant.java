// Runtime stand-in.
package com.e4a.runtime.variants;

public class Variant {
	private final double value;

	Variant(double value) {
		this.value = value;
	}

	public double getDouble() {
		return value;
	}

	public int getInteger() {
		return (int) value;
	}

	public Variant sub(Variant other) {
		return new Variant(value - other.value);
	}

	public Variant mul(Variant other) {
		return new Variant(value * other.value);
	}

	public int cmp(Variant other) {
		return Double.compare(value, other.value);
	}
}
