/*
 * Shows one exported data envelope in an Eclipse view: its metadata on the left, a checkable table
 * of its series below that, and a JFreeChart on the right. createPartControl builds every widget,
 * and setInput then stores the envelope and fills the information fields and the series table, so
 * setInput must run after the controls exist. When the user presses the load button,
 * TimeSeriesSelectorListener calls createChart with the chart type last chosen by
 * ChartSelectorListener. getSelectedData copies the checked items into a ChartEnvelope, aggregated
 * when the aggregate style is on, and the chart builder turns that into a chart that replaces the
 * one on the right. The column header listeners and the viewer comparator share one TableSorter,
 * which holds the sort column and direction.
 */
package org.belrarix.fi.fishstat.gui.charting.views;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.menus.IMenuService;
import org.eclipse.ui.part.ViewPart;
import org.belrarix.fi.fishstat.export.ExportDataItem;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.export.impl.ExportEnvelopeImpl;
import org.belrarix.fi.fishstat.gui.charting.ChartEnvelope;
import org.belrarix.fi.fishstat.gui.charting.ChartPlugin;
import org.belrarix.fi.fishstat.gui.charting.widget.chart.AbstractChartBuilder;
import org.belrarix.fi.fishstat.gui.charting.widget.chart.AreaChartBuilder;
import org.belrarix.fi.fishstat.gui.charting.widget.chart.BarChartBuilder;
import org.belrarix.fi.fishstat.gui.charting.widget.chart.LineChartBuilder;
import org.belrarix.fi.fishstat.gui.charting.widget.chart.MultiBarChartBuilder;
import org.belrarix.fi.fishstat.gui.charting.widget.chart.PieChartBuilder;
import org.belrarix.fi.fishstat.gui.charting.widget.chart.StackedChartBuilder;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.swt.ChartComposite;

public class ChartView extends ViewPart {
	/**
	 * Public so other code can refer to this view by its id string.
	 */
	public static final String ID = "org.belrarix.fi.fishstat.gui.charting.chartview"; //$NON-NLS-1$
	/**
	 * Package-visible and reassigned on each successful load: the old composite is disposed and a
	 * new one is created in rigthComposite.
	 */
	ChartComposite chartComposite;
	private FormToolkit toolkit;
	private CheckboxTableViewer checkboxTableViewer;
	/**
	 * Chart type id from the radio button data (0 to 5). The default 2 matches the line button,
	 * which is selected at startup, so the two must be changed together.
	 */
	private Integer currentType = 2;
	/**
	 * The same instance is installed as the viewer comparator and updated by every
	 * ColumnSelectionListener, so a header click changes the order the viewer uses.
	 */
	private TableSorter tableSorter;
	private Section chartInformationSection;
	private Text chartNameText;
	private Text chartDescriptionText;
	private Button aggregateRadioButton;
	private Button overlayRadioButton;
	/**
	 * Set only by setInput; getSelectedData reads it to find and clone the checked items.
	 */
	private ExportEnvelope<Double> reportEnvelope;
	private Text timeResolutionText;
	private Text timePeriodText;
	/**
	 * Two-column name/value table filled from the metadata attributes map.
	 */
	private Table tblAttributes;
	/**
	 * Parent of the chart composite; its current size gives the bounds of each replacement chart.
	 */
	private Composite rigthComposite;

	@Override
	public void createPartControl(Composite parent) {

		// The toolkit is created first because every create* helper below builds its widgets
		// through it.
		this.toolkit = new FormToolkit(Display.getDefault());
		Form form = this.toolkit.createForm(parent);
		this.toolkit.decorateFormHeading(form);
		form.setText(ChartPlugin.getDefault().getLocalString("chart.view.title")); //$NON-NLS-1$
		ToolBarManager toolbarManager = (ToolBarManager) form.getToolBarManager();

		// Fills the form toolbar with the menu contributions registered under this toolbar URI;
		// update(true) forces the new items to appear.
		IMenuService ms = (IMenuService) getSite().getService(IMenuService.class);
		ms.populateContributionManager(toolbarManager, "toolbar:org.belrarix.fi.fishstat.gui.charting.chartView.toolbar");
		toolbarManager.update(true);

		Composite bodyComposite = form.getBody();
		bodyComposite.setLayout(new FillLayout());
		SashForm sashForm = new SashForm(bodyComposite, SWT.HORIZONTAL);
		sashForm.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

		// SashForm orders its panes by creation, so the left pane must come first for the 30/70
		// weights to give it the narrower share.
		createLeftComposite(sashForm);
		rigthComposite = new Composite(sashForm, SWT.BORDER);
		// rigthComposite must be assigned before this call, because createChartComposite sets its
		// layout through the field and not through its argument.
		this.chartComposite = createChartComposite(rigthComposite);
		sashForm.setWeights(new int[] { 30, 70 });
	}

	private void createLeftComposite(Composite sashForm) {
		Composite leftComposite = new Composite(sashForm, SWT.NONE);
		leftComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
		GridLayout leftCompositeLayout = new GridLayout(1, true);
		leftCompositeLayout.marginTop = 0;
		leftComposite.setLayout(leftCompositeLayout);
		leftComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));

		// The information section stays at the top without grabbing extra height; the options
		// section below takes all the remaining space.
		this.chartInformationSection = createChartInformationSection(leftComposite);
		this.chartInformationSection.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, 1, 1));

		Section chartPropertiesSection = createChartPropertiesSection(leftComposite);
		chartPropertiesSection.setLayoutData(new GridData(GridData.FILL_BOTH));
	}

	private Section createChartPropertiesSection(Composite parent) {
		Section section = this.toolkit.createSection(parent, Section.TITLE_BAR | Section.DESCRIPTION | Section.EXPANDED);
		section.setLayout(new FillLayout());
		section.setText(ChartPlugin.getDefault().getLocalString("chart.view.section.options.title")); //$NON-NLS-1$		
		section.setDescription(ChartPlugin.getDefault().getLocalString("chart.view.section.options.subtitle")); //$NON-NLS-1$
		Composite sectionComposite = new Composite(section, SWT.NONE);
		sectionComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		GridLayout sectionCompositeGridLayout = new GridLayout(1, true);
		sectionCompositeGridLayout.marginHeight = 0;
		sectionCompositeGridLayout.marginWidth = 0;
		sectionComposite.setLayout(sectionCompositeGridLayout);
		section.setClient(sectionComposite);
		Section chartTypeGroup = createChartTypeSection(sectionComposite);
		chartTypeGroup.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
		Composite datasetComposite = createDatasetGroup(sectionComposite);
		datasetComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		return section;
	}

	private Composite createDatasetGroup(Composite sectionComposite) {
		Composite datasetComposite = this.toolkit.createComposite(sectionComposite);
		datasetComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		// Three equal columns: the series table and the style section each span all three, and the
		// three push buttons fill one cell each on a shared row.
		GridLayout datasetCompositeGridLayout = new GridLayout(3, true);
		datasetCompositeGridLayout.marginHeight = 0;
		datasetCompositeGridLayout.marginWidth = 0;
		datasetComposite.setLayout(datasetCompositeGridLayout);
		Section tableSection = this.toolkit.createSection(datasetComposite, Section.TITLE_BAR | Section.EXPANDED);
		tableSection.setText(ChartPlugin.getDefault().getLocalString("label.series.selection")); //$NON-NLS-1$
		tableSection.setLayout(new FillLayout());

		tableSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1));

		// A checkbox table with a vertical scroll bar; its columns are added later by
		// loadCheckboxViewer, one for each key label of the envelope.
		this.checkboxTableViewer = CheckboxTableViewer.newCheckList(tableSection, SWT.BORDER | SWT.V_SCROLL);
		this.checkboxTableViewer.getTable().setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 3, 1));
		this.checkboxTableViewer.getTable().setHeaderVisible(true);
		this.tableSorter = new TableSorter();
		// The comparator is installed before any input exists, so rows are sorted from the first
		// setInput, by column 0 in descending order.
		this.checkboxTableViewer.setComparator(this.tableSorter);
		tableSection.setClient(this.checkboxTableViewer.getControl());

		Section aggregateSection = this.toolkit.createSection(datasetComposite, Section.TITLE_BAR | Section.EXPANDED);
		aggregateSection.setText(ChartPlugin.getDefault().getLocalString("label.chart.style"));
		aggregateSection.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false, 3, 1));
		Composite aggregateComposite = this.toolkit.createComposite(aggregateSection);

		FillLayout fillLayout = new FillLayout();
		fillLayout.type = SWT.HORIZONTAL;
		aggregateComposite.setLayout(fillLayout);
		aggregateSection.setClient(aggregateComposite);
		// Both radio buttons share one parent, so SWT keeps at most one of them selected;
		// aggregate starts selected, and aggregate() reads both buttons.
		this.aggregateRadioButton = new Button(aggregateComposite, SWT.RADIO);
		this.aggregateRadioButton.setText(ChartPlugin.getDefault().getLocalString("label.aggregate.first.upper")); //$NON-NLS-1$
		this.aggregateRadioButton.setSelection(true);
		this.overlayRadioButton = new Button(aggregateComposite, SWT.RADIO);
		this.overlayRadioButton.setText(ChartPlugin.getDefault().getLocalString("label.overlay.first.upper")); //$NON-NLS-1$

		Button selectAllButton = new Button(datasetComposite, SWT.PUSH);
		selectAllButton.setText(ChartPlugin.getDefault().getLocalString("label.select.all")); //$NON-NLS-1$
		selectAllButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		selectAllButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ChartView.this.checkboxTableViewer.setAllChecked(true);
			}

		});
		Button deselectAllButton = new Button(datasetComposite, SWT.PUSH);
		deselectAllButton.setText(ChartPlugin.getDefault().getLocalString("label.deselect.all")); //$NON-NLS-1$
		deselectAllButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		deselectAllButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				ChartView.this.checkboxTableViewer.setAllChecked(false);
			}

		});
		Button refreshButton = new Button(datasetComposite, SWT.PUSH);
		refreshButton.setText(ChartPlugin.getDefault().getLocalString("label.load.chart"));
		refreshButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		// Pressing this button builds the chart from the checked rows and the current type and
		// style.
		refreshButton.addSelectionListener(new TimeSeriesSelectorListener());

		return datasetComposite;
	}

	private Section createChartInformationSection(Composite parent) {
		Section section = this.toolkit.createSection(parent, Section.TWISTIE | Section.TITLE_BAR | Section.DESCRIPTION | Section.EXPANDED);
		section.setText(ChartPlugin.getDefault().getLocalString("label.chart.information"));
		section.setDescription(ChartPlugin.getDefault().getLocalString("chart.view.subtitle"));
		section.setLayout(new FillLayout());

		Composite informationComposite = this.toolkit.createComposite(section, SWT.NONE);
		informationComposite.setBackground(section.getBackground());
		informationComposite.setLayout(new GridLayout(2, false));

		Label nameLabel = this.toolkit.createLabel(informationComposite, ChartPlugin.getDefault().getLocalString("label.title.first.upper.colon")); //$NON-NLS-1$)
		// Makes a bold font from the label's first FontData on the same device; the same steps
		// repeat for each caption label below.
		FontData fontData = nameLabel.getFont().getFontData()[0];
		fontData.setStyle(SWT.BOLD);
		nameLabel.setFont(new Font(nameLabel.getFont().getDevice(), fontData));
		nameLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 2, 1));

		// Read-only fields; loadChartInformation fills them with the title, description, time
		// resolution and period.
		this.chartNameText = this.toolkit.createText(informationComposite, "");
		this.chartNameText.setEditable(false);
		this.chartNameText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));

		Label descriptionLabel = this.toolkit.createLabel(informationComposite, ChartPlugin.getDefault().getLocalString("label.decription.first.upper.colon")); //$NON-NLS-1$)
		descriptionLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 2, 1));
		fontData = descriptionLabel.getFont().getFontData()[0];
		fontData.setStyle(SWT.BOLD);
		descriptionLabel.setFont(new Font(descriptionLabel.getFont().getDevice(), fontData));

		this.chartDescriptionText = this.toolkit.createText(informationComposite, "", SWT.MULTI | SWT.WRAP);
		this.chartDescriptionText.setEditable(false);
		GridData descriptionTextGridData = new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1);
		// A minimum height of 60 keeps room for several wrapped lines of description.
		descriptionTextGridData.minimumHeight = 60;
		this.chartDescriptionText.setLayoutData(descriptionTextGridData);

		Label timeResolutionLabel = this.toolkit.createLabel(informationComposite, ChartPlugin.getDefault().getLocalString("label.time.resolution.colon")); //$NON-NLS-1$)
		timeResolutionLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		fontData = timeResolutionLabel.getFont().getFontData()[0];
		fontData.setStyle(SWT.BOLD);
		timeResolutionLabel.setFont(new Font(descriptionLabel.getFont().getDevice(), fontData));

		this.timeResolutionText = this.toolkit.createText(informationComposite, "");
		this.timeResolutionText.setEditable(false);
		this.timeResolutionText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Label timePeriodLabel = this.toolkit.createLabel(informationComposite, ChartPlugin.getDefault().getLocalString("label.observation.period.colon")); //$NON-NLS-1$)
		timePeriodLabel.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		fontData = timePeriodLabel.getFont().getFontData()[0];
		fontData.setStyle(SWT.BOLD);
		timePeriodLabel.setFont(new Font(descriptionLabel.getFont().getDevice(), fontData));

		this.timePeriodText = this.toolkit.createText(informationComposite, "");
		this.timePeriodText.setEditable(false);
		this.timePeriodText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

		Label unitLabel = this.toolkit.createLabel(informationComposite, ChartPlugin.getDefault().getLocalString("label.attributes.first.upper.colon")); //$NON-NLS-1$)
		unitLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1));
		fontData = unitLabel.getFont().getFontData()[0];
		fontData.setStyle(SWT.BOLD);
		unitLabel.setFont(new Font(descriptionLabel.getFont().getDevice(), fontData));
		section.setClient(informationComposite);
		// The attributes table sits in the second column beside its caption, which is aligned to
		// the top so that it lines up with the first row.
		this.tblAttributes = this.toolkit.createTable(informationComposite, SWT.NULL);

		this.tblAttributes.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
		this.toolkit.paintBordersFor(this.tblAttributes);
		// The name column has a fixed width of 50 that is not user-resizable; loadChartInformation
		// packs it to fit the names once rows exist.
		TableColumn clnAttrName = new TableColumn(this.tblAttributes, SWT.NONE);
		clnAttrName.setResizable(false);
		clnAttrName.setWidth(50);
		TableColumn clnAttrValue = new TableColumn(this.tblAttributes, SWT.NONE);
		clnAttrValue.setWidth(100);

		return section;
	}

	private Section createChartTypeSection(Composite parent) {
		Section section = this.toolkit.createSection(parent, Section.TWISTIE | Section.TITLE_BAR | Section.EXPANDED);
		section.setText(ChartPlugin.getDefault().getLocalString("label.chart.type"));
		section.setLayout(new FillLayout());

		Composite chartTypeComposite = this.toolkit.createComposite(section);

		chartTypeComposite.setLayout(new GridLayout(2, true));
		chartTypeComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		// One listener serves all six buttons and reads the chart type id from each button's data.
		ChartSelectorListener chartSelectorListener = new ChartSelectorListener();
		// Each button carries its chart type id: 0 bar, 1 multibar, 2 line, 3 pie, 4 stacked, 5 area
		Button barButton = new Button(chartTypeComposite, SWT.RADIO);
		barButton.setText(ChartPlugin.getDefault().getLocalString("label.bar.first.upper")); //$NON-NLS-1$
		barButton.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		barButton.setData(0);
		barButton.addSelectionListener(chartSelectorListener);
		barButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		Button multiBarButton = new Button(chartTypeComposite, SWT.RADIO);
		multiBarButton.setText(ChartPlugin.getDefault().getLocalString("label.multibar.first.upper")); //$NON-NLS-1$
		multiBarButton.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		multiBarButton.setData(1);
		multiBarButton.addSelectionListener(chartSelectorListener);
		multiBarButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		Button lineButton = new Button(chartTypeComposite, SWT.RADIO);
		lineButton.setText(ChartPlugin.getDefault().getLocalString("label.line.first.upper")); //$NON-NLS-1$
		lineButton.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		lineButton.setData(2);
		lineButton.addSelectionListener(chartSelectorListener);
		lineButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		// The line button starts selected so the visible choice matches the default currentType of
		// 2.
		lineButton.setSelection(true);

		Button pieButton = new Button(chartTypeComposite, SWT.RADIO);
		pieButton.setText(ChartPlugin.getDefault().getLocalString("label.pie.first.upper")); //$NON-NLS-1$
		pieButton.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		pieButton.setData(3);
		pieButton.addSelectionListener(chartSelectorListener);
		pieButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		Button stackedButton = new Button(chartTypeComposite, SWT.RADIO);
		stackedButton.setText(ChartPlugin.getDefault().getLocalString("label.stacked.first.upper")); //$NON-NLS-1$
		stackedButton.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		stackedButton.setData(4);
		stackedButton.addSelectionListener(chartSelectorListener);
		stackedButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		Button areaButton = new Button(chartTypeComposite, SWT.RADIO);
		areaButton.setText(ChartPlugin.getDefault().getLocalString("label.area.first.upper")); //$NON-NLS-1$
		areaButton.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		areaButton.setData(5);
		areaButton.addSelectionListener(chartSelectorListener);
		areaButton.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		section.setClient(chartTypeComposite);

		return section;
	}

	private ChartComposite createChartComposite(Composite parent) {

		// This sets the layout on the field rather than on parent; the only caller passes
		// rigthComposite, so both are the same composite.
		this.rigthComposite.setLayout(new FillLayout(SWT.HORIZONTAL));
		ChartComposite chartComposite = new ChartComposite(parent, SWT.NONE);
		chartComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		chartComposite.setLayout(new FillLayout());

		return chartComposite;
	}

	@Override
	public void setFocus() {

	}

	/**
	 * Returns null after a warning dialog when no row is checked, and the caller then keeps the
	 * current chart. Otherwise the type id chooses a builder. Types 0 to 4 get getSelectedData(),
	 * which is already aggregated when the aggregate style is on. Type 5 (area) always gets the
	 * unaggregated data and receives the aggregate flag separately, so the area builder decides
	 * for itself. Any id outside 0 to 5 throws a RuntimeException.
	 */
	private JFreeChart createChart(int type) {
		AbstractChartBuilder builder = null;
		if (this.checkboxTableViewer.getCheckedElements().length == 0) {
			MessageDialog.openWarning(getSite().getShell(), ChartPlugin.getDefault().getLocalString("label.no.series.selected.title"),
					ChartPlugin.getDefault().getLocalString("label.no.series.selected.message"));
			return null;
		}
		switch (type) {
		case 0:
			builder = new BarChartBuilder(getSelectedData());
			break;
		case 1:
			builder = new MultiBarChartBuilder(getSelectedData());
			break;
		case 2:
			builder = new LineChartBuilder(getSelectedData());
			break;
		case 3:
			builder = new PieChartBuilder(getSelectedData());
			break;
		case 4:
			builder = new StackedChartBuilder(getSelectedData());
			break;
		case 5:
			builder = new AreaChartBuilder(getSelectedData(true), aggregate());
			break;

		default:
			throw new RuntimeException("Unknow requested chart type."); //$NON-NLS-1$
		}
		// The chart is only available after build() has run.
		builder.build();
		return builder.getChart();
	}

	@SuppressWarnings("unchecked")
	private ChartEnvelope getSelectedData(boolean forceNotAggregate) {
		// The envelope is cast to ExportEnvelopeImpl, so setInput must be given that
		// implementation or this line throws a ClassCastException.
		ChartEnvelope result = new ChartEnvelope((ExportEnvelopeImpl) this.reportEnvelope);
		int index;
		boolean aggregate = aggregate();
		Object[] selectedObjects = this.checkboxTableViewer.getCheckedElements();
		// Elements that are not ExportDataItem are skipped. Each checked item is located in the
		// envelope's export data with indexOf, and a clone of the stored item is added, not the
		// shared instance.
		for (int i = 0; i < selectedObjects.length; i++) {
			if (selectedObjects[i] instanceof ExportDataItem<?>) {
				index = this.reportEnvelope.getData().getExportData().indexOf(selectedObjects[i]);
				result.getData().add(
						(ExportDataItem<Double>) ((ExportDataItem<Double>) this.reportEnvelope.getData().getExportData().get(index)).clone());
			}
		}
		// Aggregation runs only when the aggregate style is chosen and the caller did not force
		// raw data. For example, aggregate on with forceNotAggregate true (the area chart) leaves
		// the series separate.
		if (aggregate && !forceNotAggregate) {
			result.aggregateEnvelope();
		}
		return result;
	}

	/**
	 * Public variant that never forces raw data, so the result is aggregated whenever the
	 * aggregate style is selected.
	 */
	public ChartEnvelope getSelectedData() {
		return getSelectedData(false);
	}

	/**
	 * True only when aggregate is selected and overlay is not. Both buttons selected or neither
	 * selected gives false.
	 */
	private boolean aggregate() {
		if (this.aggregateRadioButton.getSelection() && !this.overlayRadioButton.getSelection())
			return true;
		return false;
	}

	private void loadChartInformation(ExportEnvelope<Double> envelope) {
		this.chartNameText.setText(envelope.getMetadata().getTitle());
		this.chartDescriptionText.setText(envelope.getMetadata().getDescription());
		this.timeResolutionText.setText(envelope.getMetadata().getTimeResolution());
		// The period is shown as "first - last"; for example 1950 and 2010 give "1950 - 2010".
		this.timePeriodText.setText(new StringBuilder().append(envelope.getMetadata().getFirstObservationPeriod()).append(" - ")
				.append(envelope.getMetadata().getLastObservationPeriod()).toString());

		Map<String, String> attributes = envelope.getMetadata().getAttributes();

		// Adds one row per attribute in the map's key order, with the name in column 0 and the
		// value in column 1.
		for (String att_name : attributes.keySet()) {
			TableItem item = new TableItem(this.tblAttributes, SWT.NONE);
			item.setText(new String[] { att_name, attributes.get(att_name) });

		}

		this.tblAttributes.getColumn(0).pack();
	}

	/**
	 * Adds one header column per key label, with its position passed to the listener. That
	 * position must match the index CheckBoxLabelProvider uses into each item's key values.
	 */
	private void loadCheckboxViewer(ExportEnvelope<Double> envelope) {
		List<String> concepts = envelope.getKeyLabels();
		int index = 0;
		for (String concept : concepts) {
			TableColumn column = new TableColumn(this.checkboxTableViewer.getTable(), SWT.NULL);
			column.addSelectionListener(new ColumnSelectionListener(index, column));
			column.setText(concept);
			column.setWidth(100);
			index++;
		}

		this.checkboxTableViewer.setContentProvider(new ArrayContentProvider());
		this.checkboxTableViewer.setLabelProvider(new CheckBoxLabelProvider());

		// Copies the items into a list with initial capacity itemCount; ArrayContentProvider then
		// shows each list element as one row.
		List<ExportDataItem<Double>> chkInput = new ArrayList<ExportDataItem<Double>>(envelope.itemCount());
		for (int i = 0; i < envelope.itemCount(); i++) {
			chkInput.add(envelope.getItem(i));
		}
		this.checkboxTableViewer.setInput(chkInput);
	}

	/**
	 * Header click handler. It moves the TableSorter to this column, which toggles the direction
	 * when the column is unchanged, and it separately flips the arrow shown on the header before
	 * refreshing the viewer.
	 */
	class ColumnSelectionListener extends SelectionAdapter {

		private int index = 0;
		private TableColumn column;

		public ColumnSelectionListener(int index, TableColumn column) {
			super();
			this.index = index;
			this.column = column;
		}

		@Override
		public void widgetSelected(SelectionEvent e) {
			ChartView.this.tableSorter.setColumn(this.index);
			int dir = ChartView.this.checkboxTableViewer.getTable().getSortDirection();
			// Same header as the last click: reverse the arrow. A new header: start with the arrow
			// down.
			if (ChartView.this.checkboxTableViewer.getTable().getSortColumn() == this.column) {
				dir = dir == SWT.UP ? SWT.DOWN : SWT.UP;
			} else {
				dir = SWT.DOWN;
			}
			ChartView.this.checkboxTableViewer.getTable().setSortDirection(dir);
			ChartView.this.checkboxTableViewer.getTable().setSortColumn(this.column);
			// refresh() makes the viewer re-sort its rows with the updated comparator.
			ChartView.this.checkboxTableViewer.refresh();
		}
	}

	/**
	 * Text only, with no images. Column i shows the item's key value at position i, which matches
	 * the columns added in loadCheckboxViewer.
	 */
	class CheckBoxLabelProvider extends LabelProvider implements ITableLabelProvider {
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@SuppressWarnings("unchecked")
		@Override
		public String getColumnText(Object element, int columnIndex) {
			if (element instanceof ExportDataItem<?>) {
				// Any element that is not an ExportDataItem gets null text.
				return ((ExportDataItem<Double>) element).getKeysData().getValues().get(columnIndex);
			}
			return null;
		}
	}

	/**
	 * Sorts rows by the label text of one column. direction is 1 for descending and 0 for
	 * ascending.
	 */
	class TableSorter extends ViewerComparator {
		private int propertyIndex;
		/**
		 * With values 1 and 0, the step 1 - direction toggles between them: 1 becomes 0 and 0
		 * becomes 1.
		 */
		private static final int DESCENDING = 1;
		private int direction = DESCENDING;

		public TableSorter() {
			this.propertyIndex = 0;
			this.direction = DESCENDING;
		}

		public void setColumn(int column) {
			if (column == this.propertyIndex) {
				// Same column as last sort; toggle the direction
				this.direction = 1 - this.direction;
			} else {
				// New column; start in descending order
				this.propertyIndex = column;
				this.direction = DESCENDING;
			}
		}

		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			int rc = 0;
			// Reads the labels through the viewer's own label provider, so the sort matches the
			// visible text. The viewer must be a CheckboxTableViewer with an ITableLabelProvider.
			ITableLabelProvider labelProvider = (ITableLabelProvider) ((CheckboxTableViewer) viewer).getLabelProvider();
			String label1 = labelProvider.getColumnText(e1, this.propertyIndex);
			String label2 = labelProvider.getColumnText(e2, this.propertyIndex);
			// Natural String order, which is case-sensitive and compares character codes; for
			// example "B" sorts before "a".
			rc = label1.compareTo(label2);
			// If descending order, flip the direction
			if (this.direction == DESCENDING) {
				rc = -rc;
			}
			return rc;
		}
	}

	/**
	 * Stores the chosen chart type and sets which style choices are allowed.
	 */
	class ChartSelectorListener extends SelectionAdapter {
		@Override
		public void widgetSelected(SelectionEvent e) {
			// A radio click also fires selection on the button that is losing its selection, so
			// only the newly selected button is acted on.
			if (((Button) e.widget).getSelection()) {
				ChartView.this.currentType = (Integer) e.widget.getData();
				// Bar and pie charts can only show aggregated data
				if (ChartView.this.currentType.equals(0) | ChartView.this.currentType.equals(3)) {
					ChartView.this.aggregateRadioButton.setSelection(true);
					ChartView.this.aggregateRadioButton.setEnabled(false);
					ChartView.this.overlayRadioButton.setSelection(false);
					ChartView.this.overlayRadioButton.setEnabled(false);
				} else {
					// For the other types both choices are enabled again, and whichever style was
					// last selected stays in place.
					ChartView.this.aggregateRadioButton.setEnabled(true);
					ChartView.this.overlayRadioButton.setEnabled(true);
				}
			}
		}
	}

	/**
	 * Replaces the chart only when createChart returned one. With nothing checked the old chart
	 * stays and the user has already seen the warning.
	 */
	class TimeSeriesSelectorListener extends SelectionAdapter {
		@Override
		public void widgetSelected(SelectionEvent e) {
			JFreeChart chart = createChart(ChartView.this.currentType);
			if (chart != null) {
				// The old composite is disposed before the new one is created in the same parent,
				// so rigthComposite holds one chart at a time.
				ChartView.this.chartComposite.dispose();
				ChartView.this.chartComposite = new ChartComposite(ChartView.this.rigthComposite, SWT.NONE, chart, true);
				// No layout pass is requested after adding the new child, so its bounds are set
				// directly to the full size of rigthComposite.
				ChartView.this.chartComposite.setBounds(new Rectangle(0, 0, ChartView.this.rigthComposite.getSize().x, ChartView.this.rigthComposite
						.getSize().y));
			}
		}
	}

	/**
	 * Must be called after createPartControl, because it writes into the widgets built there. The
	 * envelope is stored first so that later loads can read it.
	 */
	public void setInput(ExportEnvelope<Double> reportEnvelope) {
		this.reportEnvelope = reportEnvelope;
		loadChartInformation(reportEnvelope);
		loadCheckboxViewer(reportEnvelope);

	}
}
