package org.belrarix.fi.figis.devcon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers this class with JAXB, so a context built on this package finds its element
 * declarations here. Every create method below must stay public for that lookup to work.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QName constants are shared across scopes. Chart is built here once and reused by
     * Hatchery, Range, Disclaimer, GeoForm and other owners. Changing this local part renames the
     * element in every one of those scopes.
     */
    private final static QName _TopicImagesChart_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Chart");
    /**
     * Shared by every Image factory below, including Image nested inside Image and inside ExtLink
     * and IntLink. Editing it changes all of them.
     */
    private final static QName _TopicImagesImage_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Image");
    /**
     * Shared by every Text factory below, including the one scoped to DiscreteValue.
     */
    private final static QName _TopicImagesText_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Text");
    private final static QName _TopicImagesFIGISCondLinkSet_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "FIGISCondLinkSet");
    private final static QName _TopicImagesFIGISSearch_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "FIGISSearch");
    private final static QName _TopicImagesKnowledgeObjRef_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "KnowledgeObjRef");
    private final static QName _TopicImagesFIGISCondLink_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "FIGISCondLink");
    private final static QName _TopicImagesContacts_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Contacts");
    private final static QName _TopicImagesTable_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Table");
    /**
     * Min and Max are reused by Mortality, Fecundity, Range, Age, Weight, Length and Bathymetry.
     * Only the scope argument tells their declarations apart.
     */
    private final static QName _MortalityMin_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Min");
    private final static QName _MortalityMax_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Max");
    /**
     * Used in two scopes, Range and Bathymetry.
     */
    private final static QName _RangeDiscreteValue_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "DiscreteValue");
    private final static QName _DimensionAddInfo_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "AddInfo");
    /**
     * Key is declared inside Dimension, Key itself and CollectionCoverage, all through this one
     * QName.
     */
    private final static QName _DimensionKey_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Key");
    private final static QName _DimensionUnit_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Unit");
    /**
     * Dimension is declared both inside Dimension and inside Key, so the two types can nest in
     * each other.
     */
    private final static QName _DimensionDimension_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Dimension");
    private final static QName _FIGISCondLinkSetParam_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Param");
    private final static QName _FishingAreaTypeWaterAreaList_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "WaterAreaList");
    private final static QName _RelatedResourcesFactsheet_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Factsheet");
    /**
     * RelActivities, RelDocs, RelLinks, RelSearch and RelInfo all carry the same
     * SubRelatedResources type. Only these QNames say which element a value came from or goes to.
     */
    private final static QName _RelatedResourcesRelActivities_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "RelActivities");
    private final static QName _RelatedResourcesFAOLex_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "FAOLex");
    private final static QName _RelatedResourcesRelDocs_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "RelDocs");
    private final static QName _RelatedResourcesBiblioEntry_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "BiblioEntry");
    private final static QName _RelatedResourcesTopicRef_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "TopicRef");
    private final static QName _RelatedResourcesRelLinks_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "RelLinks");
    private final static QName _RelatedResourcesRelSearch_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "RelSearch");
    private final static QName _RelatedResourcesNEMS_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "NEMS");
    private final static QName _RelatedResourcesEIMS_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "EIMS");
    private final static QName _RelatedResourcesRelInfo_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "RelInfo");
    private final static QName _KeyCodeSystem_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "CodeSystem");
    private final static QName _KeyAggregation_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Aggregation");
    private final static QName _KeyScale_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Scale");
    /**
     * Range and Avg are the two element choices under Value. The wrapper name records which of the
     * two was chosen.
     */
    private final static QName _ValueRange_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Range");
    private final static QName _ValueAvg_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Avg");
    private final static QName _VesselUnderJurisdictionTypeOrgRef_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "OrgRef");
    private final static QName _VesselUnderJurisdictionTypeFlagStateList_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "FlagStateList");
    private final static QName _BiblioEntryEditor_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Editor");
    private final static QName _BiblioEntrySeries_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "Series");
    private final static QName _PageSearchPageSearchEntry_QNAME = new QName("http://www.belrarix.org/fi/figis/devcon/", "PageSearchEntry");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.belrarix.fi.figis.devcon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FIGISDoc }
     * 
     */
    public FIGISDoc createFIGISDoc() {
        // Each plain create method returns a fresh, unpopulated instance. Callers fill its fields
        // before marshalling.
        return new FIGISDoc();
    }

    /**
     * Create an instance of {@link DataEntry }
     * 
     */
    public DataEntry createDataEntry() {
        return new DataEntry();
    }

    /**
     * Create an instance of {@link ObjectSource }
     * 
     */
    public ObjectSource createObjectSource() {
        return new ObjectSource();
    }

    /**
     * Create an instance of {@link VME }
     * 
     */
    public VME createVME() {
        return new VME();
    }

    /**
     * Create an instance of {@link Vesseltype }
     * 
     */
    public Vesseltype createVesseltype() {
        return new Vesseltype();
    }

    /**
     * Create an instance of {@link VesselRecord }
     * 
     */
    public VesselRecord createVesselRecord() {
        return new VesselRecord();
    }

    /**
     * Create an instance of {@link Topic }
     * 
     */
    public Topic createTopic() {
        return new Topic();
    }

    /**
     * Create an instance of {@link Species }
     * 
     */
    public Species createSpecies() {
        return new Species();
    }

    /**
     * Create an instance of {@link Org }
     * 
     */
    public Org createOrg() {
        return new Org();
    }

    /**
     * Create an instance of {@link Standard }
     * 
     */
    public Standard createStandard() {
        return new Standard();
    }

    /**
     * Create an instance of {@link PortStateMeasure }
     * 
     */
    public PortStateMeasure createPortStateMeasure() {
        return new PortStateMeasure();
    }

    /**
     * Create an instance of {@link LegalFramework }
     * 
     */
    public LegalFramework createLegalFramework() {
        return new LegalFramework();
    }

    /**
     * Create an instance of {@link Geartype }
     * 
     */
    public Geartype createGeartype() {
        return new Geartype();
    }

    /**
     * Create an instance of {@link FishTechnique }
     * 
     */
    public FishTechnique createFishTechnique() {
        return new FishTechnique();
    }

    /**
     * Create an instance of {@link Fishery }
     * 
     */
    public Fishery createFishery() {
        return new Fishery();
    }

    /**
     * Create an instance of {@link FishEquip }
     * 
     */
    public FishEquip createFishEquip() {
        return new FishEquip();
    }

    /**
     * Create an instance of {@link EAFTool }
     * 
     */
    public EAFTool createEAFTool() {
        return new EAFTool();
    }

    /**
     * Create an instance of {@link CultureSpecies }
     * 
     */
    public CultureSpecies createCultureSpecies() {
        return new CultureSpecies();
    }

    /**
     * Create an instance of {@link CountrySector }
     * 
     */
    public CountrySector createCountrySector() {
        return new CountrySector();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        return new Collection();
    }

    /**
     * Create an instance of {@link AqRes }
     * 
     */
    public AqRes createAqRes() {
        return new AqRes();
    }

    /**
     * Create an instance of {@link Tags }
     * 
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create an instance of {@link Stakeholders }
     * 
     */
    public Stakeholders createStakeholders() {
        return new Stakeholders();
    }

    /**
     * Create an instance of {@link EAFToolIdent }
     * 
     */
    public EAFToolIdent createEAFToolIdent() {
        return new EAFToolIdent();
    }

    /**
     * Create an instance of {@link Synonym }
     * 
     */
    public Synonym createSynonym() {
        return new Synonym();
    }

    /**
     * Create an instance of {@link Skill }
     * 
     */
    public Skill createSkill() {
        return new Skill();
    }

    /**
     * Create an instance of {@link SciAdvice }
     * 
     */
    public SciAdvice createSciAdvice() {
        return new SciAdvice();
    }

    /**
     * Create an instance of {@link FisheryRef }
     * 
     */
    public FisheryRef createFisheryRef() {
        return new FisheryRef();
    }

    /**
     * Create an instance of {@link MailingList }
     * 
     */
    public MailingList createMailingList() {
        return new MailingList();
    }

    /**
     * Create an instance of {@link VesselSuspended }
     * 
     */
    public VesselSuspended createVesselSuspended() {
        return new VesselSuspended();
    }

    /**
     * Create an instance of {@link EIMS }
     * 
     */
    public EIMS createEIMS() {
        return new EIMS();
    }

    /**
     * Create an instance of {@link NotTargetSpecies }
     * 
     */
    public NotTargetSpecies createNotTargetSpecies() {
        return new NotTargetSpecies();
    }

    /**
     * Create an instance of {@link AquacultureProductionSector }
     * 
     */
    public AquacultureProductionSector createAquacultureProductionSector() {
        return new AquacultureProductionSector();
    }

    /**
     * Create an instance of {@link DataSourceEntry }
     * 
     */
    public DataSourceEntry createDataSourceEntry() {
        return new DataSourceEntry();
    }

    /**
     * Create an instance of {@link VMEIdent }
     * 
     */
    public VMEIdent createVMEIdent() {
        return new VMEIdent();
    }

    /**
     * Create an instance of {@link Overview }
     * 
     */
    public Overview createOverview() {
        return new Overview();
    }

    /**
     * Create an instance of {@link CultureSpeciesProfile }
     * 
     */
    public CultureSpeciesProfile createCultureSpeciesProfile() {
        return new CultureSpeciesProfile();
    }

    /**
     * Create an instance of {@link DepthZone }
     * 
     */
    public DepthZone createDepthZone() {
        return new DepthZone();
    }

    /**
     * Create an instance of {@link FlagStateRef }
     * 
     */
    public FlagStateRef createFlagStateRef() {
        return new FlagStateRef();
    }

    /**
     * Create an instance of {@link FishDetEquip }
     * 
     */
    public FishDetEquip createFishDetEquip() {
        return new FishDetEquip();
    }

    /**
     * Create an instance of {@link Staff }
     * 
     */
    public Staff createStaff() {
        return new Staff();
    }

    /**
     * Create an instance of {@link EstablishedWild }
     * 
     */
    public EstablishedWild createEstablishedWild() {
        return new EstablishedWild();
    }

    /**
     * Create an instance of {@link SelfMonitoring }
     * 
     */
    public SelfMonitoring createSelfMonitoring() {
        return new SelfMonitoring();
    }

    /**
     * Create an instance of {@link PriorInfoProcedure }
     * 
     */
    public PriorInfoProcedure createPriorInfoProcedure() {
        return new PriorInfoProcedure();
    }

    /**
     * Create an instance of {@link Sources }
     * 
     */
    public Sources createSources() {
        return new Sources();
    }

    /**
     * Create an instance of {@link TopicCoverageType }
     * 
     */
    public TopicCoverageType createTopicCoverageType() {
        return new TopicCoverageType();
    }

    /**
     * Create an instance of {@link RelatedResources }
     * 
     */
    public RelatedResources createRelatedResources() {
        return new RelatedResources();
    }

    /**
     * Create an instance of {@link IMOConfidence }
     * 
     */
    public IMOConfidence createIMOConfidence() {
        return new IMOConfidence();
    }

    /**
     * Create an instance of {@link Procedures }
     * 
     */
    public Procedures createProcedures() {
        return new Procedures();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link FoodSafety }
     * 
     */
    public FoodSafety createFoodSafety() {
        return new FoodSafety();
    }

    /**
     * Create an instance of {@link EIMSEntry }
     * 
     */
    public EIMSEntry createEIMSEntry() {
        return new EIMSEntry();
    }

    /**
     * Create an instance of {@link SupplyAndDemand }
     * 
     */
    public SupplyAndDemand createSupplyAndDemand() {
        return new SupplyAndDemand();
    }

    /**
     * Create an instance of {@link FisheryIndicatorList }
     * 
     */
    public FisheryIndicatorList createFisheryIndicatorList() {
        return new FisheryIndicatorList();
    }

    /**
     * Create an instance of {@link Legislation }
     * 
     */
    public Legislation createLegislation() {
        return new Legislation();
    }

    /**
     * Create an instance of {@link Broodstock }
     * 
     */
    public Broodstock createBroodstock() {
        return new Broodstock();
    }

    /**
     * Create an instance of {@link ISSCFVCode }
     * 
     */
    public ISSCFVCode createISSCFVCode() {
        return new ISSCFVCode();
    }

    /**
     * Create an instance of {@link Outputs }
     * 
     */
    public Outputs createOutputs() {
        return new Outputs();
    }

    /**
     * Create an instance of {@link LandAreaList }
     * 
     */
    public LandAreaList createLandAreaList() {
        return new LandAreaList();
    }

    /**
     * Create an instance of {@link SpatialScale }
     * 
     */
    public SpatialScale createSpatialScale() {
        return new SpatialScale();
    }

    /**
     * Create an instance of {@link FIGISCondLinkSet }
     * 
     */
    public FIGISCondLinkSet createFIGISCondLinkSet() {
        return new FIGISCondLinkSet();
    }

    /**
     * Create an instance of {@link FishEquipIdent }
     * 
     */
    public FishEquipIdent createFishEquipIdent() {
        return new FishEquipIdent();
    }

    /**
     * Create an instance of {@link LandArea }
     * 
     */
    public LandArea createLandArea() {
        return new LandArea();
    }

    /**
     * Create an instance of {@link AssessmentSummary }
     * 
     */
    public AssessmentSummary createAssessmentSummary() {
        return new AssessmentSummary();
    }

    /**
     * Create an instance of {@link Methods }
     * 
     */
    public Methods createMethods() {
        return new Methods();
    }

    /**
     * Create an instance of {@link MainFunction }
     * 
     */
    public MainFunction createMainFunction() {
        return new MainFunction();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link ThreatToHumans }
     * 
     */
    public ThreatToHumans createThreatToHumans() {
        return new ThreatToHumans();
    }

    /**
     * Create an instance of {@link SubOrder }
     * 
     */
    public SubOrder createSubOrder() {
        return new SubOrder();
    }

    /**
     * Create an instance of {@link RefPoint }
     * 
     */
    public RefPoint createRefPoint() {
        return new RefPoint();
    }

    /**
     * Create an instance of {@link LegalFrameworks }
     * 
     */
    public LegalFrameworks createLegalFrameworks() {
        return new LegalFrameworks();
    }

    /**
     * Create an instance of {@link CountryFrom }
     * 
     */
    public CountryFrom createCountryFrom() {
        return new CountryFrom();
    }

    /**
     * Create an instance of {@link AqResIdent }
     * 
     */
    public AqResIdent createAqResIdent() {
        return new AqResIdent();
    }

    /**
     * Create an instance of {@link SupportIndustry }
     * 
     */
    public SupportIndustry createSupportIndustry() {
        return new SupportIndustry();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link Geartypes }
     * 
     */
    public Geartypes createGeartypes() {
        return new Geartypes();
    }

    /**
     * Create an instance of {@link GenGeoData }
     * 
     */
    public GenGeoData createGenGeoData() {
        return new GenGeoData();
    }

    /**
     * Create an instance of {@link TermsAndConditions }
     * 
     */
    public TermsAndConditions createTermsAndConditions() {
        return new TermsAndConditions();
    }

    /**
     * Create an instance of {@link FishMovement }
     * 
     */
    public FishMovement createFishMovement() {
        return new FishMovement();
    }

    /**
     * Create an instance of {@link Hatchery }
     * 
     */
    public Hatchery createHatchery() {
        return new Hatchery();
    }

    /**
     * Create an instance of {@link CultureSystems }
     * 
     */
    public CultureSystems createCultureSystems() {
        return new CultureSystems();
    }

    /**
     * Create an instance of {@link PortStateMeasureIdent }
     * 
     */
    public PortStateMeasureIdent createPortStateMeasureIdent() {
        return new PortStateMeasureIdent();
    }

    /**
     * Create an instance of {@link NEMSEntry }
     * 
     */
    public NEMSEntry createNEMSEntry() {
        return new NEMSEntry();
    }

    /**
     * Create an instance of {@link CountryTo }
     * 
     */
    public CountryTo createCountryTo() {
        return new CountryTo();
    }

    /**
     * Create an instance of {@link VMECriteria }
     * 
     */
    public VMECriteria createVMECriteria() {
        return new VMECriteria();
    }

    /**
     * Create an instance of {@link CountrySectorFeature }
     * 
     */
    public CountrySectorFeature createCountrySectorFeature() {
        return new CountrySectorFeature();
    }

    /**
     * Create an instance of {@link FishTechniqueOverview }
     * 
     */
    public FishTechniqueOverview createFishTechniqueOverview() {
        return new FishTechniqueOverview();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link VesselRecordRef }
     * 
     */
    public VesselRecordRef createVesselRecordRef() {
        return new VesselRecordRef();
    }

    /**
     * Create an instance of {@link EAFToolSynergy }
     * 
     */
    public EAFToolSynergy createEAFToolSynergy() {
        return new EAFToolSynergy();
    }

    /**
     * Create an instance of {@link StateOfActivity }
     * 
     */
    public StateOfActivity createStateOfActivity() {
        return new StateOfActivity();
    }

    /**
     * Create an instance of {@link FishingAreaType }
     * 
     */
    public FishingAreaType createFishingAreaType() {
        return new FishingAreaType();
    }

    /**
     * Create an instance of {@link StrategyEntry }
     * 
     */
    public StrategyEntry createStrategyEntry() {
        return new StrategyEntry();
    }

    /**
     * Create an instance of {@link Disclaimer }
     * 
     */
    public Disclaimer createDisclaimer() {
        return new Disclaimer();
    }

    /**
     * Create an instance of {@link FisheryStatusTrend }
     * 
     */
    public FisheryStatusTrend createFisheryStatusTrend() {
        return new FisheryStatusTrend();
    }

    /**
     * Create an instance of {@link FishTechniqueRef }
     * 
     */
    public FishTechniqueRef createFishTechniqueRef() {
        return new FishTechniqueRef();
    }

    /**
     * Create an instance of {@link FoodSecurity }
     * 
     */
    public FoodSecurity createFoodSecurity() {
        return new FoodSecurity();
    }

    /**
     * Create an instance of {@link VesseltypeIdent }
     * 
     */
    public VesseltypeIdent createVesseltypeIdent() {
        return new VesseltypeIdent();
    }

    /**
     * Create an instance of {@link FishingStrategy }
     * 
     */
    public FishingStrategy createFishingStrategy() {
        return new FishingStrategy();
    }

    /**
     * Create an instance of {@link CanBeConf }
     * 
     */
    public CanBeConf createCanBeConf() {
        return new CanBeConf();
    }

    /**
     * Create an instance of {@link Exploit }
     * 
     */
    public Exploit createExploit() {
        return new Exploit();
    }

    /**
     * Create an instance of {@link Problems }
     * 
     */
    public Problems createProblems() {
        return new Problems();
    }

    /**
     * Create an instance of {@link CollectionFeature }
     * 
     */
    public CollectionFeature createCollectionFeature() {
        return new CollectionFeature();
    }

    /**
     * Create an instance of {@link CollectionStruct }
     * 
     */
    public CollectionStruct createCollectionStruct() {
        return new CollectionStruct();
    }

    /**
     * Create an instance of {@link PowerClass }
     * 
     */
    public PowerClass createPowerClass() {
        return new PowerClass();
    }

    /**
     * Create an instance of {@link Built }
     * 
     */
    public Built createBuilt() {
        return new Built();
    }

    /**
     * Create an instance of {@link MethodEntry }
     * 
     */
    public MethodEntry createMethodEntry() {
        return new MethodEntry();
    }

    /**
     * Create an instance of {@link ObjectiveEntry }
     * 
     */
    public ObjectiveEntry createObjectiveEntry() {
        return new ObjectiveEntry();
    }

    /**
     * Create an instance of {@link Avg }
     * 
     */
    public Avg createAvg() {
        return new Avg();
    }

    /**
     * Create an instance of {@link DepthBehav }
     * 
     */
    public DepthBehav createDepthBehav() {
        return new DepthBehav();
    }

    /**
     * Create an instance of {@link Concession }
     * 
     */
    public Concession createConcession() {
        return new Concession();
    }

    /**
     * Create an instance of {@link GeartypeHierarchy }
     * 
     */
    public GeartypeHierarchy createGeartypeHierarchy() {
        return new GeartypeHierarchy();
    }

    /**
     * Create an instance of {@link GeartypeIdent }
     * 
     */
    public GeartypeIdent createGeartypeIdent() {
        return new GeartypeIdent();
    }

    /**
     * Create an instance of {@link Scale }
     * 
     */
    public Scale createScale() {
        return new Scale();
    }

    /**
     * Create an instance of {@link Sequence }
     * 
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create an instance of {@link OrgsInvolvedEntry }
     * 
     */
    public OrgsInvolvedEntry createOrgsInvolvedEntry() {
        return new OrgsInvolvedEntry();
    }

    /**
     * Create an instance of {@link LegalFoundation }
     * 
     */
    public LegalFoundation createLegalFoundation() {
        return new LegalFoundation();
    }

    /**
     * Create an instance of {@link TypeOfProductionSystem }
     * 
     */
    public TypeOfProductionSystem createTypeOfProductionSystem() {
        return new TypeOfProductionSystem();
    }

    /**
     * Create an instance of {@link Interactions }
     * 
     */
    public Interactions createInteractions() {
        return new Interactions();
    }

    /**
     * Create an instance of {@link TripDuration }
     * 
     */
    public TripDuration createTripDuration() {
        return new TripDuration();
    }

    /**
     * Create an instance of {@link OfficialDate }
     * 
     */
    public OfficialDate createOfficialDate() {
        return new OfficialDate();
    }

    /**
     * Create an instance of {@link OrgStruct }
     * 
     */
    public OrgStruct createOrgStruct() {
        return new OrgStruct();
    }

    /**
     * Create an instance of {@link Strategies }
     * 
     */
    public Strategies createStrategies() {
        return new Strategies();
    }

    /**
     * Create an instance of {@link FishingArea }
     * 
     */
    public FishingArea createFishingArea() {
        return new FishingArea();
    }

    /**
     * Create an instance of {@link WaterAreaList }
     * 
     */
    public WaterAreaList createWaterAreaList() {
        return new WaterAreaList();
    }

    /**
     * Create an instance of {@link LegalRelation }
     * 
     */
    public LegalRelation createLegalRelation() {
        return new LegalRelation();
    }

    /**
     * Create an instance of {@link IssueEntry }
     * 
     */
    public IssueEntry createIssueEntry() {
        return new IssueEntry();
    }

    /**
     * Create an instance of {@link SpeciesRef }
     * 
     */
    public SpeciesRef createSpeciesRef() {
        return new SpeciesRef();
    }

    /**
     * Create an instance of {@link Application }
     * 
     */
    public Application createApplication() {
        return new Application();
    }

    /**
     * Create an instance of {@link SocioEconomicEffects }
     * 
     */
    public SocioEconomicEffects createSocioEconomicEffects() {
        return new SocioEconomicEffects();
    }

    /**
     * Create an instance of {@link MonitoringEvolution }
     * 
     */
    public MonitoringEvolution createMonitoringEvolution() {
        return new MonitoringEvolution();
    }

    /**
     * Create an instance of {@link ExploitState }
     * 
     */
    public ExploitState createExploitState() {
        return new ExploitState();
    }

    /**
     * Create an instance of {@link EncodingScheme }
     * 
     */
    public EncodingScheme createEncodingScheme() {
        return new EncodingScheme();
    }

    /**
     * Create an instance of {@link ActionPlan }
     * 
     */
    public ActionPlan createActionPlan() {
        return new ActionPlan();
    }

    /**
     * Create an instance of {@link FIGISSearch }
     * 
     */
    public FIGISSearch createFIGISSearch() {
        return new FIGISSearch();
    }

    /**
     * Create an instance of {@link VesselRecordProfile }
     * 
     */
    public VesselRecordProfile createVesselRecordProfile() {
        return new VesselRecordProfile();
    }

    /**
     * Create an instance of {@link Draught }
     * 
     */
    public Draught createDraught() {
        return new Draught();
    }

    /**
     * Create an instance of {@link HabitatBio }
     * 
     */
    public HabitatBio createHabitatBio() {
        return new HabitatBio();
    }

    /**
     * Create an instance of {@link Factsheet }
     * 
     */
    public Factsheet createFactsheet() {
        return new Factsheet();
    }

    /**
     * Create an instance of {@link KnowledgeObjList }
     * 
     */
    public KnowledgeObjList createKnowledgeObjList() {
        return new KnowledgeObjList();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link Impacts }
     * 
     */
    public Impacts createImpacts() {
        return new Impacts();
    }

    /**
     * Create an instance of {@link FisheryIndicator }
     * 
     */
    public FisheryIndicator createFisheryIndicator() {
        return new FisheryIndicator();
    }

    /**
     * Create an instance of {@link DrugsAndChemicals }
     * 
     */
    public DrugsAndChemicals createDrugsAndChemicals() {
        return new DrugsAndChemicals();
    }

    /**
     * Create an instance of {@link Shipyard }
     * 
     */
    public Shipyard createShipyard() {
        return new Shipyard();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        return new List();
    }

    /**
     * Create an instance of {@link OrgGovernanceEntry }
     * 
     */
    public OrgGovernanceEntry createOrgGovernanceEntry() {
        return new OrgGovernanceEntry();
    }

    /**
     * Create an instance of {@link FarmingSystemEntry }
     * 
     */
    public FarmingSystemEntry createFarmingSystemEntry() {
        return new FarmingSystemEntry();
    }

    /**
     * Create an instance of {@link EAFStep }
     * 
     */
    public EAFStep createEAFStep() {
        return new EAFStep();
    }

    /**
     * Create an instance of {@link Ethnicity }
     * 
     */
    public Ethnicity createEthnicity() {
        return new Ethnicity();
    }

    /**
     * Create an instance of {@link LegalInstrument }
     * 
     */
    public LegalInstrument createLegalInstrument() {
        return new LegalInstrument();
    }

    /**
     * Create an instance of {@link FIITEquipID }
     * 
     */
    public FIITEquipID createFIITEquipID() {
        return new FIITEquipID();
    }

    /**
     * Create an instance of {@link Province }
     * 
     */
    public Province createProvince() {
        return new Province();
    }

    /**
     * Create an instance of {@link Bathymetry }
     * 
     */
    public Bathymetry createBathymetry() {
        return new Bathymetry();
    }

    /**
     * Create an instance of {@link Introducer }
     * 
     */
    public Introducer createIntroducer() {
        return new Introducer();
    }

    /**
     * Create an instance of {@link OrgIdent }
     * 
     */
    public OrgIdent createOrgIdent() {
        return new OrgIdent();
    }

    /**
     * Create an instance of {@link DiseaseControl }
     * 
     */
    public DiseaseControl createDiseaseControl() {
        return new DiseaseControl();
    }

    /**
     * Create an instance of {@link AreaIdent }
     * 
     */
    public AreaIdent createAreaIdent() {
        return new AreaIdent();
    }

    /**
     * Create an instance of {@link TopicFeature }
     * 
     */
    public TopicFeature createTopicFeature() {
        return new TopicFeature();
    }

    /**
     * Create an instance of {@link VesseltypeDepth }
     * 
     */
    public VesseltypeDepth createVesseltypeDepth() {
        return new VesseltypeDepth();
    }

    /**
     * Create an instance of {@link LegalFrameworkEntry }
     * 
     */
    public LegalFrameworkEntry createLegalFrameworkEntry() {
        return new LegalFrameworkEntry();
    }

    /**
     * Create an instance of {@link LegalFrameworkRef }
     * 
     */
    public LegalFrameworkRef createLegalFrameworkRef() {
        return new LegalFrameworkRef();
    }

    /**
     * Create an instance of {@link BiologicalControl }
     * 
     */
    public BiologicalControl createBiologicalControl() {
        return new BiologicalControl();
    }

    /**
     * Create an instance of {@link DateObserved }
     * 
     */
    public DateObserved createDateObserved() {
        return new DateObserved();
    }

    /**
     * Create an instance of {@link Resolutions }
     * 
     */
    public Resolutions createResolutions() {
        return new Resolutions();
    }

    /**
     * Create an instance of {@link SecuEquip }
     * 
     */
    public SecuEquip createSecuEquip() {
        return new SecuEquip();
    }

    /**
     * Create an instance of {@link RegulationEntry }
     * 
     */
    public RegulationEntry createRegulationEntry() {
        return new RegulationEntry();
    }

    /**
     * Create an instance of {@link PageSearch }
     * 
     */
    public PageSearch createPageSearch() {
        return new PageSearch();
    }

    /**
     * Create an instance of {@link PageSearchEntry }
     * 
     */
    public PageSearchEntry createPageSearchEntry() {
        return new PageSearchEntry();
    }

    /**
     * Create an instance of {@link ProductionSiteEntry }
     * 
     */
    public ProductionSiteEntry createProductionSiteEntry() {
        return new ProductionSiteEntry();
    }

    /**
     * Create an instance of {@link Coverage }
     * 
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link HarvestedResourcesStatusTrend }
     * 
     */
    public HarvestedResourcesStatusTrend createHarvestedResourcesStatusTrend() {
        return new HarvestedResourcesStatusTrend();
    }

    /**
     * Create an instance of {@link Manage }
     * 
     */
    public Manage createManage() {
        return new Manage();
    }

    /**
     * Create an instance of {@link ExploitRate }
     * 
     */
    public ExploitRate createExploitRate() {
        return new ExploitRate();
    }

    /**
     * Create an instance of {@link DeckEquip }
     * 
     */
    public DeckEquip createDeckEquip() {
        return new DeckEquip();
    }

    /**
     * Create an instance of {@link VesseltypeLength }
     * 
     */
    public VesseltypeLength createVesseltypeLength() {
        return new VesseltypeLength();
    }

    /**
     * Create an instance of {@link FlagStateList }
     * 
     */
    public FlagStateList createFlagStateList() {
        return new FlagStateList();
    }

    /**
     * Create an instance of {@link JurisdictionalDist }
     * 
     */
    public JurisdictionalDist createJurisdictionalDist() {
        return new JurisdictionalDist();
    }

    /**
     * Create an instance of {@link StandardChild }
     * 
     */
    public StandardChild createStandardChild() {
        return new StandardChild();
    }

    /**
     * Create an instance of {@link VesseltypeClass }
     * 
     */
    public VesseltypeClass createVesseltypeClass() {
        return new VesseltypeClass();
    }

    /**
     * Create an instance of {@link LegalFrameworkChild }
     * 
     */
    public LegalFrameworkChild createLegalFrameworkChild() {
        return new LegalFrameworkChild();
    }

    /**
     * Create an instance of {@link TopicRef }
     * 
     */
    public TopicRef createTopicRef() {
        return new TopicRef();
    }

    /**
     * Create an instance of {@link Crew }
     * 
     */
    public Crew createCrew() {
        return new Crew();
    }

    /**
     * Create an instance of {@link VesseltypeRef }
     * 
     */
    public VesseltypeRef createVesseltypeRef() {
        return new VesseltypeRef();
    }

    /**
     * Create an instance of {@link CorporateCoverPage }
     * 
     */
    public CorporateCoverPage createCorporateCoverPage() {
        return new CorporateCoverPage();
    }

    /**
     * Create an instance of {@link ExploitFormRef }
     * 
     */
    public ExploitFormRef createExploitFormRef() {
        return new ExploitFormRef();
    }

    /**
     * Create an instance of {@link Specialty }
     * 
     */
    public Specialty createSpecialty() {
        return new Specialty();
    }

    /**
     * Create an instance of {@link Approaches }
     * 
     */
    public Approaches createApproaches() {
        return new Approaches();
    }

    /**
     * Create an instance of {@link VesselUnderJurisdiction }
     * 
     */
    public VesselUnderJurisdiction createVesselUnderJurisdiction() {
        return new VesselUnderJurisdiction();
    }

    /**
     * Create an instance of {@link Tonnage }
     * 
     */
    public Tonnage createTonnage() {
        return new Tonnage();
    }

    /**
     * Create an instance of {@link Methodology }
     * 
     */
    public Methodology createMethodology() {
        return new Methodology();
    }

    /**
     * Create an instance of {@link Orgs }
     * 
     */
    public Orgs createOrgs() {
        return new Orgs();
    }

    /**
     * Create an instance of {@link EconReport }
     * 
     */
    public EconReport createEconReport() {
        return new EconReport();
    }

    /**
     * Create an instance of {@link CultureSpeciesFeature }
     * 
     */
    public CultureSpeciesFeature createCultureSpeciesFeature() {
        return new CultureSpeciesFeature();
    }

    /**
     * Create an instance of {@link AssessEmpiricalApproachEntry }
     * 
     */
    public AssessEmpiricalApproachEntry createAssessEmpiricalApproachEntry() {
        return new AssessEmpiricalApproachEntry();
    }

    /**
     * Create an instance of {@link HorizontalDist }
     * 
     */
    public HorizontalDist createHorizontalDist() {
        return new HorizontalDist();
    }

    /**
     * Create an instance of {@link QualityAssurance }
     * 
     */
    public QualityAssurance createQualityAssurance() {
        return new QualityAssurance();
    }

    /**
     * Create an instance of {@link Price }
     * 
     */
    public Price createPrice() {
        return new Price();
    }

    /**
     * Create an instance of {@link Quarantine }
     * 
     */
    public Quarantine createQuarantine() {
        return new Quarantine();
    }

    /**
     * Create an instance of {@link MeasuresImposed }
     * 
     */
    public MeasuresImposed createMeasuresImposed() {
        return new MeasuresImposed();
    }

    /**
     * Create an instance of {@link Linebreak }
     * 
     */
    public Linebreak createLinebreak() {
        return new Linebreak();
    }

    /**
     * Create an instance of {@link Monitoring }
     * 
     */
    public Monitoring createMonitoring() {
        return new Monitoring();
    }

    /**
     * Create an instance of {@link Genus }
     * 
     */
    public Genus createGenus() {
        return new Genus();
    }

    /**
     * Create an instance of {@link Plan }
     * 
     */
    public Plan createPlan() {
        return new Plan();
    }

    /**
     * Create an instance of {@link Telephone }
     * 
     */
    public Telephone createTelephone() {
        return new Telephone();
    }

    /**
     * Create an instance of {@link AqResOverview }
     * 
     */
    public AqResOverview createAqResOverview() {
        return new AqResOverview();
    }

    /**
     * Create an instance of {@link Cooperation }
     * 
     */
    public Cooperation createCooperation() {
        return new Cooperation();
    }

    /**
     * Create an instance of {@link ManagementRegime }
     * 
     */
    public ManagementRegime createManagementRegime() {
        return new ManagementRegime();
    }

    /**
     * Create an instance of {@link AdditionalRefData }
     * 
     */
    public AdditionalRefData createAdditionalRefData() {
        return new AdditionalRefData();
    }

    /**
     * Create an instance of {@link ConsolidatedDate }
     * 
     */
    public ConsolidatedDate createConsolidatedDate() {
        return new ConsolidatedDate();
    }

    /**
     * Create an instance of {@link FeedImport }
     * 
     */
    public FeedImport createFeedImport() {
        return new FeedImport();
    }

    /**
     * Create an instance of {@link Background }
     * 
     */
    public Background createBackground() {
        return new Background();
    }

    /**
     * Create an instance of {@link FishEquipOverview }
     * 
     */
    public FishEquipOverview createFishEquipOverview() {
        return new FishEquipOverview();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link CountrySectorManage }
     * 
     */
    public CountrySectorManage createCountrySectorManage() {
        return new CountrySectorManage();
    }

    /**
     * Create an instance of {@link OrgOverview }
     * 
     */
    public OrgOverview createOrgOverview() {
        return new OrgOverview();
    }

    /**
     * Create an instance of {@link TargetSpecies }
     * 
     */
    public TargetSpecies createTargetSpecies() {
        return new TargetSpecies();
    }

    /**
     * Create an instance of {@link CatchHandlingProcEquip }
     * 
     */
    public CatchHandlingProcEquip createCatchHandlingProcEquip() {
        return new CatchHandlingProcEquip();
    }

    /**
     * Create an instance of {@link OrigDesc }
     * 
     */
    public OrigDesc createOrigDesc() {
        return new OrigDesc();
    }

    /**
     * Create an instance of {@link Beam }
     * 
     */
    public Beam createBeam() {
        return new Beam();
    }

    /**
     * Create an instance of {@link GDPData }
     * 
     */
    public GDPData createGDPData() {
        return new GDPData();
    }

    /**
     * Create an instance of {@link WaterTemp }
     * 
     */
    public WaterTemp createWaterTemp() {
        return new WaterTemp();
    }

    /**
     * Create an instance of {@link Law }
     * 
     */
    public Law createLaw() {
        return new Law();
    }

    /**
     * Create an instance of {@link StandardProfile }
     * 
     */
    public StandardProfile createStandardProfile() {
        return new StandardProfile();
    }

    /**
     * Create an instance of {@link DiseaseEntry }
     * 
     */
    public DiseaseEntry createDiseaseEntry() {
        return new DiseaseEntry();
    }

    /**
     * Create an instance of {@link LifeCycle }
     * 
     */
    public LifeCycle createLifeCycle() {
        return new LifeCycle();
    }

    /**
     * Create an instance of {@link Fleets }
     * 
     */
    public Fleets createFleets() {
        return new Fleets();
    }

    /**
     * Create an instance of {@link ReasonIntroducedAqSpecies }
     * 
     */
    public ReasonIntroducedAqSpecies createReasonIntroducedAqSpecies() {
        return new ReasonIntroducedAqSpecies();
    }

    /**
     * Create an instance of {@link CodeConduct }
     * 
     */
    public CodeConduct createCodeConduct() {
        return new CodeConduct();
    }

    /**
     * Create an instance of {@link Aggregation }
     * 
     */
    public Aggregation createAggregation() {
        return new Aggregation();
    }

    /**
     * Create an instance of {@link ManagementMethods }
     * 
     */
    public ManagementMethods createManagementMethods() {
        return new ManagementMethods();
    }

    /**
     * Create an instance of {@link CaptureProduction }
     * 
     */
    public CaptureProduction createCaptureProduction() {
        return new CaptureProduction();
    }

    /**
     * Create an instance of {@link StatusTrends }
     * 
     */
    public StatusTrends createStatusTrends() {
        return new StatusTrends();
    }

    /**
     * Create an instance of {@link ContactEntry }
     * 
     */
    public ContactEntry createContactEntry() {
        return new ContactEntry();
    }

    /**
     * Create an instance of {@link AreaFeature }
     * 
     */
    public AreaFeature createAreaFeature() {
        return new AreaFeature();
    }

    /**
     * Create an instance of {@link FishTechniqueOperation }
     * 
     */
    public FishTechniqueOperation createFishTechniqueOperation() {
        return new FishTechniqueOperation();
    }

    /**
     * Create an instance of {@link DeckType }
     * 
     */
    public DeckType createDeckType() {
        return new DeckType();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link CapturedSpecies }
     * 
     */
    public CapturedSpecies createCapturedSpecies() {
        return new CapturedSpecies();
    }

    /**
     * Create an instance of {@link LegalFrameworkFeature }
     * 
     */
    public LegalFrameworkFeature createLegalFrameworkFeature() {
        return new LegalFrameworkFeature();
    }

    /**
     * Create an instance of {@link VolumeTitle }
     * 
     */
    public VolumeTitle createVolumeTitle() {
        return new VolumeTitle();
    }

    /**
     * Create an instance of {@link Ports }
     * 
     */
    public Ports createPorts() {
        return new Ports();
    }

    /**
     * Create an instance of {@link GenGeoEconReport }
     * 
     */
    public GenGeoEconReport createGenGeoEconReport() {
        return new GenGeoEconReport();
    }

    /**
     * Create an instance of {@link Mission }
     * 
     */
    public Mission createMission() {
        return new Mission();
    }

    /**
     * Create an instance of {@link ProblemEntry }
     * 
     */
    public ProblemEntry createProblemEntry() {
        return new ProblemEntry();
    }

    /**
     * Create an instance of {@link FisheryProductionSystems }
     * 
     */
    public FisheryProductionSystems createFisheryProductionSystems() {
        return new FisheryProductionSystems();
    }

    /**
     * Create an instance of {@link Measure }
     * 
     */
    public Measure createMeasure() {
        return new Measure();
    }

    /**
     * Create an instance of {@link StandardIdent }
     * 
     */
    public StandardIdent createStandardIdent() {
        return new StandardIdent();
    }

    /**
     * Create an instance of {@link BuildMaterial }
     * 
     */
    public BuildMaterial createBuildMaterial() {
        return new BuildMaterial();
    }

    /**
     * Create an instance of {@link Issues }
     * 
     */
    public Issues createIssues() {
        return new Issues();
    }

    /**
     * Create an instance of {@link Misidentification }
     * 
     */
    public Misidentification createMisidentification() {
        return new Misidentification();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link Tribe }
     * 
     */
    public Tribe createTribe() {
        return new Tribe();
    }

    /**
     * Create an instance of {@link Infringement }
     * 
     */
    public Infringement createInfringement() {
        return new Infringement();
    }

    /**
     * Create an instance of {@link VesselRecordIdent }
     * 
     */
    public VesselRecordIdent createVesselRecordIdent() {
        return new VesselRecordIdent();
    }

    /**
     * Create an instance of {@link Research }
     * 
     */
    public Research createResearch() {
        return new Research();
    }

    /**
     * Create an instance of {@link Diseases }
     * 
     */
    public Diseases createDiseases() {
        return new Diseases();
    }

    /**
     * Create an instance of {@link Size }
     * 
     */
    public Size createSize() {
        return new Size();
    }

    /**
     * Create an instance of {@link InterestFisheries }
     * 
     */
    public InterestFisheries createInterestFisheries() {
        return new InterestFisheries();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link IntroducedSpecies }
     * 
     */
    public IntroducedSpecies createIntroducedSpecies() {
        return new IntroducedSpecies();
    }

    /**
     * Create an instance of {@link FarmingSystems }
     * 
     */
    public FarmingSystems createFarmingSystems() {
        return new FarmingSystems();
    }

    /**
     * Create an instance of {@link EAFToolTips }
     * 
     */
    public EAFToolTips createEAFToolTips() {
        return new EAFToolTips();
    }

    /**
     * Create an instance of {@link CulturedSpeciesEntry }
     * 
     */
    public CulturedSpeciesEntry createCulturedSpeciesEntry() {
        return new CulturedSpeciesEntry();
    }

    /**
     * Create an instance of {@link MaritimeArea }
     * 
     */
    public MaritimeArea createMaritimeArea() {
        return new MaritimeArea();
    }

    /**
     * Create an instance of {@link Chart }
     * 
     */
    public Chart createChart() {
        return new Chart();
    }

    /**
     * Create an instance of {@link Number }
     * 
     */
    public Number createNumber() {
        // Number here is this package's own class, which takes precedence over java.lang.Number.
        // Code in this package that needs the JDK type must qualify it.
        return new Number();
    }

    /**
     * Create an instance of {@link OverviewEntry }
     * 
     */
    public OverviewEntry createOverviewEntry() {
        return new OverviewEntry();
    }

    /**
     * Create an instance of {@link Season }
     * 
     */
    public Season createSeason() {
        return new Season();
    }

    /**
     * Create an instance of {@link KnowledgeObjRef }
     * 
     */
    public KnowledgeObjRef createKnowledgeObjRef() {
        return new KnowledgeObjRef();
    }

    /**
     * Create an instance of {@link TargetSpeciesEnviron }
     * 
     */
    public TargetSpeciesEnviron createTargetSpeciesEnviron() {
        return new TargetSpeciesEnviron();
    }

    /**
     * Create an instance of {@link HandlingModeRef }
     * 
     */
    public HandlingModeRef createHandlingModeRef() {
        return new HandlingModeRef();
    }

    /**
     * Create an instance of {@link VesselRegistryStatus }
     * 
     */
    public VesselRegistryStatus createVesselRegistryStatus() {
        return new VesselRegistryStatus();
    }

    /**
     * Create an instance of {@link Fecundity }
     * 
     */
    public Fecundity createFecundity() {
        return new Fecundity();
    }

    /**
     * Create an instance of {@link Bibliography }
     * 
     */
    public Bibliography createBibliography() {
        return new Bibliography();
    }

    /**
     * Create an instance of {@link Results }
     * 
     */
    public Results createResults() {
        return new Results();
    }

    /**
     * Create an instance of {@link HarvestTechnique }
     * 
     */
    public HarvestTechnique createHarvestTechnique() {
        return new HarvestTechnique();
    }

    /**
     * Create an instance of {@link Perspective }
     * 
     */
    public Perspective createPerspective() {
        return new Perspective();
    }

    /**
     * Create an instance of {@link Jobs }
     * 
     */
    public Jobs createJobs() {
        return new Jobs();
    }

    /**
     * Create an instance of {@link TradeflowEntry }
     * 
     */
    public TradeflowEntry createTradeflowEntry() {
        return new TradeflowEntry();
    }

    /**
     * Create an instance of {@link AreaProfile }
     * 
     */
    public AreaProfile createAreaProfile() {
        return new AreaProfile();
    }

    /**
     * Create an instance of {@link Vesseltypes }
     * 
     */
    public Vesseltypes createVesseltypes() {
        return new Vesseltypes();
    }

    /**
     * Create an instance of {@link InlandWaters }
     * 
     */
    public InlandWaters createInlandWaters() {
        return new InlandWaters();
    }

    /**
     * Create an instance of {@link GeoReference }
     * 
     */
    public GeoReference createGeoReference() {
        return new GeoReference();
    }

    /**
     * Create an instance of {@link QualityControl }
     * 
     */
    public QualityControl createQualityControl() {
        return new QualityControl();
    }

    /**
     * Create an instance of {@link AuthorisationSystem }
     * 
     */
    public AuthorisationSystem createAuthorisationSystem() {
        return new AuthorisationSystem();
    }

    /**
     * Create an instance of {@link Constraints }
     * 
     */
    public Constraints createConstraints() {
        return new Constraints();
    }

    /**
     * Create an instance of {@link Max }
     * 
     */
    public Max createMax() {
        return new Max();
    }

    /**
     * Create an instance of {@link Regulations }
     * 
     */
    public Regulations createRegulations() {
        return new Regulations();
    }

    /**
     * Create an instance of {@link GeartypeRef }
     * 
     */
    public GeartypeRef createGeartypeRef() {
        return new GeartypeRef();
    }

    /**
     * Create an instance of {@link Bycatch }
     * 
     */
    public Bycatch createBycatch() {
        return new Bycatch();
    }

    /**
     * Create an instance of {@link Owner }
     * 
     */
    public Owner createOwner() {
        return new Owner();
    }

    /**
     * Create an instance of {@link Mortality }
     * 
     */
    public Mortality createMortality() {
        return new Mortality();
    }

    /**
     * Create an instance of {@link Ongrowing }
     * 
     */
    public Ongrowing createOngrowing() {
        return new Ongrowing();
    }

    /**
     * Create an instance of {@link FishingSystems }
     * 
     */
    public FishingSystems createFishingSystems() {
        return new FishingSystems();
    }

    /**
     * Create an instance of {@link LegalFrameworkIdent }
     * 
     */
    public LegalFrameworkIdent createLegalFrameworkIdent() {
        return new LegalFrameworkIdent();
    }

    /**
     * Create an instance of {@link ProcessingMethod }
     * 
     */
    public ProcessingMethod createProcessingMethod() {
        return new ProcessingMethod();
    }

    /**
     * Create an instance of {@link Fax }
     * 
     */
    public Fax createFax() {
        return new Fax();
    }

    /**
     * Create an instance of {@link DiagnosticFeatEntry }
     * 
     */
    public DiagnosticFeatEntry createDiagnosticFeatEntry() {
        return new DiagnosticFeatEntry();
    }

    /**
     * Create an instance of {@link VesseltypeOverview }
     * 
     */
    public VesseltypeOverview createVesseltypeOverview() {
        return new VesseltypeOverview();
    }

    /**
     * Create an instance of {@link EducationEntry }
     * 
     */
    public EducationEntry createEducationEntry() {
        return new EducationEntry();
    }

    /**
     * Create an instance of {@link SpeciesList }
     * 
     */
    public SpeciesList createSpeciesList() {
        return new SpeciesList();
    }

    /**
     * Create an instance of {@link ApproachEntry }
     * 
     */
    public ApproachEntry createApproachEntry() {
        return new ApproachEntry();
    }

    /**
     * Create an instance of {@link Education }
     * 
     */
    public Education createEducation() {
        return new Education();
    }

    /**
     * Create an instance of {@link EAFToolPedigree }
     * 
     */
    public EAFToolPedigree createEAFToolPedigree() {
        return new EAFToolPedigree();
    }

    /**
     * Create an instance of {@link PostalCode }
     * 
     */
    public PostalCode createPostalCode() {
        return new PostalCode();
    }

    /**
     * Create an instance of {@link VesselActive }
     * 
     */
    public VesselActive createVesselActive() {
        return new VesselActive();
    }

    /**
     * Create an instance of {@link FeedSupply }
     * 
     */
    public FeedSupply createFeedSupply() {
        return new FeedSupply();
    }

    /**
     * Create an instance of {@link StorageMethod }
     * 
     */
    public StorageMethod createStorageMethod() {
        return new StorageMethod();
    }

    /**
     * Create an instance of {@link CountrySectorProfile }
     * 
     */
    public CountrySectorProfile createCountrySectorProfile() {
        return new CountrySectorProfile();
    }

    /**
     * Create an instance of {@link Productivity }
     * 
     */
    public Productivity createProductivity() {
        return new Productivity();
    }

    /**
     * Create an instance of {@link ResolutionEntry }
     * 
     */
    public ResolutionEntry createResolutionEntry() {
        return new ResolutionEntry();
    }

    /**
     * Create an instance of {@link StandardAbundanceLevel }
     * 
     */
    public StandardAbundanceLevel createStandardAbundanceLevel() {
        return new StandardAbundanceLevel();
    }

    /**
     * Create an instance of {@link ConservStatus }
     * 
     */
    public ConservStatus createConservStatus() {
        return new ConservStatus();
    }

    /**
     * Create an instance of {@link GeartypeOverview }
     * 
     */
    public GeartypeOverview createGeartypeOverview() {
        return new GeartypeOverview();
    }

    /**
     * Create an instance of {@link Statistics }
     * 
     */
    public Statistics createStatistics() {
        return new Statistics();
    }

    /**
     * Create an instance of {@link Key }
     * 
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link Trade }
     * 
     */
    public Trade createTrade() {
        return new Trade();
    }

    /**
     * Create an instance of {@link RelatedAquaticResources }
     * 
     */
    public RelatedAquaticResources createRelatedAquaticResources() {
        return new RelatedAquaticResources();
    }

    /**
     * Create an instance of {@link FishingGround }
     * 
     */
    public FishingGround createFishingGround() {
        return new FishingGround();
    }

    /**
     * Create an instance of {@link Regional }
     * 
     */
    public Regional createRegional() {
        return new Regional();
    }

    /**
     * Create an instance of {@link Development }
     * 
     */
    public Development createDevelopment() {
        return new Development();
    }

    /**
     * Create an instance of {@link TopicParent }
     * 
     */
    public TopicParent createTopicParent() {
        return new TopicParent();
    }

    /**
     * Create an instance of {@link FigisID }
     * 
     */
    public FigisID createFigisID() {
        return new FigisID();
    }

    /**
     * Create an instance of {@link BiologicalRatio }
     * 
     */
    public BiologicalRatio createBiologicalRatio() {
        return new BiologicalRatio();
    }

    /**
     * Create an instance of {@link ProductionCycle }
     * 
     */
    public ProductionCycle createProductionCycle() {
        return new ProductionCycle();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Lease }
     * 
     */
    public Lease createLease() {
        return new Lease();
    }

    /**
     * Create an instance of {@link VesselSold }
     * 
     */
    public VesselSold createVesselSold() {
        return new VesselSold();
    }

    /**
     * Create an instance of {@link Objectives }
     * 
     */
    public Objectives createObjectives() {
        return new Objectives();
    }

    /**
     * Create an instance of {@link EcosystemAssessment }
     * 
     */
    public EcosystemAssessment createEcosystemAssessment() {
        return new EcosystemAssessment();
    }

    /**
     * Create an instance of {@link NASORef }
     * 
     */
    public NASORef createNASORef() {
        return new NASORef();
    }

    /**
     * Create an instance of {@link PortOfCall }
     * 
     */
    public PortOfCall createPortOfCall() {
        return new PortOfCall();
    }

    /**
     * Create an instance of {@link EcologicEffects }
     * 
     */
    public EcologicEffects createEcologicEffects() {
        return new EcologicEffects();
    }

    /**
     * Create an instance of {@link LegalDefinition }
     * 
     */
    public LegalDefinition createLegalDefinition() {
        return new LegalDefinition();
    }

    /**
     * Create an instance of {@link WaterCondition }
     * 
     */
    public WaterCondition createWaterCondition() {
        return new WaterCondition();
    }

    /**
     * Create an instance of {@link VMEType }
     * 
     */
    public VMEType createVMEType() {
        return new VMEType();
    }

    /**
     * Create an instance of {@link CountrySectorIdent }
     * 
     */
    public CountrySectorIdent createCountrySectorIdent() {
        return new CountrySectorIdent();
    }

    /**
     * Create an instance of {@link ControlMeasures }
     * 
     */
    public ControlMeasures createControlMeasures() {
        return new ControlMeasures();
    }

    /**
     * Create an instance of {@link Processing }
     * 
     */
    public Processing createProcessing() {
        return new Processing();
    }

    /**
     * Create an instance of {@link Class }
     * 
     */
    public Class createClass() {
        // Class here is this package's own class and hides java.lang.Class inside the package.
        // Scope arguments such as TopicImages.class still mean the JDK Class object.
        return new Class();
    }

    /**
     * Create an instance of {@link ManagementEntity }
     * 
     */
    public ManagementEntity createManagementEntity() {
        return new ManagementEntity();
    }

    /**
     * Create an instance of {@link LandingSites }
     * 
     */
    public LandingSites createLandingSites() {
        return new LandingSites();
    }

    /**
     * Create an instance of {@link SubRelatedResources }
     * 
     */
    public SubRelatedResources createSubRelatedResources() {
        return new SubRelatedResources();
    }

    /**
     * Create an instance of {@link ChapterTitle }
     * 
     */
    public ChapterTitle createChapterTitle() {
        return new ChapterTitle();
    }

    /**
     * Create an instance of {@link WaterQuality }
     * 
     */
    public WaterQuality createWaterQuality() {
        return new WaterQuality();
    }

    /**
     * Create an instance of {@link BiblioEntry }
     * 
     */
    public BiblioEntry createBiblioEntry() {
        return new BiblioEntry();
    }

    /**
     * Create an instance of {@link ManagementMethodEntry }
     * 
     */
    public ManagementMethodEntry createManagementMethodEntry() {
        return new ManagementMethodEntry();
    }

    /**
     * Create an instance of {@link TopicCoverage }
     * 
     */
    public TopicCoverage createTopicCoverage() {
        return new TopicCoverage();
    }

    /**
     * Create an instance of {@link StandardExploitRate }
     * 
     */
    public StandardExploitRate createStandardExploitRate() {
        return new StandardExploitRate();
    }

    /**
     * Create an instance of {@link ProductionSystemEntry }
     * 
     */
    public ProductionSystemEntry createProductionSystemEntry() {
        return new ProductionSystemEntry();
    }

    /**
     * Create an instance of {@link CollectionProfile }
     * 
     */
    public CollectionProfile createCollectionProfile() {
        return new CollectionProfile();
    }

    /**
     * Create an instance of {@link VesselRecordIntID }
     * 
     */
    public VesselRecordIntID createVesselRecordIntID() {
        return new VesselRecordIntID();
    }

    /**
     * Create an instance of {@link FishTechniqueStruct }
     * 
     */
    public FishTechniqueStruct createFishTechniqueStruct() {
        return new FishTechniqueStruct();
    }

    /**
     * Create an instance of {@link RecreationProductionSector }
     * 
     */
    public RecreationProductionSector createRecreationProductionSector() {
        return new RecreationProductionSector();
    }

    /**
     * Create an instance of {@link VesselOperator }
     * 
     */
    public VesselOperator createVesselOperator() {
        return new VesselOperator();
    }

    /**
     * Create an instance of {@link EndMarket }
     * 
     */
    public EndMarket createEndMarket() {
        return new EndMarket();
    }

    /**
     * Create an instance of {@link VesselOwner }
     * 
     */
    public VesselOwner createVesselOwner() {
        return new VesselOwner();
    }

    /**
     * Create an instance of {@link Image }
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link ValidationMechanism }
     * 
     */
    public ValidationMechanism createValidationMechanism() {
        return new ValidationMechanism();
    }

    /**
     * Create an instance of {@link ProductionSector }
     * 
     */
    public ProductionSector createProductionSector() {
        return new ProductionSector();
    }

    /**
     * Create an instance of {@link NegotiationProcess }
     * 
     */
    public NegotiationProcess createNegotiationProcess() {
        return new NegotiationProcess();
    }

    /**
     * Create an instance of {@link GeartypeChild }
     * 
     */
    public GeartypeChild createGeartypeChild() {
        return new GeartypeChild();
    }

    /**
     * Create an instance of {@link Solutions }
     * 
     */
    public Solutions createSolutions() {
        return new Solutions();
    }

    /**
     * Create an instance of {@link International }
     * 
     */
    public International createInternational() {
        return new International();
    }

    /**
     * Create an instance of {@link CulturedSpecies }
     * 
     */
    public CulturedSpecies createCulturedSpecies() {
        return new CulturedSpecies();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link Arrangements }
     * 
     */
    public Arrangements createArrangements() {
        return new Arrangements();
    }

    /**
     * Create an instance of {@link JurisdictionRef }
     * 
     */
    public JurisdictionRef createJurisdictionRef() {
        return new JurisdictionRef();
    }

    /**
     * Create an instance of {@link Seed }
     * 
     */
    public Seed createSeed() {
        return new Seed();
    }

    /**
     * Create an instance of {@link Advice }
     * 
     */
    public Advice createAdvice() {
        return new Advice();
    }

    /**
     * Create an instance of {@link Languages }
     * 
     */
    public Languages createLanguages() {
        return new Languages();
    }

    /**
     * Create an instance of {@link Projection }
     * 
     */
    public Projection createProjection() {
        return new Projection();
    }

    /**
     * Create an instance of {@link Acknowledgement }
     * 
     */
    public Acknowledgement createAcknowledgement() {
        return new Acknowledgement();
    }

    /**
     * Create an instance of {@link AbundanceLevel }
     * 
     */
    public AbundanceLevel createAbundanceLevel() {
        return new AbundanceLevel();
    }

    /**
     * Create an instance of {@link Family }
     * 
     */
    public Family createFamily() {
        return new Family();
    }

    /**
     * Create an instance of {@link Capacity }
     * 
     */
    public Capacity createCapacity() {
        return new Capacity();
    }

    /**
     * Create an instance of {@link ResponsiblePractices }
     * 
     */
    public ResponsiblePractices createResponsiblePractices() {
        return new ResponsiblePractices();
    }

    /**
     * Create an instance of {@link Assumption }
     * 
     */
    public Assumption createAssumption() {
        return new Assumption();
    }

    /**
     * Create an instance of {@link LegalFrameworkProfile }
     * 
     */
    public LegalFrameworkProfile createLegalFrameworkProfile() {
        return new LegalFrameworkProfile();
    }

    /**
     * Create an instance of {@link SurfaceArea }
     * 
     */
    public SurfaceArea createSurfaceArea() {
        return new SurfaceArea();
    }

    /**
     * Create an instance of {@link SocioEconReport }
     * 
     */
    public SocioEconReport createSocioEconReport() {
        return new SocioEconReport();
    }

    /**
     * Create an instance of {@link FishTechniqueIdent }
     * 
     */
    public FishTechniqueIdent createFishTechniqueIdent() {
        return new FishTechniqueIdent();
    }

    /**
     * Create an instance of {@link Jurisdiction }
     * 
     */
    public Jurisdiction createJurisdiction() {
        return new Jurisdiction();
    }

    /**
     * Create an instance of {@link StaffList }
     * 
     */
    public StaffList createStaffList() {
        return new StaffList();
    }

    /**
     * Create an instance of {@link Limits }
     * 
     */
    public Limits createLimits() {
        return new Limits();
    }

    /**
     * Create an instance of {@link SequenceNumber }
     * 
     */
    public SequenceNumber createSequenceNumber() {
        return new SequenceNumber();
    }

    /**
     * Create an instance of {@link StandardRef }
     * 
     */
    public StandardRef createStandardRef() {
        return new StandardRef();
    }

    /**
     * Create an instance of {@link StandardParent }
     * 
     */
    public StandardParent createStandardParent() {
        return new StandardParent();
    }

    /**
     * Create an instance of {@link SiteIdentification }
     * 
     */
    public SiteIdentification createSiteIdentification() {
        return new SiteIdentification();
    }

    /**
     * Create an instance of {@link Mandate }
     * 
     */
    public Mandate createMandate() {
        return new Mandate();
    }

    /**
     * Create an instance of {@link CountrySectorRef }
     * 
     */
    public CountrySectorRef createCountrySectorRef() {
        return new CountrySectorRef();
    }

    /**
     * Create an instance of {@link EAFToolUsage }
     * 
     */
    public EAFToolUsage createEAFToolUsage() {
        return new EAFToolUsage();
    }

    /**
     * Create an instance of {@link IntroSpeciesIdent }
     * 
     */
    public IntroSpeciesIdent createIntroSpeciesIdent() {
        return new IntroSpeciesIdent();
    }

    /**
     * Create an instance of {@link QualityAssuranceEntry }
     * 
     */
    public QualityAssuranceEntry createQualityAssuranceEntry() {
        return new QualityAssuranceEntry();
    }

    /**
     * Create an instance of {@link AreaStruct }
     * 
     */
    public AreaStruct createAreaStruct() {
        return new AreaStruct();
    }

    /**
     * Create an instance of {@link Min }
     * 
     */
    public Min createMin() {
        return new Min();
    }

    /**
     * Create an instance of {@link Sex }
     * 
     */
    public Sex createSex() {
        return new Sex();
    }

    /**
     * Create an instance of {@link Value }
     * 
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link FisheryOverview }
     * 
     */
    public FisheryOverview createFisheryOverview() {
        return new FisheryOverview();
    }

    /**
     * Create an instance of {@link Guidelines }
     * 
     */
    public Guidelines createGuidelines() {
        return new Guidelines();
    }

    /**
     * Create an instance of {@link Nursery }
     * 
     */
    public Nursery createNursery() {
        return new Nursery();
    }

    /**
     * Create an instance of {@link AquacultureProduction }
     * 
     */
    public AquacultureProduction createAquacultureProduction() {
        return new AquacultureProduction();
    }

    /**
     * Create an instance of {@link WaterAreaRef }
     * 
     */
    public WaterAreaRef createWaterAreaRef() {
        return new WaterAreaRef();
    }

    /**
     * Create an instance of {@link CultureSpeciesIdent }
     * 
     */
    public CultureSpeciesIdent createCultureSpeciesIdent() {
        return new CultureSpeciesIdent();
    }

    /**
     * Create an instance of {@link AssessData }
     * 
     */
    public AssessData createAssessData() {
        return new AssessData();
    }

    /**
     * Create an instance of {@link MarketEntry }
     * 
     */
    public MarketEntry createMarketEntry() {
        return new MarketEntry();
    }

    /**
     * Create an instance of {@link AqResStateTrendEntry }
     * 
     */
    public AqResStateTrendEntry createAqResStateTrendEntry() {
        return new AqResStateTrendEntry();
    }

    /**
     * Create an instance of {@link AssessEmpiricalApproach }
     * 
     */
    public AssessEmpiricalApproach createAssessEmpiricalApproach() {
        return new AssessEmpiricalApproach();
    }

    /**
     * Create an instance of {@link GeneralBiology }
     * 
     */
    public GeneralBiology createGeneralBiology() {
        return new GeneralBiology();
    }

    /**
     * Create an instance of {@link WaterAreaOverview }
     * 
     */
    public WaterAreaOverview createWaterAreaOverview() {
        return new WaterAreaOverview();
    }

    /**
     * Create an instance of {@link SocioEconomicAssessment }
     * 
     */
    public SocioEconomicAssessment createSocioEconomicAssessment() {
        return new SocioEconomicAssessment();
    }

    /**
     * Create an instance of {@link Age }
     * 
     */
    public Age createAge() {
        return new Age();
    }

    /**
     * Create an instance of {@link FishingTechniques }
     * 
     */
    public FishingTechniques createFishingTechniques() {
        return new FishingTechniques();
    }

    /**
     * Create an instance of {@link DeckArrange }
     * 
     */
    public DeckArrange createDeckArrange() {
        return new DeckArrange();
    }

    /**
     * Create an instance of {@link VesselReport }
     * 
     */
    public VesselReport createVesselReport() {
        return new VesselReport();
    }

    /**
     * Create an instance of {@link FleetSegment }
     * 
     */
    public FleetSegment createFleetSegment() {
        return new FleetSegment();
    }

    /**
     * Create an instance of {@link SynonymEntry }
     * 
     */
    public SynonymEntry createSynonymEntry() {
        return new SynonymEntry();
    }

    /**
     * Create an instance of {@link AquacultureSector }
     * 
     */
    public AquacultureSector createAquacultureSector() {
        return new AquacultureSector();
    }

    /**
     * Create an instance of {@link Employment }
     * 
     */
    public Employment createEmployment() {
        return new Employment();
    }

    /**
     * Create an instance of {@link FACPRef }
     * 
     */
    public FACPRef createFACPRef() {
        return new FACPRef();
    }

    /**
     * Create an instance of {@link ExtLink }
     * 
     */
    public ExtLink createExtLink() {
        return new ExtLink();
    }

    /**
     * Create an instance of {@link ResearchEntry }
     * 
     */
    public ResearchEntry createResearchEntry() {
        return new ResearchEntry();
    }

    /**
     * Create an instance of {@link Costs }
     * 
     */
    public Costs createCosts() {
        return new Costs();
    }

    /**
     * Create an instance of {@link Year }
     * 
     */
    public Year createYear() {
        return new Year();
    }

    /**
     * Create an instance of {@link FisheryLifeCycle }
     * 
     */
    public FisheryLifeCycle createFisheryLifeCycle() {
        return new FisheryLifeCycle();
    }

    /**
     * Create an instance of {@link GeoForm }
     * 
     */
    public GeoForm createGeoForm() {
        return new GeoForm();
    }

    /**
     * Create an instance of {@link Performance }
     * 
     */
    public Performance createPerformance() {
        return new Performance();
    }

    /**
     * Create an instance of {@link CollectionRef }
     * 
     */
    public CollectionRef createCollectionRef() {
        return new CollectionRef();
    }

    /**
     * Create an instance of {@link Fieldmarks }
     * 
     */
    public Fieldmarks createFieldmarks() {
        return new Fieldmarks();
    }

    /**
     * Create an instance of {@link Description }
     * 
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link Local }
     * 
     */
    public Local createLocal() {
        return new Local();
    }

    /**
     * Create an instance of {@link GeoCoverage }
     * 
     */
    public GeoCoverage createGeoCoverage() {
        return new GeoCoverage();
    }

    /**
     * Create an instance of {@link ProductionSystems }
     * 
     */
    public ProductionSystems createProductionSystems() {
        return new ProductionSystems();
    }

    /**
     * Create an instance of {@link ThematicApproach }
     * 
     */
    public ThematicApproach createThematicApproach() {
        return new ThematicApproach();
    }

    /**
     * Create an instance of {@link SectorSocioEcoContribution }
     * 
     */
    public SectorSocioEcoContribution createSectorSocioEcoContribution() {
        return new SectorSocioEcoContribution();
    }

    /**
     * Create an instance of {@link NEMS }
     * 
     */
    public NEMS createNEMS() {
        return new NEMS();
    }

    /**
     * Create an instance of {@link FIGISCondLink }
     * 
     */
    public FIGISCondLink createFIGISCondLink() {
        return new FIGISCondLink();
    }

    /**
     * Create an instance of {@link AssessIndicator }
     * 
     */
    public AssessIndicator createAssessIndicator() {
        return new AssessIndicator();
    }

    /**
     * Create an instance of {@link LandAreaRef }
     * 
     */
    public LandAreaRef createLandAreaRef() {
        return new LandAreaRef();
    }

    /**
     * Create an instance of {@link DistributionList }
     * 
     */
    public DistributionList createDistributionList() {
        return new DistributionList();
    }

    /**
     * Create an instance of {@link VerticalDist }
     * 
     */
    public VerticalDist createVerticalDist() {
        return new VerticalDist();
    }

    /**
     * Create an instance of {@link EAFToolCapacity }
     * 
     */
    public EAFToolCapacity createEAFToolCapacity() {
        return new EAFToolCapacity();
    }

    /**
     * Create an instance of {@link MainFunctionType }
     * 
     */
    public MainFunctionType createMainFunctionType() {
        return new MainFunctionType();
    }

    /**
     * Create an instance of {@link CollectionMethod }
     * 
     */
    public CollectionMethod createCollectionMethod() {
        return new CollectionMethod();
    }

    /**
     * Create an instance of {@link ArrangementEntry }
     * 
     */
    public ArrangementEntry createArrangementEntry() {
        return new ArrangementEntry();
    }

    /**
     * Create an instance of {@link MonitoringSystem }
     * 
     */
    public MonitoringSystem createMonitoringSystem() {
        return new MonitoringSystem();
    }

    /**
     * Create an instance of {@link FeedRestrictions }
     * 
     */
    public FeedRestrictions createFeedRestrictions() {
        return new FeedRestrictions();
    }

    /**
     * Create an instance of {@link CollectionCoverage }
     * 
     */
    public CollectionCoverage createCollectionCoverage() {
        return new CollectionCoverage();
    }

    /**
     * Create an instance of {@link VesselRecordNatID }
     * 
     */
    public VesselRecordNatID createVesselRecordNatID() {
        return new VesselRecordNatID();
    }

    /**
     * Create an instance of {@link ClimaticZone }
     * 
     */
    public ClimaticZone createClimaticZone() {
        return new ClimaticZone();
    }

    /**
     * Create an instance of {@link MonitoringSystemEntry }
     * 
     */
    public MonitoringSystemEntry createMonitoringSystemEntry() {
        return new MonitoringSystemEntry();
    }

    /**
     * Create an instance of {@link Origin }
     * 
     */
    public Origin createOrigin() {
        return new Origin();
    }

    /**
     * Create an instance of {@link Images }
     * 
     */
    public Images createImages() {
        return new Images();
    }

    /**
     * Create an instance of {@link PostHarvest }
     * 
     */
    public PostHarvest createPostHarvest() {
        return new PostHarvest();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link ClassificationSystem }
     * 
     */
    public ClassificationSystem createClassificationSystem() {
        return new ClassificationSystem();
    }

    /**
     * Create an instance of {@link Weight }
     * 
     */
    public Weight createWeight() {
        return new Weight();
    }

    /**
     * Create an instance of {@link VMERef }
     * 
     */
    public VMERef createVMERef() {
        return new VMERef();
    }

    /**
     * Create an instance of {@link CollectionIdent }
     * 
     */
    public CollectionIdent createCollectionIdent() {
        return new CollectionIdent();
    }

    /**
     * Create an instance of {@link Nation }
     * 
     */
    public Nation createNation() {
        return new Nation();
    }

    /**
     * Create an instance of {@link Outlook }
     * 
     */
    public Outlook createOutlook() {
        return new Outlook();
    }

    /**
     * Create an instance of {@link FingerlingRearing }
     * 
     */
    public FingerlingRearing createFingerlingRearing() {
        return new FingerlingRearing();
    }

    /**
     * Create an instance of {@link EnvironAssessment }
     * 
     */
    public EnvironAssessment createEnvironAssessment() {
        return new EnvironAssessment();
    }

    /**
     * Create an instance of {@link FisheryEvolution }
     * 
     */
    public FisheryEvolution createFisheryEvolution() {
        return new FisheryEvolution();
    }

    /**
     * Create an instance of {@link ImpactEntry }
     * 
     */
    public ImpactEntry createImpactEntry() {
        return new ImpactEntry();
    }

    /**
     * Create an instance of {@link TopicImages }
     * 
     */
    public TopicImages createTopicImages() {
        return new TopicImages();
    }

    /**
     * Create an instance of {@link CountrySectorOverview }
     * 
     */
    public CountrySectorOverview createCountrySectorOverview() {
        return new CountrySectorOverview();
    }

    /**
     * Create an instance of {@link FishingIndustryActivity }
     * 
     */
    public FishingIndustryActivity createFishingIndustryActivity() {
        return new FishingIndustryActivity();
    }

    /**
     * Create an instance of {@link GeartypeEnviron }
     * 
     */
    public GeartypeEnviron createGeartypeEnviron() {
        return new GeartypeEnviron();
    }

    /**
     * Create an instance of {@link HandlingMode }
     * 
     */
    public HandlingMode createHandlingMode() {
        return new HandlingMode();
    }

    /**
     * Create an instance of {@link DatasetOverview }
     * 
     */
    public DatasetOverview createDatasetOverview() {
        return new DatasetOverview();
    }

    /**
     * Create an instance of {@link MarineProductionSector }
     * 
     */
    public MarineProductionSector createMarineProductionSector() {
        return new MarineProductionSector();
    }

    /**
     * Create an instance of {@link StatusTrendEntry }
     * 
     */
    public StatusTrendEntry createStatusTrendEntry() {
        return new StatusTrendEntry();
    }

    /**
     * Create an instance of {@link FAOLex }
     * 
     */
    public FAOLex createFAOLex() {
        return new FAOLex();
    }

    /**
     * Create an instance of {@link IntLink }
     * 
     */
    public IntLink createIntLink() {
        return new IntLink();
    }

    /**
     * Create an instance of {@link FIDICode }
     * 
     */
    public FIDICode createFIDICode() {
        return new FIDICode();
    }

    /**
     * Create an instance of {@link OrgRef }
     * 
     */
    public OrgRef createOrgRef() {
        return new OrgRef();
    }

    /**
     * Create an instance of {@link Ordinance }
     * 
     */
    public Ordinance createOrdinance() {
        return new Ordinance();
    }

    /**
     * Create an instance of {@link CultureSystemEntry }
     * 
     */
    public CultureSystemEntry createCultureSystemEntry() {
        return new CultureSystemEntry();
    }

    /**
     * Create an instance of {@link FisheryIdent }
     * 
     */
    public FisheryIdent createFisheryIdent() {
        return new FisheryIdent();
    }

    /**
     * Create an instance of {@link BioAssess }
     * 
     */
    public BioAssess createBioAssess() {
        return new BioAssess();
    }

    /**
     * Create an instance of {@link FishUtilisation }
     * 
     */
    public FishUtilisation createFishUtilisation() {
        return new FishUtilisation();
    }

    /**
     * Create an instance of {@link TimeRange }
     * 
     */
    public TimeRange createTimeRange() {
        return new TimeRange();
    }

    /**
     * Create an instance of {@link SpeciesName }
     * 
     */
    public SpeciesName createSpeciesName() {
        return new SpeciesName();
    }

    /**
     * Create an instance of {@link GenGeoReport }
     * 
     */
    public GenGeoReport createGenGeoReport() {
        return new GenGeoReport();
    }

    /**
     * Create an instance of {@link InlandProductionSector }
     * 
     */
    public InlandProductionSector createInlandProductionSector() {
        return new InlandProductionSector();
    }

    /**
     * Create an instance of {@link ISSCAAPCode }
     * 
     */
    public ISSCAAPCode createISSCAAPCode() {
        return new ISSCAAPCode();
    }

    /**
     * Create an instance of {@link Policy }
     * 
     */
    public Policy createPolicy() {
        return new Policy();
    }

    /**
     * Create an instance of {@link FisheryHistory }
     * 
     */
    public FisheryHistory createFisheryHistory() {
        return new FisheryHistory();
    }

    /**
     * Create an instance of {@link Series }
     * 
     */
    public Series createSeries() {
        return new Series();
    }

    /**
     * Create an instance of {@link Access }
     * 
     */
    public Access createAccess() {
        return new Access();
    }

    /**
     * Create an instance of {@link SpeciesIdent }
     * 
     */
    public SpeciesIdent createSpeciesIdent() {
        return new SpeciesIdent();
    }

    /**
     * Create an instance of {@link ProductCertification }
     * 
     */
    public ProductCertification createProductCertification() {
        return new ProductCertification();
    }

    /**
     * Create an instance of {@link IntroSpeciesFeatures }
     * 
     */
    public IntroSpeciesFeatures createIntroSpeciesFeatures() {
        return new IntroSpeciesFeatures();
    }

    /**
     * Create an instance of {@link ManagementStatus }
     * 
     */
    public ManagementStatus createManagementStatus() {
        return new ManagementStatus();
    }

    /**
     * Create an instance of {@link VesselRecordFeature }
     * 
     */
    public VesselRecordFeature createVesselRecordFeature() {
        return new VesselRecordFeature();
    }

    /**
     * Create an instance of {@link FisheryKeys }
     * 
     */
    public FisheryKeys createFisheryKeys() {
        return new FisheryKeys();
    }

    /**
     * Create an instance of {@link GeartypeHandlingEquip }
     * 
     */
    public GeartypeHandlingEquip createGeartypeHandlingEquip() {
        return new GeartypeHandlingEquip();
    }

    /**
     * Create an instance of {@link Management }
     * 
     */
    public Management createManagement() {
        return new Management();
    }

    /**
     * Create an instance of {@link IntroSpecies }
     * 
     */
    public IntroSpecies createIntroSpecies() {
        return new IntroSpecies();
    }

    /**
     * Create an instance of {@link FishingEnviron }
     * 
     */
    public FishingEnviron createFishingEnviron() {
        return new FishingEnviron();
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link SubFamily }
     * 
     */
    public SubFamily createSubFamily() {
        return new SubFamily();
    }

    /**
     * Create an instance of {@link Infrastructure }
     * 
     */
    public Infrastructure createInfrastructure() {
        return new Infrastructure();
    }

    /**
     * Create an instance of {@link MeasureType }
     * 
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link AqResStruct }
     * 
     */
    public AqResStruct createAqResStruct() {
        return new AqResStruct();
    }

    /**
     * Create an instance of {@link GeartypeAccEquip }
     * 
     */
    public GeartypeAccEquip createGeartypeAccEquip() {
        return new GeartypeAccEquip();
    }

    /**
     * Create an instance of {@link AssessModels }
     * 
     */
    public AssessModels createAssessModels() {
        return new AssessModels();
    }

    /**
     * Create an instance of {@link BottomType }
     * 
     */
    public BottomType createBottomType() {
        return new BottomType();
    }

    /**
     * Create an instance of {@link Contacts }
     * 
     */
    public Contacts createContacts() {
        return new Contacts();
    }

    /**
     * Create an instance of {@link Tradeflows }
     * 
     */
    public Tradeflows createTradeflows() {
        return new Tradeflows();
    }

    /**
     * Create an instance of {@link ControlSystems }
     * 
     */
    public ControlSystems createControlSystems() {
        return new ControlSystems();
    }

    /**
     * Create an instance of {@link Solution }
     * 
     */
    public Solution createSolution() {
        return new Solution();
    }

    /**
     * Create an instance of {@link AquacultureUse }
     * 
     */
    public AquacultureUse createAquacultureUse() {
        return new AquacultureUse();
    }

    /**
     * Create an instance of {@link RelatedFisheries }
     * 
     */
    public RelatedFisheries createRelatedFisheries() {
        return new RelatedFisheries();
    }

    /**
     * Create an instance of {@link ForeignID }
     * 
     */
    public ForeignID createForeignID() {
        return new ForeignID();
    }

    /**
     * Create an instance of {@link ItemsMeasured }
     * 
     */
    public ItemsMeasured createItemsMeasured() {
        return new ItemsMeasured();
    }

    /**
     * Create an instance of {@link RuralDevelop }
     * 
     */
    public RuralDevelop createRuralDevelop() {
        return new RuralDevelop();
    }

    /**
     * Create an instance of {@link Feeding }
     * 
     */
    public Feeding createFeeding() {
        return new Feeding();
    }

    /**
     * Create an instance of {@link LegalFrameworkParent }
     * 
     */
    public LegalFrameworkParent createLegalFrameworkParent() {
        return new LegalFrameworkParent();
    }

    /**
     * Create an instance of {@link SciName }
     * 
     */
    public SciName createSciName() {
        return new SciName();
    }

    /**
     * Create an instance of {@link LegalDate }
     * 
     */
    public LegalDate createLegalDate() {
        return new LegalDate();
    }

    /**
     * Create an instance of {@link DiagnosticFeat }
     * 
     */
    public DiagnosticFeat createDiagnosticFeat() {
        return new DiagnosticFeat();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link FishUtilisationEntry }
     * 
     */
    public FishUtilisationEntry createFishUtilisationEntry() {
        return new FishUtilisationEntry();
    }

    /**
     * Create an instance of {@link BackgroundRequirements }
     * 
     */
    public BackgroundRequirements createBackgroundRequirements() {
        return new BackgroundRequirements();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link ISSCFGCode }
     * 
     */
    public ISSCFGCode createISSCFGCode() {
        return new ISSCFGCode();
    }

    /**
     * Create an instance of {@link LegalInstrumentType }
     * 
     */
    public LegalInstrumentType createLegalInstrumentType() {
        return new LegalInstrumentType();
    }

    /**
     * Create an instance of {@link TopicIdent }
     * 
     */
    public TopicIdent createTopicIdent() {
        return new TopicIdent();
    }

    /**
     * Create an instance of {@link ControlSystemEntry }
     * 
     */
    public ControlSystemEntry createControlSystemEntry() {
        return new ControlSystemEntry();
    }

    /**
     * Create an instance of {@link License }
     * 
     */
    public License createLicense() {
        return new License();
    }

    /**
     * Create an instance of {@link CoverPage }
     * 
     */
    public CoverPage createCoverPage() {
        return new CoverPage();
    }

    /**
     * Create an instance of {@link Length }
     * 
     */
    public Length createLength() {
        return new Length();
    }

    /**
     * Create an instance of {@link CooperationEntry }
     * 
     */
    public CooperationEntry createCooperationEntry() {
        return new CooperationEntry();
    }

    /**
     * Create an instance of {@link RelatedObs }
     * 
     */
    public RelatedObs createRelatedObs() {
        return new RelatedObs();
    }

    /**
     * Create an instance of {@link SpecialisationIntegration }
     * 
     */
    public SpecialisationIntegration createSpecialisationIntegration() {
        return new SpecialisationIntegration();
    }

    /**
     * Create an instance of {@link DateReported }
     * 
     */
    public DateReported createDateReported() {
        return new DateReported();
    }

    /**
     * Create an instance of {@link Editor }
     * 
     */
    public Editor createEditor() {
        return new Editor();
    }

    /**
     * Create an instance of {@link OtherReason }
     * 
     */
    public OtherReason createOtherReason() {
        return new OtherReason();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
        return new Area();
    }

    /**
     * Create an instance of {@link WheelhEquip }
     * 
     */
    public WheelhEquip createWheelhEquip() {
        return new WheelhEquip();
    }

    /**
     * Create an instance of {@link CostEntry }
     * 
     */
    public CostEntry createCostEntry() {
        return new CostEntry();
    }

    /**
     * Create an instance of {@link AidOrInvestments }
     * 
     */
    public AidOrInvestments createAidOrInvestments() {
        return new AidOrInvestments();
    }

    /**
     * Create an instance of {@link StatisticEntry }
     * 
     */
    public StatisticEntry createStatisticEntry() {
        return new StatisticEntry();
    }

    /**
     * Create an instance of {@link BiologicalParameters }
     * 
     */
    public BiologicalParameters createBiologicalParameters() {
        return new BiologicalParameters();
    }

    /**
     * Create an instance of {@link Decree }
     * 
     */
    public Decree createDecree() {
        return new Decree();
    }

    /**
     * Create an instance of {@link Telex }
     * 
     */
    public Telex createTelex() {
        return new Telex();
    }

    /**
     * Create an instance of {@link AssessModelEntry }
     * 
     */
    public AssessModelEntry createAssessModelEntry() {
        return new AssessModelEntry();
    }

    /**
     * Create an instance of {@link VesseltypeEquip }
     * 
     */
    public VesseltypeEquip createVesseltypeEquip() {
        return new VesseltypeEquip();
    }

    /**
     * Create an instance of {@link Markets }
     * 
     */
    public Markets createMarkets() {
        return new Markets();
    }

    /**
     * Create an instance of {@link Glossary }
     * 
     */
    public Glossary createGlossary() {
        return new Glossary();
    }

    /**
     * Create an instance of {@link HoldCapacity }
     * 
     */
    public HoldCapacity createHoldCapacity() {
        return new HoldCapacity();
    }

    /**
     * Create an instance of {@link OrgsInvolved }
     * 
     */
    public OrgsInvolved createOrgsInvolved() {
        return new OrgsInvolved();
    }

    /**
     * Create an instance of {@link EconomicReason }
     * 
     */
    public EconomicReason createEconomicReason() {
        return new EconomicReason();
    }

    /**
     * Create an instance of {@link IntroSpeciesProfile }
     * 
     */
    public IntroSpeciesProfile createIntroSpeciesProfile() {
        return new IntroSpeciesProfile();
    }

    /**
     * Create an instance of {@link CollectionOverview }
     * 
     */
    public CollectionOverview createCollectionOverview() {
        return new CollectionOverview();
    }

    /**
     * Create an instance of {@link PolicyOption }
     * 
     */
    public PolicyOption createPolicyOption() {
        return new PolicyOption();
    }

    /**
     * Create an instance of {@link ProductionSites }
     * 
     */
    public ProductionSites createProductionSites() {
        return new ProductionSites();
    }

    /**
     * Create an instance of {@link FisheryStruct }
     * 
     */
    public FisheryStruct createFisheryStruct() {
        return new FisheryStruct();
    }

    /**
     * Create an instance of {@link VesselUnderJurisdictionType }
     * 
     */
    public VesselUnderJurisdictionType createVesselUnderJurisdictionType() {
        return new VesselUnderJurisdictionType();
    }

    /**
     * Create an instance of {@link LocalNameEntry }
     * 
     */
    public LocalNameEntry createLocalNameEntry() {
        return new LocalNameEntry();
    }

    /**
     * Create an instance of {@link Uncertainty }
     * 
     */
    public Uncertainty createUncertainty() {
        return new Uncertainty();
    }

    /**
     * Create an instance of {@link GlossaryEntry }
     * 
     */
    public GlossaryEntry createGlossaryEntry() {
        return new GlossaryEntry();
    }

    /**
     * Create an instance of {@link OrgStructEntry }
     * 
     */
    public OrgStructEntry createOrgStructEntry() {
        return new OrgStructEntry();
    }

    /**
     * Create an instance of {@link Population }
     * 
     */
    public Population createPopulation() {
        return new Population();
    }

    /**
     * Create an instance of {@link Acronym }
     * 
     */
    public Acronym createAcronym() {
        return new Acronym();
    }

    /**
     * Create an instance of {@link SocioEconomic }
     * 
     */
    public SocioEconomic createSocioEconomic() {
        return new SocioEconomic();
    }

    /**
     * Create an instance of {@link EconData }
     * 
     */
    public EconData createEconData() {
        return new EconData();
    }

    /**
     * Create an instance of {@link FishMovementEntry }
     * 
     */
    public FishMovementEntry createFishMovementEntry() {
        return new FishMovementEntry();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link AccuracyIndicator }
     * 
     */
    public AccuracyIndicator createAccuracyIndicator() {
        return new AccuracyIndicator();
    }

    /**
     * Create an instance of {@link BudgetCode }
     * 
     */
    public BudgetCode createBudgetCode() {
        return new BudgetCode();
    }

    /**
     * Create an instance of {@link GeoDist }
     * 
     */
    public GeoDist createGeoDist() {
        return new GeoDist();
    }

    /**
     * Create an instance of {@link AqResStateTrend }
     * 
     */
    public AqResStateTrend createAqResStateTrend() {
        return new AqResStateTrend();
    }

    /**
     * Create an instance of {@link Credit }
     * 
     */
    public Credit createCredit() {
        return new Credit();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link FisheryArea }
     * 
     */
    public FisheryArea createFisheryArea() {
        return new FisheryArea();
    }

    /**
     * Create an instance of {@link EAFSteps }
     * 
     */
    public EAFSteps createEAFSteps() {
        return new EAFSteps();
    }

    /**
     * Create an instance of {@link DataSource }
     * 
     */
    public DataSource createDataSource() {
        return new DataSource();
    }

    /**
     * Create an instance of {@link CountrySectorIndustryProfile }
     * 
     */
    public CountrySectorIndustryProfile createCountrySectorIndustryProfile() {
        return new CountrySectorIndustryProfile();
    }

    /**
     * Create an instance of {@link GenEconReport }
     * 
     */
    public GenEconReport createGenEconReport() {
        return new GenEconReport();
    }

    /**
     * Create an instance of {@link OrgGovernance }
     * 
     */
    public OrgGovernance createOrgGovernance() {
        return new OrgGovernance();
    }

    /**
     * Create an instance of {@link Highlight }
     * 
     */
    public Highlight createHighlight() {
        return new Highlight();
    }

    /**
     * Create an instance of {@link TopicProfile }
     * 
     */
    public TopicProfile createTopicProfile() {
        return new TopicProfile();
    }

    /**
     * Create an instance of {@link CodeSystem }
     * 
     */
    public CodeSystem createCodeSystem() {
        return new CodeSystem();
    }

    /**
     * Create an instance of {@link LocalName }
     * 
     */
    public LocalName createLocalName() {
        return new LocalName();
    }

    /**
     * Create an instance of {@link Community }
     * 
     */
    public Community createCommunity() {
        return new Community();
    }

    /**
     * Create an instance of {@link DiscreteValue }
     * 
     */
    public DiscreteValue createDiscreteValue() {
        return new DiscreteValue();
    }

    /**
     * Create an instance of {@link OfficialName }
     * 
     */
    public OfficialName createOfficialName() {
        return new OfficialName();
    }

    /**
     * Create an instance of {@link LegalFrameworkOverview }
     * 
     */
    public LegalFrameworkOverview createLegalFrameworkOverview() {
        return new LegalFrameworkOverview();
    }

    /**
     * Create an instance of {@link Website }
     * 
     */
    public Website createWebsite() {
        return new Website();
    }

    /**
     * Create an instance of {@link AddInfo }
     * 
     */
    public AddInfo createAddInfo() {
        return new AddInfo();
    }

    /**
     * Create an instance of {@link FishOperation }
     * 
     */
    public FishOperation createFishOperation() {
        return new FishOperation();
    }

    /**
     * Create an instance of {@link IntersectingAreas }
     * 
     */
    public IntersectingAreas createIntersectingAreas() {
        return new IntersectingAreas();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link VesselSpecs }
     * 
     */
    public VesselSpecs createVesselSpecs() {
        return new VesselSpecs();
    }

    /**
     * Create an instance of {@link TypicalUsage }
     * 
     */
    public TypicalUsage createTypicalUsage() {
        return new TypicalUsage();
    }

    /**
     * Create an instance of {@link AqResRef }
     * 
     */
    public AqResRef createAqResRef() {
        return new AqResRef();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link FAOName }
     * 
     */
    public FAOName createFAOName() {
        return new FAOName();
    }

    /**
     * Create an instance of {@link Reproduction }
     * 
     */
    public Reproduction createReproduction() {
        return new Reproduction();
    }

    /**
     * Create an instance of {@link Subset }
     * 
     */
    public Subset createSubset() {
        return new Subset();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = TopicImages.class)
    public JAXBElement<Chart> createTopicImagesChart(Chart value) {
        // The scope argument must equal the scope in the @XmlElementDecl above. Otherwise the
        // element is treated as global and does not match the declaration local to TopicImages.
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = TopicImages.class)
    public JAXBElement<Image> createTopicImagesImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = TopicImages.class)
    public JAXBElement<Text> createTopicImagesText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = TopicImages.class)
    public JAXBElement<FIGISCondLinkSet> createTopicImagesFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = TopicImages.class)
    public JAXBElement<FIGISSearch> createTopicImagesFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = TopicImages.class)
    public JAXBElement<KnowledgeObjRef> createTopicImagesKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = TopicImages.class)
    public JAXBElement<FIGISCondLink> createTopicImagesFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = TopicImages.class)
    public JAXBElement<Contacts> createTopicImagesContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = TopicImages.class)
    public JAXBElement<Table> createTopicImagesTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, TopicImages.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Min }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Min", scope = Mortality.class)
    public JAXBElement<Min> createMortalityMin(Min value) {
        return new JAXBElement<Min>(_MortalityMin_QNAME, Min.class, Mortality.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Max", scope = Mortality.class)
    public JAXBElement<Max> createMortalityMax(Max value) {
        return new JAXBElement<Max>(_MortalityMax_QNAME, Max.class, Mortality.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = Hatchery.class)
    public JAXBElement<Chart> createHatcheryChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = Hatchery.class)
    public JAXBElement<Image> createHatcheryImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = Hatchery.class)
    public JAXBElement<Text> createHatcheryText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = Hatchery.class)
    public JAXBElement<FIGISCondLinkSet> createHatcheryFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = Hatchery.class)
    public JAXBElement<FIGISSearch> createHatcheryFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = Hatchery.class)
    public JAXBElement<KnowledgeObjRef> createHatcheryKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = Hatchery.class)
    public JAXBElement<FIGISCondLink> createHatcheryFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = Hatchery.class)
    public JAXBElement<Contacts> createHatcheryContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = Hatchery.class)
    public JAXBElement<Table> createHatcheryTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, Hatchery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = FingerlingRearing.class)
    public JAXBElement<Chart> createFingerlingRearingChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = FingerlingRearing.class)
    public JAXBElement<Image> createFingerlingRearingImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = FingerlingRearing.class)
    public JAXBElement<Text> createFingerlingRearingText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = FingerlingRearing.class)
    public JAXBElement<FIGISCondLinkSet> createFingerlingRearingFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = FingerlingRearing.class)
    public JAXBElement<FIGISSearch> createFingerlingRearingFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = FingerlingRearing.class)
    public JAXBElement<KnowledgeObjRef> createFingerlingRearingKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = FingerlingRearing.class)
    public JAXBElement<FIGISCondLink> createFingerlingRearingFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = FingerlingRearing.class)
    public JAXBElement<Contacts> createFingerlingRearingContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = FingerlingRearing.class)
    public JAXBElement<Table> createFingerlingRearingTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, FingerlingRearing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = Image.class)
    public JAXBElement<Image> createImageImage(Image value) {
        // Image scoped to Image allows an image element nested in another image. The reused QName
        // keeps the nested tag name the same as the outer one.
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, Image.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = EIMSEntry.class)
    public JAXBElement<Chart> createEIMSEntryChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = EIMSEntry.class)
    public JAXBElement<Image> createEIMSEntryImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = EIMSEntry.class)
    public JAXBElement<Text> createEIMSEntryText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = EIMSEntry.class)
    public JAXBElement<FIGISCondLinkSet> createEIMSEntryFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = EIMSEntry.class)
    public JAXBElement<FIGISSearch> createEIMSEntryFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = EIMSEntry.class)
    public JAXBElement<KnowledgeObjRef> createEIMSEntryKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = EIMSEntry.class)
    public JAXBElement<FIGISCondLink> createEIMSEntryFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = EIMSEntry.class)
    public JAXBElement<Contacts> createEIMSEntryContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = EIMSEntry.class)
    public JAXBElement<Table> createEIMSEntryTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, EIMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Min }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Min", scope = Fecundity.class)
    public JAXBElement<Min> createFecundityMin(Min value) {
        return new JAXBElement<Min>(_MortalityMin_QNAME, Min.class, Fecundity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Max", scope = Fecundity.class)
    public JAXBElement<Max> createFecundityMax(Max value) {
        return new JAXBElement<Max>(_MortalityMax_QNAME, Max.class, Fecundity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = Range.class)
    public JAXBElement<Chart> createRangeChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = Range.class)
    public JAXBElement<Image> createRangeImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = Range.class)
    public JAXBElement<Text> createRangeText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = Range.class)
    public JAXBElement<FIGISCondLinkSet> createRangeFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscreteValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "DiscreteValue", scope = Range.class)
    public JAXBElement<DiscreteValue> createRangeDiscreteValue(DiscreteValue value) {
        // DiscreteValue appears in Range next to Min and Max. The schema types alone cannot show
        // which one is present, so the element name does.
        return new JAXBElement<DiscreteValue>(_RangeDiscreteValue_QNAME, DiscreteValue.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = Range.class)
    public JAXBElement<FIGISSearch> createRangeFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = Range.class)
    public JAXBElement<KnowledgeObjRef> createRangeKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Min }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Min", scope = Range.class)
    public JAXBElement<Min> createRangeMin(Min value) {
        return new JAXBElement<Min>(_MortalityMin_QNAME, Min.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = Range.class)
    public JAXBElement<FIGISCondLink> createRangeFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = Range.class)
    public JAXBElement<Contacts> createRangeContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Max", scope = Range.class)
    public JAXBElement<Max> createRangeMax(Max value) {
        return new JAXBElement<Max>(_MortalityMax_QNAME, Max.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = Range.class)
    public JAXBElement<Table> createRangeTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, Range.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = Disclaimer.class)
    public JAXBElement<Chart> createDisclaimerChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = Disclaimer.class)
    public JAXBElement<Image> createDisclaimerImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = Disclaimer.class)
    public JAXBElement<Text> createDisclaimerText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = Disclaimer.class)
    public JAXBElement<FIGISCondLinkSet> createDisclaimerFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = Disclaimer.class)
    public JAXBElement<FIGISSearch> createDisclaimerFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = Disclaimer.class)
    public JAXBElement<KnowledgeObjRef> createDisclaimerKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = Disclaimer.class)
    public JAXBElement<FIGISCondLink> createDisclaimerFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = Disclaimer.class)
    public JAXBElement<Contacts> createDisclaimerContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = Disclaimer.class)
    public JAXBElement<Table> createDisclaimerTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, Disclaimer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = GeoForm.class)
    public JAXBElement<Chart> createGeoFormChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = GeoForm.class)
    public JAXBElement<Image> createGeoFormImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = GeoForm.class)
    public JAXBElement<Text> createGeoFormText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = GeoForm.class)
    public JAXBElement<FIGISCondLinkSet> createGeoFormFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = GeoForm.class)
    public JAXBElement<FIGISSearch> createGeoFormFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = GeoForm.class)
    public JAXBElement<KnowledgeObjRef> createGeoFormKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = GeoForm.class)
    public JAXBElement<FIGISCondLink> createGeoFormFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = GeoForm.class)
    public JAXBElement<Contacts> createGeoFormContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = GeoForm.class)
    public JAXBElement<Table> createGeoFormTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, GeoForm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "AddInfo", scope = Dimension.class)
    public JAXBElement<AddInfo> createDimensionAddInfo(AddInfo value) {
        return new JAXBElement<AddInfo>(_DimensionAddInfo_QNAME, AddInfo.class, Dimension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Key }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Key", scope = Dimension.class)
    public JAXBElement<Key> createDimensionKey(Key value) {
        return new JAXBElement<Key>(_DimensionKey_QNAME, Key.class, Dimension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Unit", scope = Dimension.class)
    public JAXBElement<Unit> createDimensionUnit(Unit value) {
        return new JAXBElement<Unit>(_DimensionUnit_QNAME, Unit.class, Dimension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dimension }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Dimension", scope = Dimension.class)
    public JAXBElement<Dimension> createDimensionDimension(Dimension value) {
        // A Dimension may contain a Dimension. Recursive content has to go through this wrapper to
        // keep its element name.
        return new JAXBElement<Dimension>(_DimensionDimension_QNAME, Dimension.class, Dimension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Param }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Param", scope = FIGISCondLinkSet.class)
    public JAXBElement<Param> createFIGISCondLinkSetParam(Param value) {
        return new JAXBElement<Param>(_FIGISCondLinkSetParam_QNAME, Param.class, FIGISCondLinkSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = StatisticEntry.class)
    public JAXBElement<Chart> createStatisticEntryChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = StatisticEntry.class)
    public JAXBElement<Image> createStatisticEntryImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = StatisticEntry.class)
    public JAXBElement<Text> createStatisticEntryText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = StatisticEntry.class)
    public JAXBElement<FIGISCondLinkSet> createStatisticEntryFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = StatisticEntry.class)
    public JAXBElement<FIGISSearch> createStatisticEntryFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = StatisticEntry.class)
    public JAXBElement<KnowledgeObjRef> createStatisticEntryKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = StatisticEntry.class)
    public JAXBElement<FIGISCondLink> createStatisticEntryFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = StatisticEntry.class)
    public JAXBElement<Contacts> createStatisticEntryContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = StatisticEntry.class)
    public JAXBElement<Table> createStatisticEntryTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, StatisticEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaterAreaList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "WaterAreaList", scope = FishingAreaType.class)
    public JAXBElement<WaterAreaList> createFishingAreaTypeWaterAreaList(WaterAreaList value) {
        return new JAXBElement<WaterAreaList>(_FishingAreaTypeWaterAreaList_QNAME, WaterAreaList.class, FishingAreaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Min }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Min", scope = Age.class)
    public JAXBElement<Min> createAgeMin(Min value) {
        return new JAXBElement<Min>(_MortalityMin_QNAME, Min.class, Age.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Max", scope = Age.class)
    public JAXBElement<Max> createAgeMax(Max value) {
        return new JAXBElement<Max>(_MortalityMax_QNAME, Max.class, Age.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = RelatedResources.class)
    public JAXBElement<Image> createRelatedResourcesImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = RelatedResources.class)
    public JAXBElement<Text> createRelatedResourcesText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Factsheet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Factsheet", scope = RelatedResources.class)
    public JAXBElement<Factsheet> createRelatedResourcesFactsheet(Factsheet value) {
        return new JAXBElement<Factsheet>(_RelatedResourcesFactsheet_QNAME, Factsheet.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRelatedResources }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "RelActivities", scope = RelatedResources.class)
    public JAXBElement<SubRelatedResources> createRelatedResourcesRelActivities(SubRelatedResources value) {
        // Because five elements share SubRelatedResources, a bare SubRelatedResources cannot be
        // marshalled unambiguously. Keep the JAXBElement returned here, and do not unwrap it, so
        // the RelActivities name survives.
        return new JAXBElement<SubRelatedResources>(_RelatedResourcesRelActivities_QNAME, SubRelatedResources.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAOLex }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FAOLex", scope = RelatedResources.class)
    public JAXBElement<FAOLex> createRelatedResourcesFAOLex(FAOLex value) {
        return new JAXBElement<FAOLex>(_RelatedResourcesFAOLex_QNAME, FAOLex.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = RelatedResources.class)
    public JAXBElement<Chart> createRelatedResourcesChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRelatedResources }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "RelDocs", scope = RelatedResources.class)
    public JAXBElement<SubRelatedResources> createRelatedResourcesRelDocs(SubRelatedResources value) {
        // Same type as RelActivities; only the RelDocs QName distinguishes it.
        return new JAXBElement<SubRelatedResources>(_RelatedResourcesRelDocs_QNAME, SubRelatedResources.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiblioEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "BiblioEntry", scope = RelatedResources.class)
    public JAXBElement<BiblioEntry> createRelatedResourcesBiblioEntry(BiblioEntry value) {
        return new JAXBElement<BiblioEntry>(_RelatedResourcesBiblioEntry_QNAME, BiblioEntry.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TopicRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "TopicRef", scope = RelatedResources.class)
    public JAXBElement<TopicRef> createRelatedResourcesTopicRef(TopicRef value) {
        return new JAXBElement<TopicRef>(_RelatedResourcesTopicRef_QNAME, TopicRef.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRelatedResources }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "RelLinks", scope = RelatedResources.class)
    public JAXBElement<SubRelatedResources> createRelatedResourcesRelLinks(SubRelatedResources value) {
        // Same type as RelActivities; only the RelLinks QName distinguishes it.
        return new JAXBElement<SubRelatedResources>(_RelatedResourcesRelLinks_QNAME, SubRelatedResources.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRelatedResources }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "RelSearch", scope = RelatedResources.class)
    public JAXBElement<SubRelatedResources> createRelatedResourcesRelSearch(SubRelatedResources value) {
        // Same type as RelActivities; only the RelSearch QName distinguishes it.
        return new JAXBElement<SubRelatedResources>(_RelatedResourcesRelSearch_QNAME, SubRelatedResources.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NEMS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "NEMS", scope = RelatedResources.class)
    public JAXBElement<NEMS> createRelatedResourcesNEMS(NEMS value) {
        return new JAXBElement<NEMS>(_RelatedResourcesNEMS_QNAME, NEMS.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EIMS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "EIMS", scope = RelatedResources.class)
    public JAXBElement<EIMS> createRelatedResourcesEIMS(EIMS value) {
        return new JAXBElement<EIMS>(_RelatedResourcesEIMS_QNAME, EIMS.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = RelatedResources.class)
    public JAXBElement<KnowledgeObjRef> createRelatedResourcesKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = RelatedResources.class)
    public JAXBElement<Table> createRelatedResourcesTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubRelatedResources }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "RelInfo", scope = RelatedResources.class)
    public JAXBElement<SubRelatedResources> createRelatedResourcesRelInfo(SubRelatedResources value) {
        // Same type as RelActivities; only the RelInfo QName distinguishes it.
        return new JAXBElement<SubRelatedResources>(_RelatedResourcesRelInfo_QNAME, SubRelatedResources.class, RelatedResources.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = DiscreteValue.class)
    public JAXBElement<Text> createDiscreteValueText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, DiscreteValue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = Broodstock.class)
    public JAXBElement<Chart> createBroodstockChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = Broodstock.class)
    public JAXBElement<Image> createBroodstockImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = Broodstock.class)
    public JAXBElement<Text> createBroodstockText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = Broodstock.class)
    public JAXBElement<FIGISCondLinkSet> createBroodstockFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = Broodstock.class)
    public JAXBElement<FIGISSearch> createBroodstockFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = Broodstock.class)
    public JAXBElement<KnowledgeObjRef> createBroodstockKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = Broodstock.class)
    public JAXBElement<FIGISCondLink> createBroodstockFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = Broodstock.class)
    public JAXBElement<Contacts> createBroodstockContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = Broodstock.class)
    public JAXBElement<Table> createBroodstockTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, Broodstock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "AddInfo", scope = Key.class)
    public JAXBElement<AddInfo> createKeyAddInfo(AddInfo value) {
        return new JAXBElement<AddInfo>(_DimensionAddInfo_QNAME, AddInfo.class, Key.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Key }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Key", scope = Key.class)
    public JAXBElement<Key> createKeyKey(Key value) {
        // A Key may contain a Key, in the same way that Dimension nests inside Dimension.
        return new JAXBElement<Key>(_DimensionKey_QNAME, Key.class, Key.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "CodeSystem", scope = Key.class)
    public JAXBElement<CodeSystem> createKeyCodeSystem(CodeSystem value) {
        return new JAXBElement<CodeSystem>(_KeyCodeSystem_QNAME, CodeSystem.class, Key.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aggregation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Aggregation", scope = Key.class)
    public JAXBElement<Aggregation> createKeyAggregation(Aggregation value) {
        return new JAXBElement<Aggregation>(_KeyAggregation_QNAME, Aggregation.class, Key.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dimension }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Dimension", scope = Key.class)
    public JAXBElement<Dimension> createKeyDimension(Dimension value) {
        return new JAXBElement<Dimension>(_DimensionDimension_QNAME, Dimension.class, Key.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Scale", scope = Key.class)
    public JAXBElement<Scale> createKeyScale(Scale value) {
        return new JAXBElement<Scale>(_KeyScale_QNAME, Scale.class, Key.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = ExtLink.class)
    public JAXBElement<Image> createExtLinkImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, ExtLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = NEMSEntry.class)
    public JAXBElement<Chart> createNEMSEntryChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = NEMSEntry.class)
    public JAXBElement<Image> createNEMSEntryImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = NEMSEntry.class)
    public JAXBElement<Text> createNEMSEntryText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = NEMSEntry.class)
    public JAXBElement<FIGISCondLinkSet> createNEMSEntryFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = NEMSEntry.class)
    public JAXBElement<FIGISSearch> createNEMSEntryFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = NEMSEntry.class)
    public JAXBElement<KnowledgeObjRef> createNEMSEntryKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = NEMSEntry.class)
    public JAXBElement<FIGISCondLink> createNEMSEntryFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = NEMSEntry.class)
    public JAXBElement<Contacts> createNEMSEntryContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = NEMSEntry.class)
    public JAXBElement<Table> createNEMSEntryTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, NEMSEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Min }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Min", scope = Weight.class)
    public JAXBElement<Min> createWeightMin(Min value) {
        return new JAXBElement<Min>(_MortalityMin_QNAME, Min.class, Weight.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Max", scope = Weight.class)
    public JAXBElement<Max> createWeightMax(Max value) {
        return new JAXBElement<Max>(_MortalityMax_QNAME, Max.class, Weight.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = Misidentification.class)
    public JAXBElement<Chart> createMisidentificationChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = Misidentification.class)
    public JAXBElement<Image> createMisidentificationImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = Misidentification.class)
    public JAXBElement<Text> createMisidentificationText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = Misidentification.class)
    public JAXBElement<FIGISCondLinkSet> createMisidentificationFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = Misidentification.class)
    public JAXBElement<FIGISSearch> createMisidentificationFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = Misidentification.class)
    public JAXBElement<KnowledgeObjRef> createMisidentificationKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = Misidentification.class)
    public JAXBElement<FIGISCondLink> createMisidentificationFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = Misidentification.class)
    public JAXBElement<Contacts> createMisidentificationContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = Misidentification.class)
    public JAXBElement<Table> createMisidentificationTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, Misidentification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = SynonymEntry.class)
    public JAXBElement<Chart> createSynonymEntryChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = SynonymEntry.class)
    public JAXBElement<Image> createSynonymEntryImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = SynonymEntry.class)
    public JAXBElement<Text> createSynonymEntryText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = SynonymEntry.class)
    public JAXBElement<FIGISCondLinkSet> createSynonymEntryFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = SynonymEntry.class)
    public JAXBElement<FIGISSearch> createSynonymEntryFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = SynonymEntry.class)
    public JAXBElement<KnowledgeObjRef> createSynonymEntryKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = SynonymEntry.class)
    public JAXBElement<FIGISCondLink> createSynonymEntryFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = SynonymEntry.class)
    public JAXBElement<Contacts> createSynonymEntryContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = SynonymEntry.class)
    public JAXBElement<Table> createSynonymEntryTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, SynonymEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Range", scope = Value.class)
    public JAXBElement<Range> createValueRange(Range value) {
        // Value holds either Range or Avg. The wrapper keeps the element name so that
        // unmarshalling restores the same choice.
        return new JAXBElement<Range>(_ValueRange_QNAME, Range.class, Value.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Avg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Avg", scope = Value.class)
    public JAXBElement<Avg> createValueAvg(Avg value) {
        return new JAXBElement<Avg>(_ValueAvg_QNAME, Avg.class, Value.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = IntLink.class)
    public JAXBElement<Image> createIntLinkImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, IntLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Min }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Min", scope = Length.class)
    public JAXBElement<Min> createLengthMin(Min value) {
        return new JAXBElement<Min>(_MortalityMin_QNAME, Min.class, Length.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Max", scope = Length.class)
    public JAXBElement<Max> createLengthMax(Max value) {
        return new JAXBElement<Max>(_MortalityMax_QNAME, Max.class, Length.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrgRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "OrgRef", scope = VesselUnderJurisdictionType.class)
    public JAXBElement<OrgRef> createVesselUnderJurisdictionTypeOrgRef(OrgRef value) {
        return new JAXBElement<OrgRef>(_VesselUnderJurisdictionTypeOrgRef_QNAME, OrgRef.class, VesselUnderJurisdictionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagStateList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FlagStateList", scope = VesselUnderJurisdictionType.class)
    public JAXBElement<FlagStateList> createVesselUnderJurisdictionTypeFlagStateList(FlagStateList value) {
        return new JAXBElement<FlagStateList>(_VesselUnderJurisdictionTypeFlagStateList_QNAME, FlagStateList.class, VesselUnderJurisdictionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Editor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Editor", scope = BiblioEntry.class)
    public JAXBElement<Editor> createBiblioEntryEditor(Editor value) {
        return new JAXBElement<Editor>(_BiblioEntryEditor_QNAME, Editor.class, BiblioEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Series }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Series", scope = BiblioEntry.class)
    public JAXBElement<Series> createBiblioEntrySeries(Series value) {
        return new JAXBElement<Series>(_BiblioEntrySeries_QNAME, Series.class, BiblioEntry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Chart }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Chart", scope = CollectionCoverage.class)
    public JAXBElement<Chart> createCollectionCoverageChart(Chart value) {
        return new JAXBElement<Chart>(_TopicImagesChart_QNAME, Chart.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Image", scope = CollectionCoverage.class)
    public JAXBElement<Image> createCollectionCoverageImage(Image value) {
        return new JAXBElement<Image>(_TopicImagesImage_QNAME, Image.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Text", scope = CollectionCoverage.class)
    public JAXBElement<Text> createCollectionCoverageText(Text value) {
        return new JAXBElement<Text>(_TopicImagesText_QNAME, Text.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLinkSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLinkSet", scope = CollectionCoverage.class)
    public JAXBElement<FIGISCondLinkSet> createCollectionCoverageFIGISCondLinkSet(FIGISCondLinkSet value) {
        return new JAXBElement<FIGISCondLinkSet>(_TopicImagesFIGISCondLinkSet_QNAME, FIGISCondLinkSet.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Key }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Key", scope = CollectionCoverage.class)
    public JAXBElement<Key> createCollectionCoverageKey(Key value) {
        // Key is also allowed inside CollectionCoverage, alongside the shared text and media
        // elements.
        return new JAXBElement<Key>(_DimensionKey_QNAME, Key.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISSearch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISSearch", scope = CollectionCoverage.class)
    public JAXBElement<FIGISSearch> createCollectionCoverageFIGISSearch(FIGISSearch value) {
        return new JAXBElement<FIGISSearch>(_TopicImagesFIGISSearch_QNAME, FIGISSearch.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KnowledgeObjRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "KnowledgeObjRef", scope = CollectionCoverage.class)
    public JAXBElement<KnowledgeObjRef> createCollectionCoverageKnowledgeObjRef(KnowledgeObjRef value) {
        return new JAXBElement<KnowledgeObjRef>(_TopicImagesKnowledgeObjRef_QNAME, KnowledgeObjRef.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FIGISCondLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "FIGISCondLink", scope = CollectionCoverage.class)
    public JAXBElement<FIGISCondLink> createCollectionCoverageFIGISCondLink(FIGISCondLink value) {
        return new JAXBElement<FIGISCondLink>(_TopicImagesFIGISCondLink_QNAME, FIGISCondLink.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacts }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Contacts", scope = CollectionCoverage.class)
    public JAXBElement<Contacts> createCollectionCoverageContacts(Contacts value) {
        return new JAXBElement<Contacts>(_TopicImagesContacts_QNAME, Contacts.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Table", scope = CollectionCoverage.class)
    public JAXBElement<Table> createCollectionCoverageTable(Table value) {
        return new JAXBElement<Table>(_TopicImagesTable_QNAME, Table.class, CollectionCoverage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSearchEntry }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "PageSearchEntry", scope = PageSearch.class)
    public JAXBElement<PageSearchEntry> createPageSearchPageSearchEntry(PageSearchEntry value) {
        return new JAXBElement<PageSearchEntry>(_PageSearchPageSearchEntry_QNAME, PageSearchEntry.class, PageSearch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscreteValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "DiscreteValue", scope = Bathymetry.class)
    public JAXBElement<DiscreteValue> createBathymetryDiscreteValue(DiscreteValue value) {
        return new JAXBElement<DiscreteValue>(_RangeDiscreteValue_QNAME, DiscreteValue.class, Bathymetry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Min }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Min", scope = Bathymetry.class)
    public JAXBElement<Min> createBathymetryMin(Min value) {
        return new JAXBElement<Min>(_MortalityMin_QNAME, Min.class, Bathymetry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Max }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.belrarix.org/fi/figis/devcon/", name = "Max", scope = Bathymetry.class)
    public JAXBElement<Max> createBathymetryMax(Max value) {
        return new JAXBElement<Max>(_MortalityMax_QNAME, Max.class, Bathymetry.class, value);
    }

}
