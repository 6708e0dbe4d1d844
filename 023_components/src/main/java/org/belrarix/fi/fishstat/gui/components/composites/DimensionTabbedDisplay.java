/*
 * Shows a dataset's dimensions as tabs, one DimensionMetadataPanel per dimension, under a title
 * label. The constructor builds only the title; each renderDataset call replaces the whole tab
 * folder, and a null dataset removes it and shows a no-dataset message. The language code given at
 * construction picks the title and tab texts.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class DimensionTabbedDisplay extends Composite {

	/**
	 * Display.getCurrent() is null off the UI thread, so this composite has to be created on the
	 * UI thread.
	 */
	private final FormToolkit toolkit = new FormToolkit(Display.getCurrent());
	private Dataset dataset = null;
	private String lang = null;
	private CLabel lblTitle;
	private CTabFolder tabFolder;

	/**
	 * Create the composite.
	 */
	public DimensionTabbedDisplay(Composite parent, int style, String lang) {
		super(parent, style);
		this.lang = lang;

		initComponents();
	}

	/**
	 * Create contents of the composite.
	 */
	private void initComponents() {
		toolkit.adapt(this);
		toolkit.paintBordersFor(this);
		// Zero margins and spacing let the title and tab folder sit flush with the composite's
		// edges.
		GridLayout gridLayout = new GridLayout(1, false);
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		gridLayout.horizontalSpacing = 0;
		setLayout(gridLayout);

		lblTitle = new CLabel(this, SWT.NONE);
		lblTitle.setForeground(SWTResourceManager.getColor(SWT.COLOR_DARK_BLUE));
		lblTitle.setFont(SWTResourceManager.getFont("Segoe UI", 9, SWT.BOLD));
		lblTitle.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 1, 1));
		lblTitle.setBackground(SWTResourceManager.getColor(255, 255, 255));
		lblTitle.setBackgroundMode(SWT.INHERIT_DEFAULT);
		// This text is replaced by renderDataset with the dataset name or the no-dataset message.
		lblTitle.setText(ComponentsActivator.getDefault().getLocalString("label.dataset.dimensions") + ":");
	}

	public void renderDataset(Dataset dataset) {
		if (dataset != null) {
			this.dataset = dataset;
			lblTitle.setText(dataset.getName().getValue(lang));

			/* Dispose the TabFolder */
			if (tabFolder != null && !tabFolder.isDisposed()) {
				tabFolder.dispose();
			}

			tabFolder = new CTabFolder(this, SWT.BORDER);
			GridData gd_tabFolder = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
			gd_tabFolder.widthHint = 535;
			tabFolder.setLayoutData(gd_tabFolder);
			tabFolder.setSelectionForeground(ComponentsCommons.getColor(0, 0, 128));
			// Three colors with percents 50 and 100 fade the selected tab from widget background
			// to the title gradient color over its first half, then hold that color.
			tabFolder.setSelectionBackground(new Color[] { Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND), Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT), Display.getCurrent().getSystemColor(SWT.COLOR_TITLE_BACKGROUND_GRADIENT) }, new int[] { 50, 100 });
			tabFolder.setBorderVisible(true);
			// One tab per dimension, in the dataset's dimension order.
			CTabItem[] tabitems = new CTabItem[this.dataset.getDimensions().size()];
			for (int i = 0; i < this.dataset.getDimensions().size(); i++) {
				tabitems[i] = new CTabItem(tabFolder, SWT.NONE);
				tabitems[i].setText(CoreUtils.getCurrentLang(this.dataset.getDimensions().get(i).getName(), lang));
				tabitems[i].setControl(new DimensionMetadataPanel(tabFolder, this.dataset.getDimensions().get(i), lang));
			}
			tabFolder.setSelection(tabitems[0]);
			// Re-layout is needed because the folder is added after the composite was first laid
			// out.
			this.layout(true);
		} else {
			// The dataset field keeps its last value here, so getDataset still returns the
			// previously rendered dataset.
			lblTitle.setText(ComponentsActivator.getDefault().getLocalString("label.no.dataset.selected"));
			if (tabFolder != null && !tabFolder.isDisposed()) {
				tabFolder.dispose();
				tabFolder = null;
			}
			this.layout(true);
		}

	}

	public CTabFolder getTabFolder() {
		return tabFolder;
	}
	
	public Dataset getDataset(){
		return dataset;
	}
	
}
