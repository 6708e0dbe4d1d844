package org.belrarix.fi.fishstat.gui.views.multitable;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.exceptions.ReferenceServiceException;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;
import org.belrarix.fi.fishstat.data.timeseries.api.exceptions.TimeseriesServiceException;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * One instance is shared by all dimension columns. The ITableLabelProvider and color methods
 * return null because cell content is set in update(ViewerCell).
 */
public class DimensionTableLabelProvider extends ColumnLabelProvider implements ITableLabelProvider, ITableColorProvider
{

	// Dimension note icon
	private static final String IMAGE_DIMENSION_NOTE = "icons/fishstatj/cell_triangle_14x14.png";
	private Session session;
	/**
	 * These are static, so every instance uses the images created by the most recent constructor
	 * call.
	 */
	private static Image imageNote;
	private static Image imageBlank;

	/**
	 * Constructor 
	 */
	public DimensionTableLabelProvider (Session session)
	{
		this.session = session;
		// load the icon for the dimension notes
		Bundle bundle = FrameworkUtil.getBundle(DimensionTableLabelProvider.class);
		URL url = FileLocator.find(bundle, new Path(IMAGE_DIMENSION_NOTE), null);
		ImageDescriptor imageDesc = ImageDescriptor.createFromURL(url);
		imageNote = imageDesc.createImage();
		
		// Create the blank for alignment 
		Display display = PlatformUI.getWorkbench().getDisplay();
		Color white = display.getSystemColor(SWT.COLOR_WHITE);
		// This is a 14x14, 8-bit image with a one-colour white palette. It matches the note icon's
		// size, so texts in cells with and without notes line up.
		ImageData imageData = new ImageData(14, 14, 8, new PaletteData(new RGB[] {white.getRGB() }));
		imageBlank = new Image(display, imageData);
	}
	
	
	/**
	 * No specific image for the cells
	 */
	public Image getColumnImage(Object element, int columnIndex) 
	{
		return null;
	}

	/**
	 * No specific text for the cells
	 */
	public String getColumnText(Object element, int columnIndex) {
		return null;
	}
	
	/**
	 * No specific background color for the cells
	 */
	public Color getBackground(Object element, int columnIndex) 
	{
		return null;
	}

	/**
	 * No specific foreground color for the cells
	 */
	public Color getForeground(Object element, int columnIndex) 
	{
		return null;
	}

	/**
	 * On each cell update, get the corresponding reference object and set its text and notes icon
	 * Override method for the label provider
	 */
	public void update(ViewerCell cell) {
		
		Object element = cell.getElement();
		// Table column 0 is the header column, so table column 1 maps to dimension column
		// descriptor 0.
		int columnIndex = cell.getColumnIndex() - 1;
	
		if (element instanceof ObservationSeries) 
		{
			try 
			{
				ObservationSeries obs = (ObservationSeries) element;
				FSDimensionColumnDescriptor descriptor = session.getSessionMetadata().getDimColumnDescriptor(columnIndex);

				// The series key at the descriptor's dimension index is mapped to the object shown
				// in this column.
				ReferenceObject ro = CoreUtils.calcColumnReferenceObject(descriptor, obs.getKey(descriptor.getDimensionIdx()));

				if (ro == null) //no data for that dimension
				{
					cell.setText(Activator.getLocalString("label.not.applicable"));
					return;
				}

				
				if (ro.equals(ReferenceObject.NULL)) //undefined element
				{
					cell.setText(Activator.getLocalString("label.undefined.multiple"));
					return;
				}
				
				// Special objects show their NAME attribute and return before paintNotesIcon, so
				// they never get a notes icon.
				if (ro.equals(ReferenceObject.ALL) ||
					ro.equals(ReferenceObject.OTHERS) ||
					ro.equals(ReferenceObject.UNKNOWN)) 
				{
					cell.setText(CoreUtils.getAttributeTextualValue(ro, "NAME" , Activator.getLanguage()));
					return;
				}
				
                // Paint icon for dimenions with notes at cell level
				paintNotesIcon(descriptor, obs, ro, cell);
				
				// Objects of the column's own concept use the descriptor's label. Objects of other
				// concepts use their concept's name attribute.
				if (ro.getConcept().equals(descriptor.getConcept())) //object of the column concept
				{
					String label =  CoreUtils.getTextualValueLabel(ro, descriptor, Activator.getLanguage());
					cell.setText(label);
					return;
				}
				else //object of another concept: use its name attribute
				{
					cell.setText(CoreUtils.getAttributeTextualValue(ro, ro.getConcept().getNameAttribute(), Activator.getLanguage()));
					return;
				}
			} 
			catch(TimeseriesServiceException e) 
			{
				ComponentsCommons.showExceptionWithStack(e);
			}
			catch (ReferenceServiceException e) 
			{
				ComponentsCommons.showExceptionWithStack(e);
			}
			catch (IndexOutOfBoundsException e)
			{
				// no value for this column: show an empty cell
				cell.setText("");
				return;
			}
		}	
	}

	/**
	 * Utility method to paint the notes icon
	 * @param descriptor
	 * @param obs
	 * @param ro
	 * @param cell
	 */
	private void paintNotesIcon(FSDimensionColumnDescriptor descriptor,	ObservationSeries obs, ReferenceObject ro, ViewerCell cell) 
	{
		// Cells in a dimension without notes get no image at all. Otherwise every cell gets either
		// the note icon or the blank.
		if (!descriptor.getDimension().hasNote())
			return;

		Dataset dataset = obs.getTimeseries().getDataset();
		
		// Notes are looked up for the object's concept in the current language.
		DimensionNote dimensionNote = dataset.getNotes(ro.getConcept(), Activator.getLanguage());	
		if (dimensionNote != null)
		{
			if (dimensionNote.getNoteString(ro) == null) // add a blank to keep the alignement 
			{
				cell.setImage(imageBlank);
			}
			else
			{
				cell.setImage(imageNote);
			}
		}
		else
			cell.setImage(imageBlank);
	}
}
