package org.belrarix.fi.fishstat.core.workspaces.structure;

import java.io.StringReader;
import java.text.SimpleDateFormat;

import javax.xml.parsers.DocumentBuilderFactory;

import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.VersionId;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModelImpl;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Reads the first-generation workspace descriptor ws.xml, a plain DOM document without the JAXB
 * namespaces of ws2.xml:
 * <pre>
 * &lt;workspace acronym="..." version="2014.0.1" compatibility="3.2.0" date="2014-01-31"&gt;
 *   &lt;name xml:lang="en"&gt;...&lt;/name&gt; (one per language, likewise description and provider)
 *   &lt;dbms acronym="Apache Derby - embedded" schema="FISHSTAT" username="FISHSTAT" password=""/&gt;
 * &lt;/workspace&gt;
 * </pre>
 */
public class WorkspaceStructureImportExportLegacy {

	/**
	 * Fills the model from the descriptor text. With strict set, a descriptor without acronym,
	 * version or compatibility is refused; otherwise the missing values are left as they are.
	 */
	public static void readWorkspace(WorkspaceModelImpl model, String xml, boolean strict) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// DOCTYPE declarations are refused, so the parser loads no DTD or external entity.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Element root = factory.newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		// getNodeName gives the qualified name, so a prefixed root element does not match.
		if (!"workspace".equals(root.getNodeName()))
			throw new Exception("Not a workspace descriptor: " + root.getNodeName());
		// getAttribute returns an empty string for an absent attribute, so absent and empty values
		// are refused alike.
		if (strict && (root.getAttribute("acronym").isEmpty() || root.getAttribute("version").isEmpty() || root.getAttribute("compatibility").isEmpty()))
			throw new Exception("A required workspace attribute is missing.");
		// In lenient mode an absent attribute leaves the model value alone; a present but empty
		// one is still applied.
		if (root.hasAttribute("acronym"))
			model.setAcronym(root.getAttribute("acronym"));
		if (root.hasAttribute("version"))
			model.setVersion(new VersionId(root.getAttribute("version")));
		if (root.hasAttribute("compatibility"))
			model.setCompatibility(new VersionId(root.getAttribute("compatibility")));
		if (root.hasAttribute("date"))
			model.setDate(new SimpleDateFormat(CoreUtils.VERSION_ID_DATE_FORMAT).parse(root.getAttribute("date")));
		model.setName(CoreUtils.toMultilingualStringWrapper(root, "name"));
		model.setDescription(CoreUtils.toMultilingualStringWrapper(root, "description"));
		model.setProvider(CoreUtils.toMultilingualStringWrapper(root, "provider"));
		// Only the first dbms element is read, wherever it is nested. Without one, the database
		// settings stay as they were.
		Element dbms = (Element) root.getElementsByTagName("dbms").item(0);
		if (dbms != null) {
			model.setDbAcronym(dbms.getAttribute("acronym"));
			model.setDbSchema(dbms.getAttribute("schema"));
			model.setDbUsername(dbms.getAttribute("username"));
			model.setDbPassword(dbms.getAttribute("password"));
		}
	}
}
