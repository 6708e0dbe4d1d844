/*
 * Builds one iText table from an export envelope for a chosen slice of its value columns. Every
 * table holds all key columns, followed by the selected measure columns and then the selected
 * calculated columns, with relative widths of 50 per key and 20 per value column. Each constructor
 * fills the parallel index and width lists, and createChunkTable then emits a title row, a header
 * row and one row per requested item. Cell colours come from the plugin preference store for each
 * group: "WYSIWYG" uses the envelope's cell decorators, "CUSTOM" uses stored colour strings, and
 * any other value gives black on white. An optional progress monitor receives one unit for each
 * row written.
 */
package org.belrarix.fi.fishstat.reporting.pdf;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.apache.commons.lang.ArrayUtils;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.graphics.RGB;
import org.belrarix.fi.fishstat.export.CellDecorator;
import org.belrarix.fi.fishstat.export.ExportEnvelope;
import org.belrarix.fi.fishstat.reporting.ReportActivator;
import org.belrarix.fi.fishstat.reporting.preferences.IGuiPreferencesConstants;

public class PdfReportTableEngine implements IGuiPreferencesConstants{

	private IPreferenceStore preferenceStore;
	private ExportEnvelope<?> envelope;
	/**
	 * Each column list is paired with a width list of the same length and order; createChunkTable
	 * depends on the two matching.
	 */
	private List<Integer> keyCols;
	private List<Float> keySizes;
	private List<Integer> mesCols;
	private List<Float> mesSizes;
	private List<Integer> clcCols;
	private List<Float> clcSizes;
	
	/**
	 * This may be null, in which case no progress is reported.
	 */
	private IProgressMonitor monitor;
	
	public PdfReportTableEngine(ExportEnvelope<?> envelope){
		this.envelope=envelope;
		
		preferenceStore=ReportActivator.getDefault().getPreferenceStore();
		
		keyCols=new Vector<Integer>(envelope.keyColumnCount());
		keySizes=new Vector<Float>(envelope.keyColumnCount());
		// The loop's update part adds index k and width 50 for every key column, so keyCols is
		// always 0..n-1 and the loop body is empty.
		for(int k=0;k<envelope.keyColumnCount();keyCols.add(k),keySizes.add(50f),k++);
		mesCols=new Vector<Integer>(envelope.mesColumnCount());
		mesSizes=new Vector<Float>(envelope.mesColumnCount());
		for(int m=0;m<envelope.mesColumnCount();mesCols.add(m),mesSizes.add(20f),m++);
		clcCols=new Vector<Integer>(envelope.clcColumnCount());
		clcSizes=new Vector<Float>(envelope.clcColumnCount());
		for(int m=0;m<envelope.clcColumnCount();clcCols.add(m),clcSizes.add(20f),m++);
	}
	
	/**
	 * The two bounds are inclusive and count measure columns first, followed by calculated ones.
	 * With 8 measure columns: 0..5 selects measures 0..5 alone; 10..19 falls in the second branch
	 * and selects calculated 2..11, capped at the calculated count; 0..9 takes the last branch
	 * with measures 0..7 and calculated 0..1.
	 */
	public PdfReportTableEngine(ExportEnvelope<?> envelope, int first_vals_col, int last_vals_col) {
		this.envelope=envelope;
		
		preferenceStore=ReportActivator.getDefault().getPreferenceStore();
			
		keyCols=new Vector<Integer>(envelope.keyColumnCount());
		keySizes=new Vector<Float>(envelope.keyColumnCount());
		for(int k=0;k<envelope.keyColumnCount();keyCols.add(k),keySizes.add(50f),k++);
		final int mesColumnCount = envelope.mesColumnCount();
        int clcColumnCount = envelope.clcColumnCount();
         
        // The whole slice lies inside the measure range, so no calculated columns are included.
        if (last_vals_col < mesColumnCount) {
            mesCols = new Vector<Integer>(last_vals_col - first_vals_col + 1);
            mesSizes=new Vector<Float>(last_vals_col - first_vals_col + 1);
            for (int m = first_vals_col; m <= last_vals_col; mesCols.add(m), mesSizes.add(20f), m++);
            clcCols = new Vector<Integer>(0);
            clcSizes=new Vector<Float>(0);
        } 
        else if(first_vals_col>=mesColumnCount){
            mesCols = new Vector<Integer>(0);
            mesSizes=new Vector<Float>(0);
            clcCols = new Vector<Integer>(last_vals_col - first_vals_col + 1);
            clcSizes=new Vector<Float>(last_vals_col - first_vals_col + 1);
            // Bounds are moved into calculated indices by subtracting the measure count. The loop
            // also stops at clcColumnCount, so a range reaching past the end is cut short.
            for (int c = first_vals_col-mesColumnCount; c < clcColumnCount && c <= last_vals_col - mesColumnCount; clcCols.add(c), clcSizes.add(20f), c++);
        }
        else {
            mesCols = new Vector<Integer>(mesColumnCount - first_vals_col);
        	mesSizes=new Vector<Float>(mesColumnCount - first_vals_col);
            for (int m = first_vals_col; m < mesColumnCount; mesCols.add(m), mesSizes.add(20f), m++);
            clcCols = new Vector<Integer>(last_vals_col - mesColumnCount+ 1);
            clcSizes=new Vector<Float>(last_vals_col - mesColumnCount + 1);
            for (int c = 0; c <= last_vals_col - mesColumnCount; clcCols.add(c), clcSizes.add(20f), c++);
        }
    }
	
	
	/**
	 * The caller's lists are stored as given and must match in length pairwise; every index must
	 * exist in the envelope's measure or calculated data.
	 */
	public PdfReportTableEngine(ExportEnvelope<?> envelope, 
								List<Integer> mesCols,
								List<Float>   mesSizes,
								List<Integer> clcCols,
								List<Float>   clcSizes ) {
		this.envelope=envelope;
		
		preferenceStore=ReportActivator.getDefault().getPreferenceStore();
			
		keyCols=new Vector<Integer>(envelope.keyColumnCount());
		keySizes=new Vector<Float>(envelope.keyColumnCount());
		for(int k=0;k<envelope.keyColumnCount();keyCols.add(k),keySizes.add(50f),k++);
		this.mesCols=mesCols;
		this.mesSizes=mesSizes;
		this.clcCols=clcCols;
		this.clcSizes=clcSizes;
	}


	public ExportEnvelope<?> getEnvelope() {
		return envelope;
	}

	/**
	 * The row bounds are inclusive, absolute item indices, and they are also used to look up
	 * decorators. The envelope must supply labels, values and, in WYSIWYG mode, decorators for
	 * every index used.
	 */
	protected PdfPTable createChunkTable(int start_row, int end_row)
			throws Exception {
		int allColumnsSize=keyCols.size()+mesCols.size()+clcCols.size();
		PdfPTable res = new PdfPTable(allColumnsSize);
		ArrayList<Float> all_columns_widths = new ArrayList<Float>(allColumnsSize);
		all_columns_widths.addAll(keySizes);
		all_columns_widths.addAll(mesSizes);
		all_columns_widths.addAll(clcSizes);
		// The width array length must equal the column count passed to PdfPTable, and its order
		// matches the order in which cells are added: keys, then measures, then calculated.
		res.setWidths(ArrayUtils.toPrimitive(all_columns_widths.toArray(new Float[] {})));
		
		
		res.setWidthPercentage(100);
		res.getDefaultCell().setUseAscender(true);
		res.getDefaultCell().setUseDescender(true);
		// Setting the colour changes the shared TITLE_FONT constant itself, so the colour carries
		// over to every later use of that font.
		TITLE_FONT.setColor(new BaseColor(100, 168, 235));
		PdfPCell cell = new PdfPCell(new Phrase(envelope.getMetadata().getTitle(), TITLE_FONT));
		cell.setBorder(-1);
		cell.setBackgroundColor(BaseColor.WHITE);
		cell.setHorizontalAlignment(Element.ALIGN_CENTER);
		// Spanning every column gives the title a row of its own.
		cell.setColspan(allColumnsSize);
		cell.setFixedHeight(20);
		res.addCell(cell);
		//keys
		HEADERS_FONT.setColor(BaseColor.WHITE);
		for(int k=0;k<keyCols.size();k++){
			// Key labels are read by position because keyCols always lists every key in order,
			// whereas measure and calculated labels go through the selected index lists.
			PdfPCell kh_cell=new PdfPCell(new Phrase(envelope.getKeyLabels().get(k),HEADERS_FONT));
			kh_cell.setBackgroundColor(new BaseColor(70));
			kh_cell.setMinimumHeight(20);
			kh_cell.setHorizontalAlignment(Element.ALIGN_LEFT);
			kh_cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			res.addCell(kh_cell);
		}
		//measures
		for(int m=0;m<mesCols.size();m++){
			PdfPCell mh_cell=new PdfPCell(new Phrase(envelope.getMesLabels().get(mesCols.get(m)),HEADERS_FONT));
			mh_cell.setBackgroundColor(new BaseColor(70));
			mh_cell.setMinimumHeight(20);
			mh_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			mh_cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			res.addCell(mh_cell);
		}
		//calculated
		for (int c = 0; c < clcCols.size(); c++) {
			PdfPCell ch_cell = new PdfPCell(new Phrase(envelope
					.getClcLabels().get(clcCols.get(c)), HEADERS_FONT));
			ch_cell.setBackgroundColor(new BaseColor(70));
			ch_cell.setMinimumHeight(20);
			ch_cell.setHorizontalAlignment(Element.ALIGN_CENTER);
			ch_cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
			res.addCell(ch_cell);
		}
		// The title row and the label row both repeat at the top of each page when the table
		// breaks across pages.
		res.setHeaderRows(2);
		
		
		 // The grid colour is read once per table; StringConverter.asRGB parses the stored string
		 // into red, green and blue parts.
		 final int[] grid_cols = convertColorValues(preferenceStore
		          .getString("pdf.report.layout.grid.color"));
		 final BaseColor gridBaseColor = new BaseColor(grid_cols[0], grid_cols[1],
		          grid_cols[2]);

		 for(int r=start_row;r<=end_row;r++){
			//keys
			for(int kcol=0;kcol<envelope.keyColumnCount();kcol++){
				String text=envelope.getItem(r).getKeysData().getValues().get(kcol);
				// Each cell gets its own copy of DEFAULT_FONT so that setting its colour leaves
				// the shared font unchanged.
				final Font keyCellFont = new Font(DEFAULT_FONT);
				// Group 1, 2 and 3 choose the keys, measures or calculated preferences and
				// decorators; col is the column index within its group.
				int color_foreground_vals[] = determineForegroundColor(1, r, kcol);
				keyCellFont.setColor(new BaseColor(color_foreground_vals[0],
				          color_foreground_vals[1], color_foreground_vals[2]));
				final PdfPCell keycell=new PdfPCell(new Phrase(text,keyCellFont));
				keycell.setBorderColor(gridBaseColor);
				int color_background_vals[]=determineBackgroundColor(1, r, kcol);
				keycell.setBackgroundColor(new BaseColor(color_background_vals[0], color_background_vals[1], color_background_vals[2]));
				res.addCell(keycell);
			}
			//measure
			for(int mcol=0;mcol<mesCols.size();mcol++){
				String text=envelope.getItem(r).getMeasData().getValues().get(mesCols.get(mcol)).toString();
				final Font measureCellFont = new Font(DEFAULT_FONT);
				// Colour lookups use the envelope's column index, not the column's place in this
				// table, so for example the third column of a chunk starting at measure 10 uses
				// decorator column 12.
				int color_foreground_vals[] = determineForegroundColor(2, r, mesCols.get(mcol));
				measureCellFont.setColor(new BaseColor(color_foreground_vals[0],
						color_foreground_vals[1], color_foreground_vals[2]));
				final PdfPCell valcell=new PdfPCell(new Phrase(text,measureCellFont));
				valcell.setBorderColor(gridBaseColor);
				int color_background_vals[]=determineBackgroundColor(2, r, mesCols.get(mcol));
				valcell.setBackgroundColor(new BaseColor(color_background_vals[0], color_background_vals[1], color_background_vals[2]));
				// Values ending in " F" or " 0", such as "12 F", get 10 points of right padding,
				// while all others, such as "12.5", get 100, which shifts them further from the
				// right edge.
				if(!text.trim().endsWith(" F")&&!text.trim().endsWith(" 0")){
					valcell.setRight(100);
				} else {
					valcell.setRight(10);
				}
				valcell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				res.addCell(valcell);
			}
			
			//calculated
			for (int ccol = 0; ccol < clcCols.size(); ccol++) {
				// Calculated values are read through clcCols in the same way measures go through
				// mesCols, and the same padding rule applies.
				String text = envelope.getItem(r).getCalcData().getValues()
						.get(clcCols.get(ccol)).toString();
				final Font calculatedCellFont = new Font(DEFAULT_FONT);
				int color_foreground_vals[] = determineForegroundColor(3, r, clcCols.get(ccol));
				calculatedCellFont.setColor(new BaseColor(color_foreground_vals[0],
						color_foreground_vals[1], color_foreground_vals[2]));
				PdfPCell clccell = new PdfPCell(new Phrase(text,
						calculatedCellFont));
				clccell.setBorderColor(gridBaseColor);
				int color_background_vals[] = determineBackgroundColor(3, r, clcCols.get(ccol));
				clccell.setBackgroundColor(new BaseColor(
						color_background_vals[0], color_background_vals[1],
						color_background_vals[2]));
				if (!text.trim().endsWith(" F") && !text.trim().endsWith(" 0")) {
					clccell.setRight(100);
				} else {
					clccell.setRight(10);
				}
				clccell.setHorizontalAlignment(Element.ALIGN_RIGHT);
				res.addCell(clccell);
			}
			
			// The caller sizes its task as tables times items, which matches one unit per row for
			// each table.
			if(monitor!=null) monitor.worked(1);
			// Any row left incomplete is filled out before the next one starts.
			res.completeRow();
		 }
		return res;
	}
	
	
	public IProgressMonitor getMonitor() {
		return monitor;
	}

	public void setMonitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	/**
	 * The group picks the preference keys and the decorator group: 1 is keys, 2 is measures, and
	 * any other value is treated as calculated.
	 */
	private int[] determineForegroundColor(final int group,
	          int absolute_row, int col) {
	    final String layout_color_scheme = preferenceStore
	        .getString(group == 1 ? "pdf.report.layout.keys.colors.scheme"
	            : group == 2 ? "pdf.report.layout.meas.colors.scheme"
	                : "pdf.report.layout.calc.colors.scheme");
	    if (layout_color_scheme.equals("WYSIWYG")) {
	      final CellDecorator cellDecorator = envelope.getDecorators(
	          absolute_row).getDecorator(group == 1 ? 1 : group == 2 ? 2 : 3, col);
	      // In WYSIWYG mode the decorator's colour string is parsed in the same way as a
	      // preference value.
	      return convertColorValues(cellDecorator.getForegroundColor());
	    } else if (layout_color_scheme.equals("CUSTOM")) {
	      return convertColorValues(preferenceStore
	          .getString(group == 1 ? "pdf.report.layout.keys.text.color"
	              : group == 2 ? "pdf.report.layout.meas.text.color"
	                  : "pdf.report.layout.calc.text.color"));
	    } else {// BW
	      // Any scheme other than "WYSIWYG" or "CUSTOM", including an empty string, falls back to
	      // this constant.
	      return BLACK_COLOR;
	    }
	  }

	  /**
	   * The scheme lookup mirrors determineForegroundColor, but this method reads background
	   * colours and falls back to WHITE_COLOR.
	   */
	  private int[] determineBackgroundColor(final int group,
	          int absolute_row, int col) {
	    int[] color_background_vals;
	    final String layout_color_scheme = preferenceStore
	        .getString(group == 1 ? "pdf.report.layout.keys.colors.scheme"
	            : group == 2 ? "pdf.report.layout.meas.colors.scheme"
	                : "pdf.report.layout.calc.colors.scheme");
	    if (layout_color_scheme.equals("WYSIWYG")) {
	      final CellDecorator cellDecorator = envelope.getDecorators(
	          absolute_row).getDecorator(group == 1 ? 1 : group == 2 ? 2 : 3, col);
	      color_background_vals = convertColorValues(cellDecorator
	          .getBackgroundColor());

	    } else if (layout_color_scheme.equals("CUSTOM")) {
	      color_background_vals = convertColorValues(preferenceStore
	          .getString(group == 1 ? "pdf.report.layout.keys.backgr.color"
	              : group == 2 ? "pdf.report.layout.meas.backgr.color"
	                  : "pdf.report.layout.calc.backgr.color"));
	    } else {// BW
	      color_background_vals = WHITE_COLOR;
	    }
	    return color_background_vals;
	  }

	  /**
	   * Returns a new three-element array of red, green and blue, which callers pass straight to
	   * BaseColor.
	   */
	  private int[] convertColorValues(final String textColor) {
	    final RGB rgb = StringConverter.asRGB(textColor);
	    return new int[] { rgb.red, rgb.green, rgb.blue };
	  }
}
