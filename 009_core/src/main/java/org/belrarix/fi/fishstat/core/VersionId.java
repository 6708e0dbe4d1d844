/*
 * Holds a three-part version number with an optional author and date. setNumber parses a dotted
 * string into major, minor and fixes, filling missing parts with 0, while isValid runs the same
 * parsing checks without changing anything or throwing. equals, hashCode and compareTo look only
 * at the three numbers, so author and date never affect equality or order. toString stops at the
 * first unset number, whereas getNumber always prints all three. Dates are formatted and parsed
 * with CoreUtils.VERSION_ID_DATE_FORMAT.
 */
package org.belrarix.fi.fishstat.core;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

/**
 * <p>Java role representing a typical, yet slightly advanced, version id:
 * <ul> 
 * <li>|_ major number</li>
 * <li>|_ minor number</li> 
 * <li>|_ fixes number</li>
 * <li>+- author of this version</li>
 * <li>+- date of this version</li>
 * </ul></p>
 */
public class VersionId implements Comparable<VersionId>,Cloneable{
	
	/**
	 * Boxed, so an instance from the no-argument constructor has all three numbers null until they
	 * are set.
	 */
	private Integer major;
	private Integer minor;
	private Integer fixes;
	private String author;
	private Date datedate;
	
	public VersionId(){
		super();
	}

	public VersionId(String textual){
		super();
		this.setNumber(textual);
	}

	public Integer getMajor(){
		return major;
	}

	public void setMajor(Integer major){
		this.major = major;
	}

	public Integer getMinor(){
		return minor;
	}

	public void setMinor(Integer minor){
		this.minor = minor;
	}

	public Integer getFixes(){
		return fixes;
	}

	public void setFixes(Integer fixes){
		this.fixes = fixes;
	}

	/** 
	 * Returns the number elements, separated by periods (.) as one single 
	 * textual label.
	 */
	public String getNumber(){
		// Null numbers print as "null", e.g. an empty instance gives "null.null.null", where
		// toString gives "".
		return "" + this.major + "." + this.minor + "." + this.fixes;
	}

    /**
     * Sets the VersionId numbers ('major', 'minor' and 'fixes') starting from 
     * the textual value. This method does not set the 'author' and 'date' 
     * values.
     */
    public void setNumber(String txtNumber){
    	if (txtNumber == null){
    		throw new RuntimeException("Invalid null string in version number");
    	}
    	if (txtNumber.equals("")){
    		throw new RuntimeException("Invalid empty string in version number");
    	}

    	int i;
    	String current;
    	// split drops trailing empty strings, so "1.2." parses as 1.2.0, while ".5" fails on its
    	// empty major segment.
    	String[] segments = txtNumber.split("\\.");
        int [] res = new int[segments.length];
        for (i=0;i<segments.length;i++){
        	// Names the failing segment in the message; every segment past the second is reported
        	// as fixes.
        	current = i == 0 ? "major" : (i==1 ? "minor" : "fixes"); 
        	try{
        		res[i] = Integer.parseInt(segments[i]);
        	}catch (NumberFormatException nfExp){
        		throw new RuntimeException("Invalid " + current + " version number detected.");
        	}
        }
        this.major = 0;
        this.minor = 0;
        this.fixes = 0;
        if (res.length > 0) this.major = res[0]; 
        if (res.length > 1) this.minor = res[1]; 
        if (res.length > 2) this.fixes = res[2];
    }

	public String getAuthor(){
		return this.author;
	}
	
	public void setAuthor(String author){
		this.author = author;
	}
	
	public Date getDateDate(){
		return this.datedate;
	}

	public String getDate(){
		try{
			// Any failure, including an unset date, returns a fixed fallback string instead of
			// throwing.
			return new SimpleDateFormat(CoreUtils.VERSION_ID_DATE_FORMAT).format(this.datedate);
		}catch (Exception exp){
			return "2014-01-01";
		}
	}
	
	public void setDateDate(Date date){
		this.datedate = date;
	}
	
	public void setDate(String date){
		if (date != null){
			// Only strings exactly as long as the pattern are parsed; other lengths and null leave
			// the date unchanged without notice.
			if (date.length() == CoreUtils.VERSION_ID_DATE_FORMAT.length()){
				try { 
					this.datedate = new SimpleDateFormat(CoreUtils.VERSION_ID_DATE_FORMAT).parse(date);
				} catch (Exception exp) { 
	    			// A parse failure is logged at INFO level through the Eclipse platform log and
	    			// leaves the date unchanged.
	    			ILog log = Platform.getLog(Platform.getBundle("org.eclipse.core.runtime"));
		      		log.log(new Status(IStatus.INFO, this.getClass().getName(), "date conversion from " + date, exp));
				}
			}
		}
	}
	
    public static boolean isValid(String txtNumber){
    	if (txtNumber == null){
    		return false;
    	}
    	if (txtNumber.equals("")){
    		return false;
    	}

    	int i;
        // Same split and parse as setNumber, so a string accepted here does not make setNumber
        // throw.
        String[] segments = txtNumber.split("\\.");
        int [] res = new int[segments.length];
        for (i=0;i<segments.length;i++){
        	try{
        		res[i] = Integer.parseInt(segments[i]);
        	}catch (NumberFormatException nfExp){
        		return false;
        	}
        }
        return true;
    }

    @Override
    public boolean equals(Object other){
    	if (other != null && other instanceof VersionId){
    		// Any unset number makes the version unequal even to itself.
    		if (this.major == null || this.minor == null || this.fixes == null) 
    			return false;
    		if (this.major.equals(((VersionId)other).major) &&
    			this.minor.equals(((VersionId)other).minor) &&	
    			this.fixes.equals(((VersionId)other).fixes)) 
    			return true;
    	}
    	return false;
    }

    @Override
    public int hashCode(){
    	// Combines the same three numbers equals compares, treating null as 0, so equal versions
    	// get equal hashes.
    	int res = this.major != null ? this.major.hashCode() : 0;
    	res = 31 * res + (this.minor != null ? this.minor.hashCode() : 0);
    	res = 31 * res + (this.fixes != null ? this.fixes.hashCode() : 0);
    	return res;
    }
    
	@Override
	public String toString(){
		if (this.major == null) return "";
		StringBuffer res = new StringBuffer();
		res.append(this.major);

		if (this.minor == null) return res.toString();
		res.append(".");
		res.append(this.minor);

		if (this.fixes == null) return res.toString();
		res.append(".");
		res.append(this.fixes);
		return res.toString();
	}

	@Override
	public int compareTo(VersionId other){
		// Compares numerically part by part, e.g. 1.2.3 against 1.10.0 is negative because minor 2
		// is less than 10; both versions are expected to have all three numbers set, as setNumber
		// ensures.
		if (this.major.equals(other.major)){
			if (this.minor.equals(other.minor)){
				return this.fixes.compareTo(other.fixes); 
			}else{
				return this.minor.compareTo(other.minor);
			}
		}else{
			return this.major.compareTo(other.major);
		}
	}

	@Override
	public VersionId clone(){
		VersionId res = new VersionId();
		// The Integer values are immutable and can be shared; the Date is cloned so changing it in
		// the copy leaves this one alone.
		res.fixes  = this.fixes;
		res.major  = this.major;
		res.minor  = this.minor;
		res.author = this.author != null ? new String(this.author) : null;
		res.datedate = this.datedate != null ? (Date)this.datedate.clone() : null;
		return res;
	}
}
