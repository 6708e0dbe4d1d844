package org.belrarix.fi.fishstat.data.reference.common;

/**
 * Naming conventions for reference and relationship tables, their standard columns, and the names
 * of classes involved.
 */
public class ReferenceConstants {

    /** prefix accepted for data tables */
    public static final String REF_TABLES_PREFIX = "REF_";

    /** prefix accepted for relationship tables */
    public static final String REL_TABLES_PREFIX = "REL_";

    /** standard table field representing parent foreign key */
    public static final String PARENT_ID_ATTRIBUTE_ACRONYM  = "PARENT_ID";

    /** standard table field representing child foreign key */
    public static final String CHILD_ID_ATTRIBUTE_ACRONYM  = "CHILD_ID";

    /** standard table field representing attribute type */
    public static final String ATTRIBUTE_TYPE_ATTRIBUTE = "ATTRIBUTE_TYPE";

    /** standard table field representing Code of data tables */
    public static final String IS_CODE_ATTRIBUTE = "CODE";

    /**
     * Unlike CODE and NAME, the scale and size columns carry the ATTRIBUTE_ prefix.
     */
    public static final String SCALE_ATTRIBUTE  = "ATTRIBUTE_SCALE";

    /** standard table field representing Name of data tables */
    public static final String IS_NAME_ATTRIBUTE = "NAME";
    public static final String SIZE_ATTRIBUTE   = "ATTRIBUTE_SIZE";

    public static final String CONCEPT_ID_ATTRIBUTE  = "CONCEPT_ID";

    /**
     * These are plain class names without a package, so renaming one of those classes means
     * editing the string here too; the compiler will not catch a mismatch.
     */
    public static final String CONCEPT_DAO_FACTORY_CLASS  = "RmdConceptDaoFactory";

    public static final String CONCEPT_DTO_CLASS  = "RmdConcept";

    public static final String RELATIONSHIP_DAO_FACTORY_CLASS  = "RmdRelationshipDaoFactory";

    public static final String RELATIONSHIP_DTO_CLASS  = "RmdRelationship";

    public static final String ATTRIBUTE_DAO_FACTORY_CLASS  = "RmdAttributeDaoFactory";

    public static final String ATTRIBUTE_DTO_CLASS  = "RmdAttribute";

    /**
     * Suffix used for a parent foreign key
     */
    public static final String PARENT_FK_SUFFIX = "_PARENT_FK";

    /**
     * Suffix used for a child foreign key
     */
    public static final String CHILD_FK_SUFFIX = "_CHILD_FK";

    /**
     * Reference classname prefix
     */
    public static final String REFERENCE_CLASSNAME_PREFIX = "Ref";

    /**
     * Relationship classname prefix
     */
    public static final String RELATIONSHIP_CLASSNAME_PREFIX = "Rel";

    public static final String SORTORDER_ATTRIBUTE = "SORT_ORDER";

}
