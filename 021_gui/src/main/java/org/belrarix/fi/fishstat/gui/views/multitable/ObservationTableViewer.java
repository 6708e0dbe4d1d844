/*
 * Builds and maintains the observation table of the multi-table view: a leading fixed-size column,
 * then one right-aligned column per period in the session's timeseries properties, each with a
 * sorter that compares the measure for that period. rebuildTable disposes the old columns, creates
 * new ones and adds a selection listener that copies the selected row indices to the parallel
 * tables, keeping their rows aligned. Column widths come from the preference store: either packed
 * to content, with a scroll-bar listener that repacks after large scrolls, or set to a fixed
 * width.
 */
package org.belrarix.fi.fishstat.gui.views.multitable;

import java.util.List;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.session.GuiSession;

public class ObservationTableViewer extends MultiTableAbstractViewer {

  private TableColumn[] columns;

  /**
   * The preference values are read on each rebuild, so a changed width or auto-justify setting
   * takes effect only when rebuildTable runs again.
   */
  private IPreferenceStore ps = Activator.getDefault().getPreferenceStore();

  /* serve ad effettuare l'autoresize delle colonne in caso in cui sia abilitata l'auto justify on scroll */
  private final AutoColumnsResizer columnsResizer = new AutoColumnsResizer();

  /**
   * session and table must be assigned before initComponent, because rebuildTable reads both
   * fields.
   */
  public ObservationTableViewer( Composite parent, int style, GuiSession session ) {
    super( parent, style );
    this.session = session;
    this.table = getTable();
    initComponent();
  }

  private void initComponent() {
    setUseHashlookup( true );

    table.getVerticalBar().setVisible( false );
    table.setLinesVisible( true );
    table.setHeaderVisible( true );
    table.getHorizontalBar().setEnabled( true );
    table.getHorizontalBar().setVisible( true );

    setContentProvider( new UnifiedContentProvider() );
    setLabelProvider( new ObservationTableLabelProvider( session.getTimeseriesProperties() ) );

    rebuildTable();
  }

  @Override
  protected void rebuildTable() {

    /* disabilito la visibilità per focalizzarmi solo sugli aggiornamenti */
    getTable().setVisible( false );

    // Each old column is disposed and its slot nulled, so the rebuild starts from an empty column
    // set; the checks skip columns that are already null or disposed.
    if ( columns != null ) {
      for ( int i = 0; i < columns.length; i++ ) {
        if ( columns[i] != null && !columns[i].isDisposed() )
          columns[i].dispose();
        columns[i] = null;
      }
    }

    // The array is one longer than the period count: index 0 is the leading column and index i
    // holds period i - 1. For example, 3 periods give 4 columns, and column 2 shows period 1.
    ObservationPeriod[] periods = new ObservationPeriod[session.getTimeseriesProperties().getPeriodsSize() + 1];
    columns = new TableColumn[periods.length];

    columns[0] = new TableColumn( getTable(), SWT.RIGHT );
    columns[0].setResizable( false );

    for ( int i = 1; i < periods.length; i++ ) {
      periods[i] = session.getTimeseriesProperties().getPeriod( i - 1 );

      columns[i] = new TableColumn( getTable(), SWT.RIGHT );
      columns[i].setText( getColumnHeader( i ) );

      // The sorter gets i - 1 as idx, and its initializer uses it to pick the period this column
      // sorts on.
      new ColumnViewerSorter( this, columns[i], i - 1) {
        private List<ObservationPeriod>   selectedPeriods;
        private ObservationPeriod         year;
        {
          selectedPeriods = ObservationTableViewer.this.session.getTimeseriesProperties().getPeriods();
          year = selectedPeriods.get( idx );
        }

        @Override
        protected int doCompare( Viewer viewer, Object e1, Object e2 ) {

          if ( e1 == null && e2 != null )
            return -1;
          else if ( e1 != null && e2 == null )
            return 1;
          else if ( e1 == null )
            return 0;

          Object m1 = null;
          Object m2 = null;

          try {
            // The column's period is looked up again in e1's own period list, because its position
            // there can differ from its position in the selected periods; e2 is read at that same
            // index.
            if ( e1 instanceof ObservationSeries && e2 instanceof ObservationSeries ) {
              List<ObservationPeriod> obsPeriods = ((ObservationSeries) e1).getTimeseries().getObservationPeriods();
              int idx = obsPeriods.indexOf( year );

              m1 = ((ObservationSeries) e1).getMeasure( idx );
              m2 = ((ObservationSeries) e2).getMeasure( idx );
            }

            // Rows whose first key is the OTHERS reference are ordered by the sort direction
            // alone, before any measure values are compared.
            if ( ((ObservationSeries) e1).getKey( 0 ) == ReferenceObject.OTHERS )
              return direction;
            else if ( ((ObservationSeries) e2).getKey( 0 ) == ReferenceObject.OTHERS )
              return -1 * direction;

            // When either row has no measure, the two rows compare as equal.
            if ( m1 == null || m2 == null )
              return 0;

            double dd1 = ((Measure) m1).getValue();
            double dd2 = ((Measure) m2).getValue();

            // Equal values are ordered by their status text, ignoring case; otherwise the rows
            // follow numeric order.
            if ( dd1 == dd2 ) {
              return ( ((Measure) m1).getStatus().toString().compareToIgnoreCase( ((Measure) m2).getStatus().toString() ) );
            } else {
              return dd1 < dd2 ? -1 : 1;
            }
          } catch ( TimeseriesServiceException e ) {
            // If the measure lookup fails, the error is shown and the comparison returns 0.
            ComponentsCommons.showExceptionWithStack( e );
          }

          return 0;
        }
      };

      columns[i].setAlignment( SWT.RIGHT );

      if ( ps.getBoolean( "display.auto.justify.onscroll" ) )
        columns[i].pack();
      else
        columns[i].setWidth( ps.getInt( "display.fixed.columns.width" ) );
    }

    adjournColumnsHeaders( false );

    /*
     * aggiorna le diverse tabelle parallele con le righe selezionate
     */
    table.addSelectionListener( new SelectionAdapter() {

      // Nothing is copied when no row is selected, and parallel tables with no columns are
      // skipped.
      @Override
      public void widgetSelected( SelectionEvent e ) {
        super.widgetSelected( e );

        /* nessuna riga selezionata */
        if ( ((Table) e.widget).getSelectionIndex() == -1 )
          return;

        int[] positions = ((Table) e.widget).getSelectionIndices();

        for ( MultiTableAbstractViewer tableViewer : getParallelTables() ) {
          if ( tableViewer.getColumnsCount() > 0 ) {
            tableViewer.getTable().select( positions );
          }
        }
      }
    } );

    /* riattiva la visibilita' */
    getTable().setVisible( true );
    table.layout();

    // The resizer is attached or detached to match the preference, so turning auto-justify off
    // stops the repacking at the next rebuild.
    ScrollBar scrollbar = table.getVerticalBar();
    if ( scrollbar != null ) {
      if ( ps.getBoolean( "display.auto.justify.onscroll" ) ) {
        scrollbar.addSelectionListener( columnsResizer );
      } else {
        scrollbar.removeSelectionListener( columnsResizer );
      }
    }
  }

  @Override
  protected String getColumnHeader( int column ) {
    if ( column == 0 )
      return "";
    // The header is the period's ISO 8601 text with two spaces of padding on each side.
    return new StringBuilder( "  " ).append( session.getTimeseriesProperties().getPeriod( column - 1 ).getISO8601() ).append( "  " ).toString();
  }

  /**
   * Reverses the display order by swapping pairs from both ends toward the middle; with an odd
   * count the middle column stays in place. For example, [0,1,2,3] becomes [3,2,1,0].
   */
  public void invertColumnOrder() {

    int[] order = table.getColumnOrder();
    int temp;

    for ( int i = 0; i < order.length / 2; i++ ) {
      temp = order[i];
      order[i] = order[order.length - i - 1];
      order[order.length - i - 1] = temp;
    }
    table.setColumnOrder( order );
  }

  @Override
  protected void adjournLastFocusEntity( FocusEntity entity ) {
  }

  /**
   * Repacks every column only when the top index has moved at least one page increment. With a
   * page increment of 20, a move from 5 to 30 repacks, but a move from 5 to 15 does not.
   */
  private class AutoColumnsResizer implements SelectionListener {

    private int lastTopIndex = 0;

    public void widgetSelected( SelectionEvent e ) {
      int currentTopIndex = table.getTopIndex();

      if ( Math.abs( lastTopIndex - currentTopIndex ) >= (table.getVerticalBar().getPageIncrement()) ) {
        table.setVisible( false );
        for ( TableColumn column : table.getColumns() )
          column.pack();
        table.setVisible( true );
      }
      // Updated on every event, so the distance is measured between consecutive events, not since
      // the last repack.
      lastTopIndex = currentTopIndex;
    }

    public void widgetDefaultSelected( SelectionEvent e ) {
    }
  }
}
