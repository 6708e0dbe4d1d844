package org.belrarix.fi.fishstat.gui.dataset.display;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.preferences.ApplicationPreferencesInitializer;
import org.belrarix.fi.fishstat.gui.preferences.IGuiPreferencesConstants;

/**
 * How the data cells show a measure: value, two spaces, status symbol. Runs on the program's own
 * preference defaults in an in-memory store, which the gui plug-in hands out as it does at run
 * time (no OSGi here, so the plug-in instance is set directly). Needs a display for the bold font.
 */
public class MeasureDisplayerTest implements IGuiPreferencesConstants {

	/**
	 * Static because the anonymous Activator reads it. It is replaced before each test, so a
	 * setting never carries over from one test to the next.
	 */
	private static PreferenceStore store;

	@BeforeClass
	public static void installPlugin() throws Exception {
		// outside OSGi, Platform.getNL() reads the system property
		System.setProperty("osgi.nl", "en");
		// Sets the plug-in's static instance, as the OSGi start would. Activator.getDefault() then
		// answers with the in-memory store.
		Field plugin = Activator.class.getDeclaredField("plugin");
		plugin.setAccessible(true);
		plugin.set(null, new Activator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return store;
			}
		});
	}

	@Before
	public void defaults() {
		// The store must exist before the initializer runs, since the defaults are written into
		// whatever store the Activator returns.
		store = new PreferenceStore();
		new ApplicationPreferencesInitializer().initializeDefaultPreferences();
	}

	private static Measure measure(double value, String status) {
		Measure m = MeasureFactory.create();
		m.setValue(value);
		m.setStatus(new MeasureStatus(status));
		return m;
	}

	@Test
	public void showsStatusSymbolsAsChosenInThePreferences() {
		MeasureDisplayer displayer = new MeasureDisplayer();
		// With the default labels, "E" shows as itself, an unknown "Z" and the official "A" show
		// no symbol, and a zero with status "..." shows "O".
		assertEquals("1234.56  E", displayer.getMeasureLabel(measure(1234.56, "E"), true));
		assertEquals("unknown flag", "7  ", displayer.getMeasureLabel(measure(7, "Z"), true));
		assertEquals("official, first label", "1234.56  ", displayer.getMeasureLabel(measure(1234.56, "A"), true));
		assertEquals("0  O", displayer.getMeasureLabel(measure(0, "..."), true));

		// Index 1 picks the second label of each list: official shows "A" and zero shows "...".
		store.setValue("display.value.official", 1);
		store.setValue("display.value.zero", 1);
		assertEquals("1234.56  A", displayer.getMeasureLabel(measure(1234.56, "A"), true));
		assertEquals("0  ...", displayer.getMeasureLabel(measure(0, "O"), true));

		// an index beyond the labels falls back to the default label
		store.setValue("display.value.zero", LABEL_ZERO.length);
		assertEquals("0  O", displayer.getMeasureLabel(measure(0, "O"), true));
	}

	@Test
	public void emptyStatusShowsTheOfficialLabel() {
		store.setValue("display.value.official", 1);
		// An empty status is labelled as official.
		assertEquals("1234.56  A", new MeasureDisplayer().getMeasureLabel(measure(1234.56, ""), true));
	}

	@Test
	public void numberSettingsApplyAtOnceAndLeaveNoTrailingSeparator() {
		MeasureDisplayer displayer = new MeasureDisplayer();
		Measure m = measure(1234.56, "E");
		// Only the calculated decimals are set to 0. 1234.56 shows as 1235 in a calculated label,
		// while an observed label keeps 1234.56.
		store.setValue(NUMBERS_AFTER_DECIMALS_CLC, 0);
		assertEquals("calculated", "1235  E", displayer.getMeasureLabel(m, false));
		assertEquals("observed", "1234.56  E", displayer.getMeasureLabel(m, true));

		// Comma mode changes the decimal separator. A value shown without decimals gets no
		// separator at all.
		store.setValue(NUMBERS_MODES_COMMA, true);
		assertEquals("1234,56  E", displayer.getMeasureLabel(m, true));
		assertEquals("1235  E", displayer.getMeasureLabel(m, false));
		// getOnlyValue leaves out the two spaces and the status symbol.
		assertEquals("1235", displayer.getOnlyValue(m, false));
	}
}
