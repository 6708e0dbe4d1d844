package org.belrarix.fi.fishstat.gui.views.multitable;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.properties.CalculatedMeasuresProperties;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

/**
 * The table shows one column per calculated measure, after a leading header column. Its rows are
 * ObservationSeries.
 */
public class CalculationTableViewer extends MultiTableAbstractViewer 
{
	private TableColumn[] columns;
	private CalculatedMeasuresProperties calculatedMeasuresProperties;
	

		
	/**
	 * Constructor
	 * @param parent
	 * @param style
	 * @param session
	 */
	public CalculationTableViewer(Composite parent, int style, GuiSession session) 
	{
		super(parent, style);

		this.session = session;
		// The table must be assigned before initComponent, which configures it through this.table.
		table = this.getTable();
		initComponent();
	}

	/**
	 * Initialize the table: scroll bars, lines, header, content and label providers, then build the columns.
	 */
	private void initComponent() 
	{
		this.setUseHashlookup(true);		
		this.table.getVerticalBar().setVisible(false);
		this.table.setLinesVisible(true);
		this.table.setHeaderVisible(true);
		this.table.getHorizontalBar().setEnabled(true);
		this.table.getHorizontalBar().setVisible(true);

		this.setContentProvider(new UnifiedContentProvider());
		this.setLabelProvider(new CalculationTableLabelProvider(this.session.getTimeseriesProperties()));

		this.rebuildTable();
	}

	/**
	 * Remove all columns from the table and add again with the properties defined.
	 */
	protected void rebuildTable() 
	{
		// The properties are re-read on every rebuild. When they are null, no columns are built,
		// but the selection listener is still added and the table made visible again.
		this.calculatedMeasuresProperties = this.session.getTimeseriesProperties().getCalculatedMesaureProperties();
		if (calculatedMeasuresProperties != null) 
		{
			getTable().setVisible(false);
			// Remove the existing columns
			if (columns != null) {
				for (int i = 0; i < columns.length; i++) {
					if (columns[i] != null
							&& !columns[i].isDisposed())
						columns[i].dispose();
				}
			}

			// For example, 3 calculated measures give 4 columns: column 0 is an empty header, and
			// measure i-1 is shown in column i.
			int sizeDataColumns = calculatedMeasuresProperties.size() + 1;//add an extra column
			columns = new TableColumn[sizeDataColumns];
			// Header column 
			columns[0] = new TableColumn(this.getTable(), SWT.RIGHT);
			columns[0].setResizable(false);

			for (int i = 1; i < sizeDataColumns; i++) 
			{
				// data
				columns[i] = new TableColumn(this.getTable(), SWT.LEFT);
				columns[i].setText(getColumnHeader(i));
				columns[i].setToolTipText(CoreUtils.getAttributeLabel(this.calculatedMeasuresProperties.getMeasures(i - 1).getMeasure().getFunction().getDescription(), Activator.getLanguage()));
				columns[i].setWidth(100);
				columns[i].setAlignment(SWT.RIGHT);
				
				// The sorter gets i-1, the measure index used by getCalculatedMeasure.
				new ColumnViewerSorter(this, columns[i], i-1) 
				{

					/**
					 * The sort works taking as input a table with all the combinations for their dimensions and then
					 * compare with other row. For sort by meaures i take the ObservationSerie associated to each row and get 
					 * from their list of measures the corresponding value
					*/
					protected int doCompare(Viewer viewer, Object o1, Object o2) 
					{
						// A null element sorts before a non-null one. Two nulls fall through and
						// compare equal.
						if (o1==null && o2!=null) return -1;
						if (o1!=null && o2==null) return 1;
						
						try 
						{
							if ( (o1 instanceof ObservationSeries) && (o2 instanceof ObservationSeries)) 
							{
								Object m1 = ((ObservationSeries)o1).getCalculatedMeasure(idx);
								Object m2 = ((ObservationSeries)o2).getCalculatedMeasure(idx);
								
								// The OTHERS row is ordered by the sorter's direction value, not
								// by its measure.
								if (((ObservationSeries)o1).getKey(0) == ReferenceObject.OTHERS) return direction;
								if (((ObservationSeries)o2).getKey(0) == ReferenceObject.OTHERS) return -1*direction;
								
								double value1 = ((Measure) m1).getValue();
								double value2 = ((Measure) m2).getValue();
								
								// If same values, compare status code
								if (value1 == value2)
									return ((Measure) m1).getStatus().toString().compareToIgnoreCase((((Measure) m2).getStatus().toString()));
								else
									return value1 < value2 ? -1 : 1;
							}
						} 
						catch (TimeseriesServiceException ex) 
						{
							ComponentsCommons.showExceptionWithStack(ex);
						}					

						// Elements that are not series, and comparisons that threw, are treated as
						// equal.
						return 0;
					}
				};

			}//each column

		}//if the properties for calculated meausures  where defined

		// Add selection listener to update aspects properly
		this.table.addSelectionListener(new SelectionAdapter() 
		{
			public void widgetSelected(SelectionEvent e) 
			{
				super.widgetSelected(e);
				
				// With nothing selected, the other tables keep their current selection.
				if (((Table)e.widget).getSelectionIndex()==-1)//if no selection		
					return;
				
				int positions[] = ((Table)e.widget).getSelectionIndices();
				
				// The same row indices are selected in every parallel table that has columns, so
				// rows stay aligned across tables.
				for(MultiTableAbstractViewer tableViewer : CalculationTableViewer.this.getParallelTables()) 
				{
					if (tableViewer.getColumnsCount() > 0) 
					{
						tableViewer.getTable().select(positions);
					}
				}
			}
		});
		
		getTable().setVisible(true);
	}


	protected String getColumnHeader(int column) 
	{
		// The leading column carries no header text.
		if (column == 0) 
			return "";
		return this.calculatedMeasuresProperties.getMeasures(column - 1).getMeasureLabel();
	}


	/**
	 * Clicks in this table leave the focus entity unchanged.
	 */
	protected void adjournLastFocusEntity(FocusEntity entity) 
	{
		
	}

	
	
}
