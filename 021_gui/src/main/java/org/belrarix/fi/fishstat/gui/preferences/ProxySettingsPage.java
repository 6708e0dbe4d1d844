/*
 * Preference page that shows a stored XML version URL read-only and lets the user edit proxy
 * settings: an on/off flag, server address, port, user and password. createContents builds two
 * stacked groups and then calls setGUIvalues, which fills the widgets from the plugin preference
 * store held in prefstore. performOk writes the proxy values back under the same keys; the URL is
 * only displayed and never written. A Verify listener on the port field runs validateInput on
 * every edit, which sets the page's valid state and error message, and JFace uses that state to
 * enable or disable the OK button.
 */
package org.belrarix.fi.fishstat.gui.preferences;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowData;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.wb.swt.SWTResourceManager;
import org.belrarix.fi.fishstat.gui.Activator;
import org.belrarix.fi.fishstat.gui.components.ComponentsCommons;

public class ProxySettingsPage extends PreferencePage 
							   implements IWorkbenchPreferencePage
									    , IGuiPreferencesConstants{

	/**
	 * Fetched once when the page object is built, so the plugin activator must already exist;
	 * setGUIvalues and performOk both read and write through this same store.
	 */
	IPreferenceStore prefstore = Activator.getDefault().getPreferenceStore(); 

	/**
	 * Despite its prefix this is a read-only Label: it shows the value stored under
	 * xml.version.url, and performOk never saves it.
	 */
	private Label txtXMLversion;
	private Text txtProxyPORTnumber;
	private Text txtProxyIPaddress;
	private Text txtProxyUserID;
	private Text txtProxyPassword;
	
	private Button chkProxyActive;

	/**
	 * Create contents of the preference page.
	 * @param parent
	 */
	@Override
	protected Control createContents(Composite parent) {
	
		// A vertical, non-wrapping RowLayout with fill enabled stacks the two groups top to bottom
		// and gives them a common width.
		final Composite composite = new Composite(parent, SWT.NONE);
		RowLayout rowLayout = new RowLayout();
		rowLayout.wrap = false;
		rowLayout.fill = true;
		rowLayout.type = SWT.VERTICAL;
		composite.setLayout(rowLayout);
		//*************************************
		// XML version info
		//*************************************
		Group grpXMLversion = new Group(composite, SWT.NONE);
		grpXMLversion.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.version.text"));
		grpXMLversion.setForeground(ComponentsCommons.getColor(0, 0, 128));
		grpXMLversion.setFont(SWTResourceManager.getFont("", 8, SWT.BOLD));
		// Two columns: the caption label on the left and the URL label on the right.
		GridLayout gl_group = new GridLayout(2, false);
		grpXMLversion.setLayout(gl_group);
		grpXMLversion.setLayoutData(new RowData());
		
		Label lblXMLversion = new Label(grpXMLversion, SWT.NONE);
		lblXMLversion.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.url.label"));
		lblXMLversion.setAlignment(SWT.RIGHT);
		GridData gdLblXMLversion = new GridData(SWT.DEFAULT, SWT.DEFAULT);
		gdLblXMLversion.grabExcessHorizontalSpace = true;
		gdLblXMLversion.horizontalAlignment = SWT.RIGHT;
		
		lblXMLversion.setLayoutData(gdLblXMLversion);
	
		txtXMLversion = new Label(grpXMLversion, SWT.BORDER);
		txtXMLversion.setToolTipText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.url.tooltip"));
		txtXMLversion.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false));
		
		//*************************************
		// Server Proxy info
		//*************************************
		Group grpProxy = new Group(composite, SWT.NONE);
		grpProxy.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.proxy.title"));
		grpProxy.setForeground(ComponentsCommons.getColor(0, 0, 128));
		grpProxy.setFont(SWTResourceManager.getFont("", 8, SWT.BOLD));
		
		GridLayout glGrpProxy = new GridLayout();
		glGrpProxy.numColumns = 2;
		grpProxy.setLayout(glGrpProxy);
		grpProxy.setLayoutData(new RowData());		
		
		// An empty placeholder fills the first grid column so the check box lines up with the
		// input fields in the second column.
		new Label(grpProxy, SWT.NONE);
		
		chkProxyActive = new Button(grpProxy, SWT.CHECK);
		GridData gdChkProxyActive = new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1);
		gdChkProxyActive.horizontalIndent = 5;
		gdChkProxyActive.verticalIndent = 5;
		chkProxyActive.setLayoutData(gdChkProxyActive);
		chkProxyActive.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.proxy.label"));

		Label lblProxyIPaddress = new Label(grpProxy, SWT.NONE);
		lblProxyIPaddress.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.server.label"));
		lblProxyIPaddress.setAlignment(SWT.RIGHT);
		GridData gdLblProxyIPaddress = new GridData(SWT.DEFAULT, SWT.DEFAULT);
		gdLblProxyIPaddress.horizontalIndent = 10;
		gdLblProxyIPaddress.horizontalAlignment = SWT.RIGHT;
		lblProxyIPaddress.setLayoutData(gdLblProxyIPaddress);

		txtProxyIPaddress = new Text(grpProxy, SWT.BORDER);
		GridData gd_txtProxyIPaddress = new GridData(SWT.LEFT, SWT.CENTER, true, false);
		gd_txtProxyIPaddress.minimumWidth = 200;
		gd_txtProxyIPaddress.horizontalIndent = 5;
		txtProxyIPaddress.setLayoutData(gd_txtProxyIPaddress);
		
		Label lblProxyPORTnumber = new Label(grpProxy, SWT.NONE);
		lblProxyPORTnumber.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.port.label"));
		lblProxyPORTnumber.setAlignment(SWT.RIGHT);
		GridData gd_lblProxyPORTnumber = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1);
		gd_lblProxyPORTnumber.horizontalIndent = 10;
		lblProxyPORTnumber.setLayoutData(gd_lblProxyPORTnumber);

		txtProxyPORTnumber = new Text(grpProxy, SWT.BORDER);
		
		GridData gd_txtProxyPORTnumber = new GridData(SWT.LEFT, SWT.CENTER, true, false);
		gd_txtProxyPORTnumber.minimumWidth = 200;
		gd_txtProxyPORTnumber.horizontalIndent = 5;
		txtProxyPORTnumber.setLayoutData(gd_txtProxyPORTnumber);
		// Verify fires before the text changes, for typing, pasting, deleting and setText alike.
		// validateInput only flags the page and does not cancel the edit, so an invalid port stays
		// in the field while the error message is shown.
		txtProxyPORTnumber.addListener(SWT.Verify, event -> 
           validateInput(event, "^([0-9]+)$", 
        		 Activator.getPluginBundle()
         		.getString("preferences.internetaccess.port.notvalid")));
		
		Label lblProxyUserID = new Label(grpProxy, SWT.NONE);
		GridData gd_lblProxyUserID = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1);
		gd_lblProxyUserID.horizontalIndent = 10;
		lblProxyUserID.setLayoutData(gd_lblProxyUserID);
		lblProxyUserID.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.user.label"));

		txtProxyUserID = new Text(grpProxy, SWT.BORDER);
		GridData gd_txtProxyUserID = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_txtProxyUserID.horizontalIndent = 5;
		txtProxyUserID.setLayoutData(gd_txtProxyUserID);

		Label lblProxyPassword = new Label(grpProxy, SWT.NONE);
		GridData gd_lblProxyPassword = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1);
		gd_lblProxyPassword.horizontalIndent = 10;
		lblProxyPassword.setLayoutData(gd_lblProxyPassword);
		lblProxyPassword.setText(Activator.getPluginBundle()
				.getString("preferences.internetaccess.passw.label"));

		txtProxyPassword = new Text(grpProxy, SWT.BORDER);
		GridData gd_txtProxyPassword = new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 1);
		gd_txtProxyPassword.horizontalIndent = 5;
		txtProxyPassword.setLayoutData(gd_txtProxyPassword);

		//Get values from preferences
		setGUIvalues();
		
		return composite;
	}

	// Checks the text the field would hold after the edit and flags the page as (in)valid
	private void validateInput(Event event,
						       String regex,
						       String message)
	{
	  // The widget still holds the old text at this point; event.start..event.end is the range
	  // being replaced and event.text is what replaces it.
	  final String oldS = ((Text)event.widget).getText();
	  // Example: with "80" and a typed "8" at the end, start = end = 2 gives "808". Deleting the
	  // last character gives start 1, end 2 and text "", so the result is "8". Clearing the field
	  // gives "", which fails the regex and marks the page invalid.
	  final String newS = oldS.substring(0, event.start) + event.text + oldS.substring(event.end);
	  boolean isCorrect = newS.matches(regex);
	  
	  // The regex only proves the text is all digits. For the port field the value must also parse
	  // and fall in 1..65535, so "70000" is rejected by the range and "99999999999" by the
	  // NumberFormatException from int overflow.
	  if (event.widget == txtProxyPORTnumber){
		  try{
			  int value = Integer.parseInt(newS);
			  if (value < 1 || value > 65535){
			      isCorrect = false;
			  }
		  } catch (Exception e){
			  isCorrect = false;
		  }
	  }
  
	  // Each edit overwrites the page state, so correcting the value clears the earlier error.
	  if(isCorrect)
	  {  
		  setValid( true );
		  setErrorMessage(null);
	  }else
	  {
		  setValid( false );
		  setErrorMessage(message);
	  }
	}


	/**
	 * Nothing is taken from the workbench; the store comes from the field initializer.
	 */
	@Override
	public void init(IWorkbench workbench) {		
	}
	
	/**
	 * Called from createContents only after every widget exists, since it dereferences each field.
	 */
	private void setGUIvalues() 
	{
		txtXMLversion.setText(prefstore.getString("xml.version.url"));
		// The key is spelled proxy.acticated here and in performOk; both spellings must match for
		// the flag to round-trip.
		chkProxyActive.setSelection(prefstore.getBoolean("proxy.acticated"));
		txtProxyIPaddress.setText(prefstore.getString("proxy.server.ip"));
		String storedPort = prefstore.getString("proxy.server.port");
		// setText on the port field passes through the Verify listener, so writing an empty stored
		// port would mark the page invalid before the user types anything. A non-empty stored
		// value is still validated this way.
		if (!storedPort.isEmpty()) {
			txtProxyPORTnumber.setText(storedPort);
		}
		txtProxyUserID.setText(prefstore.getString("proxy.server.user"));
		txtProxyPassword.setText(prefstore.getString("proxy.server.password"));
	}

	@Override
	public boolean performOk() {
		
		// The port is stored as raw text and can be empty if the field was never filled; the XML
		// URL is not written.
		prefstore.setValue("proxy.acticated", chkProxyActive.getSelection());
		prefstore.setValue("proxy.server.ip", txtProxyIPaddress.getText());
		prefstore.setValue("proxy.server.port", txtProxyPORTnumber.getText());
		prefstore.setValue("proxy.server.user", txtProxyUserID.getText());
		prefstore.setValue("proxy.server.password", txtProxyPassword.getText());
		return super.performOk();
		
	}

}
