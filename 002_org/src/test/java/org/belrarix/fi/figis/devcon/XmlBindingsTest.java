/*
 * Checks the JAXB bindings in three steps. It reads XML strings into objects, asserts on values
 * reached through the getters, then writes the objects back. assertSameXml turns both input and
 * output into a prefix-free text form through describe, so prefixes and attribute order may differ
 * but names, namespaces, attributes and text must match. Contexts are built from package names,
 * and read and write make a fresh unmarshaller or marshaller on each call.
 */
package org.belrarix.fi.figis.devcon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import org.alvitra.rs.dwc.terms.Taxon;
import org.garbero.dc.elements._1.Creator;
import org.garbero.dc.elements._1.Title;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads documents of each vocabulary into the bindings, reads a value and writes them back.
 */
public class XmlBindingsTest {

    /**
     * One FIGISDoc mixing three namespaces. It holds mixed text, an empty Owner and an Image
     * nested inside an Image, so the round trip covers mixed content and recursion.
     */
    private static final String FACT_SHEET =
        "<fi:FIGISDoc xmlns:fi='http://www.belrarix.org/fi/figis/devcon/'"
        + " xmlns:dc='http://garbero.org/dc/elements/1.1/' xmlns:ags='http://www.garbero.org/agmes/1.1/' xml:lang='en'>"
        + "<fi:DataEntry><dc:Creator>J. Smith</dc:Creator><dc:Date>2011-05-02</dc:Date></fi:DataEntry>"
        + "<fi:ObjectSource><fi:Owner/><fi:CorporateCoverPage><dc:Title>Fact sheets</dc:Title>"
        + "<ags:CreatorCorporate>Fisheries Division</ags:CreatorCorporate></fi:CorporateCoverPage></fi:ObjectSource>"
        + "<fi:Org><fi:OrgIdent><fi:FigisID MetaID='123'>7</fi:FigisID><dc:Title xml:lang='en'>Fishery Committee</dc:Title></fi:OrgIdent>"
        + "<fi:Mission><fi:Text>Promotes the<fi:Linebreak/>use of resources.</fi:Text>"
        + "<fi:Image Label='map'>Area<fi:Image/></fi:Image></fi:Mission></fi:Org>"
        + "</fi:FIGISDoc>";

    @Test
    public void factSheetRoundTrip() throws Exception {
        FIGISDoc doc = (FIGISDoc) read(JAXBContext.newInstance("org.belrarix.fi.figis.devcon"), FACT_SHEET);
        // Creator is the first child of DataEntry, so index 0 of its content list holds a Creator
        // object.
        assertEquals("J. Smith", ((Creator) doc.getDataEntry().getContent().get(0)).getContent());
        assertEquals("Fishery Committee", doc.getOrg().getOrgIdent().getTitles().get(0).getContent());
        // Mission is the only child of Org after OrgIdent, so it sits at index 0 of that list.
        List<Object> mission = ((Mission) doc.getOrg().getMissionsAndGeoCoveragesAndTopicCoverages().get(0)).getTextsAndImagesAndTables();
        // Text content is mixed: the text before Linebreak comes first as a String, and the
        // Linebreak element and the trailing text follow it.
        assertEquals("Promotes the", ((Text) mission.get(0)).getContent().get(0));
        Image image = (Image) mission.get(1);
        assertEquals("map", image.getLabel());
        // In the outer Image, index 0 is the text Area and index 1 is the inner Image, wrapped in
        // a JAXBElement because the content is mixed.
        assertTrue(((JAXBElement<?>) image.getContent().get(1)).getValue() instanceof Image);
        assertSameXml(FACT_SHEET, write(JAXBContext.newInstance("org.belrarix.fi.figis.devcon"), doc));
    }

    @Test
    public void dublinCoreRoundTrip() throws Exception {
        // Carries both xml:lang and AltElemName, so both attribute fields are read and must be
        // written back.
        String xml = "<dc:Title xmlns:dc='http://garbero.org/dc/elements/1.1/' xml:lang='fr' AltElemName='Nom'>Comité des pêches</dc:Title>";
        JAXBContext context = JAXBContext.newInstance("org.garbero.dc.elements._1");
        Title title = (Title) read(context, xml);
        assertEquals("fr", title.getLang());
        assertSameXml(xml, write(context, title));
    }

    @Test
    public void darwinCoreRoundTrip() throws Exception {
        String xml = "<dwc:Taxon xmlns:dwc='http://rs.alvitra.org/dwc/terms/'><dwc:taxonID>T-1</dwc:taxonID>"
            + "<dwc:scientificName>Thunnus albacares</dwc:scientificName><dwc:namePublishedIn>Tableau encyclopédique</dwc:namePublishedIn>"
            + "<dwc:kingdom>Animalia</dwc:kingdom><dwc:genus>Thunnus</dwc:genus>"
            + "<dwc:scientificNameAuthorship>(Bonnaterre, 1788)</dwc:scientificNameAuthorship></dwc:Taxon>";
        JAXBContext context = JAXBContext.newInstance("org.alvitra.rs.dwc.terms");
        Taxon taxon = (Taxon) read(context, xml);
        assertEquals("(Bonnaterre, 1788)", taxon.getScientificNameAuthorship().getContent());
        assertSameXml(xml, write(context, taxon));
    }

    @Test
    public void contextOfEachPackageBuilds() throws Exception {
        // newInstance needs each package to provide an ObjectFactory or a jaxb.index; a package
        // that cannot be bound makes it throw, which fails the test.
        for (String pkg : new String[] {"org.belrarix.fi.figis.devcon", "org.garbero.dc.elements._1", "org.garbero.dc.terms",
                "org.garbero.agmes._1", "org.alvitra.rs.dwc.terms", "org.valtetro.resources.dtds.aida22"}) {
            assertNotNull(pkg, JAXBContext.newInstance(pkg));
        }
    }

    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        // The marshaller also writes an XML declaration. parse drops it, so it does not affect the
        // comparison.
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Compares names, namespaces, attributes and text, not prefixes. */
    private static void assertSameXml(String expected, String actual) throws Exception {
        // The first argument is the failure message, so a mismatch prints the written XML.
        assertEquals(actual, describe(parse(expected)), describe(parse(actual)));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and namespace URIs are not
        // resolved, so describe could not compare namespaces.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String describe(Node node) {
        // Text nodes contribute their value as is, so whitespace between elements also has to
        // match.
        if (node.getNodeType() == Node.TEXT_NODE) {
            return node.getNodeValue();
        }
        List<String> attributes = new ArrayList<>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node a = map.item(i);
            // Skips xmlns declarations, which sit in the xmlns namespace, so different prefix
            // bindings still compare equal.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                attributes.add("{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getNodeValue());
            }
        }
        // Sorting makes the order of attributes irrelevant.
        attributes.sort(null);
        // Example: an Image with Label map and text Area becomes
        // <{ns}Image[{null}Label=map]>Area</>, where {null} marks an attribute with no namespace.
        StringBuilder sb = new StringBuilder("<{" + node.getNamespaceURI() + "}" + node.getLocalName() + attributes + ">");
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            sb.append(describe(child));
        }
        return sb.append("</>").toString();
    }
}
