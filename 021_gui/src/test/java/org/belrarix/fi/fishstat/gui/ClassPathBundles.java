package org.belrarix.fi.fishstat.gui;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Gives the gui plug-in's activator a bundle over the class path, as OSGi gives it its own, so
 * that the plug-in's images (Activator.getImage) are found and its log is there in a run without
 * OSGi. FrameworkUtil finds it through META-INF/services.
 */
public class ClassPathBundles implements FrameworkUtilHelper {

	private static final Bundle GUI = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
			(proxy, method, args) -> switch (method.getName()) {
				case "getEntry" -> Activator.class.getClassLoader().getResource((String) args[0]);
				case "equals" -> proxy == args[0];
				case "hashCode" -> System.identityHashCode(proxy);
				case "toString" -> "gui bundle over the class path";
				default -> null;
			});

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return Activator.class.isAssignableFrom(classFromBundle) ? Optional.of(GUI) : Optional.empty();
	}
}
