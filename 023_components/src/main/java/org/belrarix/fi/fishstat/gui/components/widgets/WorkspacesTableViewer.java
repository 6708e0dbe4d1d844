/*
 * Shows a one-column table of the workspaces deployed by a WorkspacesManager. Auto-update entries
 * are added after them, unless a deployed workspace already has the same acronym and an equal
 * version. The widget observes the manager, and each notification resets the input so the content
 * provider runs again. Auto-update entries are drawn in red and sorted above deployed workspaces.
 * Deployed workspaces are ordered by acronym, then by descending version string.
 */
package org.belrarix.fi.fishstat.gui.components.widgets;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TableColumn;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModelImpl;
import org.belrarix.fi.fishstat.core.workspaces.WorkspacesManager;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;

public class WorkspacesTableViewer extends Composite implements Observer {

	private TableViewer tv;

	private final String lang;

	private final WorkspacesManager workspacesManager;

	private final List<AutoUpdateWks> autoUpdateWks;

	public WorkspacesTableViewer(final WorkspacesManager workspacesManager, final List<AutoUpdateWks> updateWks, final Composite parent, final int style, final String lang) {
		super(parent, style);
		// The same style bits go to both the composite and the table viewer.
		this.tv = new TableViewer(this, style);

		this.autoUpdateWks = updateWks;
		this.workspacesManager = workspacesManager;
		this.lang = lang;

		final TableViewerColumn tableViewerColumn = new TableViewerColumn(this.tv, SWT.NONE);
		final TableColumn tblcName = tableViewerColumn.getColumn();
		tblcName.setText(ComponentsActivator.getDefault().getLocalString("workspaces.tableviewer.workspace.select"));

		if (!Beans.isDesignTime()) {
			// The observer and providers are registered only outside design time, so in a designer
			// the table stays empty and is never notified.
			this.workspacesManager.addObserver(this);
			this.tv.setContentProvider(new WorkspacesContentProvider());
			this.tv.setLabelProvider(new WorkspacesLabelProvider());
			this.tv.setComparator(new WorkspacesSorter());
			// The content provider ignores this input object and always reads the manager passed
			// to the constructor.
			this.tv.setInput(CoreCommons.getWorkspacesManager());
		}

		final TableColumnLayout tableColumnLayout = new TableColumnLayout();
		// With a single column, weight 100 gives it the full table width.
		tableColumnLayout.setColumnData(tblcName, new ColumnWeightData(100));

		GridDataFactory.fillDefaults().grab(true, true).applyTo(this);
		// TableColumnLayout requires the table to be the composite's only child, which holds here
		// because the viewer's table is the one child created.
		this.setLayout(tableColumnLayout);
		this.tv.refresh();
	}

	@Override
	public synchronized void update(final Observable o, final Object arg) {
		// The disposed check skips notifications that arrive after the table is gone.
		if (!this.tv.getTable().isDisposed()) this.tv.setInput(this.workspacesManager);
	}

	class WorkspacesContentProvider implements IStructuredContentProvider {

		@Override
		public void dispose() {}

		@Override
		public void inputChanged(final Viewer v, final Object oldInput, final Object newInput) {}

		@Override
		public Object[] getElements(final Object inputElement) {

			final List<Object> list = new ArrayList<Object>();
			final List<WorkspaceModel> wksList = WorkspacesTableViewer.this.workspacesManager.getDeployedWorkspaces();

			for (final WorkspaceModel awks : wksList) {
				list.add(awks);
			}

			// A null or empty auto-update list adds nothing.
			if (WorkspacesTableViewer.this.autoUpdateWks != null && !WorkspacesTableViewer.this.autoUpdateWks.isEmpty()) {
				for (final AutoUpdateWks updateWks : WorkspacesTableViewer.this.autoUpdateWks) {
					// An entry is hidden only when both acronym and version match a deployed
					// workspace. For example, deployed X at 1.2 hides an update for X 1.2 but not
					// one for X 1.3.
					if (!foundThisWorkspace(updateWks)) {
						list.add(updateWks);
					}
				}
			}

			return list.toArray();
		}

		private boolean foundThisWorkspace(final AutoUpdateWks updateWks) {

			// The deployed list is fetched again for every auto-update entry checked.
			for (final WorkspaceModel awks : WorkspacesTableViewer.this.workspacesManager.getDeployedWorkspaces()) {
				if (awks.getAcronym().equals(updateWks.getAcronym()) && awks.getVersion().compareTo(new VersionId(updateWks.getVersion())) == 0) { return true; }
			}
			return false;
		}
	}

	class WorkspacesLabelProvider extends LabelProvider implements ITableLabelProvider, ITableColorProvider {

		@Override
		public Image getColumnImage(final Object element, final int columnIndex) {
			return null;
		}

		@Override
		public String getColumnText(final Object element, final int columnIndex) {
			// Only WorkspaceModelImpl instances get a name. Any other element has null text.
			if (element instanceof WorkspaceModelImpl) return ((WorkspaceModelImpl) element).getName(WorkspacesTableViewer.this.lang);
			if (element instanceof AutoUpdateWks) return ((AutoUpdateWks) element).getDescription();
			return null;
		}

		@Override
		public String getText(final Object element) {
			return null;
		}

		@Override
		public Color getForeground(final Object element, final int columnIndex) {
			// Red marks auto-update entries, which are the ones not found among the deployed
			// workspaces.
			if (element instanceof AutoUpdateWks) return Display.getCurrent().getSystemColor(SWT.COLOR_RED);
			return null;
		}

		@Override
		public Color getBackground(final Object element, final int columnIndex) {
			return null;
		}
	}

	private class WorkspacesSorter extends ViewerComparator {

		@Override
		public int compare(final Viewer viewer, final Object e1, final Object e2) {

			String o1 = null;
			String o2 = null;

			// Auto-update entries sort before deployed workspaces, whichever side they are on.
			if (e1 instanceof AutoUpdateWks && e2 instanceof WorkspaceModelImpl) return -1;
			if (e1 instanceof WorkspaceModelImpl && e2 instanceof AutoUpdateWks) return 1;

			if (e1 instanceof WorkspaceModelImpl && e2 instanceof WorkspaceModelImpl) {
				// With equal acronyms the operands are swapped, so version strings sort in
				// descending order. The comparison is on strings, so "1.2" comes before "1.10"
				// because '2' is greater than '1'.
				if (((WorkspaceModel) e1).getAcronym().equals(((WorkspaceModel) e2).getAcronym())) {
					o2 = ((WorkspaceModel) e1).getVersion().toString();
					o1 = ((WorkspaceModel) e2).getVersion().toString();
				} else {
					// With different acronyms, workspaces sort by acronym in ascending order.
					o1 = ((WorkspaceModel) e1).getAcronym();
					o2 = ((WorkspaceModel) e2).getAcronym();
				}
				return o1.compareTo(o2);
			}
			if (e1 instanceof AutoUpdateWks && e2 instanceof AutoUpdateWks) {
				o1 = ((AutoUpdateWks) e1).getAcronym();
				o2 = ((AutoUpdateWks) e2).getAcronym();
				return o1.compareTo(o2);
			}
			// Any other pair of types is treated as equal.
			return 0;
		}
	}

	/**
	 * Gives callers direct access to the viewer, for example to read its selection.
	 */
	public TableViewer getTableViewer() {
		return this.tv;
	}
}
