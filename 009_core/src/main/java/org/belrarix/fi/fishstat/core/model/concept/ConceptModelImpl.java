/*
 * Holds an editable, observable copy of a reference concept and its attribute models. It is built
 * either from an existing Concept or as a new concept seeded with an ID attribute. syncInstance
 * loads the plain values, the setters fire property-change events, and isSynchronised compares the
 * edited values back against the linked instance. The model passes itself to the name and
 * description wrappers and to each attribute model it creates. persistModel sends the model to the
 * reference persistence service and links the returned concept through setInstance, which also
 * relinks each attribute model by acronym.
 */
package org.belrarix.fi.fishstat.core.model.concept;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CompareInteger;
import org.belrarix.fi.fishstat.core.CoreCommons;
import org.belrarix.fi.fishstat.core.MultilingualStringWrapper;
import org.belrarix.fi.fishstat.core.model.persistence.PersistenceServiceFactory;
import org.belrarix.fi.fishstat.core.model.persistence.ReferencePersistenceService;
import org.belrarix.fi.fishstat.data.common.api.MultilingualString;
import org.belrarix.fi.fishstat.data.reference.api.Attribute;
import org.belrarix.fi.fishstat.data.reference.api.AttributeType;
import org.belrarix.fi.fishstat.data.reference.api.Concept;
import org.belrarix.fi.fishstat.data.reference.api.ReferenceServiceFactory;

public class ConceptModelImpl implements ConceptModel, PropertyChangeListener {

	/**
	 * Holds the listeners added through addPropertyChangeListener. PropertyChangeSupport fires
	 * nothing when the old and new values are equal and non-null, so setting a field to its
	 * current value is silent.
	 */
	protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
	
	/**
	 * The concept this model is linked to. It is null for a new or cloned model, so isNative and
	 * isSynchronised return false until setInstance or persistModel links one.
	 */
	protected Concept instance;
	
	protected String acronym;
	
	protected Integer sortorder;
	
	protected MultilingualStringWrapper name;
	
	protected MultilingualStringWrapper description;
	
	protected List<ConceptAttributeModel> attributes;
	
	/**
	 * Set once in the concept constructor from the workspace system entities; the no-argument
	 * constructor leaves it false.
	 */
	protected boolean isSystemConcept = false;
	
	/**
	 * Starts an unlinked concept with a generated free acronym, empty name and description
	 * wrappers, null sortorder and only the ID attribute.
	 */
	public ConceptModelImpl() {
		this.initNewConceptMoodel();
	}
	
	/**
	 * When clone is true, the values and attribute models are still read from concept, but
	 * instance stays null, so the model behaves as a new one.
	 */
	@SuppressWarnings("unchecked")
	public ConceptModelImpl(Concept concept, boolean clone) {
		
		if (!clone)	
			this.instance = concept;
		
		this.attributes = new LinkedList<ConceptAttributeModel>();
		this.syncInstance(concept);

	    Collection<Attribute> coll = concept.getAttributes();
	    for (Iterator<Attribute> iterator = coll.iterator(); iterator.hasNext();){
	        Attribute att = iterator.next();
	        this.attributes.add(new ConceptAttributeModelImpl(this, att));
	    }
	    this.isSystemConcept =  CoreCommons.getWorkspaceSystemEntities().isSystemConcept(concept);
	}
	
	private void syncInstance(Concept concept) {
		this.acronym 		= concept.getAcronym();
		this.name 			= new MultilingualStringWrapper("name", concept.getName(), this);
		this.description 	= new MultilingualStringWrapper("description", concept.getDescription(), this);
		this.sortorder 		= concept.getSortorder();
	}
	
	@Override
	public Concept getInstance() {
		return instance;
	}
	
	@Override
	public void setInstance(Concept instance) {
		this.instance = instance;
		// Looks up each attribute model's acronym in the new instance, so instance must be
		// non-null.
		for (ConceptAttributeModel attribute : this.attributes) {
			attribute.setInstance(instance.getAttribute(attribute.getAcronym()));
		}
	}
	
	@Override
	public boolean isNative() {
		if (this.instance != null) {
			return true;
		}
		return false;
	}

	@Override
	public String getAcronym() {
		return acronym;
	}

	@Override
	public void setAcronym(String acronym) {
		String oldAcronym = this.acronym;
		this.acronym = acronym;
		propertyChangeSupport.firePropertyChange("acronym", oldAcronym, acronym);
	}

	@Override
	public Integer getSortorder() {
		return sortorder;
	}

	@Override
	public void setSortorder(Integer sortorder) {
		Integer oldSortorder = this.sortorder;
		this.sortorder = sortorder;
		propertyChangeSupport.firePropertyChange("sortorder", oldSortorder, sortorder);
	}

	@Override
	public MultilingualStringWrapper getName() {
		return name;
	}

	@Override
	public void setName(MultilingualStringWrapper name) {
		MultilingualStringWrapper oldName = this.name;
		this.name = name;
		propertyChangeSupport.firePropertyChange("name", oldName, name);
	}

	@Override
	public MultilingualStringWrapper getDescription() {
		return description;
	}

	@Override
	public void setDescription(MultilingualStringWrapper description) {
		MultilingualStringWrapper oldDescription = this.description;
		this.description = description;
		propertyChangeSupport.firePropertyChange("description", oldDescription, description);
	}

	@Override
	public Collection<ConceptAttributeModel> getAttributes() {
		// Returns the live list, so adding or removing through it fires no attributes_size event,
		// unlike addAttribute and removeAttribute.
		return attributes;
	}

	@Override
	public int getAttributesSize() {
		return this.attributes!=null?this.attributes.size() : 0;
	}

	/**
	 * True only when there is a linked instance and it matches acronym, sortorder, name and
	 * description contents and attribute count, and every attribute model is itself synchronised
	 * and linked. For example, three attribute models against an instance with two attributes
	 * return false before any attribute is checked.
	 */
	@Override
	public boolean isSynchronised() {
		if (this.instance==null)
			return false;
		
		if (!this.instance.getAcronym().equals(this.acronym))
			return false;
		
		if (!CompareInteger.compare(this.sortorder, this.instance.getSortorder()))
			return false;
		
		if (!this.instance.getName().equals(this.name.getInstance()))
			return false;
		
		if (!this.instance.getDescription().equals(this.description.getInstance()))
			return false;
		
		if (this.instance.getAttributes().size() != this.attributes.size())
			return false;
		
		for (ConceptAttributeModel attribute : this.attributes) {
			if (!attribute.isSynchronised() || ! attribute.isNative()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean hasAttribute(String acronym) {
		for (ConceptAttributeModel attributeModel : this.attributes) {
			if (attributeModel.getAcronym().equals(acronym)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same linear search as hasAttribute; returns the first model with an equal acronym, or null
	 * when none matches.
	 */
	@Override
	public ConceptAttributeModel getAttribute(String acronym) {
		for (ConceptAttributeModel attributeModel : this.attributes) {
			if (attributeModel.getAcronym().equals(acronym)) {
				return attributeModel;
			}
		}
		return null;
	}

	@Override
	public void addAttribute(ConceptAttributeModel attribute) {
		int oldSize = this.attributes.size();
		this.attributes.add(attribute);
		// Reports the size before and after, e.g. 2 then 3, so listeners see a change even though
		// the list object stays the same.
		this.propertyChangeSupport.firePropertyChange("attributes_size",oldSize,oldSize + 1);
	}

	@Override
	public void removeAttribute(ConceptAttributeModel attribute) {
		// An attribute that is not in the list is ignored and fires no event.
		if (this.attributes.contains(attribute)) {
			int oldSize = this.attributes.size();
			this.attributes.remove(attribute);
			this.propertyChangeSupport.firePropertyChange("attributes_size",oldSize,oldSize - 1);
		}
	}
	
	@Override
	public boolean isSystemConcept() {
		return this.isSystemConcept;
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	@Override
	public ConceptAttributeModel createNewAttribute(){
		return new ConceptAttributeModelImpl(this);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Forwards any event this model receives as a listener, unchanged, to its own listeners.
		propertyChangeSupport.firePropertyChange(evt);
	}

	public static String getNewConceptAcronym(){
		String base = "NEW_CONCEPT";
		// Tries suffixes 0 through 100 and returns the first acronym no stored concept uses. If
		// NEW_CONCEPT_0 and NEW_CONCEPT_1 exist it returns NEW_CONCEPT_2; if all 101 are taken it
		// returns null.
		for (int i=0;i<=100;i++){
			if (ReferenceServiceFactory.getService().getConcept(base + "_" + i)==null){
				return  base + "_" + i;
			}
		}
		return null;
	}
	@Override
	public void persistModel(IProgressMonitor progressMonitor) throws Exception {
		ReferencePersistenceService service = PersistenceServiceFactory.getReferenceService();
		service.setMonitor(progressMonitor);
		// The concept returned by the service becomes the instance, which also relinks every
		// attribute model by acronym.
		this.setInstance(service.persistConcept(this));
	}

	@SuppressWarnings("unchecked")
	private void initNewConceptMoodel(){
		this.acronym 		= getNewConceptAcronym();
		this.name 			= new MultilingualStringWrapper();
		this.description 	= new MultilingualStringWrapper();
		
		this.attributes = new LinkedList<>();
		this.attributes.add(createIDAttribute());
	}
	
	private ConceptAttributeModel createIDAttribute(){
		// Fields are assigned directly on the implementation. The result is a string ID attribute
		// of size 20 and scale 0, marked as the code attribute but not the name attribute, and
		// labelled in English, French and Spanish.
		ConceptAttributeModelImpl res = new ConceptAttributeModelImpl(this);
		
		res.acronym 		= "ID";
		res.idAttribute 	= true;
		res.scale 			= 0;
		res.size 			= 20;
		
		MultilingualString mlsName = new MultilingualString();
		mlsName.setValue("en", "Identifier");
		mlsName.setValue("fr", "Identifiant");
		mlsName.setValue("es", "Identificador");
		res.name 			= new MultilingualStringWrapper(mlsName);
		
		MultilingualString mlsDescription = new MultilingualString();
		mlsDescription.setValue("en", "Identifier");
		mlsDescription.setValue("fr", "Identifiant");
		mlsDescription.setValue("es", "Identificador");
		res.description 	= new MultilingualStringWrapper(mlsDescription);
		
		res.type 			= AttributeType.STRING;
		res.codeAttribute 	= true;
		res.nameAttribute 	= false;
		return res;
	}
}
