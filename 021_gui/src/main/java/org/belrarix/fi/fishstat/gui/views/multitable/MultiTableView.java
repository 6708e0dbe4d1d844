package org.belrarix.fi.fishstat.gui.views.multitable;

import java.beans.Beans;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;
import org.belrarix.fi.fishstat.core.FSActions;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

/**
 * Shows one session as three tables side by side in a SashForm: dimension keys on the left,
 * observations in the centre and calculated measures on the right. The rows stay aligned by index
 * through shared top index, shared selection and a common comparator.
 */
public class MultiTableView extends ViewPart implements Observer, IPropertyChangeListener, IFSActions {

    public static final String ID = "org.belrarix.fi.fishstat.gui.display.views.multitable";
    protected static final int KEY_VIEW = 1;
    private Composite compositeRight;
    private DimensionTableViewer keyTableViewer;
    protected static final int OBS_VIEW = 2;
    private Composite compositeCenter;
    private ObservationTableViewer obsTableViewer;

    protected static final int CLC_VIEW = 3;
    private Composite compositeLeft;
    private CalculationTableViewer clcTableViewer;
    private SashForm sashForm;
    private GuiSession session;
    private boolean showLastPeriodOnNextRefresh;
    private MenuManager menuMgr;
    private UnifiedComparator advancedSortComparator;

    @Override
    public void createPartControl(final Composite parent) {
        // The view is bound to the session that has focus when it is created. It observes that
        // session until dispose, which also closes it.
        session = (GuiSession) GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
        session.addObserver(this);
        setPartName(composePartName());
        setTitleToolTip(org.belrarix.fi.fishstat.core.CoreUtils.getCurrentLang(session.getTimeseries().getDescription(), Activator.getLanguage()));
        // This is kept apart from the comparator set at the end of this method. Action 41 clears
        // its cache and installs it.
        advancedSortComparator = new UnifiedComparator(session.getTimeseriesProperties());
        /* Tre nuovi composite per ogni tipologia di tabella e lo sashform 
		 * che contiene i 3 composite 
		 */
        designSashForm(parent);

        /* ascolta le variazioni delle preferenze */
        Activator.getDefault().getPreferenceStore().addPropertyChangeListener(this);

        /**
         *     		
          SINISTRO (Dimensions): Vista delle chiavi
          CENTRO (Observations): Vista delle osservazioni
          DESTRO (Calculated measures): Vista dei calcolati (visibile solo se "hasCalculatedMesaures")

          ^^^^^^^^^^^^^^^ LEFT COMPOSITE ^^^^^^^^^^^^^^^
          ******************************************
         */
 /* layout dimensions composite */
        GridLayout glCompositeLeft = new GridLayout(1, false);
        glCompositeLeft.horizontalSpacing = 1;
        glCompositeLeft.marginHeight = 0;
        glCompositeLeft.marginWidth = 0;
        glCompositeLeft.verticalSpacing = 0;
        compositeLeft.setLayout(glCompositeLeft);

        if (!(Beans.isDesignTime())) {
            keyTableViewer = new DimensionTableViewer(compositeLeft, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.VIRTUAL, session);
        }

        final Table keyTable = keyTableViewer.getTable();

        /* setta il layout data della tabella thedim */
        GridData gd_thedimTable = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
        keyTable.setLayoutData(gd_thedimTable);

        /*
         * Add a synchronized scroll bar listener to the left table, so when the table is scrolled then also the central
         * and right tables are scrolled
         */
        keyTable.addPaintListener(
                e -> {
                    // The fields are read when a paint happens, not here, so the viewers created
                    // further down are already assigned by then. Every table pushes its top index
                    // to the other two, so whichever table scrolls drives the rest.
                    int topIndex = keyTable.getTopIndex();
                    obsTableViewer.getTable().setTopIndex(topIndex);
                    clcTableViewer.getTable().setTopIndex(topIndex);
                }
        );

        keyTable.setHeaderVisible(true);
        keyTableViewer.setUseHashlookup(true);

        /**
         * 	CENTRAL table
         * ^^^^^^^^^^^^^^^^ CENTRAL COMPOSITE ^^^^^^^^^^^^^^^^
         * ******************************************
         */
 /* layout composite values */
        GridLayout glCompositeCenter = new GridLayout(1, false);
        glCompositeCenter.verticalSpacing = 0;
        glCompositeCenter.marginWidth = 0;
        glCompositeCenter.marginHeight = 0;
        glCompositeCenter.horizontalSpacing = 1;
        compositeCenter.setLayout(glCompositeCenter);
        obsTableViewer = new ObservationTableViewer(compositeCenter, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.VIRTUAL, session);
        final Table obsTable = obsTableViewer.getTable();
        obsTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

        /*
         *  Add a synchronized scroll bar listener to the central table, so when the table is scrolled then also the left and right tables 
         *  are scrolled
         */


 /* track scroll  del master */
        obsTable.addPaintListener(
                e -> {
                    int topIndex = obsTable.getTopIndex();
                    keyTableViewer.getTable().setTopIndex(topIndex);
                    clcTableViewer.getTable().setTopIndex(topIndex);
                }
        );

        obsTableViewer.setUseHashlookup(true);

        /**
         * ^^^^^^^^^^^^^^^^ RIGHT COMPOSITE - calculated measures ^^^^^^^^^^^^^^^^
         * ******************************************
         */
 /* layout composite value */
        GridLayout glCompositeRight = new GridLayout(1, false);
        /* eliminazione delle distanze orizzontali e verticali */
        glCompositeRight.marginWidth = 0;
        glCompositeRight.verticalSpacing = 0;
        glCompositeRight.marginHeight = 0;
        glCompositeRight.horizontalSpacing = 1;
        compositeRight.setLayout(glCompositeRight);

        clcTableViewer = new CalculationTableViewer(compositeRight, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.FULL_SELECTION | SWT.VIRTUAL, session);

        final Table clcTable = clcTableViewer.getTable();
        clcTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

        /* track scroll  del master */
        clcTable.addPaintListener(
                e -> {
                    int topIndex = clcTable.getTopIndex();
                    keyTableViewer.getTable().setTopIndex(topIndex);
                    obsTableViewer.getTable().setTopIndex(topIndex);
                }
        );
        clcTableViewer.setUseHashlookup(true);

        /*
         * Aggiunge le parallele table. Dalla dim bisogna aggiungere una parallela a obs e clc 
         */

 /* calle dalla left table con una table parallela ovvero la central */
        keyTableViewer.addParallelTable(obsTableViewer);

        /* called dalla left table per la right table */
        keyTableViewer.addParallelTable(clcTableViewer);

        /* called dalla central table ma con la left table */
        obsTableViewer.addParallelTable(keyTableViewer);

        /* called dalla central table ma con la right table */
        obsTableViewer.addParallelTable(clcTableViewer);

        /* called dalla right table con la left table */
        clcTableViewer.addParallelTable(keyTableViewer);

        /* called dalla right table con la central table */
        clcTableViewer.addParallelTable(obsTableViewer);

        /* Menu */
        menuMgr = new MenuManager();

        // One menu manager builds the context menu for both the key and the observation tables. It
        // is registered once, with the observation viewer as selection provider. The calculation
        // table gets no context menu.
        final Control control1 = keyTableViewer.getControl();
        final Menu menu1 = menuMgr.createContextMenu(control1);
        control1.setMenu(menu1);
        getSite().registerContextMenu(menuMgr, obsTableViewer);
        final Control control2 = obsTableViewer.getControl();
        final Menu menu2 = menuMgr.createContextMenu(control2);
        control2.setMenu(menu2);

        getSite().setSelectionProvider(new UnifiedSelectionProvider(keyTableViewer, obsTableViewer, clcTableViewer));

        /* resize initial dell'insieme delle tabelle */
        resizeSashWeights();

        setCommonComparator(new UnifiedComparator(session.getTimeseriesProperties()));

    }

    /**
     * Crea lo sashform con i tre composite delle tabelle
     */
    private void designSashForm(Composite parent) {
        /* crea tre nuovi "composite" */
        sashForm = new SashForm(parent, SWT.NONE);
        /* Left Table Composite */
        compositeLeft = new Composite(sashForm, SWT.NONE);
        /* also on resize, perform the same operations performed when the table is scrolled */
        compositeLeft.addControlListener(
                new ControlListener() {

                    public void controlMoved(ControlEvent e) {
                    }

                    public void controlResized(ControlEvent e) {

                        // A resize can change how many rows fit, so the other tables are realigned
                        // to the key table's top index.
                        int topIndex = keyTableViewer.getTable().getTopIndex();
                        obsTableViewer.getTable().setTopIndex(topIndex);
                        clcTableViewer.getTable().setTopIndex(topIndex);
                        /* forza la ScrollBar a apparire anche se la table è vuota */
                        keyTableViewer.getTable().getHorizontalBar().setVisible(true);
                        keyTableViewer.getTable().layout(true);
                    }
                }
        );
        /* Central Table Composite */
        compositeCenter = new Composite(sashForm, SWT.NONE);

        /* Right Table Composite */
        compositeRight = new Composite(sashForm, SWT.NONE);
    }

    /* Set lo stesso comparator per tutte le viewer */
    public void setCommonComparator(final ViewerComparator c) {

        // syncExec lets callers on any thread set the comparator. On the UI thread it runs at
        // once.
        Display.getDefault().syncExec(
                () -> {
                    keyTableViewer.setComparator(c);
                    obsTableViewer.setComparator(c);
                    clcTableViewer.setComparator(c);
                }
        );
    }

    /**
     * Fa il reset delle colonne di sort delle tre tabelle.
     */
    public void resetSort() {

        Display.getDefault().syncExec(
                () -> {
                    keyTableViewer.resetSortColumn();
                    obsTableViewer.resetSortColumn();
                    clcTableViewer.resetSortColumn();
                }
        );

    }

    /**
     * Passing the focus request to the viewer's control.
     */
    @Override
    public void setFocus() {
        keyTableViewer.getTable().setFocus();

        /* stato della barra di stato relativa al record corrente */
        int index = keyTableViewer.getTable().getSelectionIndex();
        if (index >= 0) Activator.getDefault().getStatusBarController().setRecordNumber(index);
        else Activator.getDefault().getStatusBarController().cleanRecordNumber();

        Activator.getDefault().getStatusBarController().setTotalRecords(session);

        Activator.getDefault().getStatusBarController().setUnit(session.getUnitValue());

    }

    public GuiSession getSession() {
        return session;
    }

    /* ricarica l'input di tutte le tabelle */
    private void allTablesRefresh() {
        // Child 2 of the sash is the right composite, created third in designSashForm. Its
        // visibility comes from hasCalculatedMesaures in resizeSashWeights.
        keyTableViewer.setInput(session);
        obsTableViewer.setInput(session);
        /* calculated measures table is visible only when calculated data is present */
        if (sashForm.getChildren()[2].isVisible()) {
            clcTableViewer.setInput(session);
            clcTableViewer.refresh(true);
        }
        Activator.getDefault().getStatusBarController().cleanRecordNumber();

    }

    /* calcola i pesi da associare ai table viewer */
    private void resizeSashWeights() {

        // Each side pane is given its column width plus 20. For example, with a 1920 display, 400
        // of key columns and 180 of calculated columns, the weights are 420, 1300 and 200.
        // SashForm treats weights as proportions only.
        int widthDm = keyTableViewer.getColumnsTotalWidth() + 20;
        int widthCalculated = clcTableViewer.getColumnsTotalWidth() + 20;

        int widthDisplay = PlatformUI.getWorkbench().getDisplay().getClientArea().width;
        /* se il calcolo del width della parte centrale è minore di 300 allora riassegna 300 */
        int widthObs = widthDisplay - widthDm - widthCalculated;
        // The centre never gets less than 300. With a 1000 display, 600 and 300 of side columns
        // give 1000 - 620 - 320 = 60, raised to 300.
        if (widthObs < 300)
            widthObs = 300;

        int[] sashWeigts = {widthDm, widthObs, widthCalculated};
        sashForm.setWeights(sashWeigts);

        /* show calculated measures panel only when calculated data is really present */
        Control[] controls = sashForm.getChildren();
        controls[2].setVisible(session.hasCalculatedMesaures());

        sashForm.layout(true);
    }

    public void showLastPeriodOnNextRefresh() {
        showLastPeriodOnNextRefresh = true;
    }

    @Override
    public void dispose() {

        // A null session is what isDisposed checks, so it is cleared only after the observer and
        // preference listener are removed. The session is closed only if the registry still knows
        // its descriptor.
        if (session != null) {

            /* deregister this view from observer list */
            session.deleteObserver(this);

            /* remove listener to change preference value */
            Activator.getDefault().getPreferenceStore().removePropertyChangeListener(this);

            /* close current session and release resources */
            if (GuiCoreActivator.getDefault().getRegistry().existSession(session.getDescriptor())) {
                GuiCoreActivator.getDefault().getRegistry().closeSession(session);
            }

            session = null;
        }

        /* call super for final disposal */
        super.dispose();
    }

    public DimensionTableViewer getKeyTableViewer() {
        return keyTableViewer;
    }

    public ObservationTableViewer getObsTableViewer() {
        return obsTableViewer;
    }

    public CalculationTableViewer getClcTableViewer() {
        return clcTableViewer;
    }

    public boolean hasClcTableViewer() {
        return (this.clcTableViewer != null);
    }

    private String composePartName() {
        StringBuilder sb = new StringBuilder();
        sb.append(org.belrarix.fi.fishstat.core.CoreUtils.getCurrentLang(session.getDataset().getName(), Activator.getLanguage()));
        sb.append(" - ");
        sb.append(org.belrarix.fi.fishstat.core.CoreUtils.getCurrentLang(session.getTimeseries().getName(), Activator.getLanguage()));
        return sb.toString();
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {

        // Preference events can arrive after dispose, when session is null.
        if (!isDisposed()) {
            String property = event.getProperty();

            /* interessano solo le properties del display */
            if (property.startsWith("display.")) {

                /* se viene variata anche la dimenzione delle colonne allora bisogna rifare la tabella */
                if (property.equals("display.fixed.columns.width")) {
                    obsTableViewer.rebuildTable();
                }
                obsTableViewer.setInput(session);
                if (sashForm.getChildren()[2].isVisible())
                    clcTableViewer.setInput(session);
            }
        }
    }

    @Override
    public void update(Observable o, Object arg) {

        // Notifications are either the strings VIEW_FLUSH and REFRESH, a FocusEntity or an
        // FSActions. Anything else is ignored.
        if (arg.equals("VIEW_FLUSH")) {
            forcedClean();
        }

        else if (arg.equals("REFRESH")) {
            allTablesRefresh();
        }

        else if (arg instanceof FocusEntity) {
            FocusEntity entity = (FocusEntity) arg;
            refreshDynamicMenus(entity);
        }

        else if (arg instanceof FSActions) {
            FSActions modified = (FSActions) arg;
            // The actions are taken into an array now, and the posted runnable uses that array.
            Integer[] actions = modified.toArray();

            Activator.getDefault().getStatusBarController().setUnit(session.getUnitValue());

			/* metto tutto in asyncExec */
            Display.getDefault().asyncExec(() -> refreshViews(actions));
        }
    }

    /**
     * svuota le 3 tabelle
     */
    public void forcedClean() {
        Display display = Display.getDefault();
        display.syncExec(
                () -> {
                    // The viewers are created with SWT.VIRTUAL, so an item count of 0 empties them
                    // without changing their input.
                    keyTableViewer.setItemCount(0);
                    obsTableViewer.setItemCount(0);
                    clcTableViewer.setItemCount(0);
                }
        );
    }

    /**
     * Selection and comparator are read from the key table, since all three share them.
     */
    private void refreshViews(Integer[] actions) {
        ISelection currentSelection = keyTableViewer.getSelection();
        ViewerComparator currentComparator = keyTableViewer.getComparator();

        /* sospende il comparator durante gli aggiornamenti */
        setCommonComparator(null);

        // Actions run in array order. A 43 after 41 resets the sort columns that were just set.
        for (Integer action : actions) {
            switch (action.intValue()) {
                case 21:
                    keyTableViewer.rebuildTable();
                    resizeSashWeights();
                    break;

                case 22:
                    obsTableViewer.rebuildTable();
                    resizeSashWeights();
                    break;

                case 23:
                    clcTableViewer.rebuildTable();
                    resizeSashWeights();
                    break;

                case 41:
                    advancedSortComparator.clearCache();
                    setCommonComparator(advancedSortComparator);
                    break;

                case 42:
                    /* riaggancia il comparator in uso */
                    setCommonComparator(currentComparator);
                    break;

                case 43:
                    resetSort();
                    break;

                case 81:
                    keyTableViewer.adjournColumnsHeaders(true);
                    break;

                case 82:
                    obsTableViewer.adjournColumnsHeaders(false);
                    break;

                case 83:
                    clcTableViewer.adjournColumnsHeaders(false);
                    break;

                case 91:
                    keyTableViewer.refresh(true);
                    Activator.getDefault().getStatusBarController().cleanRecordNumber();
                    break;

                case 92:
                    obsTableViewer.refresh(true);
                    Activator.getDefault().getStatusBarController().cleanRecordNumber();
                    break;

                case 93:
                    clcTableViewer.refresh(true);
                    Activator.getDefault().getStatusBarController().cleanRecordNumber();
                    break;

            }
        }

        // Input is always reloaded after the actions, whatever they were.
        allTablesRefresh();

        if (showLastPeriodOnNextRefresh) {
            // The last period column is scrolled into view only once per request to
            // showLastPeriodOnNextRefresh.
            obsTableViewer.getTable().showColumn(obsTableViewer.getTable().getColumn(obsTableViewer.getTable().getColumnCount() - 1));
            showLastPeriodOnNextRefresh = false;
        }

        // Only the key table gets the selection back. The others follow it through their parallel
        // tables.
        keyTableViewer.setSelection(currentSelection);

        Activator.getDefault().getStatusBarController().setTotalRecords(session);
    }

    private void refreshDynamicMenus(FocusEntity entity) {

    }

    public boolean isDisposed() {
        return (session == null);
    }
}
