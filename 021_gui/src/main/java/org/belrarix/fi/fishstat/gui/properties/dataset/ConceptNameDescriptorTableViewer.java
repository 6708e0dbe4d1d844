package org.belrarix.fi.fishstat.gui.properties.dataset;

import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;

/**
 * Simple table viewer for showing dimension's descriptor properties in a table with concept, name, and description attribute columns.
 * 
 */
public class ConceptNameDescriptorTableViewer extends TableViewer implements Observer {

	/**
	 * The labels are resolved once per viewer, so a change of language shows only in viewers
	 * created afterwards.
	 */
	private final String CONCEPT = Activator.getPluginBundle().getString("label.concept.first.upper");
	private final String NAME = Activator.getPluginBundle().getString("label.name.first.upper");
	private final String DESCRIPTION = Activator.getPluginBundle().getString("label.description.first.upper");
	/**
	 * The column properties follow the same order as the column indices used by the label
	 * provider: 0 concept, 1 name, 2 description.
	 */
	private final String[] PROPERTIES = new String[] { CONCEPT, NAME, DESCRIPTION };
	private DimensionProperties dimProperties;
	private String source;

	/**
	 * Create a new ConceptNameDescriptorTableViewer
	 * 
	 * @param parent  a Composite parent widget
	 * @param style   a SWT style constant
	 * @param p       DimensionProperties instance for this viewer
	 * @param source  a String type for this viewer, expected "Dimensions", "select"
	 */
	public ConceptNameDescriptorTableViewer(Composite parent, int style, DimensionProperties p, String source) {
		super(parent, style);
		this.dimProperties = p;
		this.source = source;
		initComponents();
	}

	/**
	 * Initialize viewer components
	 */
	private void initComponents() {
		
		// Any selection change redraws the whole table.
		addSelectionChangedListener(event -> refresh());
		
		setContentProvider(new TableContentProvider());
		setLabelProvider(new TableLabelProvider());
		// A null input is allowed; observer registration below is skipped in that case.
		setInput(dimProperties);

		// Add columns property
		Table table = getTable();
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		GridData gd_tblDimensionDescriptor = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		table.setLayoutData(gd_tblDimensionDescriptor);
		table.setHeaderBackground(SWTResourceManager.getColor(250, 250, 250));

		// Concept column
		TableColumn tclConcept = new TableColumn(table, SWT.NONE);
		tclConcept.setWidth(120);
		tclConcept.setText(CONCEPT + "   ");
		tclConcept.setResizable(true);
		// Name column
		TableColumn tclName = new TableColumn(table, SWT.NONE);
		tclName.setWidth(110);
		tclName.setText(NAME + "   ");
		// This sets resizable on the concept column again, not on the name column.
		tclConcept.setResizable(true);
		// Description column
		TableColumn tclDescription = new TableColumn(table, SWT.NONE);
		tclDescription.setWidth(330);
		tclDescription.setText(DESCRIPTION + "   ");
		tclConcept.setResizable(true);

		setColumnProperties(PROPERTIES);

		// Registration must be matched by the deregistration in handleDispose, or the disposed
		// viewer keeps receiving updates.
		if (dimProperties != null)
			// register as observer of dimension
			dimProperties.addObserver(this);
	}

	/**
	 * Content provider of the viewer.
	 * 
	 */
	private class TableContentProvider implements IStructuredContentProvider {
		@Override
		public Object[] getElements(Object inputElement) {
			// this viewer has a DimensionProperties object as input
			if (inputElement instanceof DimensionProperties) {
				// get the descriptors
				if (ConceptNameDescriptorTableViewer.this.source.equals("Dimensions"))
					return ((DimensionProperties) inputElement).getDescriptors().toArray(new ConceptProperties[0]);
				else if (ConceptNameDescriptorTableViewer.this.source.equals("select"))
					return ((DimensionProperties) inputElement).getSelectors().toArray(new ConceptProperties[0]);
			}
			// Reached for any source other than "Dimensions" or "select", and for any input that
			// is not DimensionProperties; the source comparison throws if source is null.
			return null;
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}

		@Override
		public void dispose() {
		}
	}

	/**
	 * Label provider of the viewer.
	 * 
	 */
	private class TableLabelProvider extends LabelProvider implements ITableLabelProvider {

		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			// elements of the viewer are ConceptProperties for each row
			if (element instanceof ConceptProperties) {
				// get the concept
				Concept concept = ((ConceptProperties) element).getConcept();
				// get the attribute
				Attribute attribute = ((ConceptProperties) element).getAttribute();

				// set the column's label
				switch (columnIndex) {
				case 0:
					return CoreUtils.getCurrentLangName(concept, Activator.getLanguage());
				case 1:
					// Name and description both come from the attribute; the description case
					// dereferences the attribute without a null check.
					return CoreUtils.getCurrentLangName(attribute, Activator.getLanguage());
				case 2:
					return CoreUtils.getCurrentLang(attribute.getDescription(), Activator.getLanguage());
				default:
					return "";
				}
			}
			return "";
		}

	}

	
	/**
	 * Called by the observed DimensionProperties; refresh(true) also refreshes the row labels
	 * because the rows are updated in place.
	 */
	@Override
	public void update(Observable observable, Object data) {
		// references the same object as the input -> just refresh
		refresh(true);
	}

	// unregister from the observed object when this viewer is disposed
	@Override
	protected void handleDispose(DisposeEvent event) {
		// Runs before the superclass dispose handling, so the observer is gone before the viewer
		// is torn down.
		if (dimProperties != null)
			// unregister as observer
			dimProperties.deleteObserver(this);
		super.handleDispose(event);
	}	
}
