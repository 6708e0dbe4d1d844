/*
 * Stand-in for the update and download server of the desktop program: the host that the preference
 * fishstatj.gui/xml.version.url names (read by gui.autoupdate.AutoUpdateMain, files fetched by
 * gui.autoupdate.DownloadFile). Not part of the program. A loopback HTTP server on 127.0.0.1 that
 * serves the files of one folder by name (GET, HEAD with Content-Length, and "Range: bytes=N-" for a
 * resumed download, as DownloadFile sends them). At start it fills the folder: the sample workspace
 * archive of stubs-sample-workspace when the folder holds no .fws, placeholder manual and
 * quick-reference PDFs when absent, and current_version.xml, written with the 008_autoupdate JAXB
 * classes: one auto_update_wks entry per .fws, read from the archive's ws2.xml, with URLs pointing
 * back at this server; no survey link. By default it announces the program's own version (no update
 * offered, no installers); given a higher version, it announces that one and offers a placeholder
 * program archive, written into the folder at start, as the download of every platform.
 *
 * Usage: UpdateServer [port (default 18765, 0 for a free port)] [folder (default ./update-server)] [version]
 */
package org.belrarix.fi.fishstat.updateserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdate;
import org.belrarix.fi.fishstat.autoupdate.gen.AutoUpdateWks;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class UpdateServer {

	public static final int DEFAULT_PORT = 18765;

	/**
	 * The descriptor's default program version. AutoUpdateMain offers an update only when the announced
	 * version is above the program's own version (AutoupdateUtil.getCurrentVersion: the gui bundle's
	 * Bundle-Version without its qualifier, 1.0.0 for this build); this one is not.
	 */
	public static final String PROGRAM_VERSION = "1.0.0";

	public static final String DESCRIPTOR = "current_version.xml";
	public static final String MANUAL = "manual.pdf";
	public static final String QUICKREF = "quickref.pdf";

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		File folder = new File(args.length > 1 ? args[1] : "update-server");
		HttpServer server = start(port, folder, args.length > 2 ? args[2] : PROGRAM_VERSION);
		System.out.println("Update server stand-in: " + base(server) + "/" + DESCRIPTOR + " (files in "
				+ folder.getAbsolutePath() + ")");
	}

	public static HttpServer start(int port, File folder) throws Exception {
		return start(port, folder, PROGRAM_VERSION);
	}

	/** Fills the folder and starts serving it, announcing that program version; stop the returned server with stop(0). */
	public static HttpServer start(int port, File folder, String version) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		prepare(folder, base(server), version);
		server.createContext("/", exchange -> serve(exchange, folder));
		server.start();
		return server;
	}

	private static String base(HttpServer server) {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private static void prepare(File folder, String base, String version) throws Exception {
		folder.mkdirs();
		if (workspaces(folder).length == 0) {
			try (InputStream in = UpdateServer.class.getResourceAsStream("/sample/sample.fws")) {
				Files.copy(in, new File(folder, "sample.fws").toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
		placeholderPdf(new File(folder, MANUAL), "Manual");
		placeholderPdf(new File(folder, QUICKREF), "Quick reference");

		AutoUpdate update = new AutoUpdate();
		update.setVersion(version);
		update.setDate(LocalDate.now().toString());
		update.setUrl(base + "/");
		// the fields AutoupdateWindows (downloadwin) and AutoupdateMac, which Linux takes too, read
		String program = version.equals(PROGRAM_VERSION) ? "none" : base + "/" + placeholderProgram(folder, version);
		update.setDownloadwin(program);
		update.setDownloadmac(program);
		update.setDownloadmacx86(program);
		update.setManual(base + "/" + MANUAL);
		update.setQuickref(base + "/" + QUICKREF);
		for (File fws : workspaces(folder)) {
			update.getAutoUpdateWks().add(entry(fws, base));
		}
		Marshaller marshaller = JAXBContext.newInstance(AutoUpdate.class, AutoUpdateWks.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(update, new File(folder, DESCRIPTOR));
	}

	private static File[] workspaces(File folder) {
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".fws"));
		Arrays.sort(files);
		return files;
	}

	/** The descriptor entry of a workspace archive, from the archive's ws2.xml. */
	private static AutoUpdateWks entry(File fws, String base) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		Document ws2;
		try (ZipFile zip = new ZipFile(fws); InputStream in = zip.getInputStream(zip.getEntry("ws2.xml"))) {
			ws2 = factory.newDocumentBuilder().parse(in);
		}
		Element root = ws2.getDocumentElement();
		Element name = (Element) root.getElementsByTagNameNS("*", "name").item(0);
		AutoUpdateWks wks = new AutoUpdateWks();
		wks.setAcronym(root.getAttribute("acronym"));
		wks.setVersion(root.getAttribute("version"));
		wks.setDescription(name.getElementsByTagNameNS("*", "en").item(0).getTextContent());
		wks.setDate(root.getElementsByTagNameNS("*", "date").item(0).getTextContent().substring(0, 10));
		wks.setUrl(base + "/" + fws.getName());
		return wks;
	}

	/** A zip with a text file only, named as the program archive of that version; gives its name. */
	private static String placeholderProgram(File folder, String version) throws IOException {
		String name = "fishstat-" + version + ".zip";
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, name)))) {
			zip.putNextEntry(new ZipEntry("README.txt"));
			zip.write(("Placeholder for the program archive of version " + version
					+ ", served by the update-server stand-in (stubs/update-server).\n").getBytes());
		}
		return name;
	}

	private static void placeholderPdf(File file, String title) throws Exception {
		if (file.exists()) return;
		com.itextpdf.text.Document document = new com.itextpdf.text.Document();
		try (FileOutputStream out = new FileOutputStream(file)) {
			PdfWriter.getInstance(document, out);
			document.open();
			document.add(new Paragraph(title));
			document.add(new Paragraph("Placeholder served by the update-server stand-in (stubs/update-server)."));
			document.close();
		}
	}

	/** Serves a file of the folder by name. */
	private static void serve(HttpExchange exchange, File folder) throws IOException {
		try {
			String name = exchange.getRequestURI().getPath().substring(1);
			boolean head = "HEAD".equals(exchange.getRequestMethod());
			File file = new File(folder, name);
			if (name.isEmpty() || name.contains("/") || name.startsWith(".") || !file.isFile()) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			long length = file.length();
			long from = 0;
			String range = exchange.getRequestHeaders().getFirst("Range");
			if (range != null && range.matches("bytes=\\d+-")) {
				from = Long.parseLong(range.substring(6, range.length() - 1));
				exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (length - 1) + "/" + length);
			}
			exchange.getResponseHeaders().set("Content-Type", name.endsWith(".xml") ? "application/xml"
					: name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream");
			int status = from > 0 ? 206 : 200;
			if (head) {
				exchange.getResponseHeaders().set("Content-Length", Long.toString(length - from));
				exchange.sendResponseHeaders(status, -1);
				return;
			}
			exchange.sendResponseHeaders(status, length - from);
			try (OutputStream out = exchange.getResponseBody(); InputStream in = Files.newInputStream(file.toPath())) {
				in.skip(from);
				in.transferTo(out);
			}
		} finally {
			exchange.close();
		}
	}
}
