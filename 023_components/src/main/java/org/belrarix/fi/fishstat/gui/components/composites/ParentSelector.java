/*
 * Shows the parent objects of one relationship of a dimension and lets the user send each parent
 * to an IReferenceObjectProcessor as "include", "both" or "exclude". A combo lists the
 * relationships; choosing one stores it in the ParentRelationSelection, makes it the table input,
 * rebuilds the context menu and re-lays out the rows. In BUTTONS_STYLE each row gets three buttons
 * placed over its cells, while in TEXTUAL_STYLE the three cells themselves react to clicks. The
 * composite observes the DimensionProperties and, when given, the ConceptSelection, and refreshes
 * the table whenever either notifies. The content provider records the current Relationship in a
 * shared field, which the coverage checks, colouring and comparator depend on.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import java.beans.Beans;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.belrarix.fi.fishstat.core.CoreCache;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.IReferenceObjectProcessor;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.core.model.concept.selection.ParentRelationSelection;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.menus.MenusUtils;
import org.belrarix.fi.fishstat.gui.components.widgets.DimensionRelationsComboViewer;
import org.belrarix.fi.fishstat.gui.components.widgets.WidgetsUtils;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;

public class ParentSelector extends Composite implements Observer {
	/**
	 * Display settings per concept, keyed by concept acronym; each parent concept shown must have
	 * an entry here or the menu, label and comparator lookups fail.
	 */
	private Hashtable<String, ConceptProperties> displayProps;

	/**
	 * Values for the style field: 1 puts arrow and label buttons on every row, 2 uses clickable
	 * text cells; any other value gives neither buttons nor a click listener.
	 */
	public static final int BUTTONS_STYLE = 1;
	public static final int TEXTUAL_STYLE  = 2;

	/**
	 * Background given to column 1 of the row last sent to the processor.
	 */
	private static final Color highlight_color = new Color(Display.getDefault(), 255, 200, 200);

	private static final String LEFT_COLUMN = "left_column";
	private static final String CENTER_COLUMN = "center_column";
	private static final String RIGTH_COLUMN = "right_column";

	/**
	 * Used both as the viewer's column properties and as the count of columns probed by the
	 * textual click handler.
	 */
	private static final String[] columnNames = new String[] { LEFT_COLUMN, CENTER_COLUMN, RIGTH_COLUMN };

	private int style;
	private String lang;
	private ParentRelationSelection parentRelation;
	/**
	 * Set as a side effect each time the content provider returns elements for a Relationship
	 * input; getCoverage and getForeground read it, so they reflect the last input the viewer
	 * loaded.
	 */
	private Relationship relationship;

	private DimensionRelationsComboViewer cmbRelationship = null;
	private ConceptSelection dimensionSelection;

	private IReferenceObjectProcessor processor;

	private Combo cmbmetarels;
	private Table table;
	private TableColumn rigth_column;
	private TableColumn center_column;
	private TableColumn left_column;
	private TableViewer tableViewer;

	/**
	 * Parallel arrays indexed by table row, rebuilt by adaptTable and disposed by
	 * clearTableButtons; only filled in BUTTONS_STYLE.
	 */
	private Button[] buttons_left = null, buttons_center = null, buttons_right = null;

	private TableEditor[] editors_left = null, editors_center = null, editors_rigth = null;

	private FormToolkit toolkit = new FormToolkit(Display.getCurrent());

	/**
	 * Create the composite
	 * @param sel
	 *
	 * @param parent
	 * @param style
	 */
	public ParentSelector(final Composite parent, final int style, ParentRelationSelection sel, ConceptSelection ds, DimensionProperties props, String ln) {
		// The style argument is kept for this composite's own row style; the SWT superclass always
		// gets SWT.NONE.
		super(parent, SWT.NONE);

		lang=ln;
		this.style = style;
		this.displayProps = new Hashtable<String, ConceptProperties>(props.getSelectors().size());
		for (Iterator<ConceptProperties> iterator = props.getSelectors().iterator(); iterator.hasNext();) {
			ConceptProperties cdp = iterator.next();
			displayProps.put(cdp.getConceptAcronym(), cdp);
		}
		setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));

		// Any change to the display properties or to the dimension selection triggers update(),
		// which refreshes the rows and, for buttons, rebuilds them.
		props.addObserver(this);
		parentRelation = sel;
		if (ds != null) {
			dimensionSelection = ds;
			dimensionSelection.addObserver(this);
		}
		dimensionSelection = ds;

		// A failure while building the widgets is printed, and the composite is left partly built.
		try {
			initComponents();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Initializes all the customizable parts of the composite.
	 */
	private void initComponents() {
		GridLayout gridLayout = new GridLayout();
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		gridLayout.horizontalSpacing = 0;
		setLayout(gridLayout);
		// The combo must come first: it selects the first relationship, and createTableViewer only
		// loads rows when parentRelation already has a selected relationship.
		createCombo(this);
		createTableViewer();

		if (!Beans.isDesignTime()) {
			//MENU
			Concept concept = cmbRelationship.getSelectedRelation().getParentConcept();
			// Builds the right-click menu for the parent concept of the initially selected
			// relation, using that concept's dimension properties from displayProps.
			MenusUtils.createRigthClickMenu(concept, tableViewer.getTable(), displayProps.get(concept.getAcronym()).getDimensionProperties(), lang);
		}
	}

	/**
	 * @param c
	 */
	private void createCombo(Composite c) {
		cmbRelationship = new DimensionRelationsComboViewer(this, SWT.READ_ONLY, parentRelation.getDimension(), lang);
		cmbRelationship.setInput(parentRelation);

		cmbmetarels = cmbRelationship.getCombo();

		cmbmetarels.setBackground(ComponentsCommons.getColor(245, 245, 245));
		final GridData gd_cmbmetarels = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gd_cmbmetarels.widthHint = 197;

		cmbmetarels.setLayoutData(gd_cmbmetarels);

		toolkit.setBorderStyle(SWT.BORDER);
		toolkit.setBackground(ComponentsCommons.getColor(245, 245, 245));
		toolkit.adapt(cmbmetarels, true, true);

		cmbRelationship.addSelectionChangedListener(new ISelectionChangedListener() {
            public void selectionChanged(SelectionChangedEvent event) {
				// Runs with a busy cursor. Old buttons are removed first because adaptTable
				// replaces the arrays, then the new relationship is stored, loaded as input, given
				// a fresh context menu and laid out.
				BusyIndicator.showWhile(getDisplay(), new Runnable() {
					public void run() {
						clearTableButtons();
						final Relationship relationship = cmbRelationship.getSelectedRelation();
						parentRelation.setSelectedRelationship(relationship);

								tableViewer.setInput(parentRelation.getSelectedRelationship());
								tableViewer.getTable().setVisible(true);
								if (!Beans.isDesignTime()) {
									//MENU
									Concept concept = relationship.getParentConcept();
									MenusUtils.createRigthClickMenu(concept, tableViewer.getTable(), displayProps.get(concept.getAcronym()).getDimensionProperties(), lang);
								}
								adaptTable();
							}

					});
			}
		});
		// SWT's select() sends no selection event, so the listener above does not run and the
		// first relationship is stored in parentRelation directly.
		if (cmbmetarels.getItemCount() > 0) {
			cmbmetarels.select(0);
			parentRelation.setSelectedRelationship(cmbRelationship.getSelectedRelation());
		} else {
			// With no relations the combo gets one disabled placeholder item, and parentRelation
			// keeps no selected relationship, so the table gets no input.
			cmbmetarels.add("No relations defined");
			cmbmetarels.select(0);
			cmbmetarels.setEnabled(false);
		}
	}

	/**
	 * Create the TableViewer
	 */
	private void createTableViewer() {
		tableViewer = new TableViewer(this, SWT.HIDE_SELECTION);
		tableViewer.setUseHashlookup(true);
		tableViewer.setContentProvider(new ParentsRelationContentProvider());
		tableViewer.setLabelProvider(new ParentsTableLabelProvider());
		tableViewer.setComparator(new ParentSelectorTableComparator());
		tableViewer.setColumnProperties(columnNames);
		
		table = tableViewer.getTable();
		
		// Remembers the element under the last click for the context menu
		table.addMouseListener(new MouseAdapter() {
			public void mouseDown(MouseEvent e) {

				int row = WidgetsUtils.getTableRowCell(table, e);
				ReferenceObject ro =null;
				// A click outside any row stores null, so the context menu does not act on an
				// element from an earlier click.
				if (row>=0){

					 ro = (ReferenceObject)tableViewer.getElementAt(row);
				}

				table.setData("lastRigthClick",ro);
			}
		});

		table.setBackgroundMode(SWT.INHERIT_FORCE);
		table.setBackground(ComponentsCommons.getColor(245, 245, 245));

		table.setFont(ComponentsCommons.getFont("Tahoma", 8, SWT.BOLD));
		table.setLinesVisible(true);
		table.setForeground(ComponentsCommons.getColor(0, 0, 128));

		final GridData gd_table_1 = new GridData(SWT.FILL, SWT.FILL, true, true);
		gd_table_1.widthHint = 216;
		gd_table_1.heightHint = 219;

		table.setLayoutData(gd_table_1);

		left_column = new TableColumn(table, SWT.NONE);
		left_column.setWidth(25);

		center_column = new TableColumn(table, SWT.NONE);
		center_column.setWidth(180);

		rigth_column = new TableColumn(table, SWT.NONE);
		rigth_column.setWidth(25);

		// Maps a click on a text cell to an action: column 0 is "include", 1 is "both", 2 is
		// "exclude".
		if (style == TEXTUAL_STYLE) {
			table.addListener(SWT.MouseDown, new Listener() {
				public void handleEvent(Event event) {
					Rectangle clientArea = table.getClientArea();
					Point pt = new Point(event.x, event.y);
					int index = table.getTopIndex();
					// Scans rows from the first visible one, testing the click point against each
					// of the three cell bounds.
					while (index < table.getItemCount()) {
						boolean visible = false;
						TableItem item = table.getItem(index);
						for (int i = 0; i < columnNames.length; i++) {
							Rectangle rect = item.getBounds(i);
							if (rect.contains(pt)) {
								// Deselecting keeps the native row selection from appearing; the
								// action is driven only by processSelection.
								table.deselect(index);
								if (i == 0)
									processSelection(index, "include");
								if (i == 1)
									processSelection(index, "both");
								if (i == 2)
									processSelection(index, "exclude");
							}
							if (!visible && rect.intersects(clientArea))
								visible = true;
						}
						// A row none of whose cells intersect the client area is below the visible
						// part, so no later row can hold the click.
						if (!visible)
							return;
						index++;
					}
				}
			});
		}
		toolkit.adapt(table, true, true);

		// This layout data replaces the one set above, so the table ends with width hint 253 and
		// no height hint.
		final GridData gd_table = new GridData(SWT.FILL, SWT.FILL, true, true);
		gd_table.widthHint = 253;
		table.setLayoutData(gd_table);
		toolkit.adapt(table, true, true);

		if (parentRelation.hasSelectedRelationship())
			getDisplay().asyncExec(new Runnable() {
				@Override
				public void run() {
					if (!tableViewer.getTable().isDisposed()) {
						tableViewer.setInput(parentRelation.getSelectedRelationship());
						adaptTable();
					}
				}
			});
		// The input is set later by asyncExec, so here the table still has no items. In
		// BUTTONS_STYLE this leaves zero-length button arrays until the deferred call rebuilds them.
		adaptTable();
	}

	/**
	 * @param acronym
	 * @return
	 */
	public ConceptProperties getSelectedConceptDisplayProperties(String acronym) {
		return displayProps.get(acronym);
	}

	public TableViewer getTableViewer() {
		return tableViewer;
	}

	/**
	 * @return the table
	 */
	public Table getTable() {
		return table;
	}

	/**
	 * @return the processor
	 */
	public IReferenceObjectProcessor getProcessor() {
		return processor;
	}

	/**
	 * @param processor
	 *            the processor to set
	 */
	public void setProcessor(IReferenceObjectProcessor processor) {
		this.processor = processor;
	}

	class ParentSelectorTableComparator extends ViewerComparator {

		/**
		 * Orders parents by the text of the current parent concept's display attribute in the
		 * current language.
		 */
		public int compare(Viewer viewer, Object e1, Object e2) {
			try {
				String s1 = CoreUtils.getAttributeTextualValue((ReferenceObject) e1,
						displayProps.get(parentRelation.getSelectedRelationship().getParentConcept().getAcronym()).getAttribute(), lang);
				String s2 = CoreUtils.getAttributeTextualValue((ReferenceObject) e2,
						displayProps.get(parentRelation.getSelectedRelationship().getParentConcept().getAcronym()).getAttribute(), lang);

				// The two texts are passed instead of the elements, so the inherited comparison
				// works on those strings.
				int res = super.compare(viewer, s1, s2);
				return  res;
			} catch (Exception e) {
				// Any failure while getting either text makes the pair compare as equal.
				return 0;
			}
		}

		public void sort(final Viewer viewer, final Object[] elements) {
			super.sort(viewer, elements);
		}
	}

	/**
	 * Clears all the current buttons on the table.
	 */
	private void clearTableButtons() {
		// The table is hidden while the per-row buttons and editors are disposed and shown again
		// afterwards.
		table.setVisible(false);
		if (style == BUTTONS_STYLE) {
			// Requires adaptTable to have filled the arrays, which createTableViewer always does
			// first. Old buttons and editors are disposed; adaptTable then builds new arrays for
			// the new rows.
			for (int i = 0; i < buttons_left.length; i++) {
				editors_left[i].dispose();
				editors_center[i].dispose();
				editors_rigth[i].dispose();
				buttons_left[i].dispose();
				buttons_center[i].dispose();
				buttons_right[i].dispose();
			}
		}
		table.setVisible(true);
	}

	/**
	 * @return the dimensionSelection
	 */
	public ConceptSelection getDimensionSelection() {
		return dimensionSelection;
	}

	@SuppressWarnings("rawtypes")
	private void adaptTable() {
		int size = table.getItemCount();

		// The centre column is 198 wide for fewer than 20 rows and 185 from 20 rows up; for
		// example, 25 parents give 185.
		if (size < 20) {
			center_column.setWidth(198);
		} else {
			center_column.setWidth(185);
		}

		if (style == BUTTONS_STYLE) {
			buttons_left = new Button[size];
			buttons_center = new Button[size];
			buttons_right = new Button[size];

			editors_left = new TableEditor[size];
			editors_center = new TableEditor[size];
			editors_rigth = new TableEditor[size];

			for (int i = 0; i < size; i++) {
				TableItem item = table.getItem(i);

				// Each listener captures its own row index, so pressing a button in row 3 always
				// sends the element at index 3.
				final Integer rowIndex = Integer.valueOf(i);

				buttons_left[i] = new Button(table, SWT.ARROW | SWT.LEFT);
				buttons_left[i].computeSize(SWT.DEFAULT, table.getItemHeight());
				buttons_left[i].addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e) {
						processSelection(rowIndex.intValue(), "include");
					}
				});

				buttons_center[i] = new Button(table, SWT.NONE);
				buttons_center[i].computeSize(SWT.DEFAULT, table.getItemHeight());
				ReferenceObject ro = (ReferenceObject) tableViewer.getElementAt(i);
				try {
					// The button label comes from the parent concept's display attribute, as in
					// the text column.
					ConceptProperties cdp = displayProps.get(parentRelation.getSelectedRelationship().getParentConcept().getAcronym());
					String label = CoreUtils.getAttributeTextualValue(ro, cdp.getAttribute(), lang);
					// If the display attribute yields null, blank or "...", the alternate
					// attribute is used when the concept defines one; for example, a blank name
					// with an alternate code shows the code.
					if ((label == null || label.trim().equals("") || label.trim().equals("...")) && cdp.hasAlternate())
						label = CoreUtils.getAttributeTextualValue(ro, cdp.getAlternate(), lang);
					buttons_center[i].setText(label);
				} catch (ReferenceServiceException e) {
					ComponentsCommons.showExceptionWithStack(e);
				}
				buttons_center[i].addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e) {
						processSelection(rowIndex.intValue(), "both");
					}
				});

				buttons_right[i] = new Button(table, SWT.ARROW | SWT.RIGHT);
				buttons_right[i].computeSize(SWT.DEFAULT, table.getItemHeight());
				buttons_right[i].addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e) {
						processSelection(rowIndex.intValue(), "exclude");
					}
				});

				// Each editor pins its button over cell 0, 1 or 2 of the row, at least as large as
				// the button's size.
				editors_left[i] = new TableEditor(table);
				editors_left[i].grabHorizontal = true;
				editors_left[i].minimumHeight = buttons_left[i].getSize().y;
				editors_left[i].minimumWidth = buttons_left[i].getSize().x;
				editors_left[i].setEditor(buttons_left[i], item, 0);

				editors_center[i] = new TableEditor(table);
				editors_center[i].grabHorizontal = true;
				editors_center[i].minimumHeight = buttons_center[i].getSize().y;
				editors_center[i].minimumWidth = buttons_center[i].getSize().x;
				editors_center[i].setEditor(buttons_center[i], item, 1);

				editors_rigth[i] = new TableEditor(table);
				editors_rigth[i].grabHorizontal = true;
				editors_rigth[i].minimumHeight = buttons_right[i].getSize().y;
				editors_rigth[i].minimumWidth = buttons_right[i].getSize().x;
				editors_rigth[i].setEditor(buttons_right[i], item, 2);

				// A negative coverage disables the include and exclude arrows for that row,
				// leaving only the centre button active.
				int coverage = getCoverage((ReferenceObject) tableViewer.getElementAt(i));
				buttons_left[i].setEnabled(coverage >= 0);
				buttons_right[i].setEnabled(coverage >= 0);
			}
		}
	}

	/**
	 * @param index
	 * @param type
	 */
	private void processSelection(int index, String type) {
		// Does nothing until setProcessor has been called.
		if (processor != null) {
			ReferenceObject ro = (ReferenceObject) tableViewer.getElementAt(index);
			processor.processReferenceObject(ro, type);
			// Only the processed row gets the highlight in column 1; every other row is reset to
			// the table background, so at most one row stays marked.
			for (TableItem item : table.getItems())
				item.setBackground(1, item == table.getItem(index) ? highlight_color : table.getBackground());
		}
	}

	/**
	 * Supplies the parents of a Relationship input as the table rows.
	 */
	public class ParentsRelationContentProvider implements IStructuredContentProvider, Observer {
		private StructuredViewer viewer;

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.IStructuredContentProvider#getElements
		 * (java.lang.Object)
		 */
		@Override
		public Object[] getElements(Object inputElement) {
			if (inputElement instanceof Relationship) {
				// Records the input relationship for getCoverage and getForeground.
				relationship = (Relationship) inputElement;
				Set<ReferenceObject> parents = relationship.getParents();
				if (parents != null && parents.size() > 0) {
					return parents.toArray(new ReferenceObject[] {});
				} else {
					return new ReferenceObject[] {};
				}
			}

			// Any input other than a Relationship yields null rather than an empty array.
			return null;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.IContentProvider#dispose()
		 */
		@Override
		public void dispose() {
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * org.eclipse.jface.viewers.IContentProvider#inputChanged
		 * (org.eclipse.jface.viewers.Viewer,
		 * java.lang.Object, java.lang.Object)
		 */
		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			if (viewer instanceof StructuredViewer)
				this.viewer = (StructuredViewer) viewer;
			// Registers for change notifications only when the new input is a
			// ParentRelationSelection.
			if (newInput instanceof ParentRelationSelection)
				((ParentRelationSelection) newInput).addObserver(this);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.util.Observer#update(java.util.Observable,
		 * java.lang.Object)
		 */
		@Override
		public void update(Observable o, Object arg) {
			// The true argument makes the viewer refresh labels of existing rows as well as the
			// row set.
			viewer.refresh(true);
		}

	}

	public class ParentsTableLabelProvider implements ITableLabelProvider, IColorProvider {

		@Override
		public Image getColumnImage(Object element, int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(Object element, int columnIndex) {
			// In TEXTUAL_STYLE the outer columns show "<" and ">" as click targets and the centre
			// shows the parent's label, with the same alternate fallback as the buttons; it may
			// return null if the lookup throws.
			if (style == TEXTUAL_STYLE && columnIndex == 0)
				return "<";
			if (style == TEXTUAL_STYLE && columnIndex == 1) {
				String result = null;
				try {
					if (element instanceof ReferenceObject) {
						ConceptProperties cdp = 
							displayProps.get(parentRelation.getSelectedRelationship().getParentConcept().getAcronym());
						result = CoreUtils.getAttributeTextualValue((ReferenceObject) element, cdp.getAttribute(), lang);
						if ((result == null || result.trim().equals("") || result.trim().equals("...")) && cdp.hasAlternate())
							result = CoreUtils.getAttributeTextualValue((ReferenceObject) element, cdp.getAlternate(), lang);
					}

				} catch (ReferenceServiceException e) {
					ComponentsCommons.showExceptionWithStack(e);
				}
				return result;
			}
			if (style == TEXTUAL_STYLE && columnIndex == 2)
				return ">";
			// In BUTTONS_STYLE every cell is empty because the buttons cover the cells.
			return "";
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

		@Override
		public Color getBackground(Object element) {
			return null;
		}

		@Override
		public Color getForeground(Object element) {
			// A parent with negative coverage is drawn grey; otherwise, with a dimension
			// selection, the colour follows where that parent's children stand in the selection.
			if (element instanceof ReferenceObject) {
				int coverage = getCoverage((ReferenceObject) element);
				if (coverage < 0) {
					return ComponentsCommons.getColor(128, 128, 128);
				} else if (dimensionSelection != null) {
					Set<ReferenceObject> objects = 
						CoreCache.getChildren(relationship, (ReferenceObject) element);
					// whichSide returning -1 gives dark red, 0 black, 1 blue and any other value
					// black.
					switch (dimensionSelection.whichSide(objects)) {
						case -1:
							return ComponentsCommons.getColor(128, 0, 0);
						case  0:
							return ComponentsCommons.getColor(0, 0, 0);
						case  1:
							return ComponentsCommons.getColor(32, 32, 190);
						default:
							return ComponentsCommons.getColor(0, 0, 0);
					}
				}
			}
			return null;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	@Override
	public void update(Observable o, Object arg) {
		// Ignored once the table is disposed; in BUTTONS_STYLE the buttons are rebuilt because
		// refresh may change the rows they cover.
		if (!tableViewer.getControl().isDisposed()) {
			tableViewer.refresh();
			if (style == BUTTONS_STYLE) {
				clearTableButtons();
				adaptTable();
			}
		}
	}

	/**
	 * Coverage of one parent under the last loaded relationship, measured against every object in
	 * the dimension selection, or against null when there is no selection.
	 */
	private int getCoverage(ReferenceObject ro) {
		return CoreUtils.getCoverage(relationship, ro, dimensionSelection != null ? dimensionSelection.getAll() : null);
	}
}
