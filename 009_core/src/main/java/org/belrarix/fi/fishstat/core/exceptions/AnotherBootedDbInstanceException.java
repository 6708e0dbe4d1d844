/*
 * An exception for a locked workspace database whose message does not come from its constructor
 * arguments. Each constructor first passes its arguments to FishStatJCoreException and then calls
 * initMessages, which builds, once, a static MultilingualString of texts keyed by language code
 * that all instances share. getMessage and getLocalizedMessage both return the entry picked by
 * CoreCommons.LOCALE2 from that shared object. Any string handed to a constructor is stored by
 * Throwable but is never returned by these two methods. A cause passed in is still kept and
 * reachable through getCause.
 */
package org.belrarix.fi.fishstat.core.exceptions;

import java.util.HashMap;
import java.util.Map;

import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;

/**
 * The Class AnotherBootedDbInstanceException.
 */

public class AnotherBootedDbInstanceException extends FishStatJCoreException {

	/**
	 * Instantiates a new another booted db instance exception.
	 */
	public AnotherBootedDbInstanceException() {
		// The no-argument superclass constructor leaves Throwable's own detail message null; the
		// text callers see comes from the shared messages instead.
		super();
		// Every constructor ends with this call because both message getters dereference the
		// static messages field, which stays null until some instance has run initMessages.
		initMessages();
	}

	/**
	 * Instantiates a new another booted db instance exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public AnotherBootedDbInstanceException(String message, Throwable cause) {
		// The message is stored by Throwable but hidden by the overridden getters; only the cause
		// stays visible, through getCause.
		super(message, cause);
		initMessages();
	}

	/**
	 * Instantiates a new another booted db instance exception.
	 *
	 * @param message the message
	 */
	public AnotherBootedDbInstanceException(String message) {
		// The string given here never reaches callers through getMessage, which returns the
		// localized text instead.
		super(message);
		initMessages();
	}

	/**
	 * Instantiates a new another booted db instance exception.
	 *
	 * @param cause the cause
	 */
	public AnotherBootedDbInstanceException(Throwable cause) {
		// Throwable sets its detail message from the cause here, yet the overridden getters still
		// return the localized text; the cause is kept for getCause and stack traces.
		super(cause);
		initMessages();
	}

	private static final long serialVersionUID = 2058109173442716635L;
	
	/**
	 * One value for the whole class: null before the first construction, then filled once and
	 * reused by every later instance.
	 */
	private static MultilingualString messages;
	
	/** {@inheritDoc} */
	@Override
	public String getLocalizedMessage() {
		// Throwable.toString and printed stack traces call this method, so they show the text
		// chosen by CoreCommons.LOCALE2 too.
		return messages.getValue(CoreCommons.LOCALE2);
	}
	
	/** {@inheritDoc} */
	@Override
	public String getMessage() {
		// Returns the same value as getLocalizedMessage, so both ways of reading the message
		// agree.
		return messages.getValue(CoreCommons.LOCALE2);
	}
	
	/**
	 * Lazily fills the static messages field; each constructor calls it after its super call.
	 */
	private void initMessages() {
		// The null check means only the first constructed instance builds the map, and later ones
		// skip straight past it.
		if (messages==null) {
			// The capacity taken from MultilingualString.LANGUAGES.size() is only a sizing hint;
			// the map still grows if more entries are put.
			Map<String,String> values = new HashMap<String, String>(MultilingualString.LANGUAGES.size());
			// Keys are two-letter language codes; six entries are put, en, fr, es, ar, ru and zh,
			// and LOCALE2 later picks among them.
			values.put("en", "The workspace database is locked: Please close another instance of FishStatJ and try again.");
			values.put("fr", "Une autre application est maintenant occup\u00c3\u00a9 l'espace de travail de base de donn\u00c3\u00a9es: il ya probablement une autre instance de la console, ou l'un des FishStatJ qui est maintenant verrouill\u00c3\u00a9 la base de donn\u00c3\u00a9es. S'il vous pla\u00c3\u00aet fermez-le et essayez \u00c3\u00a0 nouveau.");
			values.put("es", "Otra aplicaci\u00c3\u00b3n es mantener ocupada la base de datos de \u00c3\u00a1rea de trabajo: es probable que haya otra instancia de la consola, o uno de FishStatJ que mantiene bloqueada la base de datos. Por favor, cierre y vuelva a intentarlo.");
			values.put("ar", "\u00d8\u00aa\u00d8\u00b7\u00d8\u00a8\u00d9\u0160\u00d9\u201a \u00d8\u00a2\u00d8\u00ae\u00d8\u00b1 \u00d9\u2021\u00d9\u02c6 \u00d8\u00a7\u00d9\u201e\u00d8\u00ad\u00d9\ufffd\u00d8\u00a7\u00d8\u00b8 \u00d8\u00b9\u00d9\u201e\u00d9\u2030 \u00d9\u201a\u00d8\u00a7\u00d8\u00b9\u00d8\u00af\u00d8\u00a9 \u00d8\u00a7\u00d9\u201e\u00d8\u00a8\u00d9\u0160\u00d8\u00a7\u00d9\u2020\u00d8\u00a7\u00d8\u00aa \u00d9\u2026\u00d8\u00b4\u00d8\u00ba\u00d9\u02c6\u00d9\u201e \u00d9\u2026\u00d8\u00b3\u00d8\u00a7\u00d8\u00ad\u00d8\u00a9 \u00d8\u00a7\u00d9\u201e\u00d8\u00b9\u00d9\u2026\u00d9\u201e: \u00d8\u00b1\u00d8\u00a8\u00d9\u2026\u00d8\u00a7 \u00d9\u2021\u00d9\u2020\u00d8\u00a7\u00d9\u0192 \u00d9\u2026\u00d8\u00ab\u00d9\u0160\u00d9\u201e \u00d8\u00a2\u00d8\u00ae\u00d8\u00b1 \u00d9\u2026\u00d9\u2020 \u00d9\u02c6\u00d8\u00ad\u00d8\u00af\u00d8\u00a9 \u00d8\u00a7\u00d9\u201e\u00d8\u00aa\u00d8\u00ad\u00d9\u0192\u00d9\u2026\u00d8\u0152 \u00d8\u00a3\u00d9\u02c6 \u00d9\u02c6\u00d8\u00a7\u00d8\u00ad\u00d8\u00af \u00d9\u2026\u00d9\u2020 FishStatJ \u00d8\u00a3\u00d9\u2020 \u00d8\u00aa\u00d8\u00a8\u00d9\u201a\u00d9\u0160 \u00d8\u00aa\u00d8\u00a3\u00d9\u2026\u00d9\u0160\u00d9\u2020 \u00d9\u201a\u00d8\u00a7\u00d8\u00b9\u00d8\u00af\u00d8\u00a9 \u00d8\u00a7\u00d9\u201e\u00d8\u00a8\u00d9\u0160\u00d8\u00a7\u00d9\u2020\u00d8\u00a7\u00d8\u00aa. \u00d9\u0160\u00d8\u00b1\u00d8\u00ac\u00d9\u2030 \u00d8\u00a5\u00d8\u00ba\u00d9\u201e\u00d8\u00a7\u00d9\u201a\u00d9\u2021 \u00d9\u02c6\u00d8\u00a5\u00d8\u00b9\u00d8\u00a7\u00d8\u00af\u00d8\u00a9 \u00d8\u00a7\u00d9\u201e\u00d9\u2026\u00d8\u00ad\u00d8\u00a7\u00d9\u02c6\u00d9\u201e\u00d8\u00a9.");
			values.put("ru", "\u00d0\u201d\u00d1\u20ac\u00d1\u0192\u00d0\u00b3\u00d0\u00be\u00d0\u00b5 \u00d0\u00bf\u00d1\u20ac\u00d0\u00b8\u00d0\u00bb\u00d0\u00be\u00d0\u00b6\u00d0\u00b5\u00d0\u00bd\u00d0\u00b8\u00d0\u00b5 \u00d0\u00bf\u00d0\u00be\u00d0\u00b4\u00d0\u00b4\u00d0\u00b5\u00d1\u20ac\u00d0\u00b6\u00d0\u00b0\u00d0\u00bd\u00d0\u00b8\u00d1\u017d \u00d0\u00b7\u00d0\u00b0\u00d0\u00bd\u00d1\ufffd\u00d1\u201a\u00d0\u00be\u00d1\ufffd\u00d1\u201a\u00d0\u00b8 \u00d1\u20ac\u00d0\u00b0\u00d0\u00b1\u00d0\u00be\u00d1\u2021\u00d0\u00b5\u00d0\u00b9 \u00d0\u00be\u00d0\u00b1\u00d0\u00bb\u00d0\u00b0\u00d1\ufffd\u00d1\u201a\u00d0\u00b8 \u00d0\u00b1\u00d0\u00b0\u00d0\u00b7\u00d1\u2039 \u00d0\u00b4\u00d0\u00b0\u00d0\u00bd\u00d0\u00bd\u00d1\u2039\u00d1\u2026: \u00d1\u201a\u00d0\u00b0\u00d0\u00bc, \u00d0\u00b2\u00d0\u00b5\u00d1\u20ac\u00d0\u00be\u00d1\ufffd\u00d1\u201a\u00d0\u00bd\u00d0\u00be, \u00d0\u00b5\u00d1\u2030\u00d0\u00b5 \u00d0\u00be\u00d0\u00b4\u00d0\u00b8\u00d0\u00bd \u00d1\ufffd\u00d0\u00ba\u00d0\u00b7\u00d0\u00b5\u00d0\u00bc\u00d0\u00bf\u00d0\u00bb\u00d1\ufffd\u00d1\u20ac \u00d0\u00ba\u00d0\u00be\u00d0\u00bd\u00d1\ufffd\u00d0\u00be\u00d0\u00bb\u00d0\u00b8, \u00d0\u00b8\u00d0\u00bb\u00d0\u00b8 \u00d0\u00be\u00d0\u00b4\u00d0\u00b8\u00d0\u00bd \u00d0\u00b8\u00d0\u00b7 FishStatJ, \u00d1\u2021\u00d1\u201a\u00d0\u00be \u00d0\u00b4\u00d0\u00b5\u00d1\u20ac\u00d0\u00b6\u00d0\u00b8\u00d1\u201a \u00d0\u00b7\u00d0\u00b0\u00d0\u00b1\u00d0\u00bb\u00d0\u00be\u00d0\u00ba\u00d0\u00b8\u00d1\u20ac\u00d0\u00be\u00d0\u00b2\u00d0\u00b0\u00d0\u00bd \u00d0\u00b1\u00d0\u00b0\u00d0\u00b7\u00d1\u2039 \u00d0\u00b4\u00d0\u00b0\u00d0\u00bd\u00d0\u00bd\u00d1\u2039\u00d1\u2026. \u00d0\u0178\u00d0\u00be\u00d0\u00b6\u00d0\u00b0\u00d0\u00bb\u00d1\u0192\u00d0\u00b9\u00d1\ufffd\u00d1\u201a\u00d0\u00b0, \u00d0\u00b7\u00d0\u00b0\u00d0\u00ba\u00d1\u20ac\u00d0\u00be\u00d0\u00b9\u00d1\u201a\u00d0\u00b5 \u00d0\u00b5\u00d0\u00b3\u00d0\u00be \u00d0\u00b8 \u00d0\u00bf\u00d0\u00be\u00d0\u00bf\u00d1\u20ac\u00d0\u00be\u00d0\u00b1\u00d1\u0192\u00d0\u00b9\u00d1\u201a\u00d0\u00b5 \u00d0\u00b5\u00d1\u2030\u00d0\u00b5 \u00d1\u20ac\u00d0\u00b0\u00d0\u00b7.");
			values.put("zh", "\u00e5\ufffd\u00a6\u00e4\u00b8\u20ac\u00e4\u00b8\u00aa\u00e5\u00ba\u201d\u00e7\u201d\u00a8\u00e6\u02dc\u00af\u00e4\u00bf\ufffd\u00e6\u0152\ufffd\u00e5\u00bf\u2122\u00e7\u00a2\u0152\u00e7\u0161\u201e\u00e5\u00b7\u00a5\u00e4\u00bd\u0153\u00e7\u00a9\u00ba\u00e9\u2014\u00b4\u00e6\u2022\u00b0\u00e6\ufffd\u00ae\u00e5\u00ba\u201c\u00ef\u00bc\u0161\u00e6\u0153\u2030\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e6\u02dc\u00af\u00e5\ufffd\u00a6\u00e4\u00b8\u20ac\u00e4\u00b8\u00aa\u00e5\u00ae\u017e\u00e4\u00be\u2039\u00e7\u0161\u201e\u00e6\u017d\u00a7\u00e5\u02c6\u00b6\u00e5\ufffd\u00b0\u00ef\u00bc\u0152\u00e6\u02c6\u2013FishStatJ\u00e4\u00bf\ufffd\u00e6\u0152\ufffd\u00e9\u201d\ufffd\u00e5\u00ae\u0161\u00e7\u0161\u201e\u00e6\u2022\u00b0\u00e6\ufffd\u00ae\u00e5\u00ba\u201c\u00e4\u00b9\u2039\u00e4\u00b8\u20ac\u00e3\u20ac\u201a\u00e8\u00af\u00b7\u00e5\u2026\u00b3\u00e9\u2014\u00ad\u00e5\u00ae\u0192\u00ef\u00bc\u0152\u00e7\u201e\u00b6\u00e5\ufffd\u017d\u00e5\u2020\ufffd\u00e8\u00af\u2022\u00e4\u00b8\u20ac\u00e6\u00ac\u00a1\u00e3\u20ac\u201a");
			
			// The filled map becomes the single shared instance that both message getters read.
			messages = new MultilingualString(values);
		}
	}

}
