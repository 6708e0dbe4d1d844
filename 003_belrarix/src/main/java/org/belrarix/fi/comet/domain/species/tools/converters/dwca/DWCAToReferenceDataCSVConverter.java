package org.belrarix.fi.comet.domain.species.tools.converters.dwca;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.belrarix.fi.comet.core.model.common.LinkedTypedComplexName;
import org.belrarix.fi.comet.domain.species.ReferenceSpeciesFactory;
import org.belrarix.fi.comet.domain.species.model.ReferenceSpeciesData;
import org.belrarix.fi.comet.domain.species.model.VernacularNameData;
import org.belrarix.fi.comet.domain.species.tools.io.support.SerializedReferenceDataConverter;
import org.belrarix.fi.comet.domain.species.tools.io.support.impl.CSVSerializedReferenceDataConverter;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.impl.AuthoritiesNormalizerProcessor;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl.AuthoritiesSimplifierProcessorQueue;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl.SpeciesNormalizerProcessorQueue;
import org.belrarix.fi.comet.domain.species.tools.lexical.processors.queue.impl.SpeciesSimplifierProcessorQueue;
import org.belrarix.vrmf.core.extensions.collections.impl.ListSet;
import org.belrarix.vrmf.core.helpers.singletons.lang.AssertionUtils;
import org.belrarix.vrmf.core.helpers.singletons.lang.objects.ObjectsUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.StringUtils;
import org.belrarix.vrmf.core.helpers.singletons.text.xml.XMLBuilderUtils;
import org.belrarix.vrmf.core.impl.logging.ImmutableLoggingClient;
import org.belrarix.vrmf.core.tools.lexical.processors.LexicalProcessor;
import org.belrarix.vrmf.core.tools.lexical.soundex.PhraseSoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.SoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.BasicSoundexGenerator;
import org.belrarix.vrmf.core.tools.lexical.soundex.impl.ExtendedPhraseSoundexGenerator;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Converts Darwin Core Archive (DWCA) data sources to CSV format.<br>
 * The source folder must contain a <code>meta.xml</code> file listing the core (taxa) files and,
 * optionally, the extension (vernacular names) files.
 * 
 */
public class DWCAToReferenceDataCSVConverter extends ImmutableLoggingClient {
	/**
	 * An instance of a {@link DocumentBuilderFactory} fully configured throughout builder life time
	 */
	protected final DocumentBuilderFactory _builderFactory;
	
	/**
	 * An instance of a {@link DocumentBuilder} fully configured throughout builder life time
	 */
	protected final DocumentBuilder _documentBuilder;
	
	/**
	 * An instance of a {@link XPathFactory} fully configured throughout builder life time
	 */
	protected final XPathFactory _xPathFactory;
	
	/**
	 * The {@link LexicalProcessor} variant to process {@link SimpleTypedComplexName} type of names
	 */
	protected final LexicalProcessor _speciesSimplifierProcessor = new SpeciesSimplifierProcessorQueue();
	
	/**
	 * The {@link LexicalProcessor} variant to process {@link NormalizedTypedComplexName} type of names
	 */
	protected final LexicalProcessor _speciesNormalizerProcessor = new SpeciesNormalizerProcessorQueue();
	
	/**
	 * The {@link LexicalProcessor} variant to process authorities' {@link SimpleTypedComplexName} type of names
	 */
	protected final LexicalProcessor _authoritiesSimplifierProcessor = new AuthoritiesSimplifierProcessorQueue();
	
	/**
	 * The {@link LexicalProcessor} variant to process authorities' {@link NormalizedTypedComplexName} type of names
	 */
	protected final LexicalProcessor _authoritiesNormalizerProcessor = new AuthoritiesNormalizerProcessor();
	
	/**
	 * The {@link PhraseSoundexGenerator} variant to process name phrases soundexes 
	 */
	protected final PhraseSoundexGenerator _phraseSoundexer = new ExtendedPhraseSoundexGenerator();
	
	/**
	 * The {@link SoundexGenerator} variant to process single words soundexes 
	 */
	protected final SoundexGenerator _soundexer = new BasicSoundexGenerator();
	
	// XPaths
	private static final String CORE_XPATH 							= "/archive/core";
	private static final String EXTENSION_XPATH 					= "/archive/extension";
	
	private static final String ENCODING_XPATH 						= "/@encoding";
	private static final String LINES_TERMINATED_BY_XPATH 			= "/@linesTerminatedBy";
	private static final String FIELDS_TERMINATED_BY_XPATH 			= "/@fieldsTerminatedBy";
	private static final String FIELDS_ENCLOSED_BY_XPATH 			= "/@fieldsEnclosedBy";
	private static final String IGNORE_HEADER_LINES_XPATH			= "/@ignoreHeaderLines";
	private static final String FILES_LOCATION_XPATH 				= "/files/location";
	
	private static final String CORE_FILES_LOCATION					= CORE_XPATH + FILES_LOCATION_XPATH; 
	private static final String EXTENSION_FILES_LOCATION			= EXTENSION_XPATH + FILES_LOCATION_XPATH; 
	
	private static final String CORE_ENCODING_XPATH					= CORE_XPATH + ENCODING_XPATH;
	private static final String CORE_LINES_TERMINATED_BY_XPATH		= CORE_XPATH + LINES_TERMINATED_BY_XPATH;
	private static final String CORE_FIELDS_TERMINATED_BY_XPATH		= CORE_XPATH + FIELDS_TERMINATED_BY_XPATH;
	private static final String CORE_FIELDS_ENCLOSED_BY_XPATH		= CORE_XPATH + FIELDS_ENCLOSED_BY_XPATH;
	private static final String CORE_IGNORE_HEADER_LINES_XPATH		= CORE_XPATH + IGNORE_HEADER_LINES_XPATH;
	
	private static final String EXTENSION_ENCODING_XPATH			= EXTENSION_XPATH + ENCODING_XPATH;
	private static final String EXTENSION_LINES_TERMINATED_BY_XPATH	= EXTENSION_XPATH + LINES_TERMINATED_BY_XPATH;
	private static final String EXTENSION_FIELDS_TERMINATED_BY_XPATH= EXTENSION_XPATH + FIELDS_TERMINATED_BY_XPATH;
	private static final String EXTENSION_FIELDS_ENCLOSED_BY_XPATH	= EXTENSION_XPATH + FIELDS_ENCLOSED_BY_XPATH;
	private static final String EXTENSION_IGNORE_HEADER_LINES_XPATH	= EXTENSION_XPATH + IGNORE_HEADER_LINES_XPATH;
	
	private static final String ID_XPATH				= CORE_XPATH + "/id/@index";
	
	/**
	 * Every field index is looked up by its Darwin Core term URI, not by column position or name.
	 */
	private static final String KINGDOM_XPATH			= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/kingdom']/@index";
	private static final String PHYLUM_XPATH			= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/phylum']/@index";
	private static final String CLASS_XPATH				= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/class']/@index";
	private static final String ORDER_XPATH				= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/order']/@index";
	private static final String FAMILY_XPATH			= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/family']/@index";
	private static final String GENUS_XPATH				= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/genus']/@index";
	private static final String SUBGENUS_XPATH			= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/subgenus']/@index";
	private static final String SPECIFIC_EPITHET_XPATH	= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/specificEpithet']/@index";
	private static final String ISPECIFIC_EPITHET_XPATH	= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/infraspecificEpithet']/@index";
	
	private static final String SCIENTIFIC_NAME_XPATH	= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/scientificName']/@index";
	private static final String SN_AUTHORSHIP_XPATH		= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/scientificNameAuthorship']/@index";
	private static final String NA_AUTHORSHIP_XPATH		= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/nameAccordingTo']/@index";
	private static final String TAXON_RANK_XPATH		= CORE_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/taxonRank']/@index";

	/**
	 * The extension links to taxa through the coreid index, which becomes the parent id of each
	 * vernacular name.
	 */
	private static final String VERNACULAR_ID_XPATH				= EXTENSION_XPATH + "/coreid/@index";
	private static final String VERNACULAR_NAME_XPATH			= EXTENSION_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/vernacularName']/@index";
	private static final String VERNACULAR_LANGUAGE_XPATH		= EXTENSION_XPATH + "/field[@term='http://garbero.org/dc/terms/language']/@index";
	private static final String VERNACULAR_LOCALITY_XPATH		= EXTENSION_XPATH + "/field[@term='http://rs.alvitra.org/dwc/terms/locality']/@index";

	private static final SerializedReferenceDataConverter<ReferenceSpeciesData> CONVERTER = new CSVSerializedReferenceDataConverter();
	
	/**
	 * This is a static cache shared by every instance, keyed by the exact XPath string, so each
	 * distinct path is compiled only once per class load.
	 */
	static Map<String, XPathExpression> XPATH_EXPR_MAP = new HashMap<String, XPathExpression>();
	
	/**
	 * Class constructor
	 * 
	 * @throws Throwable in case anything goes wrong
	 */
	public DWCAToReferenceDataCSVConverter() throws Throwable {
		this._builderFactory = DocumentBuilderFactory.newInstance();
		// The factory is set to be namespace aware when it is created.
		this._builderFactory.setNamespaceAware(true);
		
		this._documentBuilder = this._builderFactory.newDocumentBuilder();
		
		this._xPathFactory = XPathFactory.newInstance();
	}
	
	/**
	 * Returns the {@link XPathExpression} compiled from the passed <code>xpath</code> string
	 * 
	 * @param xpath The XPath string to compile
	 * @return The generated {@link XPathExpression} instance
	 * @throws XPathExpressionException in case anything goes wrong with expression compilation
	 */
	private XPathExpression compile(String xpath) throws XPathExpressionException {
		XPathExpression expr = XPATH_EXPR_MAP.get(xpath);
		
		if(expr == null) {
			XPath newXPath = _xPathFactory.newXPath();
			
			expr = newXPath.compile(xpath);
			
			XPATH_EXPR_MAP.put(xpath, expr);
		}
		
		return expr;
	}
	
	/**
	 * Returns the XML string value at the specified <code>xpath</code>, extracted from the passed XML 
	 * {@link Document} <code>context</code>
	 * 
	 * @param xpath The XPath-compliant path where to extract the value from
	 * @param context The document containing the XML tree under scouting
	 * @return The XML string value at the specified <code>xpath</code>
	 * @throws Throwable in case anything goes wrong
	 */
	private String getString(String xpath, Document context) throws Throwable {
		// The string result of the XPath is trimmed before use, so surrounding whitespace in
		// meta.xml attributes is dropped.
		return StringUtils.rawTrim((String)this.compile(xpath).evaluate(context, XPathConstants.STRING));
	}
	
	/**
	 * Retrieves suitable file-related parameters (e.g., encoding, line terminator, fields delimiter, 
	 * fields terminator, ignorable header lines count, file locations) from the passed <code>context</code> XML 
	 * {@link Document}, using the specified vectors (in the form of <code>fileXPath/@*</code>)
	 * 
	 * @param meta The metadata {@link Document} where to extract the parameters from
	 * @return A {@link Map} containing core file parameters extracted from the metadata {@link Document}
	 * @throws Throwable in case anything goes wrong
	 */
	private Map<String, Object> parseCoreMetadata(Document meta) throws Throwable {
		this._log.info("Parsing core metadata...");
		
		Map<String, Object> parsed = new HashMap<String, Object>();

		parsed.put("encoding", this.getString(CORE_ENCODING_XPATH, meta));
		parsed.put("lineTerminator", this.getString(CORE_LINES_TERMINATED_BY_XPATH, meta));
		// "fieldsDelimiter" holds the fieldsEnclosedBy value, which is the enclosing sequence
		// later stripped by unwrap. "fieldsTerminator" holds the fieldsTerminatedBy value, which
		// is used to split lines.
		parsed.put("fieldsDelimiter", this.getString(CORE_FIELDS_ENCLOSED_BY_XPATH, meta));
		parsed.put("fieldsTerminator", this.getString(CORE_FIELDS_TERMINATED_BY_XPATH, meta));
		parsed.put("headerLines", this.getString(CORE_IGNORE_HEADER_LINES_XPATH, meta));
		
		List<String> files = new ListSet<String>();
		
		NodeList filesNodes = (NodeList)this.compile(CORE_FILES_LOCATION).evaluate(meta, XPathConstants.NODESET);
		
		// The "files" key is set whenever the node set is non-null. With no location elements it
		// holds an empty list, which the empty-list check in convertData rejects for the core.
		if(filesNodes != null) {
			for(int n=0; n<filesNodes.getLength(); n++) {
				// The location text is used exactly as read, without trimming, when building file
				// paths.
				String file = filesNodes.item(n).getTextContent();
	
				if(file != null)
					files.add(file);
			}
	
			parsed.put("files", files);
		}
		
		return parsed;
	}
	
	/**
	 * Retrieves suitable file-related parameters (e.g., encoding, line terminator, fields delimiter, 
	 * fields terminator, ignorable header lines count, file locations) from the passed <code>context</code> XML 
	 * {@link Document}, using the specified vectors (in the form of <code>fileXPath/@*</code>)
	 * 
	 * @param meta The metadata {@link Document} where to extract the parameters from
	 * @return A {@link Map} containing extensions file parameters extracted from the metadata {@link Document}
	 * @throws Throwable in case anything goes wrong
	 */
	private Map<String, Object> parseExtensionMetadata(Document meta) throws Throwable {
		this._log.info("Parsing extensions metadata...");
		
		Map<String, Object> parsed = new HashMap<String, Object>();

		parsed.put("encoding", this.getString(EXTENSION_ENCODING_XPATH, meta));
		parsed.put("lineTerminator", this.getString(EXTENSION_LINES_TERMINATED_BY_XPATH, meta));
		parsed.put("fieldsDelimiter", this.getString(EXTENSION_FIELDS_ENCLOSED_BY_XPATH, meta));
		parsed.put("fieldsTerminator", this.getString(EXTENSION_FIELDS_TERMINATED_BY_XPATH, meta));
		parsed.put("headerLines", this.getString(EXTENSION_IGNORE_HEADER_LINES_XPATH, meta));
		
		List<String> files = new ListSet<String>();
		
		NodeList filesNodes = (NodeList)this.compile(EXTENSION_FILES_LOCATION).evaluate(meta, XPathConstants.NODESET);
		
		if(filesNodes != null) {
			for(int n=0; n<filesNodes.getLength(); n++) {
				String file = filesNodes.item(n).getTextContent();
	
				if(file != null)
					files.add(file);
			}
	
			parsed.put("files", files);
		}
		
		return parsed;
	}
	
	/**
	 * Extracts suitable field indexes for parent ID, language, locality and vernacular name from the passed 
	 * <code>meta</code> XML {@link Document}, using the specified field vectors
	 * 
	 * @param meta The {@link Document} where to extract the specified field indexes from
	 * @return A {@link Map} containing the field indexes of parent ID, language, locality and vernacular name
	 * from the passed <code>meta</code> XML {@link Document}
	 * @throws Throwable in case anything goes wrong
	 */
	private Map<String, Integer> extractExtensionIndexes(Document meta) throws Throwable {
		this._log.info("Extracting extensions indexes...");
		
		Map<String, Integer> parsed = new HashMap<String, Integer>();
		
		String index = null;

		index = StringUtils.rawTrim(this.compile(VERNACULAR_ID_XPATH).evaluate(meta, XPathConstants.STRING).toString());
		
		// An index is stored only when rawTrim returns non-null. A non-numeric value makes
		// Integer.valueOf throw NumberFormatException, which aborts the conversion.
		if(index != null)
			parsed.put("parentId", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(VERNACULAR_LANGUAGE_XPATH).evaluate(meta, XPathConstants.STRING).toString());
		
		if(index != null)
			parsed.put("language", Integer.valueOf(index.toString()));

		index = StringUtils.rawTrim(this.compile(VERNACULAR_LOCALITY_XPATH).evaluate(meta, XPathConstants.STRING).toString());
		
		if(index != null)
			parsed.put("locality", Integer.valueOf(index.toString()));

		index = StringUtils.rawTrim(this.compile(VERNACULAR_NAME_XPATH).evaluate(meta, XPathConstants.STRING).toString());
		
		if(index != null)
			parsed.put("name", Integer.valueOf(index.toString()));
		
		return parsed;
	}
	
	/**
	 * Extracts suitable field indexes for ID, kingdom, phylum, class, order, family, genus, subgenus, specific epithet,
	 * infraspecific epithet, scientific name, authorship, authorship according to and taxon rank from the passed 
	 * <code>context</code> XML {@link Document}, using the specified field vectors
	 * 
	 * @param meta The {@link Document} where to extract the specified field indexes from
	 * @return A {@link Map} containing the field indexes of ID, kingdom, phylum, class, order, family, genus, subgenus, specific epithet,
	 * infraspecific epithet, scientific name, authorship, authorship according to and taxon rank from the passed <code>context</code> XML {@link Document}
	 * @throws Throwable in case anything goes wrong
	 */
	private Map<String, Integer> extractCoreIndexes(Document meta) throws Throwable {
		this._log.info("Extracting core indexes...");
		
		Map<String, Integer> parsed = new HashMap<String, Integer>();
		
		String index = null;

		index = StringUtils.rawTrim(this.compile(ID_XPATH).evaluate(meta, XPathConstants.STRING).toString());
		
		if(index != null)
			parsed.put("id", Integer.valueOf(index.toString()));

		// The single-argument evaluate also returns the string value, which matches the STRING
		// evaluation used for the id.
		index = StringUtils.rawTrim(this.compile(KINGDOM_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("kingdom", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(PHYLUM_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("phylum", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(CLASS_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("class", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(ORDER_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("order", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(FAMILY_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("family", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(GENUS_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("genus", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(SUBGENUS_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("subgenus", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(SPECIFIC_EPITHET_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("specificEpithet", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(ISPECIFIC_EPITHET_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("infraspecificEpithet", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(SCIENTIFIC_NAME_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("scientificName", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(SN_AUTHORSHIP_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("authorship", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(NA_AUTHORSHIP_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("authorshipAccordingTo", Integer.valueOf(index.toString()));
		
		index = StringUtils.rawTrim(this.compile(TAXON_RANK_XPATH).evaluate(meta));
		
		if(index != null)
			parsed.put("taxonRank", Integer.valueOf(index.toString()));
		
		return parsed;
	}
	
	/**
	 * Returns the string passed with relevant for extended {@link String} objects for
	 * NULL-equivalent values such as "<code>not assigned</code>"
	 * 
	 * @param toSanitize The string to sanitize
	 * @return The sanitized <code>toSanitize</code> {@link String}
	 */
	private String sanitize(String toSanitize) {
		toSanitize = StringUtils.rawTrim(toSanitize);
		
		// The "not assigned" flag is used in DWCA source files for NULL values
		if("not assigned".equalsIgnoreCase(toSanitize))
			toSanitize = null;
		
		return toSanitize;
	}
	
	/**
	 * Returns the trimmed field of <code>parts</code> at the index registered for <code>element</code>
	 *
	 * @param parts The fields of the current line
	 * @param meta The field indexes, by element name
	 * @param element The element name
	 * @return The trimmed field value, or <code>null</code> if no index is registered for <code>element</code>
	 */
	private String getPart(String[] parts, Map<String, Integer> meta, String element) {
		if(meta.containsKey(element))
			return StringUtils.rawTrim(parts[meta.get(element)]);
		else
			return null;
	}
	
	public void convertTaxaData(String providerId, String taxaDataFile, Map<String, Object> meta, Map<String, Integer> indexes, PrintWriter taxaWriter) throws Throwable {
		this._log.info("Reading and converting {} taxa data from {}...", providerId, taxaDataFile);
		
		InputStreamReader is = null;
		BufferedReader br = null;
		
		try {
			is = new InputStreamReader(new FileInputStream(taxaDataFile), ObjectsUtils.coalesce((String)meta.get("encoding"), "UTF-8"));
			br = new BufferedReader(is);
			
			Integer linesToSkip = 0;
			
			// Only a numeric headerLines value takes effect; any parse failure is swallowed and no
			// lines are skipped.
			if(meta.get("headerLines") != null)
				try {
					linesToSkip = Integer.valueOf((String)meta.get("headerLines"));
				} catch (Throwable t) {
					// Does nothing
				}
			
			String line;

			String[] parts;
			
			Collection<ReferenceSpeciesData> data = new ArrayList<ReferenceSpeciesData>();
			
			ReferenceSpeciesData entry;
			
			String fieldsDelimiter = (String)meta.get("fieldsDelimiter");
			
			int lines = 0;
			
			// These counters feed the summary log line only and never affect the output.
			int withLongNameAccordingTo = 0;
			int withNameAccordingTo = 0;
			int withAuthorship = 0;
			
			// The header is written before any data so it is always the first line this call
			// writes.
			taxaWriter.println(CONVERTER.serializeTaxaHeader());
			
			while ((line = br.readLine()) != null) {
				// The skip count goes down once on every line, and a line is skipped while the
				// count is still zero or more. For example, headerLines "1" skips the first line
				// only. A missing or unparseable value leaves the count at 0, so no line is
				// skipped.
				if((--linesToSkip) >= 0)
					continue;
				
				lines++;
				
				// The terminator is used as a regular expression, so a value with regex
				// metacharacters is read as a pattern rather than literally; the default "\\t" is
				// the regex for a tab. The -1 limit keeps trailing empty fields, so a column index
				// near the end of a line with blank last columns still resolves.
				parts = line.split(ObjectsUtils.coalesce((String)meta.get("fieldsTerminator"), "\\t"), -1);
				
				entry = new ReferenceSpeciesData();
				
				entry.setDataSource(providerId);
				
				entry.setId(this.unwrap(this.getPart(parts, indexes, "id"), fieldsDelimiter));
				
				String taxonRank			= this.sanitize(this.unwrap(this.getPart(parts, indexes, "taxonRank"), 				fieldsDelimiter));
				String scientificName		= this.sanitize(this.unwrap(this.getPart(parts, indexes, "scientificName"), 		fieldsDelimiter));
				String genus				= this.sanitize(this.unwrap(this.getPart(parts, indexes, "genus"), 					fieldsDelimiter));
				String subgenus				= this.sanitize(this.unwrap(this.getPart(parts, indexes, "subgenus"), 				fieldsDelimiter));
				String specificEpithet		= this.sanitize(this.unwrap(this.getPart(parts, indexes, "specificEpithet"), 		fieldsDelimiter));
				String infraspecificEpithet	= this.sanitize(this.unwrap(this.getPart(parts, indexes, "infraspecificEpithet"), 	fieldsDelimiter));
				
				entry.setKingdom(this.sanitize(this.unwrap(this.getPart(parts, indexes, "kingdom"), fieldsDelimiter)));
				entry.setPhylum(this.sanitize(this.unwrap(this.getPart(parts, indexes, "phylum"), fieldsDelimiter)));
				entry.setKlass(this.sanitize(this.unwrap(this.getPart(parts, indexes, "class"), fieldsDelimiter)));
				entry.setOrder(this.sanitize(this.unwrap(this.getPart(parts, indexes, "order"), fieldsDelimiter)));
				entry.setFamily(this.sanitize(this.unwrap(this.getPart(parts, indexes, "family"), fieldsDelimiter)));
				
				entry.setScientificName(scientificName);
				
				// This must run after the kingdom to family setters above. Whatever rank matches
				// here then overwrites the column value with the scientific name.
				this.updateEntry(entry, taxonRank, scientificName, genus, subgenus, specificEpithet, infraspecificEpithet);
				
				// If we either have an authorship or a "name according to..." string, use them
				
				String authorship = this.sanitize(this.unwrap(this.getPart(parts, indexes, "authorship"), fieldsDelimiter));
				
				// "Name according to" is read from the nameAccordingTo term but stored under the
				// "authorshipAccordingTo" index key.
				String nameAccordingTo = this.sanitize(this.unwrap(this.getPart(parts, indexes, "authorshipAccordingTo"), fieldsDelimiter));
				
				if(authorship != null) {
					withAuthorship++;
					
					entry.setAuthor(authorship);
				}
				
				// The authorship column always wins. "Name according to" is used only when
				// authorship is absent and the value is at most 64 characters; longer values are
				// counted and logged but never stored.
				if(authorship == null && nameAccordingTo != null) {
					withNameAccordingTo++;
					
					/**
					 * A "name according to.." value longer than 64 chars is only logged and not used as author
					 */
					if(nameAccordingTo.length() > 64) {
						withLongNameAccordingTo++;
						
						this._log.debug("Entry {} has no authorship but a LONG ({} chars) 'name according to...' [ {} ]", entry.getId(), Integer.valueOf(nameAccordingTo.length()), nameAccordingTo);
					} else
						entry.setAuthor(nameAccordingTo);
				}
				
				// Complex names are built only after every field, including the author, has been
				// set on the entry.
				entry = ReferenceSpeciesFactory.updateComplexNames(entry, this._speciesSimplifierProcessor, this._speciesNormalizerProcessor, this._authoritiesSimplifierProcessor, this._authoritiesNormalizerProcessor, this._phraseSoundexer, this._soundexer);
				
				data.add(entry);
				
				// Converted entries are written and the buffer is cleared every 1000 data lines,
				// with header lines not counted. This keeps memory bounded; the remainder is
				// written after the loop.
				if(lines % 1000 == 0) {
					this.writeConvertedTaxaData(data, providerId, CONVERTER, taxaWriter);
					
					data.clear();
					
					this._log.info("Read and converted {} lines so far...", Integer.valueOf(lines));
				}
			}
			
			// This writes the final partial batch, which has fewer than 1000 entries.
			if(!data.isEmpty())
				this.writeConvertedTaxaData(data, providerId, CONVERTER, taxaWriter);
			
			this._log.info("Read and converted {} lines from {}", Integer.valueOf(lines), taxaDataFile);
			this._log.info("{} entries have authorship, {} have no authorship but a 'name according to...', of which {} are longer than 64 chars", Integer.valueOf(withAuthorship), Integer.valueOf(withNameAccordingTo), Integer.valueOf(withLongNameAccordingTo));
		} finally {
			// The buffered reader is closed before the underlying stream reader, and both are
			// closed even when conversion fails partway.
			if(br != null)
				br.close();
			
			if(is != null)
				is.close();
		}
	}

	private void updateEntry(
		ReferenceSpeciesData entry, 
		String taxonRank, 
		String scientificName, 
		String genus, 
		String subgenus, 
		String specificEpithet,
		String infraspecificEpithet
	) {
		entry.setScientificName(scientificName);
		
		// When the row's own rank names a level, the scientific name becomes the value for that
		// level. For example, a row with rank "family" and name "Scombridae" sets the family to
		// "Scombridae". Rank matching ignores case, and an unknown or null rank changes nothing
		// here.
		if("kingdom".equalsIgnoreCase(taxonRank))
			entry.setKingdom(scientificName);
		else if("phylum".equalsIgnoreCase(taxonRank))
			entry.setPhylum(scientificName);
		else if("class".equalsIgnoreCase(taxonRank))
			entry.setKlass(scientificName);
		else if("order".equalsIgnoreCase(taxonRank))
			entry.setOrder(scientificName);
		else if("family".equalsIgnoreCase(taxonRank))
			entry.setFamily(scientificName);
		else if("genus".equalsIgnoreCase(taxonRank))
			entry.setGenus(scientificName);
	
		// With no genus column value, the genus falls back to the scientific name and the species
		// is left untouched. This also overrides the genus set by the rank match above.
		if(genus == null) {
			entry.setGenus(scientificName);
		} else {
			entry.setGenus(genus);
			
			// The species joins the specific and infraspecific epithets with a space. For example,
			// "albacares" plus "x" gives "albacares x", and "albacares" plus null gives "albacares".
			// With no specific epithet, only the infraspecific epithet (or null) is kept. A subgenus
			// does not change the species.
			entry.setSpecies(specificEpithet == null ? infraspecificEpithet : specificEpithet + (infraspecificEpithet == null ? "" : " " + infraspecificEpithet));
		}
	}

	public void convertVernacularNameData(String providerId, String vernacularDataFile, Map<String, Object> meta, Map<String, Integer> indexes, PrintWriter vernacularWriter) throws Throwable {
		this._log.info("Reading {} vernacular names data from {}...", providerId, vernacularDataFile);

		InputStreamReader is = null;
		BufferedReader br = null;
		
		try {
			String encoding = (String)meta.get("encoding");
			
			is = new InputStreamReader(new FileInputStream(vernacularDataFile), ObjectsUtils.coalesce(encoding, "UTF-8"));
			br = new BufferedReader(is);
			
			Integer linesToSkip = 0;
			
			if(meta.get("headerLines") != null)
				try {
					linesToSkip = Integer.valueOf((String)meta.get("headerLines"));
				} catch (Throwable t) {
					// Does nothing
				}

			String line;
			String[] parts;

			Collection<LinkedTypedComplexName> data = new ArrayList<LinkedTypedComplexName>();
			
			Collection<VernacularNameData> deserializedData = new ArrayList<VernacularNameData>();
			
			VernacularNameData deserializedEntry;
			
			String fieldsDelimiter = (String)meta.get("fieldsDelimiter");
			
			int lines = 0;
			
			// One placeholder species record carries each batch of vernacular names through the
			// factory, because the factory works on a species record rather than on bare names.
			ReferenceSpeciesData dummy = new ReferenceSpeciesData();
			
			vernacularWriter.println(CONVERTER.serializeVernacularNamesHeader());
			
			while ((line = br.readLine()) != null) {
				if((--linesToSkip) >= 0)
					continue;
				
				lines++;
				
				parts = line.split(ObjectsUtils.coalesce((String)meta.get("fieldsTerminator"), "\\t"), -1);
				
				deserializedEntry = new VernacularNameData();
				
				deserializedEntry.setParentId(this.unwrap(this.getPart(parts, indexes, "parentId"), fieldsDelimiter));

				deserializedEntry.setLanguage(this.unwrap(this.getPart(parts, indexes, "language"), fieldsDelimiter));
				
				// A missing language column is stored as "UNKNOWN". Vernacular fields are
				// unwrapped but never passed through sanitize, so "not assigned" is kept as text
				// here.
				if(deserializedEntry.getLanguage() == null) deserializedEntry.setLanguage("UNKNOWN");
				
				deserializedEntry.setLocality(this.unwrap(this.getPart(parts, indexes, "locality"), fieldsDelimiter));

				deserializedEntry.setName(this.unwrap(this.getPart(parts, indexes, "name"), fieldsDelimiter));
				
				deserializedData.add(deserializedEntry);
	
				
				if(lines % 1000 == 0) {
					// The batch goes to the factory as an array sized exactly to the buffered
					// entries.
					dummy.setVernacularNames(deserializedData.toArray(new VernacularNameData[deserializedData.size()]));
					dummy = ReferenceSpeciesFactory.updateComplexNames(dummy, this._speciesSimplifierProcessor, this._speciesNormalizerProcessor, this._authoritiesSimplifierProcessor, this._authoritiesNormalizerProcessor, this._phraseSoundexer, this._soundexer);
					
					// The written names come from the complex names the factory put on the
					// placeholder record, not from the raw entries.
					data = Arrays.asList(dummy.getVernacularCNames());

					this.writeConvertedVernacularData(data, providerId, CONVERTER, vernacularWriter);
					
					deserializedData.clear();
					
					// Both name arrays are cleared after each batch so the next batch does not
					// carry the names already written.
					dummy.setVernacularNames(null);
					dummy.setVernacularCNames(null);
					
					this._log.info("Read and converted {} lines so far...", Integer.valueOf(lines));
				}
			}
			
			if(!deserializedData.isEmpty()) {
				dummy.setVernacularNames(deserializedData.toArray(new VernacularNameData[deserializedData.size()]));
				dummy = ReferenceSpeciesFactory.updateComplexVernacularNames(dummy, this._speciesSimplifierProcessor, this._speciesNormalizerProcessor, this._authoritiesSimplifierProcessor, this._authoritiesNormalizerProcessor, this._phraseSoundexer, this._soundexer);
				
				data = Arrays.asList(dummy.getVernacularCNames());
				
				this.writeConvertedVernacularData(data, providerId, CONVERTER, vernacularWriter);
			
				this._log.info("Read and converted {} lines from {}", Integer.valueOf(lines), vernacularDataFile);
			}
			
		} finally {
			if(br != null)
				br.close();
			
			if(is != null)
				is.close();
		}
	}

	public void convertData(String providerId, String sourceFolder, PrintWriter targetTaxaWriter, PrintWriter targetVernacularWriter) throws Throwable {
		this._log.info("Building data for {} from {}", providerId, sourceFolder);
		
		AssertionUtils.$nNull(sourceFolder, "Please specify a non-null DWCA data folder");
		
		File dwcaFolder = new File(sourceFolder);
		
		// A missing path also fails this directory check, so the existence check below is reached
		// only for existing directories.
		AssertionUtils.$true(dwcaFolder.isDirectory(), "The specified path ({}) doesn't resolve to a folder", sourceFolder);
		AssertionUtils.$true(dwcaFolder.exists(), "The specified path ({}) doesn't exist", sourceFolder);
		
		File metaFile = new File(dwcaFolder, "meta.xml");
		
		AssertionUtils.$true(metaFile.exists(), "The specified path ({}) doesn't include a 'meta.xml' file", sourceFolder);
		
		// Metadata is read from meta.xml in the given folder; all paths and indexes below come
		// from this document.
		Document meta = XMLBuilderUtils.convertToDocument(metaFile);
		
		Map<String, Object> coreMeta = this.parseCoreMetadata(meta);

		Map<String, Object> extensionsMeta = this.parseExtensionMetadata(meta);		
		
		Map<String, Integer> coreIndexes = this.extractCoreIndexes(meta);
		Map<String, Integer> extensionsIndexes = this.extractExtensionIndexes(meta);
	
		List<String> coreFiles = (List<String>)coreMeta.get("files");
		List<String> extensionsFiles = (List<String>)extensionsMeta.get("files");
		
		AssertionUtils.$nNull(coreFiles, "Unable to read the core fileset from {}", metaFile.getAbsolutePath());
		// At least one core file is required. Extension files are optional, and without them no
		// vernacular output is written.
		AssertionUtils.$nEm(coreFiles, "The 'meta.xml' inside {} doesn't list any core fileset", sourceFolder);
		
		for(String file : coreFiles) {
			// A location is tried first as given, either absolute or relative to the working
			// directory, and only then relative to the DWCA folder.
			File path = new File(file);
			
			if(!path.exists())
				path = new File(dwcaFolder, file);
				
			AssertionUtils.$true(path.exists(), "Path to core file {} doesn't exist", path);
			AssertionUtils.$true(path.isFile(), "Path to core file {} is not a file", path);

			// Each core file writes its own header line to the same taxa writer, so several core
			// files give one header per file.
			this.convertTaxaData(providerId, path.getAbsolutePath(), coreMeta, coreIndexes, targetTaxaWriter);
		}
		
		// This returns before any extension parsing results are used when meta.xml lists no
		// extension locations.
		if(extensionsFiles == null || extensionsFiles.isEmpty()) return;
		
		for(String file : extensionsFiles) {
			File path = new File(file);
			
			if(!path.exists())
				path = new File(dwcaFolder, file);
				
			AssertionUtils.$true(path.exists(), "Path to extensions file {} doesn't exist", path);
			AssertionUtils.$true(path.isFile(), "Path to extensions file {} is not a file", path);
			
			this.convertVernacularNameData(providerId, path.getAbsolutePath(), extensionsMeta, extensionsIndexes, targetVernacularWriter);
		}
	}
	
	public void writeConvertedTaxaData(Collection<ReferenceSpeciesData> data, String providerId, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, PrintWriter taxaWriter) throws IOException {
		this._log.info("Writing {} taxa data for {}...", Integer.valueOf(data.size()), providerId);
	
		for(ReferenceSpeciesData currentData : data)
			taxaWriter.println(converter.serializeTaxa(currentData, providerId));
			
		// The taxa writer is flushed once per batch rather than per line.
		taxaWriter.flush();
	}

	public void writeConvertedVernacularData(Collection<LinkedTypedComplexName> data, String providerId, SerializedReferenceDataConverter<ReferenceSpeciesData> converter, PrintWriter vernacularNamesWriter) throws IOException {
		this._log.info("Writing {} vernacular name data for {}...", Integer.valueOf(data.size()), providerId);
			
		for(LinkedTypedComplexName currentData : data) {
			// Flushing after every name makes each written line reach the writer before the next
			// is serialized.
			vernacularNamesWriter.println(converter.serializeVernacularName(currentData, currentData.getParentId(), providerId));
			vernacularNamesWriter.flush();
		}
		
		vernacularNamesWriter.flush();
	}

	private String unwrap(String text, String enclosingSequence) {
		// A null or empty enclosing sequence returns the text unchanged.
		if(text == null || enclosingSequence == null || "".equals(enclosingSequence))
			return text;
		
		// The leading and trailing sequences are stripped independently, one occurrence each. For
		// example, with "\"", the text "\"Thunnus\"" becomes "Thunnus", and "\"Thunnus" also
		// becomes "Thunnus".
		if(text.startsWith(enclosingSequence))
			text = text.substring(enclosingSequence.length());
		
		if(text.endsWith(enclosingSequence))
			text = text.substring(0, text.length() - enclosingSequence.length());
		
		return StringUtils.rawTrim(text);
	}
}
