package org.belrarix.vrmf.core.helpers.singletons.lang.objects;

import java.util.Arrays;
import java.util.Collection;

/**
 * Array and collection helpers.
 */
public final class CollectionsUtils {
	private CollectionsUtils() {
	}

	/**
	 * @param values The values to join (NULL values are joined as empty strings)
	 * @param separator The separator
	 * @return The joined values, or NULL if <code>values</code> is NULL
	 */
	public static String join(Object[] values, String separator) {
		return values == null ? null : join(Arrays.asList(values), separator);
	}

	/**
	 * @param values The values to join (NULL values are joined as empty strings)
	 * @param separator The separator
	 * @return The joined values, or NULL if <code>values</code> is NULL
	 */
	public static String join(Collection<?> values, String separator) {
		if(values == null)
			return null;

		StringBuilder joined = new StringBuilder();
		boolean first = true;

		for(Object value : values) {
			// The separator goes before every value but the first, so an empty collection gives an
			// empty string rather than NULL.
			if(!first)
				joined.append(separator);

			joined.append(value == null ? "" : value.toString());
			first = false;
		}

		return joined.toString();
	}

	/**
	 * @param array The source array
	 * @return A copy of the array without its first element (an empty array stays empty)
	 */
	public static <T> T[] behead(T[] array) {
		// Math.min keeps the start index in bounds, so an empty array gives copyOfRange(0, 0). A
		// NULL array throws a NullPointerException.
		return Arrays.copyOfRange(array, Math.min(1, array.length), array.length);
	}

	/**
	 * @param array The source array
	 * @param element The element to append
	 * @return A copy of the array with the element appended
	 */
	public static <T> T[] append(T[] array, T element) {
		// copyOf keeps the runtime component type and leaves the new last slot NULL until the next
		// line fills it.
		T[] appended = Arrays.copyOf(array, array.length + 1);

		appended[array.length] = element;

		return appended;
	}
}
