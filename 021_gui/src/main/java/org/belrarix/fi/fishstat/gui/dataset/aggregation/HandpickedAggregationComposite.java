/*
 * Builds an SWT panel for hand-picking which members of one dimension a DimensionAggregation
 * includes. The left tree shows included members and the right tree shows excluded ones, and the
 * arrow buttons between them move selections across. Both trees read the same aggregation through
 * content providers told apart by 'I' and 'E'. Both are registered as its observers, so edits made
 * by buttons or double clicks reach the views through the aggregation's notifications. Concepts
 * and ReferenceObjects go through separate aggregation calls in every handler.
 */
package org.belrarix.fi.fishstat.gui.dataset.aggregation;

import java.util.Iterator;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.widgets.DimensionParentsTreeViewer;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class HandpickedAggregationComposite extends Composite {

	/**
	 * Shared model that both trees display and that every button and double-click handler edits;
	 * set once in the constructor.
	 */
	private DimensionAggregation aggregation;
	/**
	 * Display properties of the aggregation's dimension, passed to both tree viewers; must be set
	 * before initComponents runs.
	 */
	private DimensionProperties dimensionProperties;

	private Button butRigthAll;
	private Button butLeftAll;
	private Tree excludesTree;
	private DimensionParentsTreeViewer excludesTreeViewer;
	private Tree includesTree;
	private DimensionParentsTreeViewer includesTreeViewer;
	private Button butRigth;
	private Button butLeft;
	private Button butSave;
	private Button butLoad;
	private Button butGroups;
	
	private Composite cmpSeparator;
	private Composite compositeUp;
	private Composite cmp_right;
	private Composite cmp_center;
	private Composite cmp_left;
	/**
	 * Field initializers run before the constructor body, so the toolkit takes whatever
	 * Display.getCurrent() returns on the constructing thread, which is null off the UI thread.
	 */
	private final FormToolkit toolkit= new FormToolkit(Display.getCurrent());
	private Composite compositeDown;

	/**
	 * Create the composite
	 * 
	 * @param parent
	 * @param style
	 */
	public HandpickedAggregationComposite(Composite parent, int style, DimensionAggregation dimensionAggregation) {
		super(parent, style);
		setBackgroundMode(SWT.INHERIT_FORCE);
		setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		aggregation = dimensionAggregation;
		// Reads the properties from the session on focus, cast to GuiSession, for the
		// aggregation's dimension; a null dimensionAggregation fails here before any widget is
		// built.
		dimensionProperties = ((GuiSession)GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus()).getDatasetProperties().getDimensionsProperties(aggregation.getDimension());
		initComponents();
	}

	
	/**
	 * Create contents of the composite
	 */
	private void initComponents() {
		
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth=3;
		gridLayout.marginHeight=3;
		gridLayout.horizontalSpacing=3;
		gridLayout.verticalSpacing=3;
		
		// Three columns, filled in creation order: cmp_left (included tree), cmp_center (buttons),
		// cmp_right (excluded tree).
		gridLayout.numColumns = 3;
		setLayout(gridLayout);

		cmp_left = new Composite(this, SWT.NONE);
		cmp_left.setBackgroundMode(SWT.INHERIT_FORCE);
		cmp_left.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));

		// The left column takes extra vertical space but not horizontal, starting at a preferred
		// width of 250.
		GridData gd_cmp_left = new GridData(SWT.FILL, SWT.FILL, false, true);
		gd_cmp_left.widthHint = 250;
		cmp_left.setLayoutData(gd_cmp_left);
			GridLayout gridLayout_3 = new GridLayout();
			gridLayout_3.horizontalSpacing = 0;
			gridLayout_3.marginHeight = 0;
			gridLayout_3.marginWidth = 0;
			cmp_left.setLayout(gridLayout_3);
			
			toolkit.adapt(cmp_left);
			
			// 'I' makes this provider serve the included side of the aggregation.
			AggregationTreeContentProvider contentProviderIncludes = new AggregationTreeContentProvider(aggregation, 'I');
			includesTreeViewer = new DimensionParentsTreeViewer(cmp_left, SWT.MULTI | SWT.BORDER, dimensionProperties, contentProviderIncludes, Activator.getLanguage());
			includesTreeViewer.addDoubleClickListener(new IDoubleClickListener() {
				@Override
				public void doubleClick(DoubleClickEvent event) {
					// Only the first element of a multi-selection is acted on; an empty selection
					// yields null, which matches neither branch and changes nothing.
					Object o = ((TreeSelection) event.getSelection()).getFirstElement();
					// Concept is tested first, so an object of both types takes the Concept path;
					// double-clicking an included item removes it, passing true where the buttons
					// pass false.
					if (o instanceof Concept)
						aggregation.remIncludes((Concept)o);
					else if (o instanceof ReferenceObject)
						aggregation.remIncluded((ReferenceObject)o, true);
				}

			});
			// Registered before setInput so the viewer is already listening when the model first
			// changes.
			aggregation.addObserver(includesTreeViewer);
			includesTree = includesTreeViewer.getTree();
			toolkit.adapt(includesTree, true, true);
			includesTree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

			// Input is set after the tree has its layout data; the content provider decides what
			// to show from the aggregation.
			includesTreeViewer.setInput(aggregation);
			
			cmp_center = new Composite(this, SWT.NONE);
			cmp_center.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
			cmp_center.setBackgroundMode(SWT.INHERIT_FORCE);
			GridLayout gl_cmp_center = new GridLayout(1, false);
			gl_cmp_center.verticalSpacing = 0;
			gl_cmp_center.horizontalSpacing = 0;
			cmp_center.setLayout(gl_cmp_center);
			// The centre column takes the extra horizontal space, while SWT.CENTER keeps its
			// contents centred rather than stretched.
			cmp_center.setLayoutData(new GridData(SWT.CENTER, SWT.FILL, true, true));
			
			compositeUp = new Composite(cmp_center, SWT.NONE);
			compositeUp.setLayoutData(new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 1));
			GridLayout gl_compositeUp = new GridLayout();
			gl_compositeUp.marginBottom = 2;
			gl_compositeUp.marginRight = 2;
			gl_compositeUp.marginLeft = 2;
			gl_compositeUp.verticalSpacing = 2;
			gl_compositeUp.marginWidth = 2;
			gl_compositeUp.horizontalSpacing = 2;
			gl_compositeUp.marginHeight = 2;
			// Two columns with four 40x40 buttons give a 2x2 grid: single moves on the top row,
			// move-all on the bottom.
			gl_compositeUp.numColumns = 2;
			compositeUp.setLayout(gl_compositeUp);
			compositeUp.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

			butLeft = new Button(compositeUp, SWT.FLAT);
			butLeft.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Reads excludesTreeViewer, which is assigned later in initComponents; this
					// works only because the listener runs on a click after construction finishes.
					// The iterator is taken before the busy cursor starts.
					final Iterator<Object> iterator = ((TreeSelection) excludesTreeViewer.getSelection()).iterator();
					BusyIndicator.showWhile(getDisplay(), new Runnable() {
						@Override
						public void run() {
							while (iterator.hasNext()) {
								Object object = iterator.next();
								// Moving from the excluded tree to the included side: Concepts use
								// addIncludes, ReferenceObjects addIncluded with false.
								if (object instanceof Concept)
									aggregation.addIncludes((Concept)object);
								else if (object instanceof ReferenceObject)
									aggregation.addIncluded((ReferenceObject)object, false);
							}
							// Observers are notified once after the whole batch, so a selection
							// of, say, 50 items triggers one refresh in each tree instead of one
							// per item.
							aggregation.notifyObservers();
						}
					});
				}
			});
			butLeft.setLayoutData(new GridData(40, 40));
			butLeft.setBackgroundImage(Activator.getImage("icons/base/24-arrow-previous-blue.png"));
			butLeft.setImage(Activator.getImage("icons/base/24-arrow-previous-blue.png"));
			butLeft.setForeground(ComponentsCommons.getColor(0, 0, 128));

			butRigth = new Button(compositeUp, SWT.FLAT);
			butRigth.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Mirror of the left-arrow handler: it takes the included tree's selection and
					// removes each item, then notifies once.
					final Iterator<Object> iterator = ((TreeSelection) includesTreeViewer.getSelection()).iterator();
					BusyIndicator.showWhile(getDisplay(), new Runnable() {
						@Override
						public void run() {
							while (iterator.hasNext()) {
								Object object = iterator.next();
								if (object instanceof Concept)
									aggregation.remIncludes((Concept)object);
								else if (object instanceof ReferenceObject)
									aggregation.remIncluded((ReferenceObject)object, false);
							}
							aggregation.notifyObservers();
						}
					});
				}

			});
			butRigth.setLayoutData(new GridData(40, 40));
			butRigth.setImage(Activator.getImage("icons/base/24-arrow-next-blue.png"));

			butLeftAll = new Button(compositeUp, SWT.FLAT);
			butLeftAll.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Moves every member to the included side in one call, with no busy cursor and
					// no notifyObservers call here, unlike the single-item arrows.
					aggregation.includeAll();
				}

			});
			butLeftAll.setImage(Activator.getImage("icons/base/24-arrow-back-blue.png"));
			butLeftAll.setLayoutData(new GridData(40, 40));
			butLeftAll.setForeground(ComponentsCommons.getColor(0, 0, 128));
			toolkit.adapt(butLeftAll, true, true);

			butRigthAll = new Button(compositeUp, SWT.FLAT);
			butRigthAll.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Opposite of includeAll; it likewise relies on the aggregation to notify the
					// trees.
					aggregation.excludeAll();				}
			});

			butRigthAll.setImage(Activator.getImage("icons/base/24-arrow-forward-blue.png"));
			butRigthAll.setLayoutData(new GridData(40, 40));
			butRigthAll.setForeground(ComponentsCommons.getColor(0, 0, 128));
			toolkit.adapt(butRigthAll, true, true);

			// Filler that grabs the centre column's vertical space, pushing compositeDown to the
			// bottom.
			cmpSeparator = new Composite(cmp_center, SWT.NONE);
			cmpSeparator.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1));
			cmpSeparator.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			cmpSeparator.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
			RowLayout rowLayout_1 = new RowLayout();
			rowLayout_1.fill = true;
			cmpSeparator.setLayout(rowLayout_1);

			compositeDown = toolkit.createComposite(cmp_center, SWT.NONE);

			// Spans two rows in a one-column grid, with a fixed preferred size of 87x96 for the
			// stacked Groups, Load and Save buttons.
			GridData gd_compositeDown = new GridData(SWT.LEFT, SWT.FILL, false, false, 1, 2);
			gd_compositeDown.heightHint = 96;
			gd_compositeDown.widthHint = 87;
			compositeDown.setLayoutData(gd_compositeDown);
			toolkit.paintBordersFor(compositeDown);
			// Vertical FillLayout gives each child of compositeDown an equal slice of its height,
			// with 1 pixel between slices.
			FillLayout fl_compositeDown = new FillLayout(SWT.VERTICAL);
			fl_compositeDown.spacing = 1;
			compositeDown.setLayout(fl_compositeDown);

			butGroups = new Button(compositeDown, SWT.FLAT);
			// Created but hidden; its handler shows only the not-yet-implemented message.
			butGroups.setVisible(false);
			butGroups.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					Activator.notYetImplementedMessage();
				}
			});
			butGroups.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/groups.png"));
			butGroups.setText(Activator.getLocalString("label.groups.first.upper"));

			butLoad = new Button(compositeDown, SWT.FLAT);
			// Disabled from the start, so its listener cannot fire unless it is enabled elsewhere.
			butLoad.setGrayed(true);
			butLoad.setEnabled(false);
			butLoad.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					Activator.notYetImplementedMessage();
				}
			});
			butLoad.setText(Activator.getLocalString("label.load.first.upper"));
			butLoad.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/diskload.ico"));
			
			butSave = new Button(compositeDown, SWT.FLAT);
			// Same disabled state as Load, set in the opposite order; both calls happen before the
			// user can interact.
			butSave.setEnabled(false);
			butSave.setGrayed(true);
			butSave.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					Activator.notYetImplementedMessage();
				}
			});
			butSave.setText(Activator.getLocalString("label.save.first.upper"));
			butSave.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/disksave.ico"));

			cmp_right = new Composite(this, SWT.NONE);
			cmp_right.setBackgroundMode(SWT.INHERIT_FORCE);
			cmp_right.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));

			// Same 250 width hint as the left column, but without grabbing vertical space.
			GridData gd_cmp_right = new GridData(SWT.FILL, SWT.FILL, false, false);
			gd_cmp_right.widthHint = 250;
			cmp_right.setLayoutData(gd_cmp_right);
				GridLayout gridLayout_2 = new GridLayout();
				gridLayout_2.horizontalSpacing = 0;
				gridLayout_2.marginHeight = 0;
				gridLayout_2.marginWidth = 0;
				cmp_right.setLayout(gridLayout_2);

				// 'E' makes this provider serve the excluded side of the same aggregation.
				AggregationTreeContentProvider contentProviderExcludes = new AggregationTreeContentProvider(aggregation, 'E');
				excludesTreeViewer = new DimensionParentsTreeViewer(cmp_right, SWT.MULTI | SWT.BORDER, dimensionProperties, contentProviderExcludes, Activator.getLanguage());
				excludesTreeViewer.addDoubleClickListener(new IDoubleClickListener() {
					@Override
					public void doubleClick(DoubleClickEvent event) {
						// Double-clicking an excluded item includes it, the reverse of the
						// included tree's handler; only the first selected element counts.
						Object o = ((TreeSelection) event.getSelection()).getFirstElement();
						if (o instanceof Concept)
							aggregation.addIncludes((Concept)o);
						else if (o instanceof ReferenceObject)
							aggregation.addIncluded((ReferenceObject)o, true);
					}

				});
				// Both viewers now observe the aggregation, so a change made from either side
				// refreshes both trees.
				aggregation.addObserver(excludesTreeViewer);
				excludesTree = excludesTreeViewer.getTree();
				excludesTree.setBackgroundMode(SWT.INHERIT_DEFAULT);
				// Foreground and background use the same system colour, so the excluded tree
				// blends into the widget background rather than the white panel.
				excludesTree.setForeground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
				excludesTree.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
				toolkit.adapt(excludesTree, true, true);
				excludesTree.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

				// Set last, after the excluded tree has its layout and colours, matching the
				// included tree's order.
				excludesTreeViewer.setInput(aggregation);
	}


}
