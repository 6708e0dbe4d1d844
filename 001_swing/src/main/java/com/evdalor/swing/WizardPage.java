/*
 * Property sheet that also supplies descriptive text for the wizard's title area.
 */
package com.evdalor.swing;

public interface WizardPage extends PropertySheet {
	public String getDescription();
}
