// Runtime stand-in.
package com.e4a.runtime;

public final class Objects {
	/** The components set their own defaults: nothing is left to set. */
	public static void initializeProperties(Object object) {
	}
}
