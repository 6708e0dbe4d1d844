/*
 * Runs a modal, resizable dialog that steps through the sheets of a Wizard. The constructor builds
 * the button panel, shows the wizard's current sheet, then binds the Back, Next, Finish and Cancel
 * actions. Each navigation action asks the wizard to move, then getWizardPanel fetches the current
 * sheet, displayPanel rebuilds the content pane around it, and updateButtonStates enables the
 * buttons from the wizard's flags. The ok flag becomes true only when Finish completes; Cancel and
 * close set it false.
 */
package com.evdalor.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.LineBorder;

/**
 * A Wizard dialog.
 */
@SuppressWarnings("serial")
public class WizardDlg extends CFDialog {
	protected static Color TITLE_PANEL_BACKGROUND = new Color(0xe6,0xe6,0xff);

	protected JPanel panel;
	protected JButton btnBack;
	protected JButton btnNext;
	protected JButton btnFinish;
	protected JButton btnCancel;
	protected JPanel pnlButton;
	protected boolean ok;
	protected Wizard wizard;
	protected JFrame frame;

	/**
	 * Create a wizard dialog.
	 * 
	 * @param owner the parent frame
	 * @param wizard the wizard
	 */
	public WizardDlg(JFrame owner,Wizard wizard) {
		super(owner);
		this.frame = owner;
		this.wizard = wizard;
		// This must run before displayPanel, which places pnlButton, and before
		// updateButtonStates, which reads the buttons.
		pnlButton = createButtonPanel();

		// display the first panel
		PropertySheet wizardPanel = getWizardPanel();
		displayPanel(wizardPanel);
		updateButtonStates();

		// set the dialog size
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The size comes from the panel that displayPanel just built; with the default 400x600
		// sheet size this gives 406 wide by 800 tall.
		Dimension dialogSize = new Dimension(panel.getPreferredSize().width+6,
		   panel.getPreferredSize().height);
		setSize(dialogSize);
		getContentPane().setSize(dialogSize);
		// Centres the dialog; for example, a 1920x1080 screen and a 406x800 dialog give location
		// (757, 140).
		setLocation(screenSize.width/2 - (dialogSize.width/2),
		  screenSize.height/2 - (dialogSize.height/2));
		
		setModal(true);

		setResizable(true);

		final WizardDlg dlg = this;
		final Wizard theWizard = wizard;
		// when the Back button is clicked, we want to display the previous panel
		btnBack.setAction(new AbstractAction("<< Back") {
			public void actionPerformed(ActionEvent e) {
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				try {
					// A failure here is only printed; the finally block still redisplays the
					// current sheet and refreshes the buttons, so the dialog stays open.
					theWizard.back();
				} catch(Throwable th) {
					th.printStackTrace();
				} finally {
					PropertySheet wizardPanel = getWizardPanel();
					displayPanel(wizardPanel);
					updateButtonStates();
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		// when the Next button is clicked, we want to display the next panel
		btnNext.setAction(new AbstractAction("Next >>") {
			public void actionPerformed(ActionEvent e) {
				setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				try {
					PropertySheet sheet = theWizard.getCurrentSheet();
					// The current sheet is saved before next(), so its edits are stored before the
					// wizard moves on.
					if (sheet!=null) {
						sheet.save();
						theWizard.next();
					}
					PropertySheet wizardPanel = getWizardPanel();
					displayPanel(wizardPanel);
					updateButtonStates();					
				} catch(Throwable th) {
					th.printStackTrace();
					// Any failure while saving, moving or redisplaying closes the dialog without
					// setting ok to true.
					dlg.dispose();
				} finally {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				}
			}
		});

		// when the Finish button is clicked, we finish the wizard
		btnFinish.setAction(new AbstractAction("Finish") {
			public void actionPerformed(ActionEvent e) {
				PropertySheet sheet = theWizard.getCurrentSheet();
				// The sheet is saved before finish(), and ok is set only after both succeed; an
				// exception from either leaves ok unchanged and the dialog open.
				sheet.save();
				theWizard.finish();
				dlg.setOk(true);
				dlg.dispose();
			}
		});

		// when the Cancel button is clicked, we cancel the wizard
		btnCancel.setAction(new AbstractAction("Cancel") {
			public void actionPerformed(ActionEvent e) {
				dlg.setOk(false);
				dlg.dispose();
			}
		});
		// setAction reconfigures each button's enabled state from its action, so the wizard's
		// flags are applied again here.
		updateButtonStates();
	}

	/**
	 * Builds a fresh panel on each call, stacking the title panel, the sheet's panel and the
	 * shared pnlButton in three rows; it replaces the panel field that the constructor reads for
	 * sizing.
	 */
	protected void displayPanel(PropertySheet wizardPage) {
		setTitle(wizard.getTitle());

		JPanel titlePanel = new JPanel();
		titlePanel.setLayout(LayoutHelper.gbl2(2,1));
		titlePanel.setBorder(new LineBorder(Color.BLACK));
		titlePanel.setBackground(TITLE_PANEL_BACKGROUND);

		JLabel lblTitle = new JLabel(wizardPage.getTitle());
		lblTitle.setFont(new Font("Arial",Font.BOLD,14));
		lblTitle.setBackground(TITLE_PANEL_BACKGROUND);
		
		GridBagConstraints gbc = LayoutHelper.gbc(0,0);
		gbc.weightx = 1;
		gbc.weighty = 0.2;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.insets = new Insets(5,5,5,5);
		titlePanel.add(lblTitle,gbc);

		String description = "";
		// Only WizardPage sheets supply a description; other sheets, and a null description, get
		// an empty text area.
		if (wizardPage instanceof WizardPage) {
			description = ((WizardPage)wizardPage).getDescription();
		}
		if (description==null) {
			description = "";
		}
		JTextArea txtDescription = new JTextArea(description);
		txtDescription.setFont(new Font("Arial",Font.PLAIN,12));
		txtDescription.setEditable(false);
		txtDescription.setWrapStyleWord(true);
		txtDescription.setLineWrap(true);
		txtDescription.setBackground(TITLE_PANEL_BACKGROUND);

		Dimension preferredSize = wizard.getPreferredSize();
		if (preferredSize==null) {
			// The default sheet area is 400 wide by 600 tall when the wizard gives no size.
			preferredSize = new Dimension(400,600);
		}
		txtDescription.setBounds(10, 35, preferredSize.width-20, 75);
		gbc = LayoutHelper.gbc(0,1);
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets(5,5,5,5);
		titlePanel.add(txtDescription,gbc);
		
		int titlePanelHeight = 125;
		int buttonPanelHeight = 75;
		panel = new JPanel();
		// The preferred height adds the fixed 125-pixel title strip and 75-pixel button strip to
		// the sheet height, for example 600+125+75=800.
		panel.setPreferredSize(new Dimension(preferredSize.width,preferredSize.height+titlePanelHeight+buttonPanelHeight));
		titlePanel.setBounds(0, 0, preferredSize.width ,titlePanelHeight);
		wizardPage.getPanel().setBounds(0,titlePanelHeight,preferredSize.width,preferredSize.height);
		pnlButton.setBounds(0,titlePanelHeight+preferredSize.height, preferredSize.width,buttonPanelHeight);
		panel.setLayout(LayoutHelper.gbl2(3,1));
		gbc = LayoutHelper.gbc(0,0);
		gbc.weightx = 1;
		gbc.weighty = 0.2;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = new Insets(0,0,0,0);

		titlePanel.setSize(100,150);
		panel.add(titlePanel,gbc);
		gbc = LayoutHelper.gbc(0,1);
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		// The sheet row has weighty 1 against 0.2 for the title and button rows, so most extra
		// height on resize goes to the sheet.
		panel.add(wizardPage.getPanel(),gbc);
		gbc = LayoutHelper.gbc(0,2);
		gbc.weightx = 1;
		gbc.weighty = 0.2;
		gbc.anchor = GridBagConstraints.SOUTHWEST;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		panel.add(pnlButton,gbc);

		// display it
		getContentPane().removeAll();
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(panel, BorderLayout.CENTER);

		panel.invalidate();
		panel.validate();
		panel.repaint();
		
		getContentPane().invalidate();
		getContentPane().validate();
		getContentPane().repaint();
	}

	protected void updateButtonStates() {
		// configure the state of the buttons
		btnBack.setEnabled(wizard.isBackPossible());
		btnNext.setEnabled(wizard.isNextPossible());
		btnFinish.setEnabled(wizard.isFinishPossible());
	}

	/**
	 * Load a wizard panel.
	 * 
	 * @return a Wizard panel implementation
	 */
	public PropertySheet getWizardPanel() {
		// initialize the font
		PropertySheet sheet = wizard.getCurrentSheet();
		// The font is applied only when the sheet is itself a Container.
		if (sheet instanceof Container) {
			Font font = new Font("Dialog",Font.PLAIN,12);
			LayoutHelper.applyFont((Container)sheet,font);
		}
		sheet.display();
		return sheet;
	}

	/**
	 * Create the buttons.
	 * 
	 * @return a button panel
	 */
	public JPanel createButtonPanel() {
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		btnBack = new JButton("");
		btnNext = new JButton("");
		btnFinish = new JButton("");
		btnCancel = new JButton("Cancel");
		buttonPanel.add(btnBack);
		buttonPanel.add(btnNext);
		buttonPanel.add(btnFinish);
		buttonPanel.add(btnCancel);
		return buttonPanel;
	}

	/** 
	 * @return true on success
	 */
	public boolean isOk() {
		return ok;
	}

	/**
	 * @param ok true on success
	 */
	public void setOk(boolean ok) {
		this.ok = ok;
	}

	/**
	 * Closing by any other route counts as cancelling, so ok is cleared.
	 */
	@Override
	public void close() {
		ok = false;
		dispose();
	}
}
