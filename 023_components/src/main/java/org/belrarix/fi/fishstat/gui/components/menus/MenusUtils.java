/*
 * Attaches a right-click menu to a control that lists objects of one concept. Multi-select
 * controls get select-all, deselect-all and invert-selection items. Every control gets a submenu
 * for choosing which attribute of the concept is shown, and picking one stores and commits the
 * dimension properties. Each time the menu opens, a details item for the last right-clicked
 * object, if the control holds one, is rebuilt; choosing it opens a dialog with that object's
 * attribute value and any dataset note.
 */
package org.belrarix.fi.fishstat.gui.components.menus;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.DimensionNote;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.dialogs.ReferenceObjectDialog;
import org.belrarix.fi.fishstat.gui.components.widgets.WidgetsUtils;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;

public class MenusUtils {
	private MenusUtils(){}
	
	/**
	 * Each call builds a new menu and sets it on the control, replacing the menu it had before.
	 */
	public static void createRigthClickMenu(final Concept concept, final Control control, final DimensionProperties properties, final String lang){
		final Menu popupMenu = new Menu(control);
		
		if((control.getStyle() & SWT.MULTI) != 0 ){
			MenuItem selectAllItem = new MenuItem(popupMenu, SWT.CASCADE);
			selectAllItem.setText(ComponentsActivator.getPluginBundle().getString("label.menusutils.selectall"));
			selectAllItem.addSelectionListener(new SelectionListener() {
				
				@Override
				public void widgetSelected(SelectionEvent e) {
					// Only an SWT List reacts; for other multi-select controls the select and
					// deselect items do nothing, while invert is handed to WidgetsUtils for any
					// control.
					if(control instanceof List)
						((List)control).selectAll();
					
				}
				
				@Override
				public void widgetDefaultSelected(SelectionEvent e) {}
			});
			
			MenuItem deSelectAllItem = new MenuItem(popupMenu, SWT.NONE);
			deSelectAllItem.setText(ComponentsActivator.getPluginBundle().getString("label.menusutils.deselectall"));
			deSelectAllItem.addSelectionListener(new SelectionListener() {
				
				@Override
				public void widgetSelected(SelectionEvent e) {
					if(control instanceof List)
						((List)control).deselectAll();
					
				}
				
				@Override
				public void widgetDefaultSelected(SelectionEvent e) {}
			});
			
			
			MenuItem  invertSelectiobnItem = new MenuItem(popupMenu, SWT.NONE);
			invertSelectiobnItem.setText(ComponentsActivator.getPluginBundle().getString("label.menusutils.invertselection"));
			invertSelectiobnItem.addSelectionListener(new SelectionListener() {
				
				@Override
				public void widgetSelected(SelectionEvent e) {
					WidgetsUtils.invertSelection(control);	
				}
				
				@Override
				public void widgetDefaultSelected(SelectionEvent e) {}
			});
			
			
			new MenuItem(popupMenu, SWT.SEPARATOR);
		}
		
		MenuItem  chooseAttributeItem = new MenuItem(popupMenu, SWT.CASCADE);
		chooseAttributeItem.setText(ComponentsActivator.getPluginBundle().getString("label.menusutils.chooseattribute"));
		Menu newMenu = new Menu(popupMenu);
		chooseAttributeItem.setMenu(newMenu);
		
		Collection<Attribute> attributes = concept.getAttributes();
		for(final Attribute attribute : attributes){
			// The ID attribute is never offered as a display attribute.
			if (attribute.getAcronym().equals("ID"))
				continue;
			MenuItem  attributeItem = new MenuItem(newMenu, SWT.NONE);
			attributeItem.setText(attribute.getName().getValue(lang));
			attributeItem.addSelectionListener(new SelectionListener() {
				
				@Override
				public void widgetSelected(SelectionEvent e) {
					// The choice is stored in the dimension properties first and then committed
					// through the dataset properties, so both layers see the new attribute.
					properties.getSelector(concept.getAcronym()).setAttribute(attribute);
					properties.storeProperties();
                    properties.getDatasetProperties().commitProperties();
				}
				
				@Override
				public void widgetDefaultSelected(SelectionEvent e) {}
			});
		}
		
		// Runs on every opening, so the details item always reflects the current right-clicked
		// object and selected attribute.
		popupMenu.addListener (SWT.Show, event ->{
				// drop the details item added the last time the menu was shown
				MenuItem[] menuItems = popupMenu.getItems();
				// The items array is never empty because the attribute item is always added, so
				// the last index is valid; only an item tagged NOTES_ON is removed, leaving at
				// most one details item.
				if(menuItems[menuItems.length -1].getData("ACRONYM") != null && menuItems[menuItems.length -1].getData("ACRONYM").equals("NOTES_ON"))
					menuItems[menuItems.length -1].dispose();
				
				// With no object stored under this key no details item is added, so the menu then
				// ends with the attribute item.
				ReferenceObject ro = (ReferenceObject) control.getData("lastRigthClick");
				if(ro != null){
					// The attribute is read when the menu is shown, so a choice made in the
					// submenu applies the next time the menu opens.
					final Attribute metaAttribute = properties.getSelector(concept.getAcronym()).getAttribute();
					MenuItem menuItem = new MenuItem(popupMenu, SWT.PUSH);
					menuItem.setData("ACRONYM","NOTES_ON");
					
					Object metaAttributeValue = ro.getAttribute(metaAttribute);
					// A null value for the selected attribute gives an empty label while the
					// menu is being shown.
					final String menuLabel = metaAttributeValue instanceof MultilingualString?((MultilingualString)metaAttributeValue).getValue(lang):
						metaAttributeValue == null ? "" : metaAttributeValue.toString();
 
					// The label joins the localized prefix and the value with one space, e.g. a
					// prefix "Details on" and a value "X1" give "Details on X1".
					menuItem.setText(new StringBuilder(ComponentsActivator.getPluginBundle().getString("label.menusutils.detailson")).append(" ").
							append(menuLabel).toString());
					
					menuItem.addSelectionListener(new SelectionListener() {
						
						@Override
						public void widgetSelected(SelectionEvent e) {
							String noteString = null;
							Dataset dataset = properties.getDatasetProperties().getDataset();
							// If the dataset has no notes for the concept in this language, the
							// dialog receives a null note string.
							DimensionNote dimensionNote = dataset.getNotes(ro.getConcept(), lang);
							if(dimensionNote != null)
								noteString = dimensionNote.getNoteString(ro);								
							ReferenceObjectDialog dialog = new ReferenceObjectDialog(Display.getDefault().getActiveShell(), ro, menuLabel ,noteString, lang);
							dialog.open();
						}
						
						@Override
						public void widgetDefaultSelected(SelectionEvent e) {
							
						}
					});
					
				}
				
		});
		
		control.setMenu(popupMenu);
	}

}
