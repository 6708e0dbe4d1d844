package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * One row with fixed identifying columns plus a number, a null flag and a symbol for each year
 * from 1950 to 2008. Adding a year means adding its three fields, its accessors, and matching
 * steps in equals, hashCode and toString.
 */
public class TsvFiCecafYr implements Serializable{

	/**
	 * Being boxed, this may be null. The boxed fields and the String fields compare by value in
	 * equals and are skipped in hashCode when null.
	 */
	protected Integer area;

	protected Integer ficItem;

	protected Integer ficCatchArea;

	protected String unit;

	/**
	 * A primitive long cannot hold null, so the num1950Null flag beside it records absence. Every
	 * numYYYY field follows this pattern.
	 */
	protected long num1950;

	/**
	 * Every year starts flagged null. A fresh object therefore reads as "no value" for all years,
	 * even though each num field holds 0.
	 */
	protected boolean num1950Null = true;

	/**
	 * The symbol is separate from the number and its null flag. It may be set or null on its own,
	 * and it takes part in equals and hashCode.
	 */
	protected String symb1950;

	protected long num1951;

	protected boolean num1951Null = true;

	protected String symb1951;

	protected long num1952;

	protected boolean num1952Null = true;

	protected String symb1952;

	protected long num1953;

	protected boolean num1953Null = true;

	protected String symb1953;

	protected long num1954;

	protected boolean num1954Null = true;

	protected String symb1954;

	protected long num1955;

	protected boolean num1955Null = true;

	protected String symb1955;

	protected long num1956;

	protected boolean num1956Null = true;

	protected String symb1956;

	protected long num1957;

	protected boolean num1957Null = true;

	protected String symb1957;

	protected long num1958;

	protected boolean num1958Null = true;

	protected String symb1958;

	protected long num1959;

	protected boolean num1959Null = true;

	protected String symb1959;

	protected long num1960;

	protected boolean num1960Null = true;

	protected String symb1960;

	protected long num1961;

	protected boolean num1961Null = true;

	protected String symb1961;

	protected long num1962;

	protected boolean num1962Null = true;

	protected String symb1962;

	protected long num1963;

	protected boolean num1963Null = true;

	protected String symb1963;

	protected long num1964;

	protected boolean num1964Null = true;

	protected String symb1964;

	protected long num1965;

	protected boolean num1965Null = true;

	protected String symb1965;

	protected long num1966;

	protected boolean num1966Null = true;

	protected String symb1966;

	protected long num1967;

	protected boolean num1967Null = true;

	protected String symb1967;

	protected long num1968;

	protected boolean num1968Null = true;

	protected String symb1968;

	protected long num1969;

	protected boolean num1969Null = true;

	protected String symb1969;

	protected long num1970;

	protected boolean num1970Null = true;

	protected String symb1970;

	protected long num1971;

	protected boolean num1971Null = true;

	protected String symb1971;

	protected long num1972;

	protected boolean num1972Null = true;

	protected String symb1972;

	protected long num1973;

	protected boolean num1973Null = true;

	protected String symb1973;

	protected long num1974;

	protected boolean num1974Null = true;

	protected String symb1974;

	protected long num1975;

	protected boolean num1975Null = true;

	protected String symb1975;

	protected long num1976;

	protected boolean num1976Null = true;

	protected String symb1976;

	protected long num1977;

	protected boolean num1977Null = true;

	protected String symb1977;

	protected long num1978;

	protected boolean num1978Null = true;

	protected String symb1978;

	protected long num1979;

	protected boolean num1979Null = true;

	protected String symb1979;

	protected long num1980;

	protected boolean num1980Null = true;

	protected String symb1980;

	protected long num1981;

	protected boolean num1981Null = true;

	protected String symb1981;

	protected long num1982;

	protected boolean num1982Null = true;

	protected String symb1982;

	protected long num1983;

	protected boolean num1983Null = true;

	protected String symb1983;

	protected long num1984;

	protected boolean num1984Null = true;

	protected String symb1984;

	protected long num1985;

	protected boolean num1985Null = true;

	protected String symb1985;

	protected long num1986;

	protected boolean num1986Null = true;

	protected String symb1986;

	protected long num1987;

	protected boolean num1987Null = true;

	protected String symb1987;

	protected long num1988;

	protected boolean num1988Null = true;

	protected String symb1988;

	protected long num1989;

	protected boolean num1989Null = true;

	protected String symb1989;

	protected long num1990;

	protected boolean num1990Null = true;

	protected String symb1990;

	protected long num1991;

	protected boolean num1991Null = true;

	protected String symb1991;

	protected long num1992;

	protected boolean num1992Null = true;

	protected String symb1992;

	protected long num1993;

	protected boolean num1993Null = true;

	protected String symb1993;

	protected long num1994;

	protected boolean num1994Null = true;

	protected String symb1994;

	protected long num1995;

	protected boolean num1995Null = true;

	protected String symb1995;

	protected long num1996;

	protected boolean num1996Null = true;

	protected String symb1996;

	protected long num1997;

	protected boolean num1997Null = true;

	protected String symb1997;

	protected long num1998;

	protected boolean num1998Null = true;

	protected String symb1998;

	protected long num1999;

	protected boolean num1999Null = true;

	protected String symb1999;

	protected long num2000;

	protected boolean num2000Null = true;

	protected String symb2000;

	protected long num2001;

	protected boolean num2001Null = true;

	protected String symb2001;

	protected long num2002;

	protected boolean num2002Null = true;

	protected String symb2002;

	protected long num2003;

	protected boolean num2003Null = true;

	protected String symb2003;

	protected long num2004;

	protected boolean num2004Null = true;

	protected String symb2004;

	protected long num2005;

	protected boolean num2005Null = true;

	protected String symb2005;

	protected long num2006;

	protected boolean num2006Null = true;

	protected String symb2006;

	protected long num2007;

	protected boolean num2007Null = true;

	protected String symb2007;

	protected long num2008;

	protected boolean num2008Null = true;

	protected String symb2008;

	/**
	 * Get the 'area' attribute.
	 * 
	 * @return value.
	 */
	public Integer getArea() {
		return area;
	}
	
	/**
	 * Set the 'area' attribute.
	 * 
	 * @param area value.
	 */
	public void setArea(Integer area) {
		this.area = area;
	}
	
	/**
	 * Get the 'ficItem' attribute.
	 * 
	 * @return value.
	 */
	public Integer getFicItem() {
		return ficItem;
	}
	
	/**
	 * Set the 'ficItem' attribute.
	 * 
	 * @param ficItem value.
	 */
	public void setFicItem(Integer ficItem) {
		this.ficItem = ficItem;
	}
	
	/**
	 * Get the 'ficCatchArea' attribute.
	 * 
	 * @return value.
	 */
	public Integer getFicCatchArea() {
		return ficCatchArea;
	}
	
	/**
	 * Set the 'ficCatchArea' attribute.
	 * 
	 * @param ficCatchArea value.
	 */
	public void setFicCatchArea(Integer ficCatchArea) {
		this.ficCatchArea = ficCatchArea;
	}
	
	/**
	 * Get the 'unit' attribute.
	 * 
	 * @return value.
	 */
	public String getUnit() {
		return unit;
	}
	
	/**
	 * Set the 'unit' attribute.
	 * 
	 * @param unit value.
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	/**
	 * Get the 'num1950' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1950() {
		// This returns 0 for a year never set. Check isNum1950Null to tell absence from a real
		// zero.
		return num1950;
	}
	
	/**
	 * Set the 'num1950' attribute.
	 * 
	 * @param num1950 value.
	 */
	public void setNum1950(long num1950) {
		// The value is stored as given, with no range check. Negative values are accepted.
		this.num1950 = num1950;
		// Any call to this setter marks the year as present, including a call with 0. This is the
		// only way 0 is told apart from "no value".
		this.num1950Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1950Null(boolean argIsNull) {
		// This changes only the flag and leaves the stored number alone. Flagging a year null
		// after setting it keeps the old number, and equals and hashCode still see it.
		num1950Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1950Null() {
		// The result is true until a setter or setNum1950Null(false) has run for this year.
		return num1950Null ;
	}
	
	/**
	 * Get the 'symb1950' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1950() {
		return symb1950;
	}
	
	/**
	 * Set the 'symb1950' attribute.
	 * 
	 * @param symb1950 value.
	 */
	public void setSymb1950(String symb1950) {
		// Null is accepted and compares equal only to another null symbol.
		this.symb1950 = symb1950;
	}
	
	/**
	 * Get the 'num1951' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1951() {
		return num1951;
	}
	
	/**
	 * Set the 'num1951' attribute.
	 * 
	 * @param num1951 value.
	 */
	public void setNum1951(long num1951) {
		this.num1951 = num1951;
		this.num1951Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1951Null(boolean argIsNull) {
		num1951Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1951Null() {
		return num1951Null ;
	}
	
	/**
	 * Get the 'symb1951' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1951() {
		return symb1951;
	}
	
	/**
	 * Set the 'symb1951' attribute.
	 * 
	 * @param symb1951 value.
	 */
	public void setSymb1951(String symb1951) {
		this.symb1951 = symb1951;
	}
	
	/**
	 * Get the 'num1952' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1952() {
		return num1952;
	}
	
	/**
	 * Set the 'num1952' attribute.
	 * 
	 * @param num1952 value.
	 */
	public void setNum1952(long num1952) {
		this.num1952 = num1952;
		this.num1952Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1952Null(boolean argIsNull) {
		num1952Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1952Null() {
		return num1952Null ;
	}
	
	/**
	 * Get the 'symb1952' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1952() {
		return symb1952;
	}
	
	/**
	 * Set the 'symb1952' attribute.
	 * 
	 * @param symb1952 value.
	 */
	public void setSymb1952(String symb1952) {
		this.symb1952 = symb1952;
	}
	
	/**
	 * Get the 'num1953' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1953() {
		return num1953;
	}
	
	/**
	 * Set the 'num1953' attribute.
	 * 
	 * @param num1953 value.
	 */
	public void setNum1953(long num1953) {
		this.num1953 = num1953;
		this.num1953Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1953Null(boolean argIsNull) {
		num1953Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1953Null() {
		return num1953Null ;
	}
	
	/**
	 * Get the 'symb1953' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1953() {
		return symb1953;
	}
	
	/**
	 * Set the 'symb1953' attribute.
	 * 
	 * @param symb1953 value.
	 */
	public void setSymb1953(String symb1953) {
		this.symb1953 = symb1953;
	}
	
	/**
	 * Get the 'num1954' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1954() {
		return num1954;
	}
	
	/**
	 * Set the 'num1954' attribute.
	 * 
	 * @param num1954 value.
	 */
	public void setNum1954(long num1954) {
		this.num1954 = num1954;
		this.num1954Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1954Null(boolean argIsNull) {
		num1954Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1954Null() {
		return num1954Null ;
	}
	
	/**
	 * Get the 'symb1954' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1954() {
		return symb1954;
	}
	
	/**
	 * Set the 'symb1954' attribute.
	 * 
	 * @param symb1954 value.
	 */
	public void setSymb1954(String symb1954) {
		this.symb1954 = symb1954;
	}
	
	/**
	 * Get the 'num1955' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1955() {
		return num1955;
	}
	
	/**
	 * Set the 'num1955' attribute.
	 * 
	 * @param num1955 value.
	 */
	public void setNum1955(long num1955) {
		this.num1955 = num1955;
		this.num1955Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1955Null(boolean argIsNull) {
		num1955Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1955Null() {
		return num1955Null ;
	}
	
	/**
	 * Get the 'symb1955' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1955() {
		return symb1955;
	}
	
	/**
	 * Set the 'symb1955' attribute.
	 * 
	 * @param symb1955 value.
	 */
	public void setSymb1955(String symb1955) {
		this.symb1955 = symb1955;
	}
	
	/**
	 * Get the 'num1956' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1956() {
		return num1956;
	}
	
	/**
	 * Set the 'num1956' attribute.
	 * 
	 * @param num1956 value.
	 */
	public void setNum1956(long num1956) {
		this.num1956 = num1956;
		this.num1956Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1956Null(boolean argIsNull) {
		num1956Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1956Null() {
		return num1956Null ;
	}
	
	/**
	 * Get the 'symb1956' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1956() {
		return symb1956;
	}
	
	/**
	 * Set the 'symb1956' attribute.
	 * 
	 * @param symb1956 value.
	 */
	public void setSymb1956(String symb1956) {
		this.symb1956 = symb1956;
	}
	
	/**
	 * Get the 'num1957' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1957() {
		return num1957;
	}
	
	/**
	 * Set the 'num1957' attribute.
	 * 
	 * @param num1957 value.
	 */
	public void setNum1957(long num1957) {
		this.num1957 = num1957;
		this.num1957Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1957Null(boolean argIsNull) {
		num1957Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1957Null() {
		return num1957Null ;
	}
	
	/**
	 * Get the 'symb1957' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1957() {
		return symb1957;
	}
	
	/**
	 * Set the 'symb1957' attribute.
	 * 
	 * @param symb1957 value.
	 */
	public void setSymb1957(String symb1957) {
		this.symb1957 = symb1957;
	}
	
	/**
	 * Get the 'num1958' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1958() {
		return num1958;
	}
	
	/**
	 * Set the 'num1958' attribute.
	 * 
	 * @param num1958 value.
	 */
	public void setNum1958(long num1958) {
		this.num1958 = num1958;
		this.num1958Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1958Null(boolean argIsNull) {
		num1958Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1958Null() {
		return num1958Null ;
	}
	
	/**
	 * Get the 'symb1958' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1958() {
		return symb1958;
	}
	
	/**
	 * Set the 'symb1958' attribute.
	 * 
	 * @param symb1958 value.
	 */
	public void setSymb1958(String symb1958) {
		this.symb1958 = symb1958;
	}
	
	/**
	 * Get the 'num1959' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1959() {
		return num1959;
	}
	
	/**
	 * Set the 'num1959' attribute.
	 * 
	 * @param num1959 value.
	 */
	public void setNum1959(long num1959) {
		this.num1959 = num1959;
		this.num1959Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1959Null(boolean argIsNull) {
		num1959Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1959Null() {
		return num1959Null ;
	}
	
	/**
	 * Get the 'symb1959' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1959() {
		return symb1959;
	}
	
	/**
	 * Set the 'symb1959' attribute.
	 * 
	 * @param symb1959 value.
	 */
	public void setSymb1959(String symb1959) {
		this.symb1959 = symb1959;
	}
	
	/**
	 * Get the 'num1960' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1960() {
		return num1960;
	}
	
	/**
	 * Set the 'num1960' attribute.
	 * 
	 * @param num1960 value.
	 */
	public void setNum1960(long num1960) {
		this.num1960 = num1960;
		this.num1960Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1960Null(boolean argIsNull) {
		num1960Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1960Null() {
		return num1960Null ;
	}
	
	/**
	 * Get the 'symb1960' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1960() {
		return symb1960;
	}
	
	/**
	 * Set the 'symb1960' attribute.
	 * 
	 * @param symb1960 value.
	 */
	public void setSymb1960(String symb1960) {
		this.symb1960 = symb1960;
	}
	
	/**
	 * Get the 'num1961' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1961() {
		return num1961;
	}
	
	/**
	 * Set the 'num1961' attribute.
	 * 
	 * @param num1961 value.
	 */
	public void setNum1961(long num1961) {
		this.num1961 = num1961;
		this.num1961Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1961Null(boolean argIsNull) {
		num1961Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1961Null() {
		return num1961Null ;
	}
	
	/**
	 * Get the 'symb1961' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1961() {
		return symb1961;
	}
	
	/**
	 * Set the 'symb1961' attribute.
	 * 
	 * @param symb1961 value.
	 */
	public void setSymb1961(String symb1961) {
		this.symb1961 = symb1961;
	}
	
	/**
	 * Get the 'num1962' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1962() {
		return num1962;
	}
	
	/**
	 * Set the 'num1962' attribute.
	 * 
	 * @param num1962 value.
	 */
	public void setNum1962(long num1962) {
		this.num1962 = num1962;
		this.num1962Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1962Null(boolean argIsNull) {
		num1962Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1962Null() {
		return num1962Null ;
	}
	
	/**
	 * Get the 'symb1962' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1962() {
		return symb1962;
	}
	
	/**
	 * Set the 'symb1962' attribute.
	 * 
	 * @param symb1962 value.
	 */
	public void setSymb1962(String symb1962) {
		this.symb1962 = symb1962;
	}
	
	/**
	 * Get the 'num1963' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1963() {
		return num1963;
	}
	
	/**
	 * Set the 'num1963' attribute.
	 * 
	 * @param num1963 value.
	 */
	public void setNum1963(long num1963) {
		this.num1963 = num1963;
		this.num1963Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1963Null(boolean argIsNull) {
		num1963Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1963Null() {
		return num1963Null ;
	}
	
	/**
	 * Get the 'symb1963' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1963() {
		return symb1963;
	}
	
	/**
	 * Set the 'symb1963' attribute.
	 * 
	 * @param symb1963 value.
	 */
	public void setSymb1963(String symb1963) {
		this.symb1963 = symb1963;
	}
	
	/**
	 * Get the 'num1964' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1964() {
		return num1964;
	}
	
	/**
	 * Set the 'num1964' attribute.
	 * 
	 * @param num1964 value.
	 */
	public void setNum1964(long num1964) {
		this.num1964 = num1964;
		this.num1964Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1964Null(boolean argIsNull) {
		num1964Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1964Null() {
		return num1964Null ;
	}
	
	/**
	 * Get the 'symb1964' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1964() {
		return symb1964;
	}
	
	/**
	 * Set the 'symb1964' attribute.
	 * 
	 * @param symb1964 value.
	 */
	public void setSymb1964(String symb1964) {
		this.symb1964 = symb1964;
	}
	
	/**
	 * Get the 'num1965' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1965() {
		return num1965;
	}
	
	/**
	 * Set the 'num1965' attribute.
	 * 
	 * @param num1965 value.
	 */
	public void setNum1965(long num1965) {
		this.num1965 = num1965;
		this.num1965Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1965Null(boolean argIsNull) {
		num1965Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1965Null() {
		return num1965Null ;
	}
	
	/**
	 * Get the 'symb1965' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1965() {
		return symb1965;
	}
	
	/**
	 * Set the 'symb1965' attribute.
	 * 
	 * @param symb1965 value.
	 */
	public void setSymb1965(String symb1965) {
		this.symb1965 = symb1965;
	}
	
	/**
	 * Get the 'num1966' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1966() {
		return num1966;
	}
	
	/**
	 * Set the 'num1966' attribute.
	 * 
	 * @param num1966 value.
	 */
	public void setNum1966(long num1966) {
		this.num1966 = num1966;
		this.num1966Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1966Null(boolean argIsNull) {
		num1966Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1966Null() {
		return num1966Null ;
	}
	
	/**
	 * Get the 'symb1966' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1966() {
		return symb1966;
	}
	
	/**
	 * Set the 'symb1966' attribute.
	 * 
	 * @param symb1966 value.
	 */
	public void setSymb1966(String symb1966) {
		this.symb1966 = symb1966;
	}
	
	/**
	 * Get the 'num1967' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1967() {
		return num1967;
	}
	
	/**
	 * Set the 'num1967' attribute.
	 * 
	 * @param num1967 value.
	 */
	public void setNum1967(long num1967) {
		this.num1967 = num1967;
		this.num1967Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1967Null(boolean argIsNull) {
		num1967Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1967Null() {
		return num1967Null ;
	}
	
	/**
	 * Get the 'symb1967' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1967() {
		return symb1967;
	}
	
	/**
	 * Set the 'symb1967' attribute.
	 * 
	 * @param symb1967 value.
	 */
	public void setSymb1967(String symb1967) {
		this.symb1967 = symb1967;
	}
	
	/**
	 * Get the 'num1968' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1968() {
		return num1968;
	}
	
	/**
	 * Set the 'num1968' attribute.
	 * 
	 * @param num1968 value.
	 */
	public void setNum1968(long num1968) {
		this.num1968 = num1968;
		this.num1968Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1968Null(boolean argIsNull) {
		num1968Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1968Null() {
		return num1968Null ;
	}
	
	/**
	 * Get the 'symb1968' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1968() {
		return symb1968;
	}
	
	/**
	 * Set the 'symb1968' attribute.
	 * 
	 * @param symb1968 value.
	 */
	public void setSymb1968(String symb1968) {
		this.symb1968 = symb1968;
	}
	
	/**
	 * Get the 'num1969' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1969() {
		return num1969;
	}
	
	/**
	 * Set the 'num1969' attribute.
	 * 
	 * @param num1969 value.
	 */
	public void setNum1969(long num1969) {
		this.num1969 = num1969;
		this.num1969Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1969Null(boolean argIsNull) {
		num1969Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1969Null() {
		return num1969Null ;
	}
	
	/**
	 * Get the 'symb1969' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1969() {
		return symb1969;
	}
	
	/**
	 * Set the 'symb1969' attribute.
	 * 
	 * @param symb1969 value.
	 */
	public void setSymb1969(String symb1969) {
		this.symb1969 = symb1969;
	}
	
	/**
	 * Get the 'num1970' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1970() {
		return num1970;
	}
	
	/**
	 * Set the 'num1970' attribute.
	 * 
	 * @param num1970 value.
	 */
	public void setNum1970(long num1970) {
		this.num1970 = num1970;
		this.num1970Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1970Null(boolean argIsNull) {
		num1970Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1970Null() {
		return num1970Null ;
	}
	
	/**
	 * Get the 'symb1970' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1970() {
		return symb1970;
	}
	
	/**
	 * Set the 'symb1970' attribute.
	 * 
	 * @param symb1970 value.
	 */
	public void setSymb1970(String symb1970) {
		this.symb1970 = symb1970;
	}
	
	/**
	 * Get the 'num1971' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1971() {
		return num1971;
	}
	
	/**
	 * Set the 'num1971' attribute.
	 * 
	 * @param num1971 value.
	 */
	public void setNum1971(long num1971) {
		this.num1971 = num1971;
		this.num1971Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1971Null(boolean argIsNull) {
		num1971Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1971Null() {
		return num1971Null ;
	}
	
	/**
	 * Get the 'symb1971' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1971() {
		return symb1971;
	}
	
	/**
	 * Set the 'symb1971' attribute.
	 * 
	 * @param symb1971 value.
	 */
	public void setSymb1971(String symb1971) {
		this.symb1971 = symb1971;
	}
	
	/**
	 * Get the 'num1972' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1972() {
		return num1972;
	}
	
	/**
	 * Set the 'num1972' attribute.
	 * 
	 * @param num1972 value.
	 */
	public void setNum1972(long num1972) {
		this.num1972 = num1972;
		this.num1972Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1972Null(boolean argIsNull) {
		num1972Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1972Null() {
		return num1972Null ;
	}
	
	/**
	 * Get the 'symb1972' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1972() {
		return symb1972;
	}
	
	/**
	 * Set the 'symb1972' attribute.
	 * 
	 * @param symb1972 value.
	 */
	public void setSymb1972(String symb1972) {
		this.symb1972 = symb1972;
	}
	
	/**
	 * Get the 'num1973' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1973() {
		return num1973;
	}
	
	/**
	 * Set the 'num1973' attribute.
	 * 
	 * @param num1973 value.
	 */
	public void setNum1973(long num1973) {
		this.num1973 = num1973;
		this.num1973Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1973Null(boolean argIsNull) {
		num1973Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1973Null() {
		return num1973Null ;
	}
	
	/**
	 * Get the 'symb1973' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1973() {
		return symb1973;
	}
	
	/**
	 * Set the 'symb1973' attribute.
	 * 
	 * @param symb1973 value.
	 */
	public void setSymb1973(String symb1973) {
		this.symb1973 = symb1973;
	}
	
	/**
	 * Get the 'num1974' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1974() {
		return num1974;
	}
	
	/**
	 * Set the 'num1974' attribute.
	 * 
	 * @param num1974 value.
	 */
	public void setNum1974(long num1974) {
		this.num1974 = num1974;
		this.num1974Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1974Null(boolean argIsNull) {
		num1974Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1974Null() {
		return num1974Null ;
	}
	
	/**
	 * Get the 'symb1974' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1974() {
		return symb1974;
	}
	
	/**
	 * Set the 'symb1974' attribute.
	 * 
	 * @param symb1974 value.
	 */
	public void setSymb1974(String symb1974) {
		this.symb1974 = symb1974;
	}
	
	/**
	 * Get the 'num1975' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1975() {
		return num1975;
	}
	
	/**
	 * Set the 'num1975' attribute.
	 * 
	 * @param num1975 value.
	 */
	public void setNum1975(long num1975) {
		this.num1975 = num1975;
		this.num1975Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1975Null(boolean argIsNull) {
		num1975Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1975Null() {
		return num1975Null ;
	}
	
	/**
	 * Get the 'symb1975' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1975() {
		return symb1975;
	}
	
	/**
	 * Set the 'symb1975' attribute.
	 * 
	 * @param symb1975 value.
	 */
	public void setSymb1975(String symb1975) {
		this.symb1975 = symb1975;
	}
	
	/**
	 * Get the 'num1976' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1976() {
		return num1976;
	}
	
	/**
	 * Set the 'num1976' attribute.
	 * 
	 * @param num1976 value.
	 */
	public void setNum1976(long num1976) {
		this.num1976 = num1976;
		this.num1976Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1976Null(boolean argIsNull) {
		num1976Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1976Null() {
		return num1976Null ;
	}
	
	/**
	 * Get the 'symb1976' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1976() {
		return symb1976;
	}
	
	/**
	 * Set the 'symb1976' attribute.
	 * 
	 * @param symb1976 value.
	 */
	public void setSymb1976(String symb1976) {
		this.symb1976 = symb1976;
	}
	
	/**
	 * Get the 'num1977' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1977() {
		return num1977;
	}
	
	/**
	 * Set the 'num1977' attribute.
	 * 
	 * @param num1977 value.
	 */
	public void setNum1977(long num1977) {
		this.num1977 = num1977;
		this.num1977Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1977Null(boolean argIsNull) {
		num1977Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1977Null() {
		return num1977Null ;
	}
	
	/**
	 * Get the 'symb1977' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1977() {
		return symb1977;
	}
	
	/**
	 * Set the 'symb1977' attribute.
	 * 
	 * @param symb1977 value.
	 */
	public void setSymb1977(String symb1977) {
		this.symb1977 = symb1977;
	}
	
	/**
	 * Get the 'num1978' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1978() {
		return num1978;
	}
	
	/**
	 * Set the 'num1978' attribute.
	 * 
	 * @param num1978 value.
	 */
	public void setNum1978(long num1978) {
		this.num1978 = num1978;
		this.num1978Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1978Null(boolean argIsNull) {
		num1978Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1978Null() {
		return num1978Null ;
	}
	
	/**
	 * Get the 'symb1978' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1978() {
		return symb1978;
	}
	
	/**
	 * Set the 'symb1978' attribute.
	 * 
	 * @param symb1978 value.
	 */
	public void setSymb1978(String symb1978) {
		this.symb1978 = symb1978;
	}
	
	/**
	 * Get the 'num1979' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1979() {
		return num1979;
	}
	
	/**
	 * Set the 'num1979' attribute.
	 * 
	 * @param num1979 value.
	 */
	public void setNum1979(long num1979) {
		this.num1979 = num1979;
		this.num1979Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1979Null(boolean argIsNull) {
		num1979Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1979Null() {
		return num1979Null ;
	}
	
	/**
	 * Get the 'symb1979' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1979() {
		return symb1979;
	}
	
	/**
	 * Set the 'symb1979' attribute.
	 * 
	 * @param symb1979 value.
	 */
	public void setSymb1979(String symb1979) {
		this.symb1979 = symb1979;
	}
	
	/**
	 * Get the 'num1980' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1980() {
		return num1980;
	}
	
	/**
	 * Set the 'num1980' attribute.
	 * 
	 * @param num1980 value.
	 */
	public void setNum1980(long num1980) {
		this.num1980 = num1980;
		this.num1980Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1980Null(boolean argIsNull) {
		num1980Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1980Null() {
		return num1980Null ;
	}
	
	/**
	 * Get the 'symb1980' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1980() {
		return symb1980;
	}
	
	/**
	 * Set the 'symb1980' attribute.
	 * 
	 * @param symb1980 value.
	 */
	public void setSymb1980(String symb1980) {
		this.symb1980 = symb1980;
	}
	
	/**
	 * Get the 'num1981' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1981() {
		return num1981;
	}
	
	/**
	 * Set the 'num1981' attribute.
	 * 
	 * @param num1981 value.
	 */
	public void setNum1981(long num1981) {
		this.num1981 = num1981;
		this.num1981Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1981Null(boolean argIsNull) {
		num1981Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1981Null() {
		return num1981Null ;
	}
	
	/**
	 * Get the 'symb1981' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1981() {
		return symb1981;
	}
	
	/**
	 * Set the 'symb1981' attribute.
	 * 
	 * @param symb1981 value.
	 */
	public void setSymb1981(String symb1981) {
		this.symb1981 = symb1981;
	}
	
	/**
	 * Get the 'num1982' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1982() {
		return num1982;
	}
	
	/**
	 * Set the 'num1982' attribute.
	 * 
	 * @param num1982 value.
	 */
	public void setNum1982(long num1982) {
		this.num1982 = num1982;
		this.num1982Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1982Null(boolean argIsNull) {
		num1982Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1982Null() {
		return num1982Null ;
	}
	
	/**
	 * Get the 'symb1982' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1982() {
		return symb1982;
	}
	
	/**
	 * Set the 'symb1982' attribute.
	 * 
	 * @param symb1982 value.
	 */
	public void setSymb1982(String symb1982) {
		this.symb1982 = symb1982;
	}
	
	/**
	 * Get the 'num1983' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1983() {
		return num1983;
	}
	
	/**
	 * Set the 'num1983' attribute.
	 * 
	 * @param num1983 value.
	 */
	public void setNum1983(long num1983) {
		this.num1983 = num1983;
		this.num1983Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1983Null(boolean argIsNull) {
		num1983Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1983Null() {
		return num1983Null ;
	}
	
	/**
	 * Get the 'symb1983' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1983() {
		return symb1983;
	}
	
	/**
	 * Set the 'symb1983' attribute.
	 * 
	 * @param symb1983 value.
	 */
	public void setSymb1983(String symb1983) {
		this.symb1983 = symb1983;
	}
	
	/**
	 * Get the 'num1984' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1984() {
		return num1984;
	}
	
	/**
	 * Set the 'num1984' attribute.
	 * 
	 * @param num1984 value.
	 */
	public void setNum1984(long num1984) {
		this.num1984 = num1984;
		this.num1984Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1984Null(boolean argIsNull) {
		num1984Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1984Null() {
		return num1984Null ;
	}
	
	/**
	 * Get the 'symb1984' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1984() {
		return symb1984;
	}
	
	/**
	 * Set the 'symb1984' attribute.
	 * 
	 * @param symb1984 value.
	 */
	public void setSymb1984(String symb1984) {
		this.symb1984 = symb1984;
	}
	
	/**
	 * Get the 'num1985' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1985() {
		return num1985;
	}
	
	/**
	 * Set the 'num1985' attribute.
	 * 
	 * @param num1985 value.
	 */
	public void setNum1985(long num1985) {
		this.num1985 = num1985;
		this.num1985Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1985Null(boolean argIsNull) {
		num1985Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1985Null() {
		return num1985Null ;
	}
	
	/**
	 * Get the 'symb1985' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1985() {
		return symb1985;
	}
	
	/**
	 * Set the 'symb1985' attribute.
	 * 
	 * @param symb1985 value.
	 */
	public void setSymb1985(String symb1985) {
		this.symb1985 = symb1985;
	}
	
	/**
	 * Get the 'num1986' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1986() {
		return num1986;
	}
	
	/**
	 * Set the 'num1986' attribute.
	 * 
	 * @param num1986 value.
	 */
	public void setNum1986(long num1986) {
		this.num1986 = num1986;
		this.num1986Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1986Null(boolean argIsNull) {
		num1986Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1986Null() {
		return num1986Null ;
	}
	
	/**
	 * Get the 'symb1986' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1986() {
		return symb1986;
	}
	
	/**
	 * Set the 'symb1986' attribute.
	 * 
	 * @param symb1986 value.
	 */
	public void setSymb1986(String symb1986) {
		this.symb1986 = symb1986;
	}
	
	/**
	 * Get the 'num1987' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1987() {
		return num1987;
	}
	
	/**
	 * Set the 'num1987' attribute.
	 * 
	 * @param num1987 value.
	 */
	public void setNum1987(long num1987) {
		this.num1987 = num1987;
		this.num1987Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1987Null(boolean argIsNull) {
		num1987Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1987Null() {
		return num1987Null ;
	}
	
	/**
	 * Get the 'symb1987' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1987() {
		return symb1987;
	}
	
	/**
	 * Set the 'symb1987' attribute.
	 * 
	 * @param symb1987 value.
	 */
	public void setSymb1987(String symb1987) {
		this.symb1987 = symb1987;
	}
	
	/**
	 * Get the 'num1988' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1988() {
		return num1988;
	}
	
	/**
	 * Set the 'num1988' attribute.
	 * 
	 * @param num1988 value.
	 */
	public void setNum1988(long num1988) {
		this.num1988 = num1988;
		this.num1988Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1988Null(boolean argIsNull) {
		num1988Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1988Null() {
		return num1988Null ;
	}
	
	/**
	 * Get the 'symb1988' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1988() {
		return symb1988;
	}
	
	/**
	 * Set the 'symb1988' attribute.
	 * 
	 * @param symb1988 value.
	 */
	public void setSymb1988(String symb1988) {
		this.symb1988 = symb1988;
	}
	
	/**
	 * Get the 'num1989' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1989() {
		return num1989;
	}
	
	/**
	 * Set the 'num1989' attribute.
	 * 
	 * @param num1989 value.
	 */
	public void setNum1989(long num1989) {
		this.num1989 = num1989;
		this.num1989Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1989Null(boolean argIsNull) {
		num1989Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1989Null() {
		return num1989Null ;
	}
	
	/**
	 * Get the 'symb1989' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1989() {
		return symb1989;
	}
	
	/**
	 * Set the 'symb1989' attribute.
	 * 
	 * @param symb1989 value.
	 */
	public void setSymb1989(String symb1989) {
		this.symb1989 = symb1989;
	}
	
	/**
	 * Get the 'num1990' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1990() {
		return num1990;
	}
	
	/**
	 * Set the 'num1990' attribute.
	 * 
	 * @param num1990 value.
	 */
	public void setNum1990(long num1990) {
		this.num1990 = num1990;
		this.num1990Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1990Null(boolean argIsNull) {
		num1990Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1990Null() {
		return num1990Null ;
	}
	
	/**
	 * Get the 'symb1990' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1990() {
		return symb1990;
	}
	
	/**
	 * Set the 'symb1990' attribute.
	 * 
	 * @param symb1990 value.
	 */
	public void setSymb1990(String symb1990) {
		this.symb1990 = symb1990;
	}
	
	/**
	 * Get the 'num1991' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1991() {
		return num1991;
	}
	
	/**
	 * Set the 'num1991' attribute.
	 * 
	 * @param num1991 value.
	 */
	public void setNum1991(long num1991) {
		this.num1991 = num1991;
		this.num1991Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1991Null(boolean argIsNull) {
		num1991Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1991Null() {
		return num1991Null ;
	}
	
	/**
	 * Get the 'symb1991' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1991() {
		return symb1991;
	}
	
	/**
	 * Set the 'symb1991' attribute.
	 * 
	 * @param symb1991 value.
	 */
	public void setSymb1991(String symb1991) {
		this.symb1991 = symb1991;
	}
	
	/**
	 * Get the 'num1992' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1992() {
		return num1992;
	}
	
	/**
	 * Set the 'num1992' attribute.
	 * 
	 * @param num1992 value.
	 */
	public void setNum1992(long num1992) {
		this.num1992 = num1992;
		this.num1992Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1992Null(boolean argIsNull) {
		num1992Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1992Null() {
		return num1992Null ;
	}
	
	/**
	 * Get the 'symb1992' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1992() {
		return symb1992;
	}
	
	/**
	 * Set the 'symb1992' attribute.
	 * 
	 * @param symb1992 value.
	 */
	public void setSymb1992(String symb1992) {
		this.symb1992 = symb1992;
	}
	
	/**
	 * Get the 'num1993' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1993() {
		return num1993;
	}
	
	/**
	 * Set the 'num1993' attribute.
	 * 
	 * @param num1993 value.
	 */
	public void setNum1993(long num1993) {
		this.num1993 = num1993;
		this.num1993Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1993Null(boolean argIsNull) {
		num1993Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1993Null() {
		return num1993Null ;
	}
	
	/**
	 * Get the 'symb1993' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1993() {
		return symb1993;
	}
	
	/**
	 * Set the 'symb1993' attribute.
	 * 
	 * @param symb1993 value.
	 */
	public void setSymb1993(String symb1993) {
		this.symb1993 = symb1993;
	}
	
	/**
	 * Get the 'num1994' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1994() {
		return num1994;
	}
	
	/**
	 * Set the 'num1994' attribute.
	 * 
	 * @param num1994 value.
	 */
	public void setNum1994(long num1994) {
		this.num1994 = num1994;
		this.num1994Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1994Null(boolean argIsNull) {
		num1994Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1994Null() {
		return num1994Null ;
	}
	
	/**
	 * Get the 'symb1994' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1994() {
		return symb1994;
	}
	
	/**
	 * Set the 'symb1994' attribute.
	 * 
	 * @param symb1994 value.
	 */
	public void setSymb1994(String symb1994) {
		this.symb1994 = symb1994;
	}
	
	/**
	 * Get the 'num1995' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1995() {
		return num1995;
	}
	
	/**
	 * Set the 'num1995' attribute.
	 * 
	 * @param num1995 value.
	 */
	public void setNum1995(long num1995) {
		this.num1995 = num1995;
		this.num1995Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1995Null(boolean argIsNull) {
		num1995Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1995Null() {
		return num1995Null ;
	}
	
	/**
	 * Get the 'symb1995' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1995() {
		return symb1995;
	}
	
	/**
	 * Set the 'symb1995' attribute.
	 * 
	 * @param symb1995 value.
	 */
	public void setSymb1995(String symb1995) {
		this.symb1995 = symb1995;
	}
	
	/**
	 * Get the 'num1996' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1996() {
		return num1996;
	}
	
	/**
	 * Set the 'num1996' attribute.
	 * 
	 * @param num1996 value.
	 */
	public void setNum1996(long num1996) {
		this.num1996 = num1996;
		this.num1996Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1996Null(boolean argIsNull) {
		num1996Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1996Null() {
		return num1996Null ;
	}
	
	/**
	 * Get the 'symb1996' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1996() {
		return symb1996;
	}
	
	/**
	 * Set the 'symb1996' attribute.
	 * 
	 * @param symb1996 value.
	 */
	public void setSymb1996(String symb1996) {
		this.symb1996 = symb1996;
	}
	
	/**
	 * Get the 'num1997' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1997() {
		return num1997;
	}
	
	/**
	 * Set the 'num1997' attribute.
	 * 
	 * @param num1997 value.
	 */
	public void setNum1997(long num1997) {
		this.num1997 = num1997;
		this.num1997Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1997Null(boolean argIsNull) {
		num1997Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1997Null() {
		return num1997Null ;
	}
	
	/**
	 * Get the 'symb1997' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1997() {
		return symb1997;
	}
	
	/**
	 * Set the 'symb1997' attribute.
	 * 
	 * @param symb1997 value.
	 */
	public void setSymb1997(String symb1997) {
		this.symb1997 = symb1997;
	}
	
	/**
	 * Get the 'num1998' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1998() {
		return num1998;
	}
	
	/**
	 * Set the 'num1998' attribute.
	 * 
	 * @param num1998 value.
	 */
	public void setNum1998(long num1998) {
		this.num1998 = num1998;
		this.num1998Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1998Null(boolean argIsNull) {
		num1998Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1998Null() {
		return num1998Null ;
	}
	
	/**
	 * Get the 'symb1998' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1998() {
		return symb1998;
	}
	
	/**
	 * Set the 'symb1998' attribute.
	 * 
	 * @param symb1998 value.
	 */
	public void setSymb1998(String symb1998) {
		this.symb1998 = symb1998;
	}
	
	/**
	 * Get the 'num1999' attribute.
	 * 
	 * @return value.
	 */
	public long getNum1999() {
		return num1999;
	}
	
	/**
	 * Set the 'num1999' attribute.
	 * 
	 * @param num1999 value.
	 */
	public void setNum1999(long num1999) {
		this.num1999 = num1999;
		this.num1999Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum1999Null(boolean argIsNull) {
		num1999Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum1999Null() {
		return num1999Null ;
	}
	
	/**
	 * Get the 'symb1999' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb1999() {
		return symb1999;
	}
	
	/**
	 * Set the 'symb1999' attribute.
	 * 
	 * @param symb1999 value.
	 */
	public void setSymb1999(String symb1999) {
		this.symb1999 = symb1999;
	}
	
	/**
	 * Get the 'num2000' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2000() {
		return num2000;
	}
	
	/**
	 * Set the 'num2000' attribute.
	 * 
	 * @param num2000 value.
	 */
	public void setNum2000(long num2000) {
		this.num2000 = num2000;
		this.num2000Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2000Null(boolean argIsNull) {
		num2000Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2000Null() {
		return num2000Null ;
	}
	
	/**
	 * Get the 'symb2000' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2000() {
		return symb2000;
	}
	
	/**
	 * Set the 'symb2000' attribute.
	 * 
	 * @param symb2000 value.
	 */
	public void setSymb2000(String symb2000) {
		this.symb2000 = symb2000;
	}
	
	/**
	 * Get the 'num2001' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2001() {
		return num2001;
	}
	
	/**
	 * Set the 'num2001' attribute.
	 * 
	 * @param num2001 value.
	 */
	public void setNum2001(long num2001) {
		this.num2001 = num2001;
		this.num2001Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2001Null(boolean argIsNull) {
		num2001Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2001Null() {
		return num2001Null ;
	}
	
	/**
	 * Get the 'symb2001' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2001() {
		return symb2001;
	}
	
	/**
	 * Set the 'symb2001' attribute.
	 * 
	 * @param symb2001 value.
	 */
	public void setSymb2001(String symb2001) {
		this.symb2001 = symb2001;
	}
	
	/**
	 * Get the 'num2002' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2002() {
		return num2002;
	}
	
	/**
	 * Set the 'num2002' attribute.
	 * 
	 * @param num2002 value.
	 */
	public void setNum2002(long num2002) {
		this.num2002 = num2002;
		this.num2002Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2002Null(boolean argIsNull) {
		num2002Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2002Null() {
		return num2002Null ;
	}
	
	/**
	 * Get the 'symb2002' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2002() {
		return symb2002;
	}
	
	/**
	 * Set the 'symb2002' attribute.
	 * 
	 * @param symb2002 value.
	 */
	public void setSymb2002(String symb2002) {
		this.symb2002 = symb2002;
	}
	
	/**
	 * Get the 'num2003' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2003() {
		return num2003;
	}
	
	/**
	 * Set the 'num2003' attribute.
	 * 
	 * @param num2003 value.
	 */
	public void setNum2003(long num2003) {
		this.num2003 = num2003;
		this.num2003Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2003Null(boolean argIsNull) {
		num2003Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2003Null() {
		return num2003Null ;
	}
	
	/**
	 * Get the 'symb2003' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2003() {
		return symb2003;
	}
	
	/**
	 * Set the 'symb2003' attribute.
	 * 
	 * @param symb2003 value.
	 */
	public void setSymb2003(String symb2003) {
		this.symb2003 = symb2003;
	}
	
	/**
	 * Get the 'num2004' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2004() {
		return num2004;
	}
	
	/**
	 * Set the 'num2004' attribute.
	 * 
	 * @param num2004 value.
	 */
	public void setNum2004(long num2004) {
		this.num2004 = num2004;
		this.num2004Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2004Null(boolean argIsNull) {
		num2004Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2004Null() {
		return num2004Null ;
	}
	
	/**
	 * Get the 'symb2004' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2004() {
		return symb2004;
	}
	
	/**
	 * Set the 'symb2004' attribute.
	 * 
	 * @param symb2004 value.
	 */
	public void setSymb2004(String symb2004) {
		this.symb2004 = symb2004;
	}
	
	/**
	 * Get the 'num2005' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2005() {
		return num2005;
	}
	
	/**
	 * Set the 'num2005' attribute.
	 * 
	 * @param num2005 value.
	 */
	public void setNum2005(long num2005) {
		this.num2005 = num2005;
		this.num2005Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2005Null(boolean argIsNull) {
		num2005Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2005Null() {
		return num2005Null ;
	}
	
	/**
	 * Get the 'symb2005' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2005() {
		return symb2005;
	}
	
	/**
	 * Set the 'symb2005' attribute.
	 * 
	 * @param symb2005 value.
	 */
	public void setSymb2005(String symb2005) {
		this.symb2005 = symb2005;
	}
	
	/**
	 * Get the 'num2006' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2006() {
		return num2006;
	}
	
	/**
	 * Set the 'num2006' attribute.
	 * 
	 * @param num2006 value.
	 */
	public void setNum2006(long num2006) {
		this.num2006 = num2006;
		this.num2006Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2006Null(boolean argIsNull) {
		num2006Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2006Null() {
		return num2006Null ;
	}
	
	/**
	 * Get the 'symb2006' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2006() {
		return symb2006;
	}
	
	/**
	 * Set the 'symb2006' attribute.
	 * 
	 * @param symb2006 value.
	 */
	public void setSymb2006(String symb2006) {
		this.symb2006 = symb2006;
	}
	
	/**
	 * Get the 'num2007' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2007() {
		return num2007;
	}
	
	/**
	 * Set the 'num2007' attribute.
	 * 
	 * @param num2007 value.
	 */
	public void setNum2007(long num2007) {
		this.num2007 = num2007;
		this.num2007Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2007Null(boolean argIsNull) {
		num2007Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2007Null() {
		return num2007Null ;
	}
	
	/**
	 * Get the 'symb2007' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2007() {
		return symb2007;
	}
	
	/**
	 * Set the 'symb2007' attribute.
	 * 
	 * @param symb2007 value.
	 */
	public void setSymb2007(String symb2007) {
		this.symb2007 = symb2007;
	}
	
	/**
	 * Get the 'num2008' attribute.
	 * 
	 * @return value.
	 */
	public long getNum2008() {
		return num2008;
	}
	
	/**
	 * Set the 'num2008' attribute.
	 * 
	 * @param num2008 value.
	 */
	public void setNum2008(long num2008) {
		this.num2008 = num2008;
		this.num2008Null = false;
	}
	
	/**
	 * Set the value of IsNull
	 * 
	 * @param argIsNull
	 */
	public void setNum2008Null(boolean argIsNull) {
		num2008Null = argIsNull;
	}
	
	/**
	 * Get the IsNull value.
	 * 
	 * @return
	 */
	public boolean isNum2008Null() {
		return num2008Null ;
	}
	
	/**
	 * Get the 'symb2008' attribute.
	 * 
	 * @return value.
	 */
	public String getSymb2008() {
		return symb2008;
	}
	
	/**
	 * Set the 'symb2008' attribute.
	 * 
	 * @param symb2008 value.
	 */
	public void setSymb2008(String symb2008) {
		this.symb2008 = symb2008;
	}
	
	/**
	 * Tell if this object is equal to another.
	 * 
	 * @param _other Other object.
	 * @return <code>true</code> if objects are equals, <code>false</code> otherwise.
	 */
	public boolean equals(Object _other) {
		// A null argument is never equal.
		if ( _other == null ) {
			return false;
		}
		// An object always equals itself, so the field walk is skipped.
		if ( _other == this ) {
			return true;
		}
		// Using instanceof lets a subclass instance compare equal to this class. Any fields a
		// subclass adds are not seen here.
		if ( !(_other instanceof TsvFiCecafYr) ) {
			return false;
		}
		TsvFiCecafYr _cast = (TsvFiCecafYr) _other;
		// The != test compares references first. Two distinct Integer objects holding the same
		// value fall through to equals(), so value equality decides.
		if(area!=_cast.area){
			// If this side is null and the other is not, the result is false. If this side is set
			// and the other is null, equals(null) returns false. Both nulls pass the reference
			// test above.
			if(area==null || !area.equals(_cast.area)){
				return false;
			}
		}
		if(ficItem!=_cast.ficItem){
			if(ficItem==null || !ficItem.equals(_cast.ficItem)){
				return false;
			}
		}
		if(ficCatchArea!=_cast.ficCatchArea){
			if(ficCatchArea==null || !ficCatchArea.equals(_cast.ficCatchArea)){
				return false;
			}
		}
		if(unit!=_cast.unit){
			if(unit==null || !unit.equals(_cast.unit)){
				return false;
			}
		}
		// The raw number is compared even when the year is flagged null. A null year only matches
		// another null year if their leftover numbers are also equal. This holds for every year
		// below.
		if(num1950!=_cast.num1950){
			return false;
		}
		// Two rows with the same stored number still differ when one marks the year as null and
		// the other does not. Keep this check in step with the flag term in hashCode.
		if(num1950Null!=_cast.num1950Null){
			return false;
		}
		// Symbols compare by value. A null symbol matches only a null symbol.
		if(symb1950!=_cast.symb1950){
			if(symb1950==null || !symb1950.equals(_cast.symb1950)){
				return false;
			}
		}
		if(num1951!=_cast.num1951){
			return false;
		}
		if(num1951Null!=_cast.num1951Null){
			return false;
		}
		if(symb1951!=_cast.symb1951){
			if(symb1951==null || !symb1951.equals(_cast.symb1951)){
				return false;
			}
		}
		if(num1952!=_cast.num1952){
			return false;
		}
		if(num1952Null!=_cast.num1952Null){
			return false;
		}
		if(symb1952!=_cast.symb1952){
			if(symb1952==null || !symb1952.equals(_cast.symb1952)){
				return false;
			}
		}
		if(num1953!=_cast.num1953){
			return false;
		}
		if(num1953Null!=_cast.num1953Null){
			return false;
		}
		if(symb1953!=_cast.symb1953){
			if(symb1953==null || !symb1953.equals(_cast.symb1953)){
				return false;
			}
		}
		if(num1954!=_cast.num1954){
			return false;
		}
		if(num1954Null!=_cast.num1954Null){
			return false;
		}
		if(symb1954!=_cast.symb1954){
			if(symb1954==null || !symb1954.equals(_cast.symb1954)){
				return false;
			}
		}
		if(num1955!=_cast.num1955){
			return false;
		}
		if(num1955Null!=_cast.num1955Null){
			return false;
		}
		if(symb1955!=_cast.symb1955){
			if(symb1955==null || !symb1955.equals(_cast.symb1955)){
				return false;
			}
		}
		if(num1956!=_cast.num1956){
			return false;
		}
		if(num1956Null!=_cast.num1956Null){
			return false;
		}
		if(symb1956!=_cast.symb1956){
			if(symb1956==null || !symb1956.equals(_cast.symb1956)){
				return false;
			}
		}
		if(num1957!=_cast.num1957){
			return false;
		}
		if(num1957Null!=_cast.num1957Null){
			return false;
		}
		if(symb1957!=_cast.symb1957){
			if(symb1957==null || !symb1957.equals(_cast.symb1957)){
				return false;
			}
		}
		if(num1958!=_cast.num1958){
			return false;
		}
		if(num1958Null!=_cast.num1958Null){
			return false;
		}
		if(symb1958!=_cast.symb1958){
			if(symb1958==null || !symb1958.equals(_cast.symb1958)){
				return false;
			}
		}
		if(num1959!=_cast.num1959){
			return false;
		}
		if(num1959Null!=_cast.num1959Null){
			return false;
		}
		if(symb1959!=_cast.symb1959){
			if(symb1959==null || !symb1959.equals(_cast.symb1959)){
				return false;
			}
		}
		if(num1960!=_cast.num1960){
			return false;
		}
		if(num1960Null!=_cast.num1960Null){
			return false;
		}
		if(symb1960!=_cast.symb1960){
			if(symb1960==null || !symb1960.equals(_cast.symb1960)){
				return false;
			}
		}
		if(num1961!=_cast.num1961){
			return false;
		}
		if(num1961Null!=_cast.num1961Null){
			return false;
		}
		if(symb1961!=_cast.symb1961){
			if(symb1961==null || !symb1961.equals(_cast.symb1961)){
				return false;
			}
		}
		if(num1962!=_cast.num1962){
			return false;
		}
		if(num1962Null!=_cast.num1962Null){
			return false;
		}
		if(symb1962!=_cast.symb1962){
			if(symb1962==null || !symb1962.equals(_cast.symb1962)){
				return false;
			}
		}
		if(num1963!=_cast.num1963){
			return false;
		}
		if(num1963Null!=_cast.num1963Null){
			return false;
		}
		if(symb1963!=_cast.symb1963){
			if(symb1963==null || !symb1963.equals(_cast.symb1963)){
				return false;
			}
		}
		if(num1964!=_cast.num1964){
			return false;
		}
		if(num1964Null!=_cast.num1964Null){
			return false;
		}
		if(symb1964!=_cast.symb1964){
			if(symb1964==null || !symb1964.equals(_cast.symb1964)){
				return false;
			}
		}
		if(num1965!=_cast.num1965){
			return false;
		}
		if(num1965Null!=_cast.num1965Null){
			return false;
		}
		if(symb1965!=_cast.symb1965){
			if(symb1965==null || !symb1965.equals(_cast.symb1965)){
				return false;
			}
		}
		if(num1966!=_cast.num1966){
			return false;
		}
		if(num1966Null!=_cast.num1966Null){
			return false;
		}
		if(symb1966!=_cast.symb1966){
			if(symb1966==null || !symb1966.equals(_cast.symb1966)){
				return false;
			}
		}
		if(num1967!=_cast.num1967){
			return false;
		}
		if(num1967Null!=_cast.num1967Null){
			return false;
		}
		if(symb1967!=_cast.symb1967){
			if(symb1967==null || !symb1967.equals(_cast.symb1967)){
				return false;
			}
		}
		if(num1968!=_cast.num1968){
			return false;
		}
		if(num1968Null!=_cast.num1968Null){
			return false;
		}
		if(symb1968!=_cast.symb1968){
			if(symb1968==null || !symb1968.equals(_cast.symb1968)){
				return false;
			}
		}
		if(num1969!=_cast.num1969){
			return false;
		}
		if(num1969Null!=_cast.num1969Null){
			return false;
		}
		if(symb1969!=_cast.symb1969){
			if(symb1969==null || !symb1969.equals(_cast.symb1969)){
				return false;
			}
		}
		if(num1970!=_cast.num1970){
			return false;
		}
		if(num1970Null!=_cast.num1970Null){
			return false;
		}
		if(symb1970!=_cast.symb1970){
			if(symb1970==null || !symb1970.equals(_cast.symb1970)){
				return false;
			}
		}
		if(num1971!=_cast.num1971){
			return false;
		}
		if(num1971Null!=_cast.num1971Null){
			return false;
		}
		if(symb1971!=_cast.symb1971){
			if(symb1971==null || !symb1971.equals(_cast.symb1971)){
				return false;
			}
		}
		if(num1972!=_cast.num1972){
			return false;
		}
		if(num1972Null!=_cast.num1972Null){
			return false;
		}
		if(symb1972!=_cast.symb1972){
			if(symb1972==null || !symb1972.equals(_cast.symb1972)){
				return false;
			}
		}
		if(num1973!=_cast.num1973){
			return false;
		}
		if(num1973Null!=_cast.num1973Null){
			return false;
		}
		if(symb1973!=_cast.symb1973){
			if(symb1973==null || !symb1973.equals(_cast.symb1973)){
				return false;
			}
		}
		if(num1974!=_cast.num1974){
			return false;
		}
		if(num1974Null!=_cast.num1974Null){
			return false;
		}
		if(symb1974!=_cast.symb1974){
			if(symb1974==null || !symb1974.equals(_cast.symb1974)){
				return false;
			}
		}
		if(num1975!=_cast.num1975){
			return false;
		}
		if(num1975Null!=_cast.num1975Null){
			return false;
		}
		if(symb1975!=_cast.symb1975){
			if(symb1975==null || !symb1975.equals(_cast.symb1975)){
				return false;
			}
		}
		if(num1976!=_cast.num1976){
			return false;
		}
		if(num1976Null!=_cast.num1976Null){
			return false;
		}
		if(symb1976!=_cast.symb1976){
			if(symb1976==null || !symb1976.equals(_cast.symb1976)){
				return false;
			}
		}
		if(num1977!=_cast.num1977){
			return false;
		}
		if(num1977Null!=_cast.num1977Null){
			return false;
		}
		if(symb1977!=_cast.symb1977){
			if(symb1977==null || !symb1977.equals(_cast.symb1977)){
				return false;
			}
		}
		if(num1978!=_cast.num1978){
			return false;
		}
		if(num1978Null!=_cast.num1978Null){
			return false;
		}
		if(symb1978!=_cast.symb1978){
			if(symb1978==null || !symb1978.equals(_cast.symb1978)){
				return false;
			}
		}
		if(num1979!=_cast.num1979){
			return false;
		}
		if(num1979Null!=_cast.num1979Null){
			return false;
		}
		if(symb1979!=_cast.symb1979){
			if(symb1979==null || !symb1979.equals(_cast.symb1979)){
				return false;
			}
		}
		if(num1980!=_cast.num1980){
			return false;
		}
		if(num1980Null!=_cast.num1980Null){
			return false;
		}
		if(symb1980!=_cast.symb1980){
			if(symb1980==null || !symb1980.equals(_cast.symb1980)){
				return false;
			}
		}
		if(num1981!=_cast.num1981){
			return false;
		}
		if(num1981Null!=_cast.num1981Null){
			return false;
		}
		if(symb1981!=_cast.symb1981){
			if(symb1981==null || !symb1981.equals(_cast.symb1981)){
				return false;
			}
		}
		if(num1982!=_cast.num1982){
			return false;
		}
		if(num1982Null!=_cast.num1982Null){
			return false;
		}
		if(symb1982!=_cast.symb1982){
			if(symb1982==null || !symb1982.equals(_cast.symb1982)){
				return false;
			}
		}
		if(num1983!=_cast.num1983){
			return false;
		}
		if(num1983Null!=_cast.num1983Null){
			return false;
		}
		if(symb1983!=_cast.symb1983){
			if(symb1983==null || !symb1983.equals(_cast.symb1983)){
				return false;
			}
		}
		if(num1984!=_cast.num1984){
			return false;
		}
		if(num1984Null!=_cast.num1984Null){
			return false;
		}
		if(symb1984!=_cast.symb1984){
			if(symb1984==null || !symb1984.equals(_cast.symb1984)){
				return false;
			}
		}
		if(num1985!=_cast.num1985){
			return false;
		}
		if(num1985Null!=_cast.num1985Null){
			return false;
		}
		if(symb1985!=_cast.symb1985){
			if(symb1985==null || !symb1985.equals(_cast.symb1985)){
				return false;
			}
		}
		if(num1986!=_cast.num1986){
			return false;
		}
		if(num1986Null!=_cast.num1986Null){
			return false;
		}
		if(symb1986!=_cast.symb1986){
			if(symb1986==null || !symb1986.equals(_cast.symb1986)){
				return false;
			}
		}
		if(num1987!=_cast.num1987){
			return false;
		}
		if(num1987Null!=_cast.num1987Null){
			return false;
		}
		if(symb1987!=_cast.symb1987){
			if(symb1987==null || !symb1987.equals(_cast.symb1987)){
				return false;
			}
		}
		if(num1988!=_cast.num1988){
			return false;
		}
		if(num1988Null!=_cast.num1988Null){
			return false;
		}
		if(symb1988!=_cast.symb1988){
			if(symb1988==null || !symb1988.equals(_cast.symb1988)){
				return false;
			}
		}
		if(num1989!=_cast.num1989){
			return false;
		}
		if(num1989Null!=_cast.num1989Null){
			return false;
		}
		if(symb1989!=_cast.symb1989){
			if(symb1989==null || !symb1989.equals(_cast.symb1989)){
				return false;
			}
		}
		if(num1990!=_cast.num1990){
			return false;
		}
		if(num1990Null!=_cast.num1990Null){
			return false;
		}
		if(symb1990!=_cast.symb1990){
			if(symb1990==null || !symb1990.equals(_cast.symb1990)){
				return false;
			}
		}
		if(num1991!=_cast.num1991){
			return false;
		}
		if(num1991Null!=_cast.num1991Null){
			return false;
		}
		if(symb1991!=_cast.symb1991){
			if(symb1991==null || !symb1991.equals(_cast.symb1991)){
				return false;
			}
		}
		if(num1992!=_cast.num1992){
			return false;
		}
		if(num1992Null!=_cast.num1992Null){
			return false;
		}
		if(symb1992!=_cast.symb1992){
			if(symb1992==null || !symb1992.equals(_cast.symb1992)){
				return false;
			}
		}
		if(num1993!=_cast.num1993){
			return false;
		}
		if(num1993Null!=_cast.num1993Null){
			return false;
		}
		if(symb1993!=_cast.symb1993){
			if(symb1993==null || !symb1993.equals(_cast.symb1993)){
				return false;
			}
		}
		if(num1994!=_cast.num1994){
			return false;
		}
		if(num1994Null!=_cast.num1994Null){
			return false;
		}
		if(symb1994!=_cast.symb1994){
			if(symb1994==null || !symb1994.equals(_cast.symb1994)){
				return false;
			}
		}
		if(num1995!=_cast.num1995){
			return false;
		}
		if(num1995Null!=_cast.num1995Null){
			return false;
		}
		if(symb1995!=_cast.symb1995){
			if(symb1995==null || !symb1995.equals(_cast.symb1995)){
				return false;
			}
		}
		if(num1996!=_cast.num1996){
			return false;
		}
		if(num1996Null!=_cast.num1996Null){
			return false;
		}
		if(symb1996!=_cast.symb1996){
			if(symb1996==null || !symb1996.equals(_cast.symb1996)){
				return false;
			}
		}
		if(num1997!=_cast.num1997){
			return false;
		}
		if(num1997Null!=_cast.num1997Null){
			return false;
		}
		if(symb1997!=_cast.symb1997){
			if(symb1997==null || !symb1997.equals(_cast.symb1997)){
				return false;
			}
		}
		if(num1998!=_cast.num1998){
			return false;
		}
		if(num1998Null!=_cast.num1998Null){
			return false;
		}
		if(symb1998!=_cast.symb1998){
			if(symb1998==null || !symb1998.equals(_cast.symb1998)){
				return false;
			}
		}
		if(num1999!=_cast.num1999){
			return false;
		}
		if(num1999Null!=_cast.num1999Null){
			return false;
		}
		if(symb1999!=_cast.symb1999){
			if(symb1999==null || !symb1999.equals(_cast.symb1999)){
				return false;
			}
		}
		if(num2000!=_cast.num2000){
			return false;
		}
		if(num2000Null!=_cast.num2000Null){
			return false;
		}
		if(symb2000!=_cast.symb2000){
			if(symb2000==null || !symb2000.equals(_cast.symb2000)){
				return false;
			}
		}
		if(num2001!=_cast.num2001){
			return false;
		}
		if(num2001Null!=_cast.num2001Null){
			return false;
		}
		if(symb2001!=_cast.symb2001){
			if(symb2001==null || !symb2001.equals(_cast.symb2001)){
				return false;
			}
		}
		if(num2002!=_cast.num2002){
			return false;
		}
		if(num2002Null!=_cast.num2002Null){
			return false;
		}
		if(symb2002!=_cast.symb2002){
			if(symb2002==null || !symb2002.equals(_cast.symb2002)){
				return false;
			}
		}
		if(num2003!=_cast.num2003){
			return false;
		}
		if(num2003Null!=_cast.num2003Null){
			return false;
		}
		if(symb2003!=_cast.symb2003){
			if(symb2003==null || !symb2003.equals(_cast.symb2003)){
				return false;
			}
		}
		if(num2004!=_cast.num2004){
			return false;
		}
		if(num2004Null!=_cast.num2004Null){
			return false;
		}
		if(symb2004!=_cast.symb2004){
			if(symb2004==null || !symb2004.equals(_cast.symb2004)){
				return false;
			}
		}
		if(num2005!=_cast.num2005){
			return false;
		}
		if(num2005Null!=_cast.num2005Null){
			return false;
		}
		if(symb2005!=_cast.symb2005){
			if(symb2005==null || !symb2005.equals(_cast.symb2005)){
				return false;
			}
		}
		if(num2006!=_cast.num2006){
			return false;
		}
		if(num2006Null!=_cast.num2006Null){
			return false;
		}
		if(symb2006!=_cast.symb2006){
			if(symb2006==null || !symb2006.equals(_cast.symb2006)){
				return false;
			}
		}
		if(num2007!=_cast.num2007){
			return false;
		}
		if(num2007Null!=_cast.num2007Null){
			return false;
		}
		if(symb2007!=_cast.symb2007){
			if(symb2007==null || !symb2007.equals(_cast.symb2007)){
				return false;
			}
		}
		if(num2008!=_cast.num2008){
			return false;
		}
		if(num2008Null!=_cast.num2008Null){
			return false;
		}
		if(symb2008!=_cast.symb2008){
			if(symb2008==null || !symb2008.equals(_cast.symb2008)){
				return false;
			}
		}
		// Reached only when area, ficItem, ficCatchArea, unit and every year's number, flag and
		// symbol all match.
		return true;
	}

	/**
	 * Return a hash code for this object.
	 * 
	 * @return the hash code.
	 */
	public int hashCode() {
		// The hash starts at 0 and each term is folded in as 29 times the running value plus the
		// field hash. Overflow wraps silently, which is allowed. The fields are taken in the same
		// order as in equals.
		int _hashCode = 0;
		// A null field adds nothing and skips the multiply by 29. Two objects that are equal under
		// equals have the same fields null, so they still hash alike.
		if(area!=null){
			_hashCode = 29 * _hashCode + area.hashCode();
		}
		if(ficItem!=null){
			_hashCode = 29 * _hashCode + ficItem.hashCode();
		}
		if(ficCatchArea!=null){
			_hashCode = 29 * _hashCode + ficCatchArea.hashCode();
		}
		if(unit!=null){
			_hashCode = 29 * _hashCode + unit.hashCode();
		}
		// This folds the 64-bit value into an int by XOR-ing its high and low halves. For example,
		// 4294967296 gives high 1 and low 0, so the result is 1. For -1 both halves are all ones,
		// so the result is 0.
		_hashCode = 29 * _hashCode + (int) ( num1950 ^ (num1950 >>> 32));
		// The null flag adds 1 or 0 so that equal numbers with different flags tend to hash apart.
		// This matches the flag check in equals.
		_hashCode = 29 * _hashCode + ( num1950Null ? 1 : 0);
		// The symbol goes in last for the year, after the number and the flag, matching the order
		// of the checks in equals.
		if(symb1950!=null){
			_hashCode = 29 * _hashCode + symb1950.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1951 ^ (num1951 >>> 32));
		_hashCode = 29 * _hashCode + ( num1951Null ? 1 : 0);
		if(symb1951!=null){
			_hashCode = 29 * _hashCode + symb1951.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1952 ^ (num1952 >>> 32));
		_hashCode = 29 * _hashCode + ( num1952Null ? 1 : 0);
		if(symb1952!=null){
			_hashCode = 29 * _hashCode + symb1952.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1953 ^ (num1953 >>> 32));
		_hashCode = 29 * _hashCode + ( num1953Null ? 1 : 0);
		if(symb1953!=null){
			_hashCode = 29 * _hashCode + symb1953.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1954 ^ (num1954 >>> 32));
		_hashCode = 29 * _hashCode + ( num1954Null ? 1 : 0);
		if(symb1954!=null){
			_hashCode = 29 * _hashCode + symb1954.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1955 ^ (num1955 >>> 32));
		_hashCode = 29 * _hashCode + ( num1955Null ? 1 : 0);
		if(symb1955!=null){
			_hashCode = 29 * _hashCode + symb1955.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1956 ^ (num1956 >>> 32));
		_hashCode = 29 * _hashCode + ( num1956Null ? 1 : 0);
		if(symb1956!=null){
			_hashCode = 29 * _hashCode + symb1956.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1957 ^ (num1957 >>> 32));
		_hashCode = 29 * _hashCode + ( num1957Null ? 1 : 0);
		if(symb1957!=null){
			_hashCode = 29 * _hashCode + symb1957.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1958 ^ (num1958 >>> 32));
		_hashCode = 29 * _hashCode + ( num1958Null ? 1 : 0);
		if(symb1958!=null){
			_hashCode = 29 * _hashCode + symb1958.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1959 ^ (num1959 >>> 32));
		_hashCode = 29 * _hashCode + ( num1959Null ? 1 : 0);
		if(symb1959!=null){
			_hashCode = 29 * _hashCode + symb1959.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1960 ^ (num1960 >>> 32));
		_hashCode = 29 * _hashCode + ( num1960Null ? 1 : 0);
		if(symb1960!=null){
			_hashCode = 29 * _hashCode + symb1960.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1961 ^ (num1961 >>> 32));
		_hashCode = 29 * _hashCode + ( num1961Null ? 1 : 0);
		if(symb1961!=null){
			_hashCode = 29 * _hashCode + symb1961.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1962 ^ (num1962 >>> 32));
		_hashCode = 29 * _hashCode + ( num1962Null ? 1 : 0);
		if(symb1962!=null){
			_hashCode = 29 * _hashCode + symb1962.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1963 ^ (num1963 >>> 32));
		_hashCode = 29 * _hashCode + ( num1963Null ? 1 : 0);
		if(symb1963!=null){
			_hashCode = 29 * _hashCode + symb1963.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1964 ^ (num1964 >>> 32));
		_hashCode = 29 * _hashCode + ( num1964Null ? 1 : 0);
		if(symb1964!=null){
			_hashCode = 29 * _hashCode + symb1964.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1965 ^ (num1965 >>> 32));
		_hashCode = 29 * _hashCode + ( num1965Null ? 1 : 0);
		if(symb1965!=null){
			_hashCode = 29 * _hashCode + symb1965.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1966 ^ (num1966 >>> 32));
		_hashCode = 29 * _hashCode + ( num1966Null ? 1 : 0);
		if(symb1966!=null){
			_hashCode = 29 * _hashCode + symb1966.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1967 ^ (num1967 >>> 32));
		_hashCode = 29 * _hashCode + ( num1967Null ? 1 : 0);
		if(symb1967!=null){
			_hashCode = 29 * _hashCode + symb1967.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1968 ^ (num1968 >>> 32));
		_hashCode = 29 * _hashCode + ( num1968Null ? 1 : 0);
		if(symb1968!=null){
			_hashCode = 29 * _hashCode + symb1968.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1969 ^ (num1969 >>> 32));
		_hashCode = 29 * _hashCode + ( num1969Null ? 1 : 0);
		if(symb1969!=null){
			_hashCode = 29 * _hashCode + symb1969.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1970 ^ (num1970 >>> 32));
		_hashCode = 29 * _hashCode + ( num1970Null ? 1 : 0);
		if(symb1970!=null){
			_hashCode = 29 * _hashCode + symb1970.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1971 ^ (num1971 >>> 32));
		_hashCode = 29 * _hashCode + ( num1971Null ? 1 : 0);
		if(symb1971!=null){
			_hashCode = 29 * _hashCode + symb1971.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1972 ^ (num1972 >>> 32));
		_hashCode = 29 * _hashCode + ( num1972Null ? 1 : 0);
		if(symb1972!=null){
			_hashCode = 29 * _hashCode + symb1972.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1973 ^ (num1973 >>> 32));
		_hashCode = 29 * _hashCode + ( num1973Null ? 1 : 0);
		if(symb1973!=null){
			_hashCode = 29 * _hashCode + symb1973.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1974 ^ (num1974 >>> 32));
		_hashCode = 29 * _hashCode + ( num1974Null ? 1 : 0);
		if(symb1974!=null){
			_hashCode = 29 * _hashCode + symb1974.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1975 ^ (num1975 >>> 32));
		_hashCode = 29 * _hashCode + ( num1975Null ? 1 : 0);
		if(symb1975!=null){
			_hashCode = 29 * _hashCode + symb1975.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1976 ^ (num1976 >>> 32));
		_hashCode = 29 * _hashCode + ( num1976Null ? 1 : 0);
		if(symb1976!=null){
			_hashCode = 29 * _hashCode + symb1976.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1977 ^ (num1977 >>> 32));
		_hashCode = 29 * _hashCode + ( num1977Null ? 1 : 0);
		if(symb1977!=null){
			_hashCode = 29 * _hashCode + symb1977.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1978 ^ (num1978 >>> 32));
		_hashCode = 29 * _hashCode + ( num1978Null ? 1 : 0);
		if(symb1978!=null){
			_hashCode = 29 * _hashCode + symb1978.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1979 ^ (num1979 >>> 32));
		_hashCode = 29 * _hashCode + ( num1979Null ? 1 : 0);
		if(symb1979!=null){
			_hashCode = 29 * _hashCode + symb1979.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1980 ^ (num1980 >>> 32));
		_hashCode = 29 * _hashCode + ( num1980Null ? 1 : 0);
		if(symb1980!=null){
			_hashCode = 29 * _hashCode + symb1980.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1981 ^ (num1981 >>> 32));
		_hashCode = 29 * _hashCode + ( num1981Null ? 1 : 0);
		if(symb1981!=null){
			_hashCode = 29 * _hashCode + symb1981.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1982 ^ (num1982 >>> 32));
		_hashCode = 29 * _hashCode + ( num1982Null ? 1 : 0);
		if(symb1982!=null){
			_hashCode = 29 * _hashCode + symb1982.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1983 ^ (num1983 >>> 32));
		_hashCode = 29 * _hashCode + ( num1983Null ? 1 : 0);
		if(symb1983!=null){
			_hashCode = 29 * _hashCode + symb1983.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1984 ^ (num1984 >>> 32));
		_hashCode = 29 * _hashCode + ( num1984Null ? 1 : 0);
		if(symb1984!=null){
			_hashCode = 29 * _hashCode + symb1984.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1985 ^ (num1985 >>> 32));
		_hashCode = 29 * _hashCode + ( num1985Null ? 1 : 0);
		if(symb1985!=null){
			_hashCode = 29 * _hashCode + symb1985.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1986 ^ (num1986 >>> 32));
		_hashCode = 29 * _hashCode + ( num1986Null ? 1 : 0);
		if(symb1986!=null){
			_hashCode = 29 * _hashCode + symb1986.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1987 ^ (num1987 >>> 32));
		_hashCode = 29 * _hashCode + ( num1987Null ? 1 : 0);
		if(symb1987!=null){
			_hashCode = 29 * _hashCode + symb1987.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1988 ^ (num1988 >>> 32));
		_hashCode = 29 * _hashCode + ( num1988Null ? 1 : 0);
		if(symb1988!=null){
			_hashCode = 29 * _hashCode + symb1988.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1989 ^ (num1989 >>> 32));
		_hashCode = 29 * _hashCode + ( num1989Null ? 1 : 0);
		if(symb1989!=null){
			_hashCode = 29 * _hashCode + symb1989.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1990 ^ (num1990 >>> 32));
		_hashCode = 29 * _hashCode + ( num1990Null ? 1 : 0);
		if(symb1990!=null){
			_hashCode = 29 * _hashCode + symb1990.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1991 ^ (num1991 >>> 32));
		_hashCode = 29 * _hashCode + ( num1991Null ? 1 : 0);
		if(symb1991!=null){
			_hashCode = 29 * _hashCode + symb1991.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1992 ^ (num1992 >>> 32));
		_hashCode = 29 * _hashCode + ( num1992Null ? 1 : 0);
		if(symb1992!=null){
			_hashCode = 29 * _hashCode + symb1992.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1993 ^ (num1993 >>> 32));
		_hashCode = 29 * _hashCode + ( num1993Null ? 1 : 0);
		if(symb1993!=null){
			_hashCode = 29 * _hashCode + symb1993.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1994 ^ (num1994 >>> 32));
		_hashCode = 29 * _hashCode + ( num1994Null ? 1 : 0);
		if(symb1994!=null){
			_hashCode = 29 * _hashCode + symb1994.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1995 ^ (num1995 >>> 32));
		_hashCode = 29 * _hashCode + ( num1995Null ? 1 : 0);
		if(symb1995!=null){
			_hashCode = 29 * _hashCode + symb1995.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1996 ^ (num1996 >>> 32));
		_hashCode = 29 * _hashCode + ( num1996Null ? 1 : 0);
		if(symb1996!=null){
			_hashCode = 29 * _hashCode + symb1996.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1997 ^ (num1997 >>> 32));
		_hashCode = 29 * _hashCode + ( num1997Null ? 1 : 0);
		if(symb1997!=null){
			_hashCode = 29 * _hashCode + symb1997.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1998 ^ (num1998 >>> 32));
		_hashCode = 29 * _hashCode + ( num1998Null ? 1 : 0);
		if(symb1998!=null){
			_hashCode = 29 * _hashCode + symb1998.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num1999 ^ (num1999 >>> 32));
		_hashCode = 29 * _hashCode + ( num1999Null ? 1 : 0);
		if(symb1999!=null){
			_hashCode = 29 * _hashCode + symb1999.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2000 ^ (num2000 >>> 32));
		_hashCode = 29 * _hashCode + ( num2000Null ? 1 : 0);
		if(symb2000!=null){
			_hashCode = 29 * _hashCode + symb2000.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2001 ^ (num2001 >>> 32));
		_hashCode = 29 * _hashCode + ( num2001Null ? 1 : 0);
		if(symb2001!=null){
			_hashCode = 29 * _hashCode + symb2001.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2002 ^ (num2002 >>> 32));
		_hashCode = 29 * _hashCode + ( num2002Null ? 1 : 0);
		if(symb2002!=null){
			_hashCode = 29 * _hashCode + symb2002.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2003 ^ (num2003 >>> 32));
		_hashCode = 29 * _hashCode + ( num2003Null ? 1 : 0);
		if(symb2003!=null){
			_hashCode = 29 * _hashCode + symb2003.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2004 ^ (num2004 >>> 32));
		_hashCode = 29 * _hashCode + ( num2004Null ? 1 : 0);
		if(symb2004!=null){
			_hashCode = 29 * _hashCode + symb2004.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2005 ^ (num2005 >>> 32));
		_hashCode = 29 * _hashCode + ( num2005Null ? 1 : 0);
		if(symb2005!=null){
			_hashCode = 29 * _hashCode + symb2005.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2006 ^ (num2006 >>> 32));
		_hashCode = 29 * _hashCode + ( num2006Null ? 1 : 0);
		if(symb2006!=null){
			_hashCode = 29 * _hashCode + symb2006.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2007 ^ (num2007 >>> 32));
		_hashCode = 29 * _hashCode + ( num2007Null ? 1 : 0);
		if(symb2007!=null){
			_hashCode = 29 * _hashCode + symb2007.hashCode();
		}
		_hashCode = 29 * _hashCode + (int) ( num2008 ^ (num2008 >>> 32));
		_hashCode = 29 * _hashCode + ( num2008Null ? 1 : 0);
		if(symb2008!=null){
			_hashCode = 29 * _hashCode + symb2008.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Return a string representation of this object.
	 */
	public String toString() {
		// StringBuffer is synchronized. The buffer is local to this call, so the locking does
		// nothing useful here.
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsvFiCecafYr: ");
		ret.append("area="+area);
		ret.append(", ficItem="+ficItem);
		ret.append(", ficCatchArea="+ficCatchArea);
		ret.append(", unit="+unit);
		// toString prints the raw number and leaves out the null flag. A year that was never set
		// therefore shows as 0, the same as a stored 0.
		ret.append(", num1950="+num1950);
		ret.append(", symb1950="+symb1950);
		ret.append(", num1951="+num1951);
		ret.append(", symb1951="+symb1951);
		ret.append(", num1952="+num1952);
		ret.append(", symb1952="+symb1952);
		ret.append(", num1953="+num1953);
		ret.append(", symb1953="+symb1953);
		ret.append(", num1954="+num1954);
		ret.append(", symb1954="+symb1954);
		ret.append(", num1955="+num1955);
		ret.append(", symb1955="+symb1955);
		ret.append(", num1956="+num1956);
		ret.append(", symb1956="+symb1956);
		ret.append(", num1957="+num1957);
		ret.append(", symb1957="+symb1957);
		ret.append(", num1958="+num1958);
		ret.append(", symb1958="+symb1958);
		ret.append(", num1959="+num1959);
		ret.append(", symb1959="+symb1959);
		ret.append(", num1960="+num1960);
		ret.append(", symb1960="+symb1960);
		ret.append(", num1961="+num1961);
		ret.append(", symb1961="+symb1961);
		ret.append(", num1962="+num1962);
		ret.append(", symb1962="+symb1962);
		ret.append(", num1963="+num1963);
		ret.append(", symb1963="+symb1963);
		ret.append(", num1964="+num1964);
		ret.append(", symb1964="+symb1964);
		ret.append(", num1965="+num1965);
		ret.append(", symb1965="+symb1965);
		ret.append(", num1966="+num1966);
		ret.append(", symb1966="+symb1966);
		ret.append(", num1967="+num1967);
		ret.append(", symb1967="+symb1967);
		ret.append(", num1968="+num1968);
		ret.append(", symb1968="+symb1968);
		ret.append(", num1969="+num1969);
		ret.append(", symb1969="+symb1969);
		ret.append(", num1970="+num1970);
		ret.append(", symb1970="+symb1970);
		ret.append(", num1971="+num1971);
		ret.append(", symb1971="+symb1971);
		ret.append(", num1972="+num1972);
		ret.append(", symb1972="+symb1972);
		ret.append(", num1973="+num1973);
		ret.append(", symb1973="+symb1973);
		ret.append(", num1974="+num1974);
		ret.append(", symb1974="+symb1974);
		ret.append(", num1975="+num1975);
		ret.append(", symb1975="+symb1975);
		ret.append(", num1976="+num1976);
		ret.append(", symb1976="+symb1976);
		ret.append(", num1977="+num1977);
		ret.append(", symb1977="+symb1977);
		ret.append(", num1978="+num1978);
		ret.append(", symb1978="+symb1978);
		ret.append(", num1979="+num1979);
		ret.append(", symb1979="+symb1979);
		ret.append(", num1980="+num1980);
		ret.append(", symb1980="+symb1980);
		ret.append(", num1981="+num1981);
		ret.append(", symb1981="+symb1981);
		ret.append(", num1982="+num1982);
		ret.append(", symb1982="+symb1982);
		ret.append(", num1983="+num1983);
		ret.append(", symb1983="+symb1983);
		ret.append(", num1984="+num1984);
		ret.append(", symb1984="+symb1984);
		ret.append(", num1985="+num1985);
		ret.append(", symb1985="+symb1985);
		ret.append(", num1986="+num1986);
		ret.append(", symb1986="+symb1986);
		ret.append(", num1987="+num1987);
		ret.append(", symb1987="+symb1987);
		ret.append(", num1988="+num1988);
		ret.append(", symb1988="+symb1988);
		ret.append(", num1989="+num1989);
		ret.append(", symb1989="+symb1989);
		ret.append(", num1990="+num1990);
		ret.append(", symb1990="+symb1990);
		ret.append(", num1991="+num1991);
		ret.append(", symb1991="+symb1991);
		ret.append(", num1992="+num1992);
		ret.append(", symb1992="+symb1992);
		ret.append(", num1993="+num1993);
		ret.append(", symb1993="+symb1993);
		ret.append(", num1994="+num1994);
		ret.append(", symb1994="+symb1994);
		ret.append(", num1995="+num1995);
		ret.append(", symb1995="+symb1995);
		ret.append(", num1996="+num1996);
		ret.append(", symb1996="+symb1996);
		ret.append(", num1997="+num1997);
		ret.append(", symb1997="+symb1997);
		ret.append(", num1998="+num1998);
		ret.append(", symb1998="+symb1998);
		ret.append(", num1999="+num1999);
		ret.append(", symb1999="+symb1999);
		ret.append(", num2000="+num2000);
		ret.append(", symb2000="+symb2000);
		ret.append(", num2001="+num2001);
		ret.append(", symb2001="+symb2001);
		ret.append(", num2002="+num2002);
		ret.append(", symb2002="+symb2002);
		ret.append(", num2003="+num2003);
		ret.append(", symb2003="+symb2003);
		ret.append(", num2004="+num2004);
		ret.append(", symb2004="+symb2004);
		ret.append(", num2005="+num2005);
		ret.append(", symb2005="+symb2005);
		ret.append(", num2006="+num2006);
		ret.append(", symb2006="+symb2006);
		ret.append(", num2007="+num2007);
		ret.append(", symb2007="+symb2007);
		ret.append(", num2008="+num2008);
		ret.append(", symb2008="+symb2008);
		return ret.toString();
	}
}
