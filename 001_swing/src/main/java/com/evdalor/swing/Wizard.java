package com.evdalor.swing;

import java.awt.Dimension;

/**
 * The pages of a wizard and the position in them, as driven by WizardDlg.
 */

public interface Wizard {

    /**
     * Used as the dialog title, as WizardDlgTest checks.
     */
    public String getTitle();

    /**
     * The page shown now.
     */
    public PropertySheet getCurrentSheet();

    /**
     * Size of the page area; <code>null</code> lets WizardDlg use 400x600.
     */
    public Dimension getPreferredSize();

    /**
     * Read after each move to enable the Back, Next and Finish buttons.
     */
    public boolean isBackPossible();

    public boolean isNextPossible();

    public boolean isFinishPossible();

    /**
     * Moves to the previous page.
     */
    public void back();

    /**
     * Moves to the next page; the current page has already been saved.
     */
    public void next();

    /**
     * Completes the wizard; the current page has already been saved.
     */
    public void finish();
}
