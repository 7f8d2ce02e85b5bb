/*
 * Holds fixed integer identifiers that other code uses to refer to resources by name.
 */
package com.galdelia.android;

public final class R$id {
	/**
	 * The private constructor keeps other classes from creating instances.
	 */
	private R$id() {
	}
	public static final int none = 2131165474;
	public static final int normal = 2131165475;
	public static final int text2 = 2131165535;
}
