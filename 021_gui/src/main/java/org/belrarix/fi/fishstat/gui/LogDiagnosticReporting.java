/*
 * Checks the platform log for stack traces logged since last month or since the last report, and
 * if any are found, asks the user to send them. All work happens in the constructor. readLogFile
 * loads every line, checkFilterLog picks the first line to report or -1, and copyLogFile writes
 * those lines to mail.txt beside the log. The user is then either shown the folder or handed a
 * prepared mail through the program found by findOutlook. The marker messages logged at the end
 * land in the log itself, so the next run skips what was already reported.
 */
package org.belrarix.fi.fishstat.gui;

import java.awt.Desktop;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class LogDiagnosticReporting {

	/**
	 * Every log line in file order, each with its line separator re-appended, so copyLogFile can
	 * write the lines back unchanged.
	 */
	private ArrayList<String> fishstatjLog = new ArrayList<String>();

	/**
	 * Both texts are logged as markers and also searched for by checkFilterLog, so changing one
	 * stops older reports from being recognised.
	 */
	private String messageLOGFILEmailed = "Logfile mailed";
	private String messageLOGFILEopened = "Logfile opened";

	public LogDiagnosticReporting() {
		
		// Each step returns early on failure or when there is nothing to report, so no dialog
		// appears in those cases.
		if (!readLogFile()) return;
	
		int indexStart = checkFilterLog();	
		if (indexStart == -1) return;
		
		String textFilePath = copyLogFile(indexStart);
		if (textFilePath == null) return;
		
		Shell shell = Display.getCurrent().getActiveShell();
		if (shell == null) 	shell = Display.getDefault().getActiveShell();
		if (shell == null) 	shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		
		// For one specific user.name, compared ignoring case, only the mailed marker is logged and
		// no dialog appears. This still moves the next run's starting point past this report.
		if (System.getProperty("user.name").compareToIgnoreCase("jsmith") == 0) {
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, getClass().getName(), messageLOGFILEmailed));
			return;
		}

		String outlookPath = findOutlook();
		if (outlookPath == null) {
			MessageDialog.openInformation(shell, "Diagnostic information - send email", 
					"In order to improve FishStatJ, we are asking your assistance\n" +
		            "to submit the logfile [mail.txt] by email.\n\n" +
		            "Please send [mail.txt] to [helpdesk@support.example]");
			// Opens the folder holding mail.txt in the desktop file manager so the user can attach
			// the file by hand; a failure is only logged.
			try {
				Desktop desktop = Desktop.getDesktop();
				desktop.open(((new File(textFilePath)).getParentFile()));
			} catch(Exception ioe) {
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "open folder", ioe));				
			}			
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, getClass().getName(), messageLOGFILEopened));
		} else {
			MessageDialog.openInformation(shell, "Diagnostic information - send email", 
					"In order to improve FishStatJ, we are asking your assistance\n" +
		            "to submit diagnostic information by email.\n\n" +
		            "Please click on the [Send], to submit the information");
			try {
				String body = "This message contains the diagnostic log-file of FishStatJ attached." +
						    "\n\nPlease send the email; it helps us improve the program." +
						    "\n\nyour FishStatJ support team";
				// The mail program path, a recipient with subject and body, and the mail.txt path
				// are passed as separate arguments; start launches the program without waiting for
				// it.
				ProcessBuilder pb = new ProcessBuilder(outlookPath, "/m", "\"helpdesk@support.example?"
						+ "subject=FishStatJ diagnostic information&body=" + body + "\"", "/a", textFilePath);
				pb.start();
			} catch(Exception ioe) {
				Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "open outlook", ioe));				
			}
			Activator.getDefault().getLog().log(new Status(IStatus.INFO, getClass().getName(), messageLOGFILEmailed));
		}
	}

	/**
	 * Writes mail.txt in the same folder as the platform log, replacing any earlier copy. The file
	 * has a three-part header followed by the log lines from startIndex to the end. Returns null
	 * if writing fails, which stops the constructor.
	 */
	private String copyLogFile(int startIndex) {

		String textFilePath = Platform.getLogFileLocation().toFile().getParent() + File.separator + "mail.txt";
		try {
			Files.deleteIfExists(Paths.get(textFilePath));
		} catch (IOException ioe) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "delete old mail.txt", ioe));
		}
		
		try (BufferedWriter myWriter = new BufferedWriter(new OutputStreamWriter(
                new FileOutputStream(textFilePath), "UTF-8"))) {
			myWriter.write("Please send this file to\r\n\r\n");
			myWriter.write("helpdesk@support.example\r\n\r\n");
			myWriter.write("your FishStatJ support team\r\n\r\n");
			for (int i = startIndex; i < fishstatjLog.size(); i++) {
				myWriter.write(fishstatjLog.get(i));
			}
		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "write new mail.txt", e));
			return null;
		}
		
		return textFilePath;		
	}
	
	private int checkFilterLog() {
		
		// filterDate is the year and month one month before today, in yyyy-MM form. Adding -1 to
		// MONTH also rolls the year back, so a run in January looks for December of the previous
		// year.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM");
		Calendar lastMonth = Calendar.getInstance(); 
		lastMonth.setTime(new Date());
		lastMonth.add(Calendar.MONTH, -1);
		String filterDate = dateFormat.format(lastMonth.getTime());
		
		// If no line carries that month, the start stays at index 0 and the whole log is
		// considered.
		int indexStart = 0;
		
		for (int i = 0; i < fishstatjLog.size(); i++) {
			if (fishstatjLog.get(i).indexOf(filterDate) != -1) {
				indexStart = i;
				break;
			}
		}

		// check in the last month the previously sent mail
		for (int i = indexStart; i < fishstatjLog.size(); i++) {
			// The last marker line wins, so only entries after the most recent report are kept.
			if (fishstatjLog.get(i).indexOf("!MESSAGE " + messageLOGFILEmailed) != -1 ||
				fishstatjLog.get(i).indexOf("!MESSAGE " + messageLOGFILEopened) != -1) { 
				indexStart = i;
			}
		}

		// check in the last month if an error with a stack trace was logged.
		boolean foundNPE = false;
		for (int i = indexStart; i < fishstatjLog.size(); i++) {
			if (fishstatjLog.get(i).startsWith("!STACK")) {
				foundNPE = true;
				break;
			}
		}
		// If no line starting with !STACK appears after the start, there is nothing to report and
		// -1 is returned.
		if (!foundNPE) return -1;
		
		// search backwards for the nearest beginning start block '-----'
		// (stored lines end with a line separator, so it is trimmed before comparing)
		while (indexStart > 0) {
			if (fishstatjLog.get(indexStart).trim().equals("-------------------------------")) {
				break;
			} else {
				indexStart--;
			}
		}

		// Example: with a marker at index 70, a stack at index 90 and a dash line at index 68,
		// reporting begins at 68. The walk stops at index 0 even when no dash line is found.
		return indexStart;
	}

	/**
	 * readLine strips line endings, so each line gets the platform separator back. A read failure
	 * or an empty log returns false.
	 */
	private boolean readLogFile() {

		// read the logfile
		try (BufferedReader br = new BufferedReader(new InputStreamReader(
				new FileInputStream(Platform.getLogFileLocation().toString()), "UTF-8"))) {
			for (String line = br.readLine(); line != null; line = br.readLine()) {
				fishstatjLog.add(line + System.lineSeparator());
			}

		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "reading log", e));
			return false;
		}
		
		if (fishstatjLog.isEmpty()) return false;

		return true;		
	}
	
	

	/**
	 * Returns null on macOS. Otherwise it asks cmd.exe which file type .pst is associated with and
	 * takes the part after '='. It then asks for that type's open command and returns its first
	 * double-quoted part, quotes included. Missing output or an unexpected format raises an
	 * exception that is logged, and null is returned.
	 */
	private String findOutlook() {

		String osName = System.getProperty("os.name").toLowerCase();
		if (osName.indexOf("mac") != -1) return null;
		
		try {

			// first searching the Association, like .pst or .ost, if a Microsoft Outlook product exist
			Process p = Runtime.getRuntime().exec(new String[] { "cmd.exe", "/c", "assoc", ".pst" });
			BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()));

			// Microsoft Offices
			String extensionType = input.readLine();
			input.close();
			if (extensionType == null) { return null; }
			String[] fileType = extensionType.split("=");

			// then searching the program file association
			p = Runtime.getRuntime().exec(new String[] { "cmd.exe", "/c", "ftype", fileType[1] });
			input = new BufferedReader(new InputStreamReader(p.getInputStream()));

			// "C:\Program Files\Microsoft Office\Office14\OUTLOOK.EXE" /f
			// "%1" /eml
			String fileAssociation = input.readLine();

			Pattern pattern = Pattern.compile("\".*?\"");
			Matcher m = pattern.matcher(fileAssociation);
			while (m.find()) { return m.group(0); }
			
		} catch (Exception err) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR, getClass().getName(), "locating outlook", err));
		}

		return null;
	}


	/**
	 * Tries three install folders in a fixed order and returns the first match from
	 * getOfficeVersionPath, or null.
	 */
	private String getOutlookPath() {		
		String path = null;
		path = getOfficeVersionPath("C:\\Program Files (x86)\\Microsoft Office 2010");
		if (path != null) return path;
		path = getOfficeVersionPath("C:\\Program Files (x86)\\Microsoft Office");
		if (path != null) return path;
		path = getOfficeVersionPath("C:\\Program Files\\Microsoft Office");
		if (path != null) return path;		
		return null;
	}

	
	/**
	 * Checks folder numbers 16 down to 11 under pathBase, so the highest-numbered folder that
	 * holds OUTLOOK.exe is returned first.
	 */
	private String getOfficeVersionPath(String pathBase) {
				
		// for all versions check the office base path and the outlook file exist
		String constOUTLOOKexe = "OUTLOOK.exe";
		String path = pathBase + File.separator + "Office16" + File.separator + constOUTLOOKexe;
		if (new File(path).exists()) { return path; }
		path = pathBase + File.separator + "Office15" + File.separator + constOUTLOOKexe;
		if (new File(path).exists()) { return path; }
		path = pathBase + File.separator + "Office14" + File.separator + constOUTLOOKexe;
		if (new File(path).exists()) { return path; }		
		path = pathBase + File.separator + "Office13" + File.separator + constOUTLOOKexe;
		if (new File(path).exists()) { return path; }
		path = pathBase + File.separator + "Office12" + File.separator + constOUTLOOKexe;
		if (new File(path).exists()) { return path; }
		path = pathBase + File.separator + "Office11" + File.separator + constOUTLOOKexe;
		if (new File(path).exists()) { return path; }
		return null;
	}
}
