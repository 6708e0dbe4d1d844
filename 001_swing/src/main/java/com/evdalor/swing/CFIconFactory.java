package com.evdalor.swing;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

/**
 * Default implementation of IconFactory.
 *
 */

public class CFIconFactory implements IconFactory {

    private static final Logger logger = Logger.getLogger(CFIconFactory.class);

    public static final boolean DEBUG = false;

    /**
     * Also holds null for an icon that was not found; such an entry does not stop a later search.
     */
    protected Map<String, ImageIcon> cache = new HashMap<>();
    protected static IconFactory instance = new CFIconFactory();

    public static IconFactory getInstance() {
        return instance;
    }

    /**
     * Loads a PNG or GIF icon from the classpath root and wraps it in an ImageIcon.
     * Results, including failed lookups, are cached.
     *
     * @param iconName Name of the icon file minus its file extension.
     * @return the icon, or <code>null</code> if it could not be found
     */
    public ImageIcon loadIcon(String iconName) {
        // The leading slash makes the lookup relative to the classpath root, not this package.
        String fqName = '/' + iconName;
        ImageIcon ret = cache.get(fqName);
        // A cached null also lands here, so a missing icon is searched for again on each call.
        if (ret == null) {
            URL url = findIcon(fqName);
            if (url == null) {
                // not on the classpath, fall back to the local resources directory
                File file = new File("source/studio/resources/" + iconName + ".png");
                // PNG is tried before GIF, as in findIcon.
                if (!file.exists()) {
                    file = new File("source/studio/resources/" + iconName + ".gif");
                }
                if (!file.exists()) {
                    logger.warn("Could not load " + iconName);
                }
                else {
                    try {
                        url = file.toURL();
                    }
                    catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (url != null) {
                ret = new ImageIcon(url);
            }
            // Stores null when nothing was found.
            cache.put(fqName, ret);
        }
        return ret;
    }

    protected URL findIcon(String fqName) {
        URL url = getClass().getResource(fqName + ".png");
        if (url == null) {
            url = getClass().getResource(fqName + ".gif");
        }
        return url;
    }
}
