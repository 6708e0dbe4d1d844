/*
 * Edits one function parameter held in a ParameterWrapper, showing its name beside either a
 * read-only combo of enumerated values or a text field with an invalid-value note. The editor
 * observes the wrapper: each text edit is pushed into it, and each notification from it re-runs
 * renderPanel to show whether the value is valid. syncroPanel copies the wrapper's value into the
 * widgets, and applyData copies the widget value back into the wrapper.
 */
package org.belrarix.fi.fishstat.gui.components.composites;

import java.beans.Beans;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.gui.components.ComponentsActivator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;
import org.belrarix.fi.fishstat.gui.core.model.functions.ParameterWrapper;

public class FunctionParameterEditor extends Composite implements Observer {

	private String lang = null;
	private ParameterWrapper parameterWrapper;
	private Text text;
	private CCombo combo;
	private Label lblInvalidParameter;

	public FunctionParameterEditor(Composite parent, ParameterWrapper parameter, String lang) {
		super(parent, SWT.NONE);
		this.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		this.setBackgroundMode(SWT.INHERIT_FORCE);
		this.lang = lang;
		parameterWrapper = parameter;
		initComponents();

		// initComponents must run first, since renderPanel and later update calls read the text
		// field and invalid label it creates.
		parameterWrapper.addObserver(this);
		renderPanel();
		parameterWrapper.notifyObservers();
	}

	private void initComponents() {
		this.setLayout(new GridLayout(1, false));

		Label lblName = new Label(this, SWT.NONE);
		lblName.setBackground(SWTResourceManager.getColor(SWT.COLOR_WHITE));
		lblName.setForeground(ComponentsCommons.getColor(0, 0, 102));
		lblName.setFont(ComponentsCommons.getFont("Tahoma", 12, SWT.NORMAL));
		GridData gd_lblName = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 3);
		gd_lblName.widthHint = 120;
		lblName.setLayoutData(gd_lblName);

		Label lblValue = new Label(this, SWT.NONE);

		// At design time no name text or input widget is created, so text and combo stay null.
		if (!Beans.isDesignTime()) {
			lblName.setText(CoreUtils.getCurrentLang(parameterWrapper.getParameter().getName(), lang));
			if (parameterWrapper.hasEnumeratedValues()) {
				combo = createCombo(parameterWrapper);
				combo.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false, 1, 1));
			} else {
				text = new Text(this, SWT.BORDER);
				// Each edit writes the full current text into the wrapper.
				text.addModifyListener(e -> {
					parameterWrapper.setValue(text.getText());
				});

				lblInvalidParameter = new Label(this, SWT.NONE);
				lblInvalidParameter.setForeground(SWTResourceManager.getColor(165, 42, 42));
				lblInvalidParameter.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, true, 1, 1));
				lblInvalidParameter.setText(ComponentsActivator.getDefault().getLocalString("calculated.columns.parameters.invalid"));
			}
		}
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing of SWT components
	}

	private CCombo createCombo(ParameterWrapper pw) {
		final CCombo result = new CCombo(this, SWT.BORDER | SWT.READ_ONLY);
		result.setBackground(ComponentsCommons.getColor(255, 255, 255));
		for (String string : pw.getEnumeratedValues()) {
			result.add(string);
		}
		// Preselects the first enumerated value, so a non-empty combo starts with a selection.
		result.select(0);
		return result;
	}

	/**
	 * Only the text field shows validity: white background and hidden note when valid, a tinted
	 * background and visible note otherwise; the combo path is left unchanged.
	 */
	private void renderPanel() {
		if (parameterWrapper.isValid()) {
			if (text != null) {
				text.setBackground(SWTResourceManager.getColor(255, 255, 255));
				lblInvalidParameter.setVisible(false);
			}
		} else {
			if (text != null) {
				text.setBackground(SWTResourceManager.getColor(255, 245, 238));
				lblInvalidParameter.setVisible(true);
			}
		}
	}

	public void syncroPanel() {
		if (parameterWrapper.hasEnumeratedValues()) {
			if (parameterWrapper.hasValue()) {
				// Selects the entry whose position in the enumerated list matches the wrapper's
				// current value.
				combo.select(parameterWrapper.getEnumeratedValues().indexOf(parameterWrapper.getValue()));
			}
		} else {
			if (parameterWrapper.hasValue()) {
				// setText fires the modify listener, which writes the same text back into the
				// wrapper.
				text.setText(parameterWrapper.getValue());
			}
		}
	}

	public void applyData() {
		if (parameterWrapper.hasEnumeratedValues()) {
			// Writes the selected combo item into the wrapper, or for the text path its current
			// text.
			parameterWrapper.setValue(combo.getItem(combo.getSelectionIndex()));
		} else {
			parameterWrapper.setValue(text.getText());
		}
	}

	public ParameterWrapper getParameterWrapper() {
		return parameterWrapper;
	}

	@Override
	public void update(Observable o, Object arg) {
		// Only notifications from a ParameterWrapper refresh the view; other observables are
		// ignored.
		if (o instanceof ParameterWrapper) {
			renderPanel();
		}
	}
}
