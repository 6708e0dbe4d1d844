package org.belrarix.fi.security.integration.test.support;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the two test applications (security services and web app services, see webapp/WEB-INF/web.xml)
 * in an embedded Jetty listening on 127.0.0.1.
 * <br>
 * Usage: {@code SecurityServicesLauncher [port]} (default 8080; 0 picks a free port).
 */
public class SecurityServicesLauncher {
	public static final String HOST = "127.0.0.1";

	/**
	 * Starts the server.
	 * 
	 * @param port the port to listen on, 0 for a free one
	 * @return the started server
	 * @throws Exception if the server cannot start
	 */
	static public Server start(int port) throws Exception {
		Server server = new Server(new InetSocketAddress(HOST, port));

		WebAppContext webApp = new WebAppContext();
		webApp.setContextPath("/");
		// The "webapp" folder must be on the class path, since getResource returns null when it is
		// missing.
		webApp.setResourceBase(SecurityServicesLauncher.class.getClassLoader().getResource("webapp").toExternalForm());
		// The applications' classes come from the launcher's class path
		webApp.setParentLoaderPriority(true);
		// A failing application makes start() throw instead of leaving the server up without it.
		webApp.setThrowUnavailableOnStartupException(true);

		server.setHandler(webApp);
		server.start();

		return server;
	}

	/**
	 * @param server a started server
	 * @return the port it listens on
	 */
	static public int getPort(Server server) {
		// The only connector is the one built from the address, and its local port is the real one
		// even when 0 was asked.
		return ((ServerConnector)server.getConnectors()[0]).getLocalPort();
	}

	public static void main(String[] args) throws Exception {
		Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);

		System.out.println("Security services listening on http://" + HOST + ":" + getPort(server) + "/");

		// Blocks until the server stops.
		server.join();
	}
}
