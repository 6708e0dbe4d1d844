/*
 * Downloads a file over HTTP into a folder, showing a progress dialog, resuming a partial file and
 * retrying failed attempts. The constructor reads the proxy preferences and sends a HEAD request
 * to learn the content length. doDownload checks the target folder, takes the file name from the
 * last URL segment, and runs doDownload2 inside a ProgressMonitorDialog on a forked thread.
 * doDownload2 sizes the progress bar and calls downloadFile up to six times; each attempt measures
 * the bytes already on disk and requests the rest with a Range header. totalDownload and
 * consumedTicks are shared across attempts so that progress already reported is not reported
 * again.
 */
package org.belrarix.fi.fishstat.gui.autoupdate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpClient.Redirect;
import java.net.http.HttpHeaders;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.belrarix.fi.fishstat.gui.Activator;

/**
 * 
 * Simple file download class
 *
 */
public class DownloadFile {

	private static int TIMEOUT_CONNECT = 30; // seconds
	private static int TIMEOUT_REQUEST = 45; // seconds

	private static int RETRY_COUNT = 6; // attempts
	private static int RETRY_DELAY = 15; // seconds

	/**
	 * getFileSize reports 0 for files smaller than this, so a partial file under 200000 bytes is
	 * rewritten from the start rather than resumed.
	 */
	private static int DOWNLOAD_MINSIZE   = 200000; // lower values will be discarded
	/**
	 * Serves as both the read buffer size and one progress unit; for example, a 3,000,000-byte
	 * file gives a 100-tick progress bar.
	 */
	private static int DOWNLOAD_BLOCKSIZE =  30000; // one progressbar tick per block

	private static String HTTP_CONTENT_LENGTH = "content-length";
	private static String HTTP_USER_AGENT = "User-Agent";

	/**
	 * Only a default; the constructor replaces it with the current version and the OS name.
	 */
	private String user_agent = "FishStatJ v4.00.00 Windows";

	private String httpURL;

	private String downloadFile;

	/**
	 * Content length from the HEAD request; 0 means unknown or failed and makes doDownload2 return
	 * false at once.
	 */
	private long totalDownload = 0;
	/**
	 * Ticks already reported to the monitor, kept across retries so that the catch-up step in
	 * downloadFile reports only the difference.
	 */
	private int consumedTicks = 0;

	/**
	 * Written by the forked runnable and read by doDownload after progress.run returns; if the
	 * runnable throws, it keeps its previous value.
	 */
	private boolean status = false;

	boolean proxy_isActivated = false;
	boolean proxy_isAuthenticated = false;
	private String proxy_server;
	private int proxy_port;
	/**
	 * Base64 of "user:password", sent as Basic Proxy-Authorization; it is set only when the proxy
	 * is active and both user and password are non-empty.
	 */
	private String encoded;

	// ----------------------------------------------------------------------------
	public DownloadFile(String file) {

		user_agent = new StringBuilder("FishStatJ v")
				.append(AutoupdateUtil.getCurrentVersion().toString())
				.append(" ")
				.append(System.getProperty("os.name"))
				.toString();

		this.httpURL = file;

		IPreferenceStore ps = Activator.getDefault().getPreferenceStore();
		proxy_isActivated = ps.getBoolean("proxy.acticated");
		proxy_server = ps.getString("proxy.server.ip");
		proxy_port = ps.getInt("proxy.server.port");
		String proxy_user = ps.getString("proxy.server.user");
		String proxy_pass = ps.getString("proxy.server.password");
		
		if (proxy_isActivated && !proxy_user.isEmpty() && !proxy_pass.isEmpty()) {
			proxy_isAuthenticated = true;
			// getBytes uses the platform default charset for the credentials.
			this.encoded = new String(Base64.getEncoder().encode(new StringBuilder(proxy_user)
					.append(":")
					.append(proxy_pass)
					.toString()
					.getBytes()));
		}

		// URI.create rejects spaces, so they are escaped first; this HEAD request runs in the
		// constructor, so construction blocks on the network until the response arrives or a
		// timeout expires.
		this.totalDownload = getContentLength(httpURL.replaceAll(" ", "%20")); // prepare progress bar
	}

	// ----------------------------------------------------------------------------
	public boolean doDownload(String optionalPath) {

		// get target directory with priority to optional parameter
		String downloadFolder = (optionalPath!=null)?optionalPath
				:Activator.getDefault().getPreferenceStore().getString("workspace.download.folder");

		final File downloadFodler = new File(downloadFolder);

		// A missing folder or a plain file shows an error dialog and returns false before any
		// network traffic.
		if ( !(downloadFodler.exists() && downloadFodler.isDirectory()) ) {
			MessageDialog.openError(
					Display.getCurrent().getActiveShell(),
					Activator.getPluginBundle().getString("workspaces.installing.invalidfolder.title"),
					new StringBuilder(downloadFolder).append("\n\n")
					.append(Activator.getPluginBundle().getString("workspaces.installing.invalidfolder.message"))
					.toString());
			return false;
		}

		// Takes everything after the last '/', e.g. ".../files/setup.zip" gives "setup.zip";
		// spaces stay unescaped in the local name.
		this.downloadFile = httpURL.substring(httpURL.lastIndexOf('/') + 1); // file name

		final String downloadPath = new StringBuilder(downloadFolder)
				.append(File.separator)
				.append(downloadFile)
				.toString();

		try {
			ProgressMonitorDialog progress = new ProgressMonitorDialog(PlatformUI
					.getWorkbench()
					.getActiveWorkbenchWindow()
					.getShell());

			// With run(true, false, ...) the work runs on a forked thread and cannot be cancelled,
			// so the dialog stays until every retry has finished.
			progress.setCancelable(false);

			progress.run(true, false, new IRunnableWithProgress() {
				public void run(IProgressMonitor monitor) {
					try {
						status = doDownload2(downloadPath, monitor);
					} catch (Exception e) {
						Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), e.getMessage()));
					}
				}
			});
		} catch (Exception ite) {
			// run can throw InvocationTargetException or InterruptedException; these are logged,
			// and the current status value is returned.
			Activator.getDefault().getLog().log(new Status(Status.ERROR, this.getClass().getName(), ite.getMessage()));
		}
		return status;
	}

	public boolean doDownload2(String filePath, IProgressMonitor monitor) {

		// With an unknown size there is no progress total and no completeness check, so nothing is
		// attempted.
		if (this.totalDownload == 0) { // unknown size or returned error
			return false;
		}

		// prepare progress bar
		monitor.beginTask(httpURL, (int)(this.totalDownload / DOWNLOAD_BLOCKSIZE));

		// Up to six attempts; each retry first logs the partial size and waits 15 seconds, so five
		// waits add 75 seconds in the worst case.
		for (int retry=0; retry < RETRY_COUNT; retry++) {
			if (retry>0) {
				Activator.getDefault().getLog().log(new Status(Status.INFO, this.getClass().getName(), "---------- download retry #" + retry + " file=" + getFileSize(filePath)));
				try {
					// An interrupt during the wait is swallowed and the next attempt starts
					// anyway.
					TimeUnit.SECONDS.sleep(RETRY_DELAY);
				} catch (Exception e) {}
			}
			// The first successful attempt ends the loop; the monitor is always closed before
			// returning.
			if (this.downloadFile(httpURL.replaceAll(" ", "%20"), filePath, monitor, retry)) {
				if (monitor!=null)
					monitor.done();
				return true;
			}
		}
		if (monitor!=null)
			monitor.done();
		return false;
	}

	// --------------------------------------------------------------------------------------------
	// http header : "content-length"
	// --------------------------------------------------------------------------------------------
	private long getContentLength(String downloadURL) {
		// Sends the same headers as the download but uses HEAD with the body discarded. It returns
		// the first content-length value, or 0 when the header is missing or anything throws, such
		// as a bad URI, a timeout or a non-numeric header.
		try {

			HttpRequest.Builder reqBuilder = HttpRequest.newBuilder();
			reqBuilder.uri(URI.create(downloadURL));
			reqBuilder.headers(HTTP_USER_AGENT, user_agent);
			if (proxy_isAuthenticated)
				reqBuilder.headers("Proxy-Authorization", new StringBuilder("Basic ").append(encoded).toString());
			reqBuilder.timeout(Duration.ofSeconds(TIMEOUT_REQUEST));
			reqBuilder.method("HEAD", BodyPublishers.noBody());
			HttpRequest request = reqBuilder.build();

			HttpClient.Builder cliBuilder = HttpClient.newBuilder();
			cliBuilder.connectTimeout(Duration.ofSeconds(TIMEOUT_CONNECT));
			cliBuilder.followRedirects(Redirect.ALWAYS);

			if (proxy_isActivated) {
				Activator.getDefault().getLog().log(new Status(Status.INFO,
						AutoUpdateMain.class.getName(),
						MessageFormat.format(Activator.getPluginBundle()
								.getString("autoupdate.proxy"), proxy_server, proxy_port))
				);			
				// ProxySelector.of routes every request of this client through the configured host
				// and port.
				cliBuilder.proxy(ProxySelector.of(new InetSocketAddress(proxy_server, proxy_port)));			
			}

			HttpClient client = cliBuilder.build();

			HttpResponse<Void> response = client.send(request, BodyHandlers.discarding());
			HttpHeaders headers = response.headers();
			List<String> values = headers.allValues(HTTP_CONTENT_LENGTH);
			if (values.isEmpty())
				return (long) 0;

			// A malformed value makes parseLong throw; the catch below then logs it and the method
			// returns 0.
			return Long.parseLong(values.get(0));

		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(Status.INFO, this.getClass().getName(),
					MessageFormat.format(Activator.getPluginBundle()
							.getString("autoupdate.error.downloadfile"), downloadURL)
					, e));
		}
		return 0;
	}

	// --------------------------------------------------------------------------------------------
	// download file
	// --------------------------------------------------------------------------------------------
	private boolean downloadFile(String downloadURL, String filepath, IProgressMonitor monitor, int retry) {

		try {
			// The resume offset; because getFileSize hides files under 200000 bytes, such files
			// count as 0 here.
			long downloadSoFar = getFileSize(filepath);
			// A file larger than the expected length cannot be a prefix of it, so the download
			// starts over.
			if (downloadSoFar > this.totalDownload) // unexpected, overwrite
				downloadSoFar = 0;

			// A prior attempt or run already wrote the whole file, so success is reported without
			// any request.
			if (downloadSoFar == this.totalDownload) { // already downloaded
				Activator.getDefault().getLog().log(new Status(Status.OK, AutoupdateUtil.class.getName(),
						"already downloaded: " + filepath));
				return true;
			}

			// update progressbar
			if (downloadSoFar / DOWNLOAD_BLOCKSIZE > consumedTicks) {
				// Brings the bar up to the bytes on disk; e.g. 450000 bytes / 30000 = 15 ticks,
				// and with consumedTicks at 10, 5 are reported.
				int consumeNow = (int) (downloadSoFar / DOWNLOAD_BLOCKSIZE - consumedTicks);
				if (monitor != null) {
					monitor.worked(consumeNow);
				}
				consumedTicks += consumeNow;
			}

			HttpRequest.Builder reqBuilder = HttpRequest.newBuilder();
			reqBuilder.uri(URI.create(downloadURL));
			reqBuilder.headers(HTTP_USER_AGENT, user_agent);
			if (proxy_isAuthenticated)
				reqBuilder.headers("Proxy-Authorization", new StringBuilder("Basic ").append(encoded).toString());
			reqBuilder.timeout(Duration.ofSeconds(TIMEOUT_REQUEST));
			reqBuilder.GET();
			// "bytes=N-" asks the server for everything from offset N to the end.
			if (downloadSoFar>0) {
				// set download start offset
				reqBuilder.header("Range", new StringBuilder("bytes=").append(downloadSoFar).append("-").toString());
				Activator.getDefault().getLog().log(new Status(Status.INFO, this.getClass().getName(), "resuming download at offset " + downloadSoFar));
			}
			HttpRequest request = reqBuilder.build();


			HttpClient.Builder cliBuilder = HttpClient.newBuilder();
			cliBuilder.connectTimeout(Duration.ofSeconds(TIMEOUT_CONNECT));
			cliBuilder.followRedirects(Redirect.ALWAYS);

			if (proxy_isActivated) {
				Activator.getDefault().getLog().log(new Status(Status.INFO,
						AutoUpdateMain.class.getName(),
						MessageFormat.format(Activator.getPluginBundle()
								.getString("autoupdate.proxy"), proxy_server, proxy_port))
				);			
				cliBuilder.proxy(ProxySelector.of(new InetSocketAddress(proxy_server, proxy_port)));			
			}

			HttpClient client = cliBuilder.build();

			HttpResponse<InputStream> response = client.send(request, BodyHandlers.ofInputStream());
			int statusCode = response.statusCode();
			// Only 200 (full body) and 206 (partial content) are accepted; any other code fails
			// this attempt so the retry loop can try again.
			if (statusCode != 200 && statusCode !=  206) {
				Activator.getDefault().getLog().log(new Status(Status.INFO, AutoupdateUtil.class.getName(), 
						"abort; received status code= "+statusCode+", " + downloadURL));				
				return false;
			}

			// A 200 means the Range header was ignored and the whole body follows, so the offset
			// resets and the file below is opened without append, overwriting it.
			if (statusCode == 200) // full body returned, start over
				downloadSoFar = 0;

			try {
				// append to the partial file when resuming
				try (InputStream in = response.body();
						FileOutputStream fos = new FileOutputStream(filepath, downloadSoFar>0)) {

					int bytesRead = -1;
					byte[] buffer = new byte[DOWNLOAD_BLOCKSIZE];
					while ((bytesRead = in.read(buffer)) != -1) {

						fos.write(buffer, 0, bytesRead);
						downloadSoFar += bytesRead;

						// update progressbar
						if (downloadSoFar / DOWNLOAD_BLOCKSIZE > consumedTicks) {
							if (monitor != null) {
								// Each read returns at most one block of bytes, so it crosses at
								// most one block boundary and a single tick keeps pace.
								monitor.worked(1);
							}
							consumedTicks++;
						}
					}
				}
			} catch (Exception e) {
				// A failure mid-stream leaves the bytes written so far on disk; the next attempt
				// resumes from them if they reach DOWNLOAD_MINSIZE.
				Activator.getDefault().getLog().log(new Status(Status.INFO, AutoupdateUtil.class.getName(),
						MessageFormat.format(Activator.getPluginBundle()
								.getString("autoupdate.error.downloadfile"), downloadURL)
						, e));
				return false;
			}

			Activator.getDefault().getLog().log(new Status(Status.OK, AutoupdateUtil.class.getName(),
					MessageFormat.format(Activator.getPluginBundle()
							.getString("autoupdate.httpget.downloadok"), downloadURL)));
		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(Status.INFO, AutoupdateUtil.class.getName(),
					MessageFormat.format(Activator.getPluginBundle()
							.getString("autoupdate.error.downloadfile"), downloadURL)
					, e));
			return false;
		}
		// Reached once the body stream ends; the written size is not compared with totalDownload
		// here.
		return true;
	}

	// --------------------------------------------------------------------------------------------
	// check existing file size
	// --------------------------------------------------------------------------------------------
	private long getFileSize(String filepath) {
		// Returns 0 for a missing file, a file below DOWNLOAD_MINSIZE or one whose size can't be
		// read, so all three cases mean "start from zero".
		try {
			Path path = Path.of(filepath);
			if (!Files.exists(path)) {
				return 0;
			}
			long size = Files.size(path);
			if (size < DOWNLOAD_MINSIZE) {
				return 0;
			}
			return size;
		} catch (Exception e) {}

		return 0;
	}


	// ----------------------------------------------------------------------------
	public Object getDownloadFile() {
		// Set by doDownload; null until that method has passed the folder check.
		return downloadFile;
	}

	// ----------------------------------------------------------------------------
	/**
	 * 
	 * httpget string <br>
	 * since this code is blocking a spawned thread must be added.
	 */
	public String GetDownloadString() {

		// Sends a blocking GET with the same headers and proxy setup but no progress or retries,
		// and uses httpURL without escaping spaces. It returns the body, or null on a status other
		// than 200/206 or on any exception.
		try {
			HttpRequest.Builder reqBuilder = HttpRequest.newBuilder();
			reqBuilder.uri(URI.create(httpURL));
			reqBuilder.headers(HTTP_USER_AGENT, user_agent);
			if (proxy_isAuthenticated)
				reqBuilder.headers("Proxy-Authorization", new StringBuilder("Basic ").append(encoded).toString());
			reqBuilder.timeout(Duration.ofSeconds(TIMEOUT_REQUEST));
			reqBuilder.GET();
			HttpRequest request = reqBuilder.build();

			HttpClient.Builder cliBuilder = HttpClient.newBuilder();
			cliBuilder.connectTimeout(Duration.ofSeconds(TIMEOUT_CONNECT));
			cliBuilder.followRedirects(Redirect.ALWAYS);

			if (proxy_isActivated) {
				Activator.getDefault().getLog().log(new Status(Status.INFO,
						AutoUpdateMain.class.getName(),
						MessageFormat.format(Activator.getPluginBundle()
								.getString("autoupdate.proxy"), proxy_server, proxy_port))
				);			
				cliBuilder.proxy(ProxySelector.of(new InetSocketAddress(proxy_server, proxy_port)));			
			}

			HttpClient client = cliBuilder.build();

			HttpResponse<String> response = client.send(request, BodyHandlers.ofString());
			int statusCode = response.statusCode();
			if (statusCode != 200 && statusCode !=  206) {
				Activator.getDefault().getLog().log(new Status(Status.INFO, AutoupdateUtil.class.getName(), 
						"abort; received status code= "+statusCode+", " + httpURL));				
				return null;
			}

			// BodyHandlers.ofString already yields a String, decoded using the response's charset.
			return response.body().toString();

		} catch (Exception e) {
			Activator.getDefault().getLog().log(new Status(Status.INFO, AutoupdateUtil.class.getName(),
					MessageFormat.format(Activator.getPluginBundle()
							.getString("autoupdate.error.downloadfile"), httpURL)
					, e));
		}
		return null;
	}
}
