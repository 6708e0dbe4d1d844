package org.belrarix.fi.fishstat.gui.properties.dataset.calcmesaures;

import java.beans.Beans;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.functions.Function;
import org.belrarix.fi.fishstat.data.timeseries.api.calculated.parameters.Parameter;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.composites.FunctionParameterEditor;
import org.belrarix.fi.fishstat.gui.core.model.functions.ParameterWrapper;

/**
 * This class represent the panel used for visualize and change the values for
 * the function parameters. The Panel is formed by several FunctionParameterEditor
 * instances. Every FunctionParameterEditor is relative to an
 * instance of ParameterWrapper, take a look to the FunctionParameterEditor doc for
 * details.
 * 
 */
public class FunctionParametersPanel extends Composite {
	/**
	 * Used only by isAllValid; getParameterWrappers reads the editors instead.
	 */
	private Set<ParameterWrapper> parameterWrappers;
	private Vector<FunctionParameterEditor> panels;
	
	/**
	 * The function parameters panel constructor using a set of parameter wrapper
	 */
	public FunctionParametersPanel(Composite parent, int style, Set<ParameterWrapper> params) {
		super(parent, style);
		parameterWrappers = params;
		
		if (!Beans.isDesignTime()) {
			// Capacity is the parameter count. At design time no editors are created and panels
			// stays unset.
			panels = new Vector<>(params.size());
			
			if (params.size() > 0) {
				// One editor per wrapper, in the set's iteration order.
				for (ParameterWrapper pw : params)
					panels.add(new FunctionParameterEditor(this, pw, Activator.getLanguage()));
			}
		}
				
		initComponents();
	}
	
	/**
	 * The function parameters panel constructor using the function itself
	 */
	public FunctionParametersPanel(Composite parent, int style, Function function) {
		super(parent, style);
		// A TreeSet orders the wrappers by their natural ordering, so ParameterWrapper must be
		// comparable. The set is null when the function has no parameter collection.
		parameterWrappers = (function.getParameters()==null)? null : new TreeSet<>();
		panels = new Vector<>();
		
		if (!Beans.isDesignTime()) {
			if (function.getParameters() != null && function.getParameters().size() > 0) {
				Parameter[] parameters = function.getParameters().toArray(new Parameter[0]);
	
				for (int i=0; i<parameters.length; i++) {
					ParameterWrapper pw = new ParameterWrapper(parameters[i], null);
					panels.add(new FunctionParameterEditor(this, pw, Activator.getLanguage()));
					// Each wrapper goes into both the editor list and the sorted set. The two can
					// end up in different orders, and duplicates by comparison are dropped only
					// from the set.
					parameterWrappers.add(pw);
				}
			}
		}
				
		initComponents();
	}
	
	/**
	 * Initialize the components for the <code>FunctionParametersPanel</code> panel.
	 */
	private void initComponents() {
		// Zero margins and spacing stack the editors flush against each other and against the
		// enclosing layout.
		GridLayout gridLayout = new GridLayout(1,false);
		gridLayout.horizontalSpacing = 0;
		gridLayout.verticalSpacing = 0;
		gridLayout.marginWidth = 0;
		gridLayout.marginHeight = 0;
		setLayout(gridLayout);
	}
	
	protected void checkSubclass() {/*Do nothing*/}
	
	/**
	 * Calls the syncroPanel method on all the contained panels
	 */
	public void syncroPanel() {
		for (FunctionParameterEditor editor : panels) {
			editor.syncroPanel();
		}
	}
	
	/**
	 * Calls the applyData method on all the contained panels
	 */
	public void applyData() {
		for (FunctionParameterEditor editor : panels) {
			editor.applyData();
		}
	}
	
	/**
	 * Returns the array of parameter wrappers set into this panel
	 * @return The array of parameter wrappers set into this panel
	 */
	public ParameterWrapper[] getParameterWrappers() {
		// One entry per editor, in editor order. The array is empty when there are no parameters.
		ParameterWrapper[] result = new ParameterWrapper[panels.size()];
		
		for (int i=0; i<result.length; i++)
			result[i] = panels.get(i).getParameterWrapper();
		
		return result;
	}
	
	/**
	 * Check if all the ParameterWrapper are valid or not
	 * @return True in the case all the ParameterWrapper data are valid, false otherwise
	 */
	public boolean isAllValid() {
		// Validity is read from the wrapper set, not from the editors, and is true for an empty
		// set. Once one wrapper is invalid, isValid is not called on the rest.
		boolean allValid = true;
		
		for (ParameterWrapper pw : parameterWrappers)
			allValid = allValid && pw.isValid();
		
		return allValid;
	}
}
