/*
 * Static argument checks that all go through one private check, which formats the message only
 * when the condition fails, so a passing check never builds a string.
 */
package org.belrarix.vrmf.core.helpers.singletons.lang;

import java.util.Collection;

import org.slf4j.helpers.MessageFormatter;

/**
 * Argument checks: each throws an {@link IllegalArgumentException} whose message is the given
 * <code>{}</code>-style pattern filled with the given arguments.
 */
public final class AssertionUtils {
	/**
	 * Never called: the class only offers static methods.
	 */
	private AssertionUtils() {
	}

	private static void check(boolean condition, String message, Object... arguments) {
		if(!condition)
			throw new IllegalArgumentException(MessageFormatter.arrayFormat(message, arguments).getMessage());
	}

	public static void $true(boolean condition, String message, Object... arguments) {
		check(condition, message, arguments);
	}

	public static void $nNull(Object value, String message, Object... arguments) {
		check(value != null, message, arguments);
	}

	/**
	 * A null collection fails like an empty one, because the null test short-circuits before
	 * isEmpty is called.
	 */
	public static void $nEm(Collection<?> value, String message, Object... arguments) {
		check(value != null && !value.isEmpty(), message, arguments);
	}

	/**
	 * Zero passes; int arguments widen to long.
	 */
	public static void $nNeg(long value, String message, Object... arguments) {
		check(value >= 0, message, arguments);
	}

	/**
	 * The limit is inclusive, so $gte(5, 5, ...) passes; a NaN value fails both $gte and $lte,
	 * since every comparison with NaN is false.
	 */
	public static void $gte(double value, double limit, String message, Object... arguments) {
		check(value >= limit, message, arguments);
	}

	public static void $lte(double value, double limit, String message, Object... arguments) {
		check(value <= limit, message, arguments);
	}
}
