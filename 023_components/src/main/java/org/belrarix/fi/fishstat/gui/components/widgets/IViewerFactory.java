/*
 * Hands out a viewer for a requested viewer class; implementations are also Observers.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.util.Observer;

import org.eclipse.jface.viewers.Viewer;

public interface IViewerFactory extends Observer {
	Viewer getViewer(final Class<?> viewerclass);
}
