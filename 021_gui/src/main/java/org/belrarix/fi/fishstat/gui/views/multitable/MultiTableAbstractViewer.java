/*
 * A JFace TableViewer base class that keeps side-by-side tables in step. addParallelTable links
 * another viewer: scrolling this table moves the other's top row, and selections are copied in
 * both directions. Clicks and row selections become FocusEntity values, which go to the subclass
 * through adjournLastFocusEntity and to the session. The edit menus are re-synced after each
 * selection. The inner ColumnViewerSorter sends header clicks to a workbench sort command, and its
 * setSorter puts the same comparator on this viewer and on every parallel viewer, while subclasses
 * supply the headers and the comparison itself.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import java.beans.Beans;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.IParameter;
import org.eclipse.core.commands.Parameterization;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.ApplicationWorkbenchAdvisor;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

/**
 * Wrapper for the Table class in order to maintain syncronized slave Table's on
 * vertical scrolling. It also keeps the reference to the
 * last clicked column, the sort properties and corresponding
 * ColumnViewerSorter class that implements a comparator
 *  
 *
 */
public abstract class MultiTableAbstractViewer  extends TableViewer{

	/** 
	 * session with state info 
	 */
	protected GuiSession session;
	
	/** 
	 * just a reference to inner table 
	 */
	public Table table = null;

	/** 
	 * keep track to the last clicked cell 
	 */	  
	private int[] lastClickedCell = new int[2];

	/** 
	 * keep track to the last clicked column 
	 */
	private TableColumn lastClickedColumn;

	/** 
	 * parallel tables that share the selection across syncronizers and listeners 
	 */
	private List<MultiTableAbstractViewer> parallelTables = new LinkedList<MultiTableAbstractViewer>();
	
	/**
	 * rebuild the columns headers and items 
	 */
	protected abstract void rebuildTable();

	/**
	 * keep track of last focus change 
	 */
	protected abstract void adjournLastFocusEntity(FocusEntity entry);
	
	/**
	 * constructor
	 * 
	 * @param parent
	 * @param style
	 */
	public MultiTableAbstractViewer(Composite parent, int style) {
		super(parent, style);
		
		// The session is fetched only outside design time; in a visual designer it stays null.
		if (!Beans.isDesignTime()) {
			session = (GuiSession)GuiCoreActivator.getDefault().getRegistry().getSessionOnFocus();
		}

		table = getTable();
		
		/** 
		 * add listener to track menu actions for paste, cut, paste button availability
		 */
		table.addSelectionListener(new SelectionListener() {  
			public void widgetDefaultSelected(SelectionEvent e) {  
	        } 
		
        	public void widgetSelected(SelectionEvent e) {
                // An index of -1 means no row is selected, so the status bar and the edit menus
                // are not touched.
                if (table.getSelectionIndex() == -1){
                	return;
                }
                
                // Only a change of row replaces the focus entity; selecting the same row again
                // keeps a cell column set earlier by a mouse click.
                if (table.getSelectionIndex() != lastClickedCell[0]) {

					TableItem item =  table.getItem(table.getSelectionIndex());
					
					// Each item's data is cast to ObservationSeries, and the NAME attribute of its
					// first key gives the row label.
					ObservationSeries obsRow = (ObservationSeries) item.getData();
					
					ReferenceObject ro = obsRow.getKey(0);
					
					Object ms = ro.getAttribute("NAME");
										
					// When the name is not a MultilingualString, lastClickedCell and the focus
					// stay unchanged; otherwise the focus is column 0 with the name in the current
					// language.
					if (ms instanceof MultilingualString) {
						lastClickedCell[0] = table.getSelectionIndex();
					 	lastClickedCell[1] = 0;
					    FocusEntity focusEntity = new FocusEntity(0, ((MultilingualString) ms).getValue(Activator.getLanguage()));
						adjournLastFocusEntity(focusEntity);
						session.setLastFocusEntity(focusEntity);
                	};
                	
                	}
                
                Activator.getDefault().getStatusBarController().setRecordNumber(table.getSelectionIndex());                        		
                
                // The edit menus are enabled only while at least one row is selected.
                ApplicationWorkbenchAdvisor.getApplicationAdvisor().syncEditMenus(table.getSelection().length > 0);
        	}        	
		});

		// Each mouse press is hit-tested against the cells, so the clicked column is recorded even
		// when the selected row does not change.
		table.addListener(SWT.MouseDown, new Listener() {
			@Override
			public void handleEvent(Event event) {
				// checks if a cell is clicked
				adjournMenuController(event);
			}
		});//end Listener
	    
	    // A new table has no selection yet, so the edit menus start disabled.
	    ApplicationWorkbenchAdvisor.getApplicationAdvisor().syncEditMenus(false);
	}

	/**
	 * update the headers
	 */	
	protected void adjournColumnsHeaders(boolean tooltips) {
		for (int i = 0; i < table.getColumnCount(); i++) {
			table.getColumn(i).setText(getColumnHeader(i));
			
			// Tooltips are set only on request; the default getColumnTooltip returns null.
			if (tooltips) {
				table.getColumn(i).setToolTipText(getColumnTooltip(i));					
			}
		}
	}

	/**
	 * get current column header
	 */		
	protected abstract String getColumnHeader(int i);
	
	/**
	 * get current column tooltip
	 */		
	
	protected String getColumnTooltip(int i) {
		return null;
	}	

	/**
	 * get column count in table
	 */	
	int getColumnsCount() {
		// A disposed table reports 0 columns, so MultiTableSelectionChangeListener skips it.
		if (this.getTable().isDisposed()) {
			return 0;
		}		
		return this.getTable().getColumnCount();
	}
	
	/**
	 * get total width of columns in table
	 */		
	int getColumnsTotalWidth() {
		if (this.getTable().isDisposed()) {
			return 0;
		}
		
		int res = 0;
		
		// Widths are summed as they stand; for columns of 50, 80 and 80 the result is 210.
		for (TableColumn column : this.getTable().getColumns()) {
			res+=column.getWidth();
		}
		
		return res;
	}
	
	
	/** 
	 * get the last clicked cell 
	 */		
	public int[] getLastClickedCell() {
		// The live array is returned, not a copy; index 0 holds the row and index 1 the column.
		return lastClickedCell;
	}
	
	/**
	 * tracks the clicked cell as the last focus entity for the edit menus
	 */	
	private void adjournMenuController(Event event) {

		Rectangle clientArea = table.getClientArea();

		int grid_line_width = table.getGridLineWidth();
		
		Point pt1 = new Point(event.x, event.y);
		// pt2 to pt4 shift the click left, up, or both by the grid line width, so a click on a
		// grid line still hits a cell. With width 1, a click at (40,20) also tests (39,20),
		// (40,19) and (39,19). A coordinate is shifted only when it exceeds the width, which keeps
		// it non-negative.
		Point pt2 = new Point((event.x>grid_line_width) ? event.x-grid_line_width : event.x, event.y);
		Point pt3 = new Point(event.x, (event.y>grid_line_width) ? event.y-grid_line_width : event.y);
		Point pt4 = new Point((event.x>grid_line_width) ? event.x-grid_line_width : event.x, (event.y>grid_line_width) ? event.y-grid_line_width : event.y);

		// Rows are scanned from the first visible row downwards.
		int index = table.getTopIndex();
		while (index < table.getItemCount()) {
			boolean visible = false;
			final TableItem item = table.getItem(index);
			for (int i = 0; i < table.getColumnCount(); i++) {
				Rectangle rect = item.getBounds(i);

				if (rect.contains(pt1) || rect.contains(pt2) || rect.contains(pt3) || rect.contains(pt4)) {

					if (lastClickedCell == null){
						lastClickedCell = new int[2];
					}

					lastClickedCell[0] = index;
					lastClickedCell[1] = i;
					
					// The focus entity carries the column index and the text shown in that cell.
					FocusEntity focusEntity = new FocusEntity(i, item.getText(i));
					adjournLastFocusEntity(focusEntity);
					session.setLastFocusEntity(focusEntity);
					return;
				}
				// This records whether any cell of the row lies in the visible area.
				if (!visible && rect.intersects(clientArea)) {
					visible = true;
				}
			}
			// The first row with no cell in view ends the search, because the click fell outside
			// every visible row, so the session focus is cleared; running past the last item
			// leaves the focus unchanged.
			if (!visible) {
				session.resetFocusEntity();
				return;
			}

			index++;
		}
	}

	/**
	 * parallel tables that share the selection across syncronizers and listeners 
	 */
	public List<MultiTableAbstractViewer> getParallelTables(){
		return parallelTables;
	}	
	
	/**
	 * get last clicked column on this table 
	 */
	public TableColumn getLastClickedColumn() {
		return lastClickedColumn;
	}

	/**
	 * set last clicked column on this table 
	 */	
	public void setLastClickedColumn(TableColumn lastClickedColumn) {
		this.lastClickedColumn = lastClickedColumn;		
	}

	/**
	 * add a parallel table and set up the scrolling and selection syncronizers 
	 */		
	public void addParallelTable(MultiTableAbstractViewer table) {
		
		// Scrolling is linked only from this table to the other one, while the two selection
		// listeners copy selections both ways.
		parallelTables.add(table);
		
		createSincronizer(table);

		addPostSelectionChangedListener(new MultiTableSelectionChangeListener(table));
		table.addPostSelectionChangedListener(new MultiTableSelectionChangeListener(this));
	}
	
	/**
	 * reset the sort column
	 */
	public void resetSortColumn(){
		// Only the header's sort arrow is cleared; the comparator stays installed.
		if (lastClickedColumn != null && !lastClickedColumn.isDisposed()) {
			   lastClickedColumn.getParent().setSortDirection(SWT.NONE);
		}
	}
	
	/**
	 * column sorter global comparator that changes the last clicked column
	 * and adjusts the sort column of the table
	 * 
	 *
	 */
	protected abstract class ColumnViewerSorter extends ViewerComparator {
		
		/**
		 * direction multiplies doCompare: ASC keeps the order, DESC reverses it, and NONE makes
		 * every pair equal.
		 */
		public static final int ASC = 1;
		public static final int NONE = 0;
		public static final int DESC = -1;
		protected int direction = 0;
		protected TableColumn column;
		protected ColumnViewer viewer;
		protected int idx;
		
		private void sortBySuper(Viewer viewer, Object[] elements){
			super.sort(viewer, elements);
		}
		
		@Override
		public void sort(final Viewer viewer, final Object[] elements) {
			// syncExec runs the sort on the UI thread and waits for it, and a busy cursor is shown
			// while super.sort orders the array in place.
			Display.getDefault().syncExec(new Runnable() {
				@Override
				public void run() {
					BusyIndicator.showWhile(
						null, 
						new Runnable() {
							public void run() {
								sortBySuper(viewer, elements);
							}
						});
				}
			});
		}		
		
		public ColumnViewerSorter(ColumnViewer columnViewer, TableColumn column, int idx) {
			this.column = column;
			this.viewer = columnViewer;
			this.idx = idx;
			// A header click does not sort directly; it runs the sort command with the header
			// text, with whitespace removed, as its parameter, so "19 95" becomes "1995". Any
			// failure is only printed.
			this.column.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					try {
						String year = ColumnViewerSorter.this.column.getText().replaceAll("\\s", "");
					    ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
					    IHandlerService handlerService = (IHandlerService) PlatformUI.getWorkbench().getService(IHandlerService.class);
					    Command showView = commandService.getCommand("org.belrarix.fi.fishstat.gui.command.data.sort");
					    IParameter viewIdParm = showView.getParameter("org.belrarix.fi.fishstat.gui.command.data.sort.par");
					    Parameterization parm = new Parameterization(viewIdParm, year);
					    ParameterizedCommand parmCommand = new ParameterizedCommand(showView, new Parameterization[] { parm });
					    handlerService.executeCommand(parmCommand, new Event());
					} catch (Exception e1) {
					    e1.printStackTrace();
					}					
				}
			});
		}

		/**
		 * NONE clears the sort column, the arrow and the comparator on this viewer and on all
		 * parallel viewers.
		 */
		public void setSorter(ColumnViewerSorter sorter, int direction) {
			if (direction == NONE) {
				column.getParent().setSortColumn(null);
				column.getParent().setSortDirection(SWT.NONE);
				viewer.setComparator(null);
				adjoustParallelTablesComparator(null);
			} else {
				column.getParent().setSortColumn(column);
				sorter.direction = direction;
				if (direction == ASC)
				    column.getParent().setSortDirection(SWT.UP);
				else
				    column.getParent().setSortDirection(SWT.DOWN);
				// Refresh is called when the same sorter is already installed, because passing the
				// same instance to setComparator does not re-sort after only its direction
				// changed.
				if (viewer.getComparator() == sorter) {
					viewer.refresh();
				} else {
					viewer.setComparator(sorter);
				}
				adjoustParallelTablesComparator(sorter);
			}
		}
		
		/**
		 * Parallel tables get the same comparator so that their rows stay aligned with this table,
		 * and their own sort arrows are cleared.
		 */
		private void adjoustParallelTablesComparator(ColumnViewerSorter sorter) {
				for (MultiTableAbstractViewer viewer : parallelTables){
					viewer.setComparator(sorter);
					viewer.resetSortColumn();
					viewer.refresh();
				}
		}

		@Override
		public int compare(Viewer viewer, Object e1, Object e2) {
			// With DESC, a doCompare result of 3 becomes -3.
			return direction * doCompare(viewer, e1, e2);
		}

		protected abstract int doCompare(Viewer viewer, Object e1, Object e2);
	}

	
	/**
	 * keep reference to a parallel table sharing the grid, 
	 * adding a scrolling syncronizer to it
	 */
	public void createSincronizer(final TableViewer parallelTable) {
		
		if (this.getTable().getVerticalBar() != null) {
			this.getTable().getVerticalBar().addSelectionListener(new SelectionAdapter() {
		        @Override
				public void widgetSelected(SelectionEvent e) {
		            super.widgetSelected(e);
		            // The new top index is read from the table that owns the scrolled bar.
		            int position = ((Table) ((ScrollBar) e.widget).getParent()).getTopIndex();
		            if(position != parallelTable.getTable().getTopIndex()) {
		            	parallelTable.getTable().setTopIndex(position);
		            }
		        }
		    });
		}
	
	} 

}
