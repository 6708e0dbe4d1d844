/*
 * Builds a three-column filter panel for one dimension: an include list on the left, transfer
 * buttons and a parent selector in the centre, an exclude list on the right, and below them a band
 * with a button that opens selection preferences. Both lists take the same ConceptSelection as
 * input. Buttons and double clicks only change that selection, and the lists are redrawn from
 * update() when it notifies its observers. The parent selector calls processReferenceObject, which
 * takes the children of a chosen parent through the selected relationship and includes, excludes
 * or highlights them. An empty include list gets a generated background image.
 */
package org.belrarix.fi.fishstat.gui.dataset.filter;

import java.beans.Beans;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.wb.swt.ResourceManager;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.IReferenceObjectProcessor;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.core.model.concept.selection.ParentRelationSelection;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.Relationship;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.components.composites.ParentSelector;
import org.belrarix.fi.fishstat.gui.components.composites.ReferenceList;
import org.belrarix.fi.fishstat.gui.components.menus.MenusUtils;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;
import org.belrarix.fi.fishstat.gui.properties.dataset.selection.DatasetSelectionPage;

/**
 * Acts as the IReferenceObjectProcessor of its own ParentSelector and observes both the
 * ConceptSelection and the DimensionProperties passed to the constructor.
 */
public class KeyFilterComposite extends Composite implements IReferenceObjectProcessor, Observer {


    /**
     * Model shared by both lists and the parent selector; its includes decide what each list
     * shows, and its change notifications drive update().
     */
    private ConceptSelection selection;
    /**
     * Table of the parent selector's viewer, kept so its layout data can be set from here.
     */
    private Table table;
    /**
     * Created in the constructor from the selection's concept only when selection is non-null;
     * processReferenceObject reads its selected relationship.
     */
    private ParentRelationSelection parentSelection = null;
    /**
     * Looked up by concept acronym in initComponents and passed to both ReferenceList
     * constructors; stays null when selection is null.
     */
    private ConceptProperties displayProperties;
    private DimensionProperties dimensionProperties;
    
    private ParentSelector parentSelector;
    private ReferenceList refObjectListExclude;
    private ReferenceList refObjectListInclude;

    /**
     * Colores para cada una de las listas: Uso oscuro de azul para "include"
     * y rojo oscuro para "exclude"
     */
    private static final Color INCLUDE_COLOR = ComponentsCommons.getColor(0, 0, 128);
	private static final Color EXCLUDE_COLOR = ComponentsCommons.getColor(128, 0, 0);
	/**
	 * Loaded once per class from a path that contains the current language; it is drawn into the
	 * background made for an empty include list.
	 */
	private static final Image ALL_ELEMENTS_IMAGE_EN = Activator.getImage("res/messages/allincluded_"+Activator.getLanguage()+".png");
    
    private Composite compositeCentre;

    /**
     * Bound to the display of the thread that creates this composite; it adapts the child widgets
     * to form styling.
     */
    private FormToolkit toolkit = new FormToolkit(Display.getCurrent());
    private Button butExclude;

    private Composite compositeLeft;
    private Composite cmpLowerBand;
    private Button btnP;
    /** true cuando ya esta inicializado */
    private boolean initialized = false;
    /**
     * Image currently set as the include list background, kept so defineBackground can dispose it
     * when it is replaced.
     */
    private Image adHocBackgroundImage = null;
    
    /**
     * Observers are registered and initComponents runs before the lower band is made, so the band
     * is the fourth child and, spanning all three columns, sits on its own row under the three
     * panes.
     */
    public KeyFilterComposite(Composite parent, int style, ConceptSelection selection, DimensionProperties properties) {
        super(parent, style);
        setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
		setBackgroundMode(SWT.INHERIT_FORCE);

        this.selection = selection;
        this.selection.addObserver(this);
        this.dimensionProperties=properties;
        this.dimensionProperties.addObserver(this);
        if (selection != null)
        	this.parentSelection = new ParentRelationSelection(selection.getConcept());
        this.setDragDetect(false);

        initComponents();
        
        cmpLowerBand = new Composite(this, SWT.NONE);
        // A horizontal span of 3 matches the three columns that initComponents sets on this
        // composite.
        GridData gd_cmpLowerBand = new GridData(SWT.FILL, SWT.FILL, true, false, 3, 1);
        gd_cmpLowerBand.widthHint = 75;
        gd_cmpLowerBand.heightHint = 28;
        cmpLowerBand.setLayoutData(gd_cmpLowerBand);
        toolkit.adapt(cmpLowerBand);
        toolkit.paintBordersFor(cmpLowerBand);
        GridLayout gl_cmpLowerBand = new GridLayout(2, false);
        gl_cmpLowerBand.verticalSpacing = 0;
        gl_cmpLowerBand.marginWidth = 0;
        gl_cmpLowerBand.marginHeight = 0;
        gl_cmpLowerBand.horizontalSpacing = 3;
        cmpLowerBand.setLayout(gl_cmpLowerBand);
        
        btnP = new Button(cmpLowerBand, SWT.FLAT);
        btnP.setToolTipText(Activator.getLocalString("label.selection.mode.preferences"));
        btnP.addSelectionListener(new SelectionAdapter() {
        	@Override
        	public void widgetSelected(SelectionEvent e) {
        		// Builds a modal preference dialog holding one DatasetSelectionPage for this
        		// dimension, using the time series properties of the session that has focus; a new
        		// manager, page and dialog are made on each click.
        		GuiSession session = (GuiSession) GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
        		TimeSeriesProperties propertiesMainPage = session.getTimeseriesProperties();
        		 // '/' separates node ids in paths; the node is added at the root under the id
        		 // "selection" and then preselected by that same id.
        		 PreferenceManager mgr = new PreferenceManager('/');
        		 DatasetSelectionPage selectionPropertiesPage =new DatasetSelectionPage(propertiesMainPage,dimensionProperties.getDimension());
        		 PreferenceNode selectionPropertiesNode =new PreferenceNode("selection",selectionPropertiesPage);
        		 mgr.addToRoot(selectionPropertiesNode);
        		 PreferenceDialog prefDialog=new PreferenceDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),mgr);
        		 // With blocking open, open() returns only after the dialog is closed.
        		 prefDialog.setBlockOnOpen(true);
        		 prefDialog.setSelectedNode("selection");
        		 prefDialog.open();	        		
        	}
        });
        btnP.setImage(ResourceManager.getPluginImage("org.belrarix.fi.fishstat.gui", "icons/actions/properties.png"));
        GridData gridData_1 = new GridData(SWT.FILL, SWT.TOP, false, true, 1, 1);
        gridData_1.widthHint = 33;
        btnP.setLayoutData(gridData_1);
        btnP.setBounds(0, 0, 68, 23);
		toolkit.adapt(btnP, true, true);
		
		// The label beside the button shows the same text as the button's tooltip.
		Label label = new Label(cmpLowerBand, SWT.NONE);
		label.setFont(SWTResourceManager.getFont("Tahoma", 8, SWT.BOLD));
		label.setForeground(SWTResourceManager.getColor(41, 98, 183));
		GridData gd_label = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_label.widthHint = 287;
		label.setLayoutData(gd_label);
		label.setText(Activator.getLocalString("label.selection.mode.preferences"));
        
        
        
    }
    
	/**
	 * Builds the three panes once; the initialized flag makes any later call return at once.
	 * displayProperties must be looked up before the ReferenceLists are made, since both take it
	 * in their constructors.
	 */
	protected void initComponents()
	{
		if (initialized)
			return;
		
        if (selection != null)
        	displayProperties = dimensionProperties.getSelector(selection.getConcept().getAcronym());
        
        // Three columns, filled in creation order: include pane, centre pane, exclude pane.
        GridLayout gridLayout_4 = new GridLayout(3, false);
        gridLayout_4.marginTop = 2;
        gridLayout_4.marginRight = 2;
        gridLayout_4.marginLeft = 2;
        gridLayout_4.marginBottom = 2;
        gridLayout_4.verticalSpacing = 2;
        gridLayout_4.marginWidth = 2;
        gridLayout_4.marginHeight = 2;
        gridLayout_4.horizontalSpacing = 2;
        setLayout(gridLayout_4);

        compositeLeft = new Composite(this, SWT.NONE);
        GridData gd_compositeLeft = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
        gd_compositeLeft.widthHint = 250;
        compositeLeft.setLayoutData(gd_compositeLeft);
        compositeLeft.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
        compositeLeft.setBackgroundMode(SWT.INHERIT_FORCE);
        GridLayout gl_compositeLeft = new GridLayout();
        gl_compositeLeft.marginWidth = 0;
        gl_compositeLeft.marginHeight = 0;
        gl_compositeLeft.horizontalSpacing = 0;
        compositeLeft.setLayout(gl_compositeLeft);

        refObjectListInclude = new ReferenceList(compositeLeft, SWT.NONE, displayProperties, Activator.getLanguage());
        refObjectListInclude.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
        refObjectListInclude.setBackgroundMode(SWT.INHERIT_FORCE);

        // Both lists are later given the same selection as input; they differ by the type string
        // set here, their title and their colours.
        refObjectListInclude.setType("include");
        refObjectListInclude.setContentProvider(new KeyFilterContentProvider(dimensionProperties));
        GridData gd_refObjectListInclude = new GridData(SWT.FILL, SWT.FILL, true, true);
        gd_refObjectListInclude.widthHint = 108;
        gd_refObjectListInclude.heightHint = 330;
        refObjectListInclude.setLayoutData(gd_refObjectListInclude);
        refObjectListInclude.setTitle(Activator.getLocalString("label.include.first.upper"));
        refObjectListInclude.setForegroundListColor(INCLUDE_COLOR);
        refObjectListInclude.setTitleColor(INCLUDE_COLOR);
        
        // A double click moves the selected items to the other list through
        // transferSelectedToOneSide.
        refObjectListInclude.addDoubleClickListener(new ReferenceObjectDoubleClickListener());
        // Beans.isDesignTime() is true inside a GUI builder, so the right-click menu is built only
        // at run time.
        if (!Beans.isDesignTime())
        	MenusUtils.createRigthClickMenu(dimensionProperties.getDimensionConcept(), refObjectListInclude.getViewer().getControl(), dimensionProperties, Activator.getLanguage());
        
        // The input is set before defineBackground so the item count it checks already reflects
        // the selection.
        refObjectListInclude.setInput(selection);
        this.defineBackground(refObjectListInclude);
		toolkit.adapt(refObjectListInclude);

        compositeCentre = new Composite(this, SWT.NONE);
        compositeCentre.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1));
        compositeCentre.setBackgroundMode(SWT.INHERIT_FORCE);
        compositeCentre.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
        GridLayout gl_compositeCentre = new GridLayout();
        gl_compositeCentre.verticalSpacing = 1;
        gl_compositeCentre.horizontalSpacing = 0;
        gl_compositeCentre.marginWidth = 0;
        gl_compositeCentre.marginHeight = 0;
        compositeCentre.setLayout(gl_compositeCentre);

        // Two equal-width columns turn the four buttons into a 2x2 grid: single moves on the first
        // row, move-all on the second.
        Composite compositeButtons = toolkit.createComposite(compositeCentre, SWT.NONE);
        compositeButtons.setBackgroundMode(SWT.INHERIT_FORCE);
        GridData gd_compositeButtons = new GridData(SWT.FILL, SWT.CENTER, true, false);
        gd_compositeButtons.heightHint = 140;
        gd_compositeButtons.widthHint = 252;
        compositeButtons.setLayoutData(gd_compositeButtons);
        compositeButtons.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
        GridLayout gl_compositeButtons = new GridLayout();
        gl_compositeButtons.marginWidth = 20;
        gl_compositeButtons.marginTop = 15;
        gl_compositeButtons.marginRight = 20;
        gl_compositeButtons.marginLeft = 20;
        gl_compositeButtons.marginHeight = 20;
        gl_compositeButtons.marginBottom = 20;
        gl_compositeButtons.horizontalSpacing = 20;
        gl_compositeButtons.verticalSpacing = 20;
        gl_compositeButtons.makeColumnsEqualWidth = true;
        gl_compositeButtons.numColumns = 2;


        compositeButtons.setLayout(gl_compositeButtons);
        toolkit.paintBordersFor(compositeButtons);

        Button but_include = toolkit.createButton(compositeButtons, "", SWT.NONE);
        but_include.setImage(Activator.getImage("icons/apps/resultset_previous.png"));
        but_include.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
            	// Moves the items selected in the exclude list into the includes.
            	transferSelectedToOneSide(true);
            }
        });

        // This image replaces the one set when the button was created, so only this one is shown;
        // the same holds for the other three buttons.
        but_include.setImage(Activator.getImage("icons/base/24-arrow-previous-blue.png"));
        GridData gd_but_include = new GridData(SWT.FILL, SWT.CENTER, true, false);
        gd_but_include.heightHint = 25;
        gd_but_include.widthHint = 100;
        but_include.setLayoutData(gd_but_include);

        butExclude = toolkit.createButton(compositeButtons, "", SWT.NONE);
        butExclude.setImage(Activator.getImage("icons/apps/resultset_next.png"));
        butExclude.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
            	// Moves the items selected in the include list out of the includes.
            	transferSelectedToOneSide(false);            	
            }
        });
        butExclude.setImage(Activator.getImage("icons/base/24-arrow-next-blue.png"));
        GridData gd_but_exclude = new GridData(SWT.FILL, SWT.CENTER, true, false);
        gd_but_exclude.heightHint = 25;
        gd_but_exclude.widthHint = 100;
        butExclude.setLayoutData(gd_but_exclude);

        Button but_all_include = toolkit.createButton(compositeButtons, "", SWT.NONE);
        but_all_include.setImage(Activator.getImage("icons/apps/resultset_first.png"));
        but_all_include.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
            	// Only changes the model; the lists are refreshed by update() when the selection
            	// notifies its observers.
            	selection.includeAll();
            }
        });
        but_all_include.setImage(Activator.getImage("icons/base/24-arrow-back-blue.png"));
        GridData gd_but_all_include = new GridData(SWT.FILL, SWT.CENTER, true, false);
        gd_but_all_include.heightHint = 25;
        gd_but_all_include.widthHint = 125;
        but_all_include.setLayoutData(gd_but_all_include);

        Button but_all_exclude = toolkit.createButton(compositeButtons, "", SWT.NONE);
        but_all_exclude.setImage(Activator.getImage("icons/apps/resultset_last.png"));
        but_all_exclude.addSelectionListener(new SelectionAdapter()
        {
            @Override
            public void widgetSelected(SelectionEvent e)
            {
            	selection.excludeAll();
            }
        });
        but_all_exclude.setImage(Activator.getImage("icons/base/24-arrow-forward-blue.png"));
        GridData gd_but_all_exclude = new GridData(SWT.FILL, SWT.CENTER, true, false);
        gd_but_all_exclude.heightHint = 25;
        gd_but_all_exclude.widthHint = 100;
        but_all_exclude.setLayoutData(gd_but_all_exclude);


        // The selector shares parentSelection and selection with this composite and reports parent
        // picks back through processReferenceObject once this is set as its processor.
        parentSelector = new ParentSelector(compositeCentre, SWT.MULTI, parentSelection, selection, dimensionProperties, Activator.getLanguage());
        
        parentSelector.setProcessor(this);

        // The selector's table fills the space left in the centre pane under the button grid.
        table = parentSelector.getTableViewer().getTable();
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));


        GridData gd_refGroupsSelector = new GridData(SWT.FILL, SWT.FILL, true, true);
        gd_refGroupsSelector.heightHint = 223;
        gd_refGroupsSelector.widthHint = 238;
        parentSelector.setLayoutData(gd_refGroupsSelector);
        toolkit.adapt(parentSelector);
        

        Composite compositeRight = new Composite(this, SWT.NONE);
        GridData gd_compositeRight = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
        gd_compositeRight.widthHint = 250;
        compositeRight.setLayoutData(gd_compositeRight);
        GridLayout gl_compositeRight = new GridLayout();
        gl_compositeRight.marginWidth = 0;
        gl_compositeRight.marginHeight = 0;
        gl_compositeRight.horizontalSpacing = 0;
        compositeRight.setLayout(gl_compositeRight);

        // The exclude list is built like the include list, but defineBackground never gives it a
        // background image.
        refObjectListExclude = new ReferenceList(compositeRight, SWT.NONE, displayProperties, Activator.getLanguage());
        refObjectListExclude.setBackground(ComponentsCommons.getColor(SWT.COLOR_WHITE));
        refObjectListExclude.setBackgroundMode(SWT.INHERIT_FORCE);

        refObjectListExclude.setType("exclude");
        refObjectListExclude.setContentProvider(new KeyFilterContentProvider(dimensionProperties));
        GridData gd_refObjectListExclude = new GridData(SWT.FILL, SWT.FILL, true, true);
        gd_refObjectListExclude.widthHint = 104;
        gd_refObjectListExclude.heightHint = 369;
        refObjectListExclude.setLayoutData(gd_refObjectListExclude);
        refObjectListExclude.setTitle(Activator.getLocalString("label.exclude.first.upper"));
        refObjectListExclude.setTitleColor(EXCLUDE_COLOR);
        refObjectListExclude.addDoubleClickListener(new ReferenceObjectDoubleClickListener());
        refObjectListExclude.setForegroundListColor(EXCLUDE_COLOR);
        refObjectListExclude.setInput(selection);
        if (!Beans.isDesignTime())
        	MenusUtils.createRigthClickMenu(dimensionProperties.getDimensionConcept(), refObjectListExclude.getViewer().getControl(), dimensionProperties, Activator.getLanguage());

		toolkit.adapt(refObjectListExclude);
        // Lays out all three panes at once now that they exist; the flag is set last, so if any
        // step above throws, a later call builds again.
        layout(true);
        initialized = true;
	}
	
	/**
	 * SWT's default check throws for Composite subclasses outside its own packages; this empty
	 * override allows the subclass.
	 */
	protected void checkSubclass() {
	}

	/**
	 * Moves items by changing the selection's includes, then selects the moved items in the target
	 * list and, if getSelectionPrevious returned one, restores that selection in the source list.
	 * The selected items are copied into a new LinkedList and the previous selection is computed
	 * before the model changes, while the items are still in the source list. Example: with B
	 * selected in the exclude list, B is added to the includes, the include list selects B, and
	 * the exclude list gets the selection computed for B.
	 */
	private void transferSelectedToOneSide(boolean includes) 
	{
    	if (includes)
    	{
        	LinkedList<ReferenceObject> selectedROs = new LinkedList<ReferenceObject>(refObjectListExclude.getSelectedItems());
         	LinkedList<ReferenceObject> previousExclude =  refObjectListExclude.getSelectionPrevious(selectedROs);
         	selection.addIncludes(refObjectListExclude.getSelectedItems());
         	refObjectListInclude.setSelection(selectedROs);
         	if (previousExclude!=null)
         		refObjectListExclude.setSelection(previousExclude);
    	}
    	else
    	{
    		LinkedList<ReferenceObject> selectedROs = new LinkedList<ReferenceObject>(refObjectListInclude.getSelectedItems());
     		LinkedList<ReferenceObject> previousInclude =  refObjectListInclude.getSelectionPrevious(selectedROs);
     		// Removing items from the includes is what moves them to the exclude side; no separate
     		// exclude call is made.
     		selection.remIncludes(refObjectListInclude.getSelectedItems());
         	refObjectListExclude.setSelection(selectedROs);
         	if (previousInclude!=null)
         		refObjectListInclude.setSelection(previousInclude);
    	}
    		 
	}
	
	/**
	 * Clase interna para transferir los elementos seleccionados en el lado include al exclude o en viceversa.
	 */
	class ReferenceObjectDoubleClickListener implements IDoubleClickListener
	{

		@Override
		public void doubleClick(DoubleClickEvent event) 
		{
			// Empty selections are ignored, so a double click on blank space does nothing.
			if (!event.getSelection().isEmpty())
			{
				// The event source is the ListViewer inside a ReferenceList; its list widget's
				// parent is compared with the exclude list, and any other source counts as the
				// include side.
				ListViewer lw = (ListViewer)event.getSource();
				if (lw.getList().getParent().equals(refObjectListExclude))
				{
					// es una transferida hacia el lado include. 
					transferSelectedToOneSide(true);
				}
				else
					// es una transferida hacia el lado exclude. 
				{
					transferSelectedToOneSide(false);
				}
			}			
		}
		
	};
    
    /**
     * Excluye los hijos de un miembro y los resalta en la lista exclude
     * @param rel
     * @param father
     */
    private void highlightItemsToExclude(Relationship rel, ReferenceObject father) 
    {
        // Children come from the relationship passed in; they are removed from the includes and
        // then selected in the exclude list. If getChildren throws, the stack trace is printed and
        // nothing else changes.
        Set<ReferenceObject> childs_list;
		try {
			childs_list = rel.getChildren(father);
			selection.remIncludes(childs_list);
			refObjectListExclude.setSelection(new LinkedList<ReferenceObject>(childs_list));
		} catch (ReferenceServiceException e) {
			e.printStackTrace();
		}        
    }

    /**
     * Incluye los hijos de un miembro y los resalta en la lista include
     * @param rel
     * @param father
     */
    private void highlightItemsToInclude(Relationship rel, ReferenceObject father) {
        // Mirrors highlightItemsToExclude: the children are added to the includes and selected in
        // the include list; if getChildren throws, only the stack trace is printed.
        Set<ReferenceObject> childs_list;
		try {
			childs_list = rel.getChildren(father);
			selection.addIncludes(childs_list);
			refObjectListInclude.setSelection(new LinkedList<ReferenceObject>(childs_list));	
		} catch (ReferenceServiceException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * Resalta los elementos seleccionados en la lista include como en la exclude
     * @param rel
     * @param father
     */
    private void highlightItems(Relationship rel, ReferenceObject father) {
        // Selects the children in both lists without changing the includes; each list is cleared
        // with an empty selection before the children are selected.
        Set<ReferenceObject> childs_list;
		try {
			childs_list = rel.getChildren(father);
	        refObjectListInclude.setSelection(new LinkedList<ReferenceObject>());
	        refObjectListInclude.setSelection(new LinkedList<ReferenceObject>(childs_list));
	        refObjectListExclude.setSelection(new LinkedList<ReferenceObject>());
	        refObjectListExclude.setSelection(new LinkedList<ReferenceObject>(childs_list));
		} catch (ReferenceServiceException e) {
			e.printStackTrace();
		}
    }

    @Override
    public void processReferenceObject(ReferenceObject o, Object arg) {
        // arg comes from the ParentSelector; "include", "exclude" and "both" pick the action, and
        // any other value is ignored. The relationship used is whatever parentSelection has
        // selected at call time.
        if (arg.equals("include"))
            this.highlightItemsToInclude(parentSelection.getSelectedRelationship(), o);
        else if (arg.equals("exclude"))
            this.highlightItemsToExclude(parentSelection.getSelectedRelationship(), o);
        else if (arg.equals("both"))
            this.highlightItems(parentSelection.getSelectedRelationship(), o);
    }

    @Override
    public void update(Observable o, Object arg) {
        // actualizar la lista. selection cambió su estado, es necesario actualizar las componentes.
        if (selection != null){
            if (o instanceof DimensionProperties)
                if (selection.hasChanged())
                    selection.initialize(dimensionProperties.getAllReferenceData());

            if (o instanceof ConceptSelection)
            {
                // Setting the input again redraws the list after the includes change;
                // defineBackground runs after it so it sees the new item count.
                refObjectListInclude.setInput(selection);
                defineBackground(refObjectListInclude);
                refObjectListExclude.setInput(selection);
            }
        }
    }


    /**
     * Muestra el mensaje "All elements included" en la lista include cuando esta vacia
     * @param composite
     */
    private void defineBackground(Composite composite){
      // Does nothing once the given composite has been disposed.
      if (!composite.isDisposed()){
        // The old image is kept and disposed only after the list's background has been switched,
        // so the list never holds a disposed image.
        Image previousImage = adHocBackgroundImage;
        adHocBackgroundImage = null;
        // Only the include list's item count is checked, whatever composite is passed; the
        // composite only sets the size of the generated image.
        if (this.refObjectListInclude.getViewer().getList().getItemCount() == 0)
            refObjectListInclude.setBackgroundImage(adHocBackgroundImage = this.getAdHocBackgroundImage(composite));
        else
            refObjectListInclude.setBackgroundImage(null);
        if (previousImage != null)
            previousImage.dispose();
      }
    }
    
    
    private Image getAdHocBackgroundImage(Composite composite){
        // Image width is the composite's preferred height and image height is four times its
        // preferred width, both from computeSize(SWT.DEFAULT, SWT.DEFAULT).
        Rectangle rect = new Rectangle(0, 0, composite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y, composite.computeSize(SWT.DEFAULT, SWT.DEFAULT).x);
        // A new Image is made on every call. defineBackground disposes the one it replaces,
        // including when it is replaced by null.
        Image newImage = new Image(composite.getDisplay(), rect.width, rect.height*4);
        GC gc = new GC(newImage);
        
        // The message image is drawn 175 pixels left of the horizontal centre and 50 pixels down;
        // for an image 500 pixels wide it starts at x = 250 - 175 = 75.
        gc.drawImage(ALL_ELEMENTS_IMAGE_EN, rect.width/2-175, 50);
        // The GC holds native resources and is disposed as soon as drawing ends, before the image
        // is returned.
        gc.dispose();        
        return newImage;    	
    }

}
