/*
 * Turns attribute codes into Attribute objects by looking them up in a reference concept that is
 * fetched once, when the class loads. A code with no matching reference object still yields an
 * attribute, carrying only the code.
 */
package org.belrarix.fi.fishstat.data.timeseries.api;

import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.impl.AttributeImpl;

/**
 * Builds statistical attributes from the FST_STAT_ATTRIBUTE concept, falling back to
 * an attribute holding only the code when the concept has no matching object.
 */
public class AttributeFactory {

	private static final String MEASURE_CODE = "MEASURE";

	private static final String UNIT_CODE = "UNIT";

	private static final String UNIT_MULTIPLIER_CODE = "UNIT_MULTIPLIER";

	private static final String CODE = "CODE";
	private static final String STAT_ATTRIBUTE = "FST_STAT_ATTRIBUTE";

	/**
	 * Initialised in textual order before the three constants below. Those constants call get,
	 * which reads this field, so declaring the field after them would leave it null during their
	 * initialisation.
	 */
	private static Concept statAttribute = ReferenceServiceFactory.getService().getConcept(
			STAT_ATTRIBUTE);

	public static final Attribute MEASURE = get(MEASURE_CODE);

	public static final Attribute UNIT = get(UNIT_CODE);

	public static final Attribute UNIT_MULTIPLIER = get(UNIT_MULTIPLIER_CODE);

	/**
	 * Each call builds a new AttributeImpl, so repeated calls with the same code return distinct
	 * objects rather than the constants.
	 */
	public static Attribute get(String code) {
		Attribute result;
		// Searches the concept for the object whose CODE attribute equals the argument; for
		// example, get("UNIT") looks for CODE "UNIT". The NAME and DESCRIPTION attribute values
		// are then cast to MultilingualString.
		ReferenceObject ro = statAttribute.getObject(CODE, code);
		
		if(ro == null){
			return new AttributeImpl(code);
		} else {
			result = new AttributeImpl(code , (MultilingualString) ro.getAttribute("NAME"),(MultilingualString) ro.getAttribute("DESCRIPTION") );
		}
		return result;
	}
}
