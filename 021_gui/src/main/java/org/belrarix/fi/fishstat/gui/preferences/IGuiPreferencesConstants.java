/*
 * Declares the shared vocabulary of the GUI preferences: the string keys under which values live
 * in the preference store, int codes for highlight categories, and String arrays of sample labels.
 * ApplicationPreferencesInitializer and MainPage implement the interface, so they use the keys
 * unqualified. The store knows a value only by its key string. A constant may therefore be renamed
 * freely, but changing its string leaves values saved under the old string unread.
 */
package org.belrarix.fi.fishstat.gui.preferences;

public interface IGuiPreferencesConstants {

	/**
	 * Category codes run from 0 to 4 without gaps; the initializer stores ZEROES, NEGLIGIBLE and
	 * ESTIMATE as int defaults of REPR keys.
	 */
	public static final int UNAVAILABLE = 0;
	public static final int ZEROES = 1;
	public static final int NEGLIGIBLE = 2;
	public static final int ESTIMATE = 3;
	public static final int REPETITION = 4;
	
	/**
	 * Sample renderings for each choice: UNAVAILABLE_LABELS has five entries, ZEROES_LABELS and
	 * NEGLIGIBLE_LABELS have four, so valid positions are 0 to 4 or 0 to 3.
	 */
	public static final String[] UNAVAILABLE_LABELS = {"0", "...", ".", "0.", "[blank]" };
	public static final String[] ZEROES_LABELS = {"0", "-", "0 -", "[blank]" };
	public static final String[] NEGLIGIBLE_LABELS = {"0", "< 0.5", "0 0", "[blank]" };
	
	public static final String[] ESTIMATES_LABELS = { "2.00", "~ 2.00", "F 2.00", "2.00 F" };
	/**
	 * Holds the four ESTIMATES_LABELS entries in the same order, followed by two R forms, six in
	 * all.
	 */
	public static final String[] REPETITIONS_LABELS = { "2.00", "~ 2.00", "F 2.00", "2.00 F", "R 2.00", "2.00 R" };
	
	/**
	 * How each status flag is shown after the value in the data cells, offered as the items of the
	 * highlighting pages' combos. Official values and zero markers ("O", "...") take the label at
	 * the index stored under display.value.official and display.value.zero; the other flags are
	 * shown as stored.
	 */
	public static final String[] LABEL_OFFICIAL = { "", "A" };
	/**
	 * Each of these has a single entry, so position 0 is the only valid one; LABEL_ZERO below has
	 * three.
	 */
	public static final String[] LABEL_BREAK = { "B" };
	public static final String[] LABEL_ESTIMATE = { "E" };
	public static final String[] LABEL_FORCAST = { "F" };
	public static final String[] LABEL_EXPERIMENTAL = { "G" };
	public static final String[] LABEL_IMPUTED = { "I" };
	public static final String[] LABEL_NOTCOLLECTED = { "L" };
	public static final String[] LABEL_MISSING = { "M" };
	public static final String[] LABEL_NEGLIGIBLE = { "N" };
	public static final String[] LABEL_ZERO = { "O", "...", "-" };
	public static final String[] LABEL_PROVISIONAL = { "P" };
	public static final String[] LABEL_SUPPRESSED = { "Q" };
	public static final String[] LABEL_STRIKE = { "S" };
	public static final String[] LABEL_UNRELIABLE = { "U" };
	public static final String[] LABEL_UNVALIDATED = { "V" };
	public static final String[] LABEL_MANDATED = { "X" };

	/**
	 * These keys hold int values, since the initializer gives them int defaults.
	 */
	public static final String REPR_UNAVAILABLE = "display.hilite.unavailable";
	public static final String REPR_ZEROES = "display.hilite.zeroes";
	public static final String REPR_NEGLIGIBLE = "display.hilite.negligible";
	public static final String REPR_ESTIMATE = "display.hilite.estimate";
	public static final String REPR_REPETITION = "display.hilite.repetition";

	/**
	 * These keys hold colors as strings of three comma-separated numbers, such as 0,128,0.
	 */
	public static final String COLOR_UNAVAILABLE = "display.hilite.unavailable.color";
	public static final String COLOR_ZEROES = "display.hilite.zeroes.color";
	public static final String COLOR_NEGLIGIBLE = "display.hilite.negligible.color";
	public static final String COLOR_ESTIMATE = "display.hilite.estimate.color";
	public static final String COLOR_REPETITION = "display.hilite.repetition.color";
	
	/**
	 * Boolean mode flags, all false by default.
	 */
	public static final String NUMBERS_MODES_COMMA = "display.numbers.modes.comma";
	public static final String NUMBERS_MODES_EXPONENTIAL = "display.numbers.modes.expo";
	public static final String NUMBERS_MODES_PERCENT = "display.numbers.modes.percent";

	/**
	 * There are four keys per group, repeated for CLC below: a BEFORE and an AFTER count, each
	 * paired with a MODES key. The defaults are 1, 0, 2 and 0, in that order.
	 */
	public static final String NUMBERS_BEFORE_DECIMALS_OBS = "display.numbers.before.decimals.obsrv.measures";
	public static final String NUMBERS_MODES_BEFORE_DECIMALS_OBS = "display.numbers.modes.before.decimals.obsrv.measures";
	public static final String NUMBERS_AFTER_DECIMALS_OBS = "display.numbers.after.decimals.obsrv.measures";
	public static final String NUMBERS_MODES_AFTER_DECIMALS_OBS = "display.numbers.modes.after.decimals.obsrv.measures";
	
	public static final String NUMBERS_BEFORE_DECIMALS_CLC = "display.numbers.before.decimals.calc.measures";
	public static final String NUMBERS_MODES_BEFORE_DECIMALS_CLC = "display.numbers.modes.before.decimals.calc.measures";
	public static final String NUMBERS_AFTER_DECIMALS_CLC = "display.numbers.after.decimals.calc.measures";
	public static final String NUMBERS_MODES_AFTER_DECIMALS_CLC = "display.numbers.modes.after.decimals.calc.measures";
	
	/**
	 * These are booleans except DISPLAY_FIXED_COLUMNS_WIDTH, an int defaulting to 0.
	 */
	public static final String DISPLAY_SERIES_ON_RIGTH = "display.series.on.right";
	public static final String DISPLAY_AUTO_JUSTIFY_ON_SCROLL = "display.auto.justify.onscroll";
	public static final String DISPLAY_FIXED_COLUMNS_WIDTH = "display.fixed.columns.width";

	public static final String EXP_CSV_EXPORTMODE = "export.csv.exportmode";
	public static final String EXP_CSV_EXPORTHEADERS = "export.csv.exportheaders";
	public static final String EXP_CSV_SPLITSYMBOLS = "export.csv.splitcolumns";
	public static final String EXP_CSV_SYMBHEADER = "export.csv.symbheaders";
	public static final String EXP_CSV_NOSYMBOLS = "export.csv.nosymbols";
	public static final String EXP_CSV_EXPORTTOTALS = "export.csv.exporttotals";
	public static final String EXP_CSV_EXPORTCITATION = "export.csv.exportcitation";
	public static final String EXP_CSV_ASKCONFIRM = "export.csv.askconfirm";

	/**
	 * These keys carry a core prefix but live in this GUI store. MainPage edits
	 * PERSIST_WORK_SESSION and JOIN_RELATED_SERIES, and CURRENT_WORKSPACE_ID is the only string
	 * among them.
	 */
	public static final String OPEN_WSPACE_BROWSER = "core.open.workspace.browser";
	public static final String CURRENT_WORKSPACE_ID = "core.current.workspace.id";
	public static final String PERSIST_WORK_SESSION = "core.persist.work.session";
	public static final String JOIN_RELATED_SERIES = "core.join.related.series";
}
