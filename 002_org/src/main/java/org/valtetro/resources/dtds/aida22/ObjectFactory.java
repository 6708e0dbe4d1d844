package org.valtetro.resources.dtds.aida22;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.valtetro.resources.dtds.aida22 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.valtetro.resources.dtds.aida22
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TermsAssist }
     * 
     */
    public TermsAssist createTermsAssist() {
        // Each factory method only calls the no-argument constructor. No fields are filled in, so
        // required children start out null.
        return new TermsAssist();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        return new Amount();
    }

    /**
     * Create an instance of {@link Funding }
     * 
     */
    public Funding createFunding() {
        return new Funding();
    }

    /**
     * Create an instance of {@link FundingOrg }
     * 
     */
    public FundingOrg createFundingOrg() {
        return new FundingOrg();
    }

    /**
     * Create an instance of {@link Yearly }
     * 
     */
    public Yearly createYearly() {
        return new Yearly();
    }

    /**
     * Create an instance of {@link YearStarting }
     * 
     */
    public YearStarting createYearStarting() {
        return new YearStarting();
    }

    /**
     * Create an instance of {@link Total }
     * 
     */
    public Total createTotal() {
        return new Total();
    }

    /**
     * Create an instance of {@link ByCategory }
     * 
     */
    public ByCategory createByCategory() {
        return new ByCategory();
    }

    /**
     * Create an instance of {@link CatTotal }
     * 
     */
    public CatTotal createCatTotal() {
        return new CatTotal();
    }

    /**
     * Create an instance of {@link CatYearly }
     * 
     */
    public CatYearly createCatYearly() {
        return new CatYearly();
    }

}
