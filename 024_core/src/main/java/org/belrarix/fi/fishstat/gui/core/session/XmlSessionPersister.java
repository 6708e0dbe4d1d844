/*
 * Saves the registry's open sessions to a session.xml file in the workspace session directory and
 * rebuilds them as GuiSession objects. persist() builds a DOM with a workspace-session root and
 * one activity-session element per open session. Each element carries the dataset and timeseries
 * ids and acronyms, plus optional filter, aggregation and topcriteria children. The DOM is written
 * to a temporary file that then replaces the old one. retrieve() parses the file, finds each
 * timeseries by its dataset and timeseries acronyms, constructs a GuiSession from a descriptor and
 * restores the three requests from the matching child elements. The parser, registry and file path
 * are set up once in the constructor and shared by both directions.
 */
package org.belrarix.fi.fishstat.gui.core.session;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.belrarix.fi.fishstat.core.CoreRegistry;
import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.core.model.aggregation.TopCriteriaWrapper;
import org.belrarix.fi.fishstat.core.model.concept.selection.ConceptSelection;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.core.model.workspace.WorkspaceModel;
import org.belrarix.fi.fishstat.core.session.Session;
import org.belrarix.fi.fishstat.core.session.SessionDescriptor;
import org.belrarix.fi.fishstat.data.common.api.IdentifierFactory;
import org.belrarix.fi.fishstat.data.common.api.impl.IdentifierImpl;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceObject;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.Dimension;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;
import org.belrarix.fi.fishstat.data.timeseries.api.TimeseriesServiceFactory;
import org.belrarix.fi.fishstat.data.timeseries.api.TopCriteria;
import org.belrarix.fi.fishstat.gui.core.GuiCoreActivator;
import org.belrarix.fi.fishstat.gui.core.model.selection.GuiFilterWrapper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@SuppressWarnings("restriction")
public class XmlSessionPersister {

	private DocumentBuilderFactory documentBuilderFactory;
	/**
	 * One DocumentBuilder is reused for newDocument in persist and parse in retrieve; a
	 * DocumentBuilder is not guaranteed to be thread-safe, so the two should not run at once on
	 * one instance.
	 */
	private DocumentBuilder documentBuilder;

	/**
	 * The registry is fetched from the activator when the persister is created, and supplies the
	 * sessions that persist writes.
	 */
	private CoreRegistry registry = GuiCoreActivator.getDefault().getRegistry();

	private File xmlfile;

	public XmlSessionPersister(WorkspaceModel workspace) throws ParserConfigurationException {
		this.documentBuilderFactory = DocumentBuilderFactory.newInstance();
		/** Session files carry no DOCTYPE; refuse one to block external entities **/
		this.documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		this.documentBuilder = this.documentBuilderFactory.newDocumentBuilder();
		// The same path is both written by persist and read by retrieve.
		this.xmlfile = new File(workspace.getSessionDir(), "session.xml");
	}

	public void persist() throws Exception {
		// The new document is written to a temporary file first; the old session file is
		// replaced only once writing has finished.
		File tmpFile = new File(this.xmlfile.getParentFile(), this.xmlfile.getName() + ".tmp");

		Document doc = this.documentBuilder.newDocument();
		/** Root element **/
		Element workspaceSessionElement = doc.createElement("workspace-session");
		// The workspace id is always written as "0", and retrieve never reads it.
		workspaceSessionElement.setAttribute("workspace_id", "0");

		// The loop index becomes the session's id attribute, which retrieve parses back into the
		// descriptor. Ids therefore reflect registry order at save time; for example, the third
		// open session gets id 2.
		for (int i = 0; i < this.registry.getOpenSessionsSize(); i++) {
			this.persistSession(doc, workspaceSessionElement, (Session) this.registry.getOpenSessions().get(i), i);
		}
		// The root is attached after all of its session children are built.
		doc.appendChild(workspaceSessionElement);
		TransformerFactory transfac = TransformerFactory.newInstance();
		Transformer trans = transfac.newTransformer();
		trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
		trans.setOutputProperty(OutputKeys.INDENT, "yes");
		// The writer encodes as UTF-8, which matches the Transformer's default XML output encoding
		// named in the declaration.
		FileWriter xmlWriter = new FileWriter(tmpFile, StandardCharsets.UTF_8);
		StreamResult result = new StreamResult(xmlWriter);
		DOMSource source = new DOMSource(doc);
		trans.transform(source, result);

		xmlWriter.flush();
		// The writer is closed before the move so the whole document is on disk. If transform
		// throws, the exception propagates and the existing session.xml is left as it was.
		xmlWriter.close();
		Files.move(tmpFile.toPath(), this.xmlfile.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	private void persistSession(Document doc, Element root, Session session, int id) {
		Element activitySessionElement = doc.createElement("activity-session");

		activitySessionElement.setAttribute("id", Integer.toString(id));
		activitySessionElement.setAttribute("uuid", session.getUUID());
		// Dataset and timeseries ids are written for reference; retrieve locates the series only
		// by the two acronyms.
		activitySessionElement.setAttribute("dataset_id", session.getDataset().getId().stringValue());
		activitySessionElement.setAttribute("dataset_acronym", session.getDataset().getAcronym());

		activitySessionElement.setAttribute("timeseries_id", session.getTimeseries().getId().stringValue());
		activitySessionElement.setAttribute("timeseries_acronym", session.getTimeseries().getAcronym());

		// The filter is tested for null, while aggregation and top criteria use the session's
		// has-predicates.
		if (session.getFilterRequest() != null)
			this.persistFilter(doc, activitySessionElement, session);

		if (session.hasAggregationRequest())
			this.persistAggregation(doc, activitySessionElement, session);

		if (session.hasTopCriteriaRequest())
			this.persistTopCriteria(doc, activitySessionElement, session);

		root.appendChild(activitySessionElement);
	}

	private void persistFilter(Document doc, Element root, Session session) {
		Element filterElement = doc.createElement("filter");
		FilterWrapper fw = session.getFilterRequest();
		for (int i = 0; i < fw.size(); i++) {
			ConceptSelection conceptSelection = fw.getConceptSelection(i);
			Element dimensionElement = doc.createElement("dimension");
			// On retrieve, the acronym finds the ConceptSelection and the id resolves the concept
			// used to parse the CSV.
			dimensionElement.setAttribute("acronym", conceptSelection.getConcept().getAcronym());
			dimensionElement.setAttribute("id", conceptSelection.getConcept().getId().stringValue());
			Element includesElement = doc.createElement("includes");
			// Included objects are stored as CSV text inside an includes child. Retrieve reads the
			// dimension's getTextContent, which concatenates descendant text, so this text is what
			// it sees.
			includesElement.appendChild(doc.createTextNode(CoreUtils.toCsv(conceptSelection.getIncludes())));
			dimensionElement.appendChild(includesElement);
			filterElement.appendChild(dimensionElement);
		}
		root.appendChild(filterElement);
	}

	private void persistAggregation(Document doc, Element root, Session session) {
		Element aggregationElement = doc.createElement("aggregation");

		AggregationWrapper aw = session.getAggregationRequest();
		// This XML comment only documents the type codes; getElementsByTagName on retrieve skips
		// it.
		aggregationElement.appendChild(doc.createComment("Types: 0-Detailed; 1-Grouped Basic 2-Grouped Handpicked 3-Aggregated"));
		for (int i = 0; i < aw.size(); i++) {
			DimensionAggregation dimensionAggregation = aw.getDimensionAggregation(i);
			Element dimensionElement = doc.createElement("dimension");
			dimensionElement.setAttribute("id", dimensionAggregation.getDimension().getId().stringValue());
			dimensionElement.setAttribute("acronym", dimensionAggregation.getDimension().getAcronym());
			dimensionElement.setAttribute("aggregation-type", Integer.toString(dimensionAggregation.getType()));
			aggregationElement.appendChild(dimensionElement);
			Enumeration<Concept> includeParents = dimensionAggregation.getIncludeParents();

			// One aggregator element is written per included parent concept, holding that parent's
			// includes as CSV. Type 1 later reads only the first aggregator, while type 2 reads
			// all of them.
			if (includeParents.hasMoreElements()) {
				while (includeParents.hasMoreElements()) {
					Element itemElement = doc.createElement("aggregator");
					Concept concept = includeParents.nextElement();
					itemElement.setAttribute("concept-id", concept.getId().stringValue());
					itemElement.setAttribute("concept-acronym", concept.getAcronym());
					itemElement.appendChild(doc.createTextNode(CoreUtils.toCsv(dimensionAggregation.getIncludes(concept))));
					dimensionElement.appendChild(itemElement);
				}
			}
		}
		root.appendChild(aggregationElement);
	}

	private void persistTopCriteria(Document doc, Element root, Session session) {
		Element topCriteriaElement = doc.createElement("topcriteria");

		TopCriteriaWrapper tw = session.getTopOthersRequest();
		// The criteria type is written with toString and restored with CriteriaType.valueOf, so
		// the text must match a constant name.
		topCriteriaElement.setAttribute("type", tw.getCriteriaType().toString());

		/** Type 1: by period **/
		if (tw.getType() == 1) {
			topCriteriaElement.setAttribute("by", "period");
			topCriteriaElement.appendChild(doc.createTextNode(tw.getPeriod_id()));
		} else {
			topCriteriaElement.setAttribute("by", "function");
			topCriteriaElement.appendChild(doc.createTextNode(tw.getCalcColName()));
		}

		// The chosen measure, if any, is written by id for retrieveTopCriteriaWrapper.
		if (tw.hasMeasure())
			topCriteriaElement.setAttribute("measure", tw.getMeasure().getId().stringValue());
		// The top count is restored with Integer.parseInt.
		topCriteriaElement.setAttribute("top", Integer.toString(tw.getValue()));
		root.appendChild(topCriteriaElement);
	}

	public Session[] retrieve() throws Exception {
		// With no saved file there is nothing to restore, and an empty array is returned.
		if (!this.xmlfile.exists())
			return new Session[0];
		
		try {
			Document doc = this.documentBuilder.parse(this.xmlfile);
			Element rootElement = doc.getDocumentElement();

			// getElementsByTagName searches all descendants in document order, so the array keeps
			// the order in which sessions were saved.
			NodeList nodeList = rootElement.getElementsByTagName("activity-session");
			Session[] res;

			res = new Session[nodeList.getLength()];
			for (int s = 0; s < res.length; s++) {
				Element activitySessionElement = (Element) nodeList.item(s);
				res[s] = this.retrieveActivitySession(activitySessionElement);
			}

			return res;
		} catch (Exception e) {
			try {
				xmlfile.delete();
			}
			catch(Exception e1) {}
			return new Session[0];
		}
	}

	
	private Session retrieveActivitySession(Element activitySessionElement) throws Exception {
		GuiSession res = null;

		String dataset_acronym = activitySessionElement.getAttribute("dataset_acronym");
		String timeseries_acronym = activitySessionElement.getAttribute("timeseries_acronym");
		// The dataset and timeseries are looked up by acronym through the timeseries service.
		Timeseries ts = TimeseriesServiceFactory.getService().getDataset(dataset_acronym).getTimeseries(timeseries_acronym);

		SessionDescriptor descriptor = new SessionDescriptor(activitySessionElement.getAttribute("uuid"));
		descriptor.setTimeseries(ts);
		// A missing or non-numeric id throws NumberFormatException, which falls into retrieve's
		// catch.
		descriptor.setId(Integer.parseInt(activitySessionElement.getAttribute("id")));

		// Building the session here already registers it as an observer of its dataset properties.
		res = new GuiSession(descriptor);

		NodeList filterNodeList = activitySessionElement.getElementsByTagName("filter");
		// A request is restored only when exactly one matching element exists; zero or several are
		// skipped.
		if (filterNodeList.getLength() == 1) {
			Element filterElement = (Element) filterNodeList.item(0);
			res.setFilterRequest(this.retrieveFilterWrapper(filterElement, res));
		}

		NodeList aggregationNodeList = activitySessionElement.getElementsByTagName("aggregation");
		if (aggregationNodeList.getLength() == 1) {
			Element aggregationElement = (Element) aggregationNodeList.item(0);
			res.setAggregationRequest(this.retrieveAggregationWrapper(aggregationElement, res));
		}

		NodeList topCriteriaNodeList = activitySessionElement.getElementsByTagName("topcriteria");
		if (topCriteriaNodeList.getLength() == 1) {
			Element topCriteriaElement = (Element) topCriteriaNodeList.item(0);
			res.setTopOthersRequest(this.retrieveTopCriteriaWrapper(topCriteriaElement, res));
		}

		return res;
	}

	private FilterWrapper retrieveFilterWrapper(Element filterElement, GuiSession session) throws Exception {
		GuiFilterWrapper res = new GuiFilterWrapper(session);

		NodeList dimensionList = filterElement.getElementsByTagName("dimension");
		for (int d = 0; d < dimensionList.getLength(); d++) {
			Element dimensionElement = (Element) dimensionList.item(d);
			// Dimensions whose acronym matches no selection in the new wrapper are skipped, as are
			// empty or null include lists.
			ConceptSelection conceptSelection = res.getConceptSelection(dimensionElement.getAttribute("acronym"));
			Concept concept = ReferenceServiceFactory.getService().getConcept(IdentifierFactory.instance(dimensionElement.getAttribute("id")));
			ReferenceObject[] includes = CoreUtils.fromCsv(concept, dimensionElement.getTextContent());
			if (conceptSelection != null && includes != null && includes.length > 0) {
				conceptSelection.addIncludes(includes);
			}
		}

		return res;
	}

	private AggregationWrapper retrieveAggregationWrapper(Element aggregationElement, GuiSession session) throws Exception {
		AggregationWrapper res = new AggregationWrapper(session);

		NodeList dimensionList = aggregationElement.getElementsByTagName("dimension");
		for (int d = 0; d < dimensionList.getLength(); d++) {
			Element dimensionElement = (Element) dimensionList.item(d);
			// Each saved dimension is matched by acronym, and unmatched dimensions are ignored.
			DimensionAggregation dimensionAggregation = res.getDimensionAggregation(dimensionElement.getAttribute("acronym"));
			if (dimensionAggregation != null) {
				/**
				 * 0-Detailed; 1-Grouped Basic 2-Grouped Handpicked 3-Aggregated
				 */
				int agg_type = Integer.parseInt(dimensionElement.getAttribute("aggregation-type"));
				// Type codes outside 0 to 3 match no case and leave the dimension unchanged.
				switch (agg_type) {
				case 0:
					dimensionAggregation.setDetailedDimension();
					break;
				case 1:
					// A basic grouping expects at least one aggregator element, and the concept-id
					// of the first one names the grouping concept.
					Element basicAggregatorElement = (Element) dimensionElement.getElementsByTagName("aggregator").item(0);
					Concept concept = ReferenceServiceFactory.getService().getConcept(IdentifierFactory.instance(basicAggregatorElement.getAttribute("concept-id")));
					dimensionAggregation.setBasicConceptAggregation(concept);
					break;
				case 2:
					NodeList hpAggregatorList = dimensionElement.getElementsByTagName("aggregator");
					for (int aggIndex = 0; aggIndex < hpAggregatorList.getLength(); aggIndex++) {
						Element hpAggregatorElement = (Element) hpAggregatorList.item(aggIndex);
						Concept hpConcept = ReferenceServiceFactory.getService().getConcept(IdentifierFactory.instance(hpAggregatorElement.getAttribute("concept-id")));
						ReferenceObject[] includes = CoreUtils.fromCsv(hpConcept, hpAggregatorElement.getTextContent());
						for (ReferenceObject referenceObject : includes) {
							// Each include is added with false, and observers are notified once
							// per aggregator element after all its includes are added.
							dimensionAggregation.addIncluded(referenceObject, false);
						}
						dimensionAggregation.notifyObservers();
					}
					break;
				case 3:
					dimensionAggregation.setAggregatedDimension();
					break;
				}

			}
		}

		return res;
	}

	private TopCriteriaWrapper retrieveTopCriteriaWrapper(Element topCriteriaElement, Session session) throws Exception {

		TopCriteriaWrapper res = new TopCriteriaWrapper(session);

		String by = topCriteriaElement.getAttribute("by");
		String type = topCriteriaElement.getAttribute("type");
		// The type and top count are restored first, then the period id or calculated column name
		// according to the by attribute.
		res.setCriteriaType(TopCriteria.CriteriaType.valueOf(type));
		res.setValue(Integer.parseInt(topCriteriaElement.getAttribute("top")));
		if (by.equals("period")) {
			res.setPeriod_id(topCriteriaElement.getTextContent());
		} else {
			res.setCalcmd_name(topCriteriaElement.getTextContent());
		}

		// The measure is restored only when the dataset has an observed measure dimension; its
		// concept resolves the saved measure id.
		Dimension dimension = session.getDataset().getObservedMeasureDimension();
		if (dimension != null) {
			String measure_id = topCriteriaElement.getAttribute("measure");
			res.setMeasure(dimension.getConcept().getObject(new IdentifierImpl(measure_id)));
		}

		return res;
	}
}
