/*
 * Stand-in for org.eclipse.wb.swt.ResourceManager of Eclipse WindowBuilder, which no registry serves.
 * Only the members the desktop program calls: an image, or its descriptor, read from a file inside
 * the OSGi bundle with the given symbolic name. Images are created once and cached; a missing
 * bundle or file gives null.
 */
package org.eclipse.wb.swt;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class ResourceManager {

	private static final Map<String, Image> images = new HashMap<>();

	public static Image getPluginImage(String symbolicName, String path) {
		String key = symbolicName + '|' + path;
		Image image = images.get(key);
		if (image == null) {
			ImageDescriptor descriptor = getPluginImageDescriptor(symbolicName, path);
			image = descriptor == null ? null : descriptor.createImage(false);
			if (image != null) {
				images.put(key, image);
			}
		}
		return image;
	}

	public static ImageDescriptor getPluginImageDescriptor(String symbolicName, String path) {
		// outside an OSGi framework (plain unit tests) there are no bundles to read from
		if (FrameworkUtil.getBundle(ResourceManager.class) == null) {
			return null;
		}
		Bundle bundle = Platform.getBundle(symbolicName);
		URL url = bundle == null ? null : FileLocator.find(bundle, new Path(path), null);
		return url == null ? null : ImageDescriptor.createFromURL(url);
	}
}
