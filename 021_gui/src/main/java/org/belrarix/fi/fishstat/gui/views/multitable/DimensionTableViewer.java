/*
 * Shows one row per observation series, with a column for each dimension column descriptor in the
 * session metadata plus a fixed leading header column. The constructor reads the session's time
 * series properties. initComponent then sets up the scroll bars and calls rebuildTable, which
 * disposes the old columns and recreates them from the descriptors. All data columns share one
 * DimensionTableLabelProvider, and headers and tooltips come from the descriptors in the current
 * language. Clicking a header runs the sort command, and adjournLastFocusEntity maps the last
 * clicked cell back to a descriptor and reference object.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import java.beans.Beans;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.core.properties.TimeSeriesProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class DimensionTableViewer extends MultiTableAbstractViewer implements SelectionListener 
{
	private TimeSeriesProperties timeSeriesProperties;
	/**
	 * Index 0 holds the fixed header column and index i holds the column for descriptor i-1, so
	 * the array is one longer than the descriptor list.
	 */
	private TableColumn[] columns;
	/**
	 * One instance serves every data column; it finds the descriptor from the cell's column index
	 * minus one.
	 */
	private DimensionTableLabelProvider labelProvider;

	/**
	 * Constructor
	 * @param parent
	 * @param style
	 * @param session
	 */
	public DimensionTableViewer(Composite parent, int style, GuiSession session) 
	{
		super(parent, style);
		
	    table.setToolTipText("");
	    
		this.session = session;
		labelProvider =  new DimensionTableLabelProvider(session);
		
		// At design time the properties stay null, so no columns or content provider are set up.
		if(!Beans.isDesignTime())
			this.timeSeriesProperties = this.session.getTimeseriesProperties();

		
		if (this.timeSeriesProperties != null)
		{
			table = this.getTable();
			initComponent();
			this.setContentProvider(new UnifiedContentProvider());
		}

		
	
	}

	/**
	 * Initialize the table: scroll bars, lines and header, then build the columns.
	 */
	private void initComponent() {
		setUseHashlookup(true);
		
		this.table.getVerticalBar().setEnabled(false);
		this.table.getVerticalBar().setVisible(false);
		this.table.setLinesVisible(true);
		this.table.setHeaderVisible(true);
		this.table.getHorizontalBar().setEnabled(true);
		this.table.getHorizontalBar().setVisible(true);

		this.rebuildTable();
	}

	/**
	 * Remove all columns from the table and add again with the properties defined.
	 */
	protected void rebuildTable() {
		// Exclusively UI method (building table UI)

		if (getTable().isDisposed()) {
			return;
		}
		// Hidden while columns are rebuilt and shown again at the end, even when the properties
		// are null and no columns are built.
		getTable().setVisible(false);

		if ( timeSeriesProperties != null ) {
			
			// Disposes the old columns on the display thread and waits, so they are gone before
			// new ones are added; the return only leaves the lambda.
			Display.getDefault().syncExec(
				() -> {
					// Remove the existing columns
					if (columns != null) {
						for (int i = 0; i < columns.length; i++) {
							if (columns[i] != null
									&& !columns[i].isDisposed())
							columns[i].dispose();
						}
						return;
					}
				
				});//end sync exec
			
			FSDimensionColumnDescriptor[] descriptors = session.getSessionMetadata().getAllDimColumnDescriptors();
			columns = new TableColumn[descriptors.length+1];

			// Header
			columns[0] = new TableColumn(this.getTable(), SWT.LEFT);
			// Not resizable and given no label provider, so it stays a fixed leading column.
			columns[0].setResizable(false);

			for (int i = 1; i < columns.length; i++) 
			{
				TableViewerColumn tableViewerColumn = new TableViewerColumn(this, SWT.NONE);
				tableViewerColumn.setLabelProvider(this.labelProvider);
	
				// create the TableColumn
				columns[i] = tableViewerColumn.getColumn();
				columns[i].setMoveable(true);
				columns[i].setText(getColumnHeader(i));
				columns[i].setToolTipText(getColumnTooltip(i));
				columns[i].setWidth(120);
				
				// Run the sort command when the column header is clicked
				columns[i].addSelectionListener(new SelectionAdapter() {
					public void widgetSelected(SelectionEvent e)
					{
						try 
						{
							ICommandService commandService = (ICommandService) PlatformUI.getWorkbench().getService(ICommandService.class);
							commandService.getCommand("org.belrarix.fi.fishstat.gui.command.data.sort").executeWithChecks(new ExecutionEvent());
						} catch (Exception ex) {

						}
					}
				});
			}  
		}
		
		getTable().setVisible(true);
	}

	protected String getColumnHeader(int column) 
	{
		if (column == 0) 
			return "";

		FSDimensionColumnDescriptor columnDescriptor = session.getSessionMetadata().getDimColumnDescriptor(column - 1);
		
		String strDimension = (columnDescriptor.getDimension()!=null)?CoreUtils.getCurrentLangName(columnDescriptor.getDimension(), Activator.getLanguage()):"";
		String strConcept = (columnDescriptor.getConcept()!=null)? CoreUtils.getCurrentLangName(columnDescriptor.getConcept(), Activator.getLanguage()) : "";
			
		// With the preference on, a concept C with attribute A gives "C (A)"; otherwise a
		// dimension D with concept C gives "D (C)". A missing part becomes empty text, as in "D
		// ()".
		if (Activator.getDefault().getPreferenceStore().getBoolean("display.dimension.attribute")) 
		{
			String strAttribute = (columnDescriptor.getAttribute()!=null)? columnDescriptor.getAttribute().getName().getValue(Activator.getLanguage()) : "";
			
			return strConcept	+ " (" + strAttribute + ")";
		} else 
			return strDimension + " (" + strConcept + ")";

	}
	
	protected String getColumnTooltip(int column) 
	{
		// The header column has no tooltip, and a descriptor without an attribute gets empty text.
		if (column == 0) 
			return null;

		FSDimensionColumnDescriptor columnDescriptor = session.getSessionMetadata().getDimColumnDescriptor(column - 1);

		if (columnDescriptor.getAttribute() == null)
			return "";
		else
		{
			String toolTip = CoreUtils.getCurrentLangName(columnDescriptor.getAttribute(), Activator.getLanguage());
			return toolTip;
		}
	}

	protected void adjournLastFocusEntity(FocusEntity entity) 
	{
		
		// Holds the row index at [0] and the column index at [1]; when it is null, only the source
		// is set.
		int[] coord = getLastClickedCell();
		if (coord !=null)
		{
			ObservationSeries obs = (ObservationSeries)getElementAt(coord[0]);
			
			try 
			{
				FSDimensionColumnDescriptor dsc=null;
				// The header column has no descriptor of its own, so a click there maps to
				// descriptor 0, the same as column 1.
				if (coord[1]==0) //special case
				{
					dsc = session.getSessionMetadata().getDimColumnDescriptor(coord[1]);
				}
				else
				{
					dsc = session.getSessionMetadata().getDimColumnDescriptor(coord[1]-1);
				}
	
				// Turns the series key at the descriptor's dimension index into the object shown
				// in that column.
				ReferenceObject ro = CoreUtils.calcColumnReferenceObject(dsc, obs.getKey(dsc.getDimensionIdx()));
		
				entity.setColumnDescriptor(dsc);
				entity.setEntity(ro);
			} 
			catch (Exception ex) 
			{
	        	Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), 
	                         "DimensionTableViewer.getPointedObject", ex));				   
			} 
		}
		
		// Set on every call, whether or not a cell was found or resolved.
		entity.setSource(1);
	}

	public void widgetDefaultSelected(SelectionEvent e) {
		
	}

	public void widgetSelected(SelectionEvent e) {
		
	}	


}
