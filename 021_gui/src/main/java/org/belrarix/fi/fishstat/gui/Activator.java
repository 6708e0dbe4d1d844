/*
 * Eclipse UI plug-in activator that keeps the shared singleton and offers static helpers to the
 * rest of the GUI. start() records the instance, creates the instance-scoped preference store,
 * applies and assigns default preferences, creates the status bar controller and logs display
 * details. getDefault() and getPreferenceStore() return null before start() and after stop(), so
 * callers depend on the bundle having started. The static helpers cover language choice, Windows
 * DPI scaling, images, colors, labels from the "plugin" resource bundle and rewriting osgi.nl in
 * config.ini.
 */
package org.belrarix.fi.fishstat.gui;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.belrarix.fi.fishstat.gui.components.dialogs.NotYetImplementedDialog;
import org.belrarix.fi.fishstat.gui.preferences.ApplicationPreferencesInitializer;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

	//The plug-in ID
	public static final String PLUGIN_ID = "org.belrarix.fi.fishstat.gui";
	
	/**
	 * Computed once at class load by a case-insensitive substring match on os.name.
	 */
	public static final Boolean isWindows = System.getProperty("os.name").toLowerCase().indexOf("windows") != -1;
	
	//initialize local language based on Bundle Locale parameter
	private static String LOCALE2 = Platform.getNL().substring(0,2);
	
	//The shared instance
	private static Activator plugin;
	
	//status bar
	private StatusBarController statusBarController = null;
	
	//preferences store
	private IPreferenceStore store = null;
	
	//plugin.properties file parser
	private static ResourceBundle pluginBundle = ResourceBundle.getBundle("plugin");
		
	//constructor
	public Activator(){

		// Any language other than en, fr or es falls back to en; for example "de_DE" gives "de",
		// which becomes "en". The field is static, so this affects getLanguage() for every caller.
		if( !( LOCALE2.equals("en") || LOCALE2.equals("fr") || LOCALE2.equals("es") ) ) {
			LOCALE2 = "en";
			System.out.println(Activator.class.getName()+" locale is : "+Platform.getNL()+" setting to "+LOCALE2);
		}
		else {
			System.out.println(Activator.class.getName()+" locale : "+Platform.getNL());
		}
	}
	
	/**
	 * @return the language (en, fr or es), falling back to en
	 */
	public static String getLanguage(){
		return LOCALE2;
	}
	
	@Override
	public void start(BundleContext context) throws Exception {

		super.start(context);
		
		// Assigned right after super.start so the getDefault() calls later in this method already
		// see this instance.
		plugin = this;
		
		// Replaces the field that getPreferenceStore() returns. The defaults initializer and
		// assignPreferences() run after this line, in that order, so defaults exist before values
		// are assigned.
		store = new ScopedPreferenceStore(InstanceScope.INSTANCE, "fishstatj.gui");
		
		//apply the default preferences
		new ApplicationPreferencesInitializer().initializeDefaultPreferences();
		
		//assign the default preferences if not set
		ApplicationPreferences.assignPreferences();
		
		//initialize status bar controller
		statusBarController = new StatusBarController();
		
		// Logs the horizontal DPI and its ratio to 96; for example 144 DPI logs DPI_SCALE=1.5.
		getDefault().getLog().log(new Status(IStatus.INFO, this.getClass().getName(), 
				(isWindows ? "isWindows" : "notWindows") + ", DPI_CURRENT=" + 
						Float.toString(Display.getDefault().getDPI().x) + ", DPI_SCALE=" + 
						Float.toString((Display.getDefault().getDPI().x) / 96.0F)));
		
		// On macOS only, the OS name, architecture and system font data are logged.
		if (System.getProperty("os.name").toLowerCase().contains("mac")){
			getDefault().getLog().log(new Status(IStatus.INFO, this.getClass().getName(), 
					"OS: [" + System.getProperty("os.name").toLowerCase() + "] " + 
							"[" + System.getProperty("os.arch").toLowerCase() + "]"));
			getDefault().getLog().log(new Status(IStatus.INFO, this.getClass().getName(), 
					"System font: " + Arrays.toString(Display.getDefault().getSystemFont().getFontData())));
			// Only on aarch64 does a display-wide listener for event type 45 rebuild each
			// Control's font with height 12.
			if (System.getProperty("os.arch").toLowerCase().contains("aarch64")){
				// on this arch only, set the font height
				// of all widgets to 12
				Display.getDefault().addListener(45,
						event -> {
							// Widgets that are not Controls are left unchanged.
							if (event.widget instanceof Control) {
								Control c = (Control) event.widget;
		
								// The heights are changed in the returned FontData array, which is
								// then used to build the new Font set on the control.
								FontData[] fd = c.getFont().getFontData();
								for(FontData f:fd) {
									f.setHeight(12);
								}
								c.setFont(new Font(Display.getDefault(), fd));
							}
						});
			}
		}
	}

	/**
	 * Scales by horizontal DPI / 96, never below 1. At 144 DPI, (100, 40) becomes (150, 60). At 72
	 * DPI the factor 0.75 is raised to 1. Off Windows the point is returned unchanged.
	 */
	public static Point windowsScaling(int x, int y){
		if (isWindows){
			float factor = (Display.getDefault().getDPI().x / 96.0F); 
			if (factor < 1) factor = 1;
			return new Point(Math.round(x*factor), Math.round(y*factor));
		}else{
			return new Point(x, y);
		}
	}
	
	@Override
	public void stop(BundleContext context) throws Exception {

		// Cleared before super.stop, so getDefault() returns null from here on.
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}

	/*
	 * change the local language by setting osgi.nl in config.ini
	 */
	public static void changeLocale(final String locale) {
		
		// Built from the file part of the install location URL plus configuration/config.ini.
		final String path = Platform.getInstallLocation().getURL().getFile()+
		"configuration"+System.getProperty("file.separator")+"config.ini";

		final Properties props = new Properties();
		FileInputStream fis = null;
		FileOutputStream fos = null;

		try {

			// Every property is loaded, osgi.nl is set to the given locale, and the whole set is
			// written back with Properties.store, which writes its own header comment.
			fis = new FileInputStream(path);
			props.load(fis);
			fis.close();

			props.setProperty("osgi.nl", locale);

			fos = new FileOutputStream(path);
			props.store(fos, "Edited by FishstatJ");
			fos.close();
		} catch (Exception e) {
			// Failures are logged with the path and are not rethrown.
			getDefault().getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, "Unable to save the locale to " + path, e));
		} finally {
			try{
				fis.close();
				fos.close();
			}
			catch(Exception e){}
		}
	}

	/**
	 * Displays a message that the requested function is not yet implemented.
	 */
	public static void notYetImplementedMessage() {

		// Requires an active workbench window, because its shell becomes the dialog's parent.
		NotYetImplementedDialog nyi = new NotYetImplementedDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell()); 		
		nyi.open();
	}

	public StatusBarController getStatusBarController() {
		return statusBarController;
	}

	public void setApplicationTitlePostfix(String postfix){
		// A null or empty postfix gives the bare base title. Otherwise the title is base + " - " +
		// postfix, so "X" gives "... - X".
		final String prefix = (postfix==null || postfix.equals(""))? "FishstatJ" : "FishstatJ - ";
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().setText(prefix+(postfix==null ? "" : postfix));
	}

	/**
	 * Returns an image descriptor for the image file at the given
	 * plug-in relative path
	 *
	 * @param fileName the path
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String fileName) {

		// Returns null when the bundle has no image at that path.
		Optional<ImageDescriptor> imagedesc = ResourceLocator.imageDescriptorFromBundle(Activator.class, fileName);
		if(imagedesc.isPresent()){
			return imagedesc.get();
		}
		else return null;
	}

	/**
	 * Returns the image associated with the given file name.
	 */
	public static Image getImage(String fileName) {

		ImageDescriptor descriptor = getImageDescriptor(fileName);		
		// Each call creates a new SWT Image, which the caller must dispose.
		return ( descriptor != null ? descriptor.createImage() : null);		
	}

	/**
	 * @return a color for a graphic component
	 */
	public static Color getColor(int r, int g, int b){
		// Each call creates a new SWT Color, which the caller must dispose.
		return new Color(PlatformUI.getWorkbench().getDisplay(), r, g, b);
	}

	/**
	 * @return labels in the current locale
	 */
	public static ResourceBundle getPluginBundle() {
		return pluginBundle;
	}

	/**
	 * @return a label in the current local 
	 */
	public static String getLocalString(final String key) {
		// A missing key returns the "<@missing label@>" placeholder instead of throwing.
		try{			
			return pluginBundle.getString(key);
		}
		catch(MissingResourceException e){
			return "<@missing label@>";
		}
	}

	/**
	 * Returns the scoped store created in start(), so it is null before start runs.
	 */
	public IPreferenceStore getPreferenceStore() {
		return store;
	}
}
