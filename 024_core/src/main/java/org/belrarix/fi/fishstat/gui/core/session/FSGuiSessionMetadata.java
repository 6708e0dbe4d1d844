/*
 * Builds the column descriptors for a GUI session: one descriptor for each concept of each
 * dimension in the session's dataset properties, in that order. The constructor fills the
 * inherited list right after the superclass constructor has run, and any earlier list is replaced.
 * A dimension may be under a non-disaggregated aggregation request whose type is 1. Its
 * descriptors then take the aggregator concept, with attribute and alternate derived from it.
 * Every other case copies the concept properties unchanged.
 */
package org.belrarix.fi.fishstat.gui.core.session;

import java.util.Iterator;
import java.util.LinkedList;

import org.belrarix.fi.fishstat.core.CoreUtils;
import org.belrarix.fi.fishstat.core.FSDimensionColumnDescriptor;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.aggregation.DimensionAggregation;
import org.belrarix.fi.fishstat.core.session.FSSessionMetadata;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.gui.core.properties.ConceptProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DatasetProperties;
import org.belrarix.fi.fishstat.gui.core.properties.DimensionProperties;

public class FSGuiSessionMetadata extends FSSessionMetadata {

	public FSGuiSessionMetadata(GuiSession session) {
		super(session);
		// The list is built only here, because refreshMetadata is private. Later changes to the
		// dataset properties or the aggregation request are not reflected in this object.
		refreshMetadata();
	}

	/**
	 * This method refreshes the Metadata.
	 */
	private void refreshMetadata() {
		dimColumnDescriptor = new LinkedList<FSDimensionColumnDescriptor>();
		
		DatasetProperties dsProps = ((GuiSession)session).getDatasetProperties();
		
		FSDimensionColumnDescriptor descriptor;
		DimensionProperties dimProps;

		for(Iterator<DimensionProperties> dimIt = dsProps.getDimensionsProperties().iterator(); dimIt.hasNext();){
			dimProps = dimIt.next();
			// The inner loop adds one descriptor per concept. A dimension with no descriptors
			// therefore adds no column.
			for( ConceptProperties conProps : dimProps.getDescriptors()){
				descriptor = new FSDimensionColumnDescriptor(dimProps.getDimension());
				descriptor.setDimensionIdx(dimProps.getDimensionIdx());
				// verifico se sto visualizzando solo i dati aggregati o disaggregati
				if (session.hasAggregationRequest()){
					AggregationWrapper aggRequest = session.getAggregationRequest();
					if (!aggRequest.isDisaggregated()){
						// The lookup is by dimension index, so the aggregation request must hold
						// an entry for every dimension index that appears in the dataset
						// properties.
						DimensionAggregation dimAggRequest = aggRequest.getDimensionAggregation(dimProps.getDimensionIdx());
						switch (dimAggRequest.getType()) {
						// basic aggregation
						case 1:
							Concept aggregator = dimAggRequest.getBasicAggregator();
							descriptor.setConcept(aggregator);
							// The relationship is taken between the aggregator concept and the
							// dimension's own concept, not the column's original concept.
							descriptor.setRelationship(CoreUtils.getRelationship(descriptor.getConcept(), descriptor.getDimensionConcept()));
							// If the column concept is the aggregator itself, its attribute is
							// kept. If it declares a parent attribute under the aggregator's
							// acronym, that attribute of the aggregator is used. Otherwise the
							// aggregator's name attribute is used.
							descriptor.setAttribute(
									conProps.getConcept().equals(aggregator) ?
											conProps.getAttribute() :
												conProps.hasParentAttribute(aggregator.getAcronym()) ?
														aggregator.getAttribute(conProps.getParentAttribute(aggregator.getAcronym())) :
															dimAggRequest.getBasicAggregator().getNameAttribute());
							// The alternate is kept only when the column concept equals the
							// aggregator; any other concept falls back to the aggregator's name
							// attribute.
							descriptor.setAlternate(
									conProps.getConcept().equals(dimAggRequest.getBasicAggregator()) ?
											conProps.getAlternate() :
												dimAggRequest.getBasicAggregator().getNameAttribute());
							break;

						default:
							descriptor.setConcept(conProps.getConcept());
							descriptor.setAttribute(conProps.getAttribute());
							descriptor.setAlternate(conProps.getAlternate());
							descriptor.setRelationship(conProps.getRelationship());
							break;
						}
					} else {
						descriptor.setConcept(conProps.getConcept());
						descriptor.setAttribute(conProps.getAttribute());
						descriptor.setAlternate(conProps.getAlternate());
						descriptor.setRelationship(conProps.getRelationship());
					}
				} else {
					descriptor.setConcept(conProps.getConcept());
					descriptor.setAttribute(conProps.getAttribute());
					descriptor.setAlternate(conProps.getAlternate());
					descriptor.setRelationship(conProps.getRelationship());
				}
				dimColumnDescriptor.add(descriptor);
			}
		}
	}
}
