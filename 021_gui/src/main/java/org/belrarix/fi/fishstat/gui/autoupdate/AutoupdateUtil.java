/*
 * Helpers shared by the auto-update code: disabling a menu through an event, opening a URL in an
 * external browser, working out the running version, fetching the version descriptor XML and
 * opening HTTP connections that follow the proxy preferences. getCurrentVersion feeds both the
 * descriptor URL choice and the User-Agent header, and openConnection returns null instead of
 * throwing, so callers must check its result.
 */
package org.belrarix.fi.fishstat.gui.autoupdate;

import java.io.IOException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.text.MessageFormat;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.gui.Activator;
import org.osgi.framework.FrameworkUtil;

public class AutoupdateUtil {
	public final static String EVENT_TOPIC = "org/belrarix/fi/fishstat/automenu/disable";

	public final static String EVENT_PROPERTY = "event.topics";

	private AutoupdateUtil() {
	}

	/**
	 * IEventBroker.send delivers synchronously; the payload is the property-name string.
	 */
	public static void stopAutomenu() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		IEventBroker eventBroker = (IEventBroker) workbench.getService(IEventBroker.class);
		eventBroker.send(AutoupdateUtil.EVENT_TOPIC,
				AutoupdateUtil.EVENT_PROPERTY);
	}

	public static void openWebSite(String openURL) {
		try {

			String osName = System.getProperty("os.name").toLowerCase();
	        
	        // A null URL is ignored silently; only IOException from starting the process is caught
	        // and logged.
	        if (openURL==null) {
	        	return;
	        }
	        // Windows gets the URL in quotes after explorer.exe; every other OS uses "open -a"
	        // with the named browser.
	        if (osName.indexOf("windows") != -1) {
	        	Runtime.getRuntime().exec("explorer.exe "+"\""+openURL+"\"");
	        }
	        else {
	        	Runtime rt = Runtime.getRuntime();
	        	rt.exec(new String[] { "open", "-a", "Safari", openURL });
	        }
		} catch (IOException e) {
			Activator.getDefault().getLog().log(new Status(IStatus.ERROR,
					AutoUpdateMain.class.getName(), "cannot open web-site", e));
		}
	}
	
	/**
	 * OSGi bundle versions may carry a fourth qualifier part, which is dropped, so "1.2.3.abc"
	 * becomes "1.2.3".
	 */
	public static VersionId getCurrentVersion() {
		String version = FrameworkUtil.getBundle(AutoUpdateMain.class).getVersion().toString();
		
		if (version.split("\\.").length == 4) {
			version = version.substring(0, version.lastIndexOf('.'));
		}
		return new VersionId(version);
	}
	
	public static String getCurrentVersionXML(final String currentVersionURL) {
		String xmlURL = currentVersionURL;
		VersionId version = AutoupdateUtil.getCurrentVersion();
		// From fix number 50 on, the "FAO" descriptor is fetched: "current.xml" becomes
		// "currentFAO.xml"; replace changes every ".xml" occurrence.
		if (version.getFixes()>=50 && !xmlURL.endsWith("FAO.xml")) {						
			xmlURL = currentVersionURL.replace(".xml", "FAO.xml");
		}
		DownloadFile dl = new DownloadFile(xmlURL);
		return dl.GetDownloadString();
	}
	
	/**
	 * The connection is only created and configured here, not connected.
	 */
	public static HttpURLConnection openConnection(String httpURL) {
		HttpURLConnection httpConnn = null;
		Proxy proxy = null;
		// proxy activated prefs
		try {
			final IPreferenceStore ps = Activator.getDefault().getPreferenceStore();
			// The preference key is read exactly as spelled.
			if (ps.getBoolean("proxy.acticated")) {
				Activator
				.getDefault()
				.getLog()
				.log(new Status(IStatus.INFO, AutoUpdateMain.class.getName(),
						MessageFormat.format(Activator.getPluginBundle().getString("autoupdate.proxy"),
								ps.getString("proxy.server.ip"), ps.getInt("proxy.server.port")
								)));

		proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(ps.getString("proxy.server.ip")
				, ps.getInt("proxy.server.port")));
		httpConnn = (HttpURLConnection) new URL(httpURL).openConnection(proxy);
		
		// A user name of two or more characters installs a JVM-wide default Authenticator that
		// reads the user and password from the store each time it is asked.
		if (ps.getString("proxy.server.user").length() > 1) {								
			Authenticator authenticator = new Authenticator() {
				  public PasswordAuthentication getPasswordAuthentication() {
				    return (new PasswordAuthentication(ps
								.getString("proxy.server.user"), ps.getString("proxy.server.password")
									.toCharArray()));
				  }
				};						
			Authenticator.setDefault(authenticator);
		}

			}
			else httpConnn = (HttpURLConnection) new URL(httpURL).openConnection();
		
		} catch (Exception exp) {
			Activator
			.getDefault()
			.getLog()
			.log(new Status(IStatus.ERROR, AutoUpdateMain.class.getName(),
					Activator.getPluginBundle().getString("autoupdate.error.cannotconnect"), exp));
			// Any exception, including a malformed URL or a bad port, is logged and yields null.
			return null;
		}
		// The header carries the version and os.name, for example "v1.2.3 Mac OS X".
		httpConnn.setRequestProperty("User-Agent", "FishStatJ v"+AutoupdateUtil.getCurrentVersion().toString()+" "+System.getProperty("os.name"));
		return httpConnn;
	}
	
}
