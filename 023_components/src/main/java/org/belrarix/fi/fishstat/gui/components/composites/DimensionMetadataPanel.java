/*
 * Shows the metadata of one time-series dimension and of the reference concept behind it, then a
 * table listing every object of that concept. The constructor first works out the table columns
 * from the concept's attributes, filling columnHeaders and choosing a sort attribute, and only
 * then builds the widgets, since the column loop and the comparator choice read both. The content
 * provider turns the concept into its objects. The label provider maps each column index back
 * through columnHeaders to pick which attribute, or which language of a multilingual attribute, to
 * show.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.IGraphicsElements;

public class DimensionMetadataPanel extends Composite {

	private Dimension dimension = null;
	private String lang = null;
	/**
	 * Column names in display order: a name ending in .EN, .FR or .ES stands for one language of a
	 * multilingual attribute, any other name is a plain attribute acronym. The label provider
	 * indexes this array, so its order must match the order the table columns are created in.
	 */
	private String[] columnHeaders;
	/**
	 * Acronym the rows are sorted by, or null when the concept has none of TAXONOMIC_CODE, UN_CODE
	 * or CODE, in which case no comparator is set.
	 */
	private String sortAttribute = null;
	private TableViewer tableView;
	/**
	 * Kept so getColumnText can reuse the table's own text mapping; it is only assigned inside
	 * initComponents.
	 */
	private ConceptLabelProvider cl;

	/**
	 * @wbp.parser.constructor
	 */
	public DimensionMetadataPanel(Composite parent, Dimension dimension, String lang) {
		super(parent, SWT.NONE);
		setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		// Forces the white background onto every child widget created below.
		setBackgroundMode(SWT.INHERIT_FORCE);
		this.dimension = dimension;
		this.lang = lang;

		// Must run before initComponents, which reads columnHeaders and sortAttribute.
		getColumns();
		initComponents();
	}

	private void initComponents() {
		// Four grid columns: a bold caption and its value, then a right-aligned acronym caption
		// and its value; each description row is a caption plus a text spanning the other three
		// columns.
		setLayout(new GridLayout(4, false));

		Label lblDimensionLabel = new Label(this, SWT.NONE);
		lblDimensionLabel.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1));
		lblDimensionLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblDimensionLabel.setFont(IGraphicsElements.TAHOMA_8POINT_BOLD);
		lblDimensionLabel.setText(ComponentsActivator.getDefault().getLocalString("label.dimension.first.upper"));

		Label lblDimensionName = new Label(this, SWT.NONE);
		lblDimensionName.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1));
		lblDimensionName.setText(CoreUtils.getCurrentLang(dimension.getName(), lang));

		Label lblDimensionAcronymLabel = new Label(this, SWT.NONE);
		lblDimensionAcronymLabel.setAlignment(SWT.RIGHT);
		GridData gridData_1 = new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1);
		gridData_1.horizontalIndent = 15;
		lblDimensionAcronymLabel.setLayoutData(gridData_1);
		lblDimensionAcronymLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblDimensionAcronymLabel.setFont(IGraphicsElements.TAHOMA_8POINT_BOLD);
		lblDimensionAcronymLabel.setText(ComponentsActivator.getDefault().getLocalString("label.acronym.first.upper"));

		Label lblDimensionAcronym = new Label(this, SWT.NONE);
		lblDimensionAcronym.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, true, false, 1, 1));
		lblDimensionAcronym.setText(dimension.getAcronym());

		Label lblDimensionDescriptionLabel = new Label(this, SWT.NONE);
		lblDimensionDescriptionLabel.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 2));
		lblDimensionDescriptionLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblDimensionDescriptionLabel.setFont(IGraphicsElements.TAHOMA_8POINT_BOLD);
		lblDimensionDescriptionLabel.setText(ComponentsActivator.getDefault().getLocalString("label.description.first.upper"));

		// A read-only wrapping StyledText with a 600-pixel width hint lets long descriptions break
		// over several lines.
		StyledText lblDimensionDescription = new StyledText(this, SWT.WRAP | SWT.READ_ONLY);
		GridData gd_lblDimensionDescription = new GridData(SWT.LEFT, SWT.FILL, false, false, 3, 2);
		gd_lblDimensionDescription.widthHint = 600;
		lblDimensionDescription.setLayoutData(gd_lblDimensionDescription);
		lblDimensionDescription.setText(CoreUtils.getCurrentLang(dimension.getDescription(), lang));

		// Horizontal rule across all four columns, 10 pixels below the dimension block, separating
		// it from the concept block.
		Label lblSeparator = new Label(this, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gridData_6 = new GridData(SWT.FILL, SWT.CENTER, false, false, 4, 1);
		gridData_6.heightHint = 5;
		gridData_6.verticalIndent = 10;
		lblSeparator.setLayoutData(gridData_6);

		Label lblReferenceConcept = new Label(this, SWT.NONE);
		lblReferenceConcept.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		lblReferenceConcept.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblReferenceConcept.setFont(IGraphicsElements.TAHOMA_8POINT_BOLD);
		lblReferenceConcept.setText(ComponentsActivator.getDefault().getLocalString("label.reference.concept"));

		Label lblConceptName = new Label(this, SWT.NONE);
		lblConceptName.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 1));
		lblConceptName.setText(CoreUtils.getCurrentLang(this.dimension.getConcept().getName(), lang));

		Label lblConceptAcronymLabel = new Label(this, SWT.NONE);
		lblConceptAcronymLabel.setAlignment(SWT.RIGHT);
		lblConceptAcronymLabel.setLayoutData(new GridData(SWT.RIGHT, SWT.TOP, false, false, 1, 1));
		lblConceptAcronymLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblConceptAcronymLabel.setFont(IGraphicsElements.TAHOMA_8POINT_BOLD);
		lblConceptAcronymLabel.setText(ComponentsActivator.getDefault().getLocalString("label.acronym.first.upper"));

		Label lblConceptAcronym = new Label(this, SWT.NONE);
		lblConceptAcronym.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, true, false, 1, 1));
		lblConceptAcronym.setText(this.dimension.getConcept().getAcronym());

		String conceptDescription = CoreUtils.getCurrentLang(this.dimension.getConcept().getDescription(), lang);

		Label lblConceptDescriptionLabel = new Label(this, SWT.NONE);
		lblConceptDescriptionLabel.setForeground(ComponentsCommons.getColor(SWT.COLOR_DARK_BLUE));
		lblConceptDescriptionLabel.setFont(IGraphicsElements.TAHOMA_8POINT_BOLD);
		lblConceptDescriptionLabel.setText(ComponentsActivator.getDefault().getLocalString("label.description.first.upper"));
		lblConceptDescriptionLabel.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 2));

		StyledText lblConceptDescription = new StyledText(this, SWT.WRAP | SWT.READ_ONLY);
		GridData gd_lblConceptDescription = new GridData(SWT.LEFT, SWT.TOP, false, false, 3, 2);
		gd_lblConceptDescription.widthHint = 600;
		lblConceptDescription.setLayoutData(gd_lblConceptDescription);
		lblConceptDescription.setText("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.");
		lblConceptDescription.setText(conceptDescription);

		// The table spans all four columns and ten rows and grabs spare space in both directions.
		GridData gridData_2 = new GridData(SWT.LEFT, SWT.TOP, true, true);
		gridData_2.verticalSpan = 10;
		gridData_2.horizontalSpan = 4;

		tableView = new TableViewer(this, SWT.BORDER);
		tableView.getControl().setLayoutData(gridData_2);

		for (String columnName : columnHeaders) {
			final TableViewerColumn tableViewerColumn = new TableViewerColumn(tableView, SWT.NONE);
			final TableColumn tblclmn = tableViewerColumn.getColumn();
			tblclmn.setText(columnName);
			// Width depends on the column count: more than four gives 100 pixels each, otherwise
			// 180; the five-column example in getColumns gets 100.
			if (this.columnHeaders.length > 4) {
				tblclmn.setWidth(100);
			} else {
				tblclmn.setWidth(180);
			}
		}

		Table table = tableView.getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);

		tableView.setContentProvider(new ConceptContentProvider());
		cl = new ConceptLabelProvider();
		tableView.setLabelProvider(cl);
		// With the concept as input, the content provider lists its objects and each becomes a row
		// whose cells come from ConceptLabelProvider.
		tableView.setInput(this.dimension.getConcept());

		if (sortAttribute != null) {

			tableView.setComparator(new DimensionViewComparator());
		}

	}

	/**
	 * Builds columnHeaders in a fixed order: TAXONOMIC_CODE and UN_CODE, else CODE, then
	 * ALPHA_3_CODE, then all attributes in turn. For example, attributes ID, CODE, NAME
	 * (multilingual) and ALPHA_3_CODE give CODE, ALPHA_3_CODE, NAME.EN, NAME.FR, NAME.ES, with
	 * CODE as sortAttribute.
	 */
	private void getColumns() {
		List<String> columns = new ArrayList<String>();
		Collection<Attribute> attributes = dimension.getConcept().getAttributes();
		for (Attribute attrib : attributes) {

			// If both TAXONOMIC_CODE and UN_CODE exist, both become columns and the later one in
			// attribute order ends up as sortAttribute.
			if (attrib.getAcronym().equals("TAXONOMIC_CODE") || attrib.getAcronym().equals("UN_CODE")) {
				columns.add(attrib.getAcronym());
				sortAttribute = attrib.getAcronym();
			}
		}

		// CODE is only a fallback here; when one of the codes above was found it is not used for
		// sorting, though the final pass still adds it as an ordinary column.
		if (sortAttribute == null) {
			for (Attribute attrib : attributes) {
				if (attrib.getAcronym().equals("CODE")) {
					columns.add(attrib.getAcronym());
					sortAttribute = attrib.getAcronym();
				}
			}

		}
		for (Attribute attrib : attributes) {
			if (attrib.getAcronym().equals("ALPHA_3_CODE")) {
				columns.add(attrib.getAcronym());
			}
		}

		// Final pass: each multilingual attribute becomes three columns, one per language suffix,
		// and every other attribute is added unless it is ID or FID.
		for (Attribute attrib : attributes) {
			if (attrib.getType().equals(AttributeType.MULTILINGUAL_STRING)) {
				columns.add(attrib.getAcronym() + ".EN");
				columns.add(attrib.getAcronym() + ".FR");
				columns.add(attrib.getAcronym() + ".ES");
			} else {
				if (!attrib.getAcronym().equals("ID") && !attrib.getAcronym().equals("FID")) {
					// This check keeps the code columns added earlier from appearing twice.
					if (!columns.contains(attrib.getAcronym()))
						columns.add(attrib.getAcronym());
				}
			}
		}

		columnHeaders = new String[columns.size()];
		columnHeaders = columns.toArray(columnHeaders);

	}

	public TableViewer getTableView() {
		return tableView;
	}

	public String[] getColumnHeaders() {
		return columnHeaders;
	}

	public Dimension getDimension() {
		return dimension;
	}

	/**
	 * Returns the same cell text the table shows for an element and column index by delegating to
	 * the label provider.
	 */
	public String getColumnText(ReferenceObject element, int columnIndex) {
		return cl.getColumnText(element, columnIndex);
	}

	private class DimensionViewComparator extends ViewerComparator {
		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			ReferenceObject r1 = (ReferenceObject) e1;
			ReferenceObject r2 = (ReferenceObject) e2;

			// Compares the sort attribute's toString values as text, character by character, so
			// "10" sorts before "9".
			return r1.getAttribute(sortAttribute).toString().compareTo(r2.getAttribute(sortAttribute).toString());
		}

	}

	private class ConceptContentProvider implements IStructuredContentProvider {
		@Override
		public Object[] getElements(Object inputElement) {

			// Only a Concept input yields rows, namely its objects; any other input, including
			// null, gives an empty table.
			if (inputElement instanceof Concept) {
				final Concept concept = (Concept) inputElement;
				return concept.getObjects().toArray();
			}

			return new Object[0];
		}

		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}

	private class ConceptLabelProvider implements ITableLabelProvider {

		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			// The column index selects the header name, which decides how the cell value is read.
			String columnName = columnHeaders[columnIndex];

			if (columnName.endsWith(".EN")) {
				// Drops the three-character suffix to get the acronym: "NAME.EN" has length 7, so
				// substring(0, 4) gives "NAME", whose English value is returned.
				String attributeName = columnName.substring(0, columnName.length() - 3);
				return ((MultilingualString) ((ReferenceObject) element).getAttribute(attributeName)).getValue("en");
			}

			if (columnName.endsWith(".FR")) {
				String attributeName = columnName.substring(0, columnName.length() - 3);
				return ((MultilingualString) ((ReferenceObject) element).getAttribute(attributeName)).getValue("fr");
			}

			if (columnName.endsWith(".ES")) {
				String attributeName = columnName.substring(0, columnName.length() - 3);
				return ((MultilingualString) ((ReferenceObject) element).getAttribute(attributeName)).getValue("es");
			}

			final Object attrib = ((ReferenceObject) element).getAttribute(columnName);

			// A missing plain attribute shows as the text <Error> rather than an empty cell.
			if (attrib == null) {
				return "<Error>";
			}

			return attrib.toString();
		}

		@Override
		public void addListener(ILabelProviderListener listener) {
		}

		@Override
		public void dispose() {
		}

		@Override
		public boolean isLabelProperty(Object element, String property) {
			return false;
		}

		@Override
		public void removeListener(ILabelProviderListener listener) {
		}
	}
}
