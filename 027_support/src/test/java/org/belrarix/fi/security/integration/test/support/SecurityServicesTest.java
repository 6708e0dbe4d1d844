/*
 * Starts the launcher's Jetty once for the class, on a port the system picks, with filter debug
 * on, then drives the REST endpoints with HttpURLConnection through call. call returns the status,
 * the body as text and as raw bytes, and the X-SECURED-WITH header that names the scheme or filter
 * that refused a request. Tokens come from /token/encrypted and are base64-decoded and
 * PGP-decrypted with client.skr. Bodies and tokens meant for the server are encrypted with
 * server.pkr. All tests share one server and one client address, so the bandwidth test waits out
 * counts left by the other tests.
 */
package org.belrarix.fi.security.integration.test.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.belrarix.fi.security.common.utilities.FileUtils;
import org.belrarix.fi.security.common.utilities.pgp.PGPDecryptor;
import org.belrarix.fi.security.common.utilities.pgp.PGPEncryptor;
import org.belrarix.fi.security.server.javax.filters.AbstractFilter;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The two test applications in Jetty on a free loopback port: the HTTP jobs, then the origin and bandwidth
 * rules they rest on. Filter errors name their filter (debug mode), so each refusal is traced to its filter.
 */
public class SecurityServicesTest {
	private static Server server;
	private static int port;

	@BeforeClass
	public static void startServer() throws Exception {
		// Set before the applications start, so the debug mode is in place for every request the
		// tests send.
		System.setProperty(AbstractFilter.FILTER_DEBUG_SYSTEM_PROPERTY, "true");

		// Port 0 lets the operating system choose; getPort then reads the real port back from the
		// first connector.
		server = SecurityServicesLauncher.start(0);
		port = SecurityServicesLauncher.getPort(server);
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Test
	public void encryptedTokenDecryptsWithTheClientKeyToAStoredToken() throws Exception {
		Reply reply = call("GET", "/token/encrypted", null, null);
		assertEquals(200, reply.status);

		// The body is base64 text of a PGP message; once decrypted, the token must be exactly 32
		// lowercase hexadecimal digits.
		String token = new String(new PGPDecryptor().decryptBytes(Base64.getDecoder().decode(reply.body), keyring("client.skr"), TestKeyringsGenerator.CLIENT_PASSPHRASE), StandardCharsets.UTF_8);
		assertTrue(token, token.matches("[0-9a-f]{32}"));

		// A single accepted use on the plain-token echo shows that the server stored the token it
		// handed out.
		assertEquals(200, call("GET", "/token/plain/echo/x", null, token).status);
	}

	@Test
	public void plainTokenEchoNeedsAnUnconsumedToken() throws Exception {
		String token = requestToken();

		Reply echoed = call("GET", "/token/plain/echo/hello%20world", null, token);
		assertEquals(200, echoed.status);
		assertEquals("hello world", echoed.body);

		// Validation consumes the token, so the second use of the same token gets 403; a request
		// with no token at all gets 400 instead.
		Reply reused = call("GET", "/token/plain/echo/hello", null, token);
		assertEquals(403, reused.status);
		assertEquals("PLAIN-TOKEN", reused.securedWith);

		Reply missing = call("GET", "/token/plain/echo/hello", null, null);
		assertEquals(400, missing.status);
		assertEquals("PLAIN-TOKEN", missing.securedWith);
	}

	@Test
	public void bodyEncryptedForTheServerKeyIsEchoedInPlain() throws Exception {
		byte[] plain = "secret text".getBytes(StandardCharsets.UTF_8);

		// The server's public key encrypts the body and the echo returns the plaintext; the same
		// bytes sent unencrypted get 400 from the input decryption scheme.
		Reply echoed = call("POST", "/encryption/in/echo", new PGPEncryptor().encryptBytes(plain, keyring("server.pkr")), null);
		assertEquals(200, echoed.status);
		assertEquals("secret text", echoed.body);

		Reply notEncrypted = call("POST", "/encryption/in/echo", plain, null);
		assertEquals(400, notEncrypted.status);
		assertEquals("ENCRYPTED-INPUT-STREAM", notEncrypted.securedWith);
	}

	@Test
	public void encryptedOutputDecryptsWithTheClientKey() throws Exception {
		Reply reply = call("GET", "/encryption/out/echo/hello%20world", null, null);
		assertEquals(200, reply.status);
		assertEquals("ENCRYPTED-OUTPUT-STREAM", reply.securedWith);
		// This uses content rather than body, because the encrypted reply is binary and decoding
		// it as UTF-8 would alter its bytes.
		assertEquals("hello world", new String(new PGPDecryptor().decryptBytes(reply.content, keyring("client.skr"), TestKeyringsGenerator.CLIENT_PASSPHRASE), StandardCharsets.UTF_8));
	}

	@Test
	public void encryptedTokenEchoNeedsTheTokenEncryptedForTheServerKey() throws Exception {
		String token = requestToken();

		// The plain token is refused with 400 without being consumed: the same token, encrypted
		// for the server and base64-encoded, is accepted just below.
		Reply notEncrypted = call("GET", "/encrypted-token/echo/hello", null, token);
		assertEquals(400, notEncrypted.status);
		assertEquals("ENCRYPTED-TOKEN", notEncrypted.securedWith);

		Reply echoed = call("GET", "/encrypted-token/echo/hello", null, Base64.getEncoder().encodeToString(new PGPEncryptor().encryptBytes(token.getBytes(StandardCharsets.UTF_8), keyring("server.pkr"))));
		assertEquals(200, echoed.status);
		assertEquals("hello", echoed.body);
	}

	@Test
	public void requestFromAnAddressOutsideTheWhitelistIsRefused() throws Exception {
		// 127.0.0.2 is a loopback address of this machine that the whitelist does not hold
		try (Socket socket = new Socket()) {
			socket.bind(new InetSocketAddress("127.0.0.2", 0));
			socket.connect(new InetSocketAddress(SecurityServicesLauncher.HOST, port));

			// The request is HTTP/1.0 with no keep-alive, so the server closes the connection
			// after its response and the input stream ends.
			socket.getOutputStream().write("GET /token/plain/echo/x HTTP/1.0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));

			// ISO-8859-1 maps each byte to one character, so the status line and header names are
			// read exactly as sent.
			String response = new String(FileUtils.readBytes(socket.getInputStream()), StandardCharsets.ISO_8859_1);
			assertTrue(response, response.startsWith("HTTP/1.1 403"));
			assertTrue(response, response.contains("X-SECURED-WITH: SOURCE-IP-FILTER"));
		}
	}

	@Test
	public void tokenRequestsBeyondTheBandwidthLimitAreRefusedUntilTheTimeframeIsOver() throws Exception {
		// 10 requests per 2 seconds (BandwidthLimiterTestConfiguration); a count lives 2 seconds from its first request
		Thread.sleep(2500);

		// Ten requests use up the quota exactly, so the eleventh is the first one refused.
		for (int request = 1; request <= 10; request++)
			assertEquals("request " + request, 200, call("GET", "/token/encrypted", null, null).status);

		Reply refused = call("GET", "/token/encrypted", null, null);
		assertEquals(403, refused.status);
		assertEquals("BANDWIDTH-LIMITER-FILTER", refused.securedWith);

		// Sleeping past the timeframe lets the full count expire before the steady phase starts.
		Thread.sleep(2500);

		// Served again, and on as a steady client: 5 requests every 1.1 seconds, never more than 10 in 2 seconds
		for (int request = 1; request <= 15; request++) {
			// Requests 1-5 go at about t=0 and 6-10 at about 1.1 s, which is 10 requests inside
			// the count started at t=0. That count expires at 2 s, and requests 11-15 at about 2.2
			// s start a fresh one. This holds only while each request takes well under a tenth of
			// a second.
			if (request == 6 || request == 11)
				Thread.sleep(1100);

			assertEquals("steady request " + request, 200, call("GET", "/token/encrypted", null, null).status);
		}
	}

	@Test
	public void everyForwardedForAddressMustMatchTheWhitelist() throws Exception {
		// Past the origin filter, a request without token stops at the token filter
		assertEquals("PLAIN-TOKEN", call("GET", "/token/plain/echo/x", null, null, "X-Forwarded-For", "42.42.42.42:8080").securedWith);
		// Here the header lists two addresses where the first call listed one. A refusal by
		// SOURCE-IP-FILTER, after the first call got past it, shows that a single entry outside
		// the whitelist is enough to refuse.
		assertEquals("SOURCE-IP-FILTER", call("GET", "/token/plain/echo/x", null, null, "X-Forwarded-For", "10.1.2.3, 42.42.42.42").securedWith);
	}

	/**
	 * The 200 check stops the calling test right here if the token cannot be fetched, before
	 * decryption fails in a less clear way.
	 */
	private static String requestToken() throws Exception {
		Reply reply = call("GET", "/token/encrypted", null, null);
		assertEquals(200, reply.status);

		return new String(new PGPDecryptor().decryptBytes(Base64.getDecoder().decode(reply.body), keyring("client.skr"), TestKeyringsGenerator.CLIENT_PASSPHRASE), StandardCharsets.UTF_8);
	}

	/**
	 * Reads the keyrings from the test class path; the result is null when that file is absent.
	 */
	private static InputStream keyring(String name) {
		return SecurityServicesTest.class.getClassLoader().getResourceAsStream(name);
	}

	/**
	 * status, body and content are filled from the same response; securedWith is null when the
	 * header is absent.
	 */
	private static class Reply {
		int status;
		String body;
		byte[] content;
		String securedWith;
	}

	private static Reply call(String method, String path, byte[] body, String token, String... headers) throws IOException {
		HttpURLConnection connection = (HttpURLConnection)new URL("http://" + SecurityServicesLauncher.HOST + ":" + port + path).openConnection();
		connection.setRequestMethod(method);

		// The token travels in the fi-security-token request header; passing null sends no header.
		if (token != null)
			connection.setRequestProperty("fi-security-token", token);

		// Extra headers come as name/value pairs, so an odd count throws on the last name.
		for (int header = 0; header < headers.length; header += 2)
			connection.setRequestProperty(headers[header], headers[header + 1]);

		// Content-Type is text/plain for every body, including the binary PGP messages.
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/plain");

			try (OutputStream out = connection.getOutputStream()) {
				out.write(body);
			}
		}

		Reply reply = new Reply();
		// getResponseCode sends the request, including any body written above, and waits for the
		// reply.
		reply.status = connection.getResponseCode();
		reply.securedWith = connection.getHeaderField("X-SECURED-WITH");

		// For a status of 400 or more, HttpURLConnection throws from getInputStream, so the error
		// stream is read instead. That stream can be null when there is no body, which leaves body
		// empty and content zero-length.
		try (InputStream in = reply.status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			ByteArrayOutputStream content = new ByteArrayOutputStream();
			if (in != null)
				FileUtils.pipeStreams(in, content);
			reply.body = content.toString("UTF-8");
			reply.content = content.toByteArray();
		}

		return reply;
	}
}
