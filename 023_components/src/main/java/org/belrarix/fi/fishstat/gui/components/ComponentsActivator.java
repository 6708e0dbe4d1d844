package org.belrarix.fi.fishstat.gui.components;

import java.util.MissingResourceException;
import java.util.Optional;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class ComponentsActivator extends AbstractUIPlugin {


    /**
     * Keeps only the two-letter language part of the platform locale, e.g. "fr_FR" gives "fr".
     */
    private static String LOCALE2 = Platform.getNL().substring(0, 2);

    // The shared instance
    private static ComponentsActivator plugin;

    /**
     * Loaded once, when the class is first loaded, from the base name "components" using the JVM
     * default locale rather than LOCALE2.
     */
    private static ResourceBundle pluginBundle = ResourceBundle.getBundle("components");

    /**
     * The constructor
     */
    public ComponentsActivator() {

        // Only English, French and Spanish are supported. Any other language is replaced by "en"
        // in the shared static, and getLanguage() returns that value.
        if (!(LOCALE2.equals("en") || LOCALE2.equals("fr") || LOCALE2.equals("es")))
        {
            LOCALE2 = "en";

            getLog().log(new Status(Status.INFO, this.getClass().getName(), "ComponentsActivator locale is : " + Platform.getNL() + " setting to " + LOCALE2));
        } else
            getLog().log(new Status(Status.INFO, this.getClass().getName(), "ComponentsActivator locale : " + Platform.getNL()));
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.Bundle
     * context)
     */
    @Override
	public void start(BundleContext context) throws Exception {
        super.start(context);
        // getDefault() returns null before start and after stop.
        plugin = this;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.Bundle
     * context)
     */
    @Override
	public void stop(BundleContext context) throws Exception {
        plugin = null;
        super.stop(context);
    }

    /**
     * Returns the shared instance
     *
     * @return the shared instance
     */
    public static ComponentsActivator getDefault() {
        return plugin;
    }

    /**
     * Returns an image descriptor for the image file at the given plug-in
     * relative path
     *
     * @param path
     *            the path
     * @return the image descriptor
     */
    public static ImageDescriptor getImageDescriptor(String path) {

        // Empty when the path is not found in this class's bundle, which callers get back as null.
        Optional<ImageDescriptor> imagedesc = ResourceLocator
                .imageDescriptorFromBundle(ComponentsActivator.class, path);
        if (imagedesc.isPresent()) {
            return imagedesc.get();
        }
        return null;
    }

    /**
     * Returns an image for the image file at the given plug-in relative path
     * @param fileName
     * @return the image, or null if not found
     */
    public static Image getImage(String fileName) {

        ImageDescriptor descriptor = getImageDescriptor(fileName);
        // Each call creates a new Image that the caller owns and must dispose.
        return (descriptor != null)?descriptor.createImage():null;
    }
    
    /**
     * Returns the string in the plugin's resource bundle,
     * or a missing label marker if not found.
     * @param key
     */
    public String getLocalString(String key) {
        try {
            return pluginBundle.getString(key);
        } catch (MissingResourceException e) {
            // A marker is returned instead of an exception, so a missing key shows up as text on
            // screen.
            return "<@missing label@>";
        }
    }

    /**
     * @return the pluginBundle
     */
    public static ResourceBundle getPluginBundle() {
        return pluginBundle;
    }

    public static String getLanguage() {
        return LOCALE2;
    }
}
