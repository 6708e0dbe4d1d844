/*
 * Provides a property page that places a DatasetSortingPropertiesComposite of sorter rows next to
 * a column of two buttons, over a shared MultiSortProperties. The first button adds a sorter row
 * through addNewSorter, and the second removes the last row through deleteLast. Apply and OK both
 * push the widget state into the properties through the strips composite's performApply and then
 * call storeProperties. Cancel closes the page without doing either.
 */
package org.belrarix.fi.fishstat.gui.properties.dataset.sorting;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.ui.dialogs.PropertyPage;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.MultiSortProperties;

public class TimeSeriesSortingPage extends PropertyPage implements
		IWorkbenchPropertyPage {

	protected MultiSortProperties properties;
	private Button deleteSelectedButton;
	private Button newSorterButton;
	public final static String SCOPE = "sorting";

	private DatasetSortingPropertiesComposite stripsComposite;

	private Composite buttonsComposite;

	/**
	 * Constructor
	 */
	public TimeSeriesSortingPage(MultiSortProperties p) {
		this.properties = p;

		setTitle(Activator.getLocalString("timeseries.sorting.preference.page.title"));
		setDescription(Activator.getLocalString("timeseries.sorting.preference.page.subtitle"));
	}

	/**
	 * @see PreferencePage#createContents(Composite)
	 */
	protected Control createContents(Composite parent) {
		Composite mainComposite = new Composite(parent, SWT.NONE);
		GridData mainGridData = new GridData(SWT.FILL, SWT.FILL, false, true);
		mainComposite.setLayoutData(mainGridData);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		mainComposite.setLayout(gridLayout);

		// The strips composite receives the same properties object that performApply and performOk
		// later store; its width is fixed by the width hint rather than grabbing extra space.
		stripsComposite = new DatasetSortingPropertiesComposite(mainComposite, SWT.BORDER, properties);
		GridData stripsGridData = new GridData(SWT.LEFT, SWT.FILL, false, true);
		stripsGridData.widthHint = 361;
		stripsComposite.setLayoutData(stripsGridData);

		buttonsComposite = new Composite(mainComposite, SWT.NONE);
		buttonsComposite.setLayout(new GridLayout());
		GridData buttonsGridData = new GridData(SWT.FILL, SWT.FILL, false, true);
		// The height hint caps the button column so the two buttons stay at the top next to the
		// strips.
		buttonsGridData.heightHint = 111;
		buttonsComposite.setLayoutData(buttonsGridData);

		newSorterButton = new Button(buttonsComposite, SWT.NONE);
		newSorterButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				stripsComposite.addNewSorter();
			}
		});
		newSorterButton
				.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		newSorterButton.setText(Activator.getLocalString("label.new.sorter"));

		deleteSelectedButton = new Button(buttonsComposite, SWT.NONE);
		deleteSelectedButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				stripsComposite.deleteLast();
			}
		});
		deleteSelectedButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER,
				false, false));
		deleteSelectedButton.setText(Activator.getLocalString("label.remove.last"));

		return stripsComposite;
	}

	@Override
	protected void performApply() {
		// stripsComposite is set only in createContents, so it is null until that has run; in that
		// case the properties are stored without reading any widget values.
		if (stripsComposite != null) {
			stripsComposite.performApply();
		}

		properties.storeProperties();
	}

	@Override
	protected void performDefaults() {
		// Only the superclass behaviour runs here, so the sorter rows and the stored properties
		// stay unchanged.
		super.performDefaults();
	}

	/**
	 * Does the same work as performApply; returning true then lets the dialog close.
	 */
	public boolean performOk() {
		if (stripsComposite != null) {
			stripsComposite.performApply();
		}
		properties.storeProperties();

		return true;
	}

	@Override
	public boolean performCancel() {
		// Returning true lets the dialog close on Cancel.
		return true;
	}
}
