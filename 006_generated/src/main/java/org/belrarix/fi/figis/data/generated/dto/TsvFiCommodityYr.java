/*
 * Holds one row of yearly figures keyed by three Long identifiers (area, flow, commodity) and a
 * unit string. For each year from 1950 through 2008 it carries two long numbers, numq and numv,
 * and one String, symb. The longs are primitives, so each has a companion boolean flag that starts
 * true to mean absent. The number setters store the value and clear that flag; the flag setters
 * change only the flag. equals and hashCode walk every field in declaration order, while toString
 * prints the keys and each year's numbers and text but not the flags.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Default Java serialization writes all 299 instance fields, flags included: 4 keys plus 59 year
 * groups of five fields each. The year groups follow one fixed pattern in strict year order, with
 * no year skipped.
 */
public class TsvFiCommodityYr implements Serializable {

	/**
	 * Nullable boxed key. equals treats null as equal only to another null, and hashCode skips a
	 * null entirely rather than hashing it as zero.
	 */
	protected Long area;

	/**
	 * Second key in comparison order. equals checks it right after area, so two rows that differ
	 * in both return false at the area check first.
	 */
	protected Long flow;

	/**
	 * Third boxed key. With a value of 7L, its Long hash of 7 is folded in as 29 times the running
	 * hash plus 7, and only when the field is non-null.
	 */
	protected Long commodity;

	/**
	 * Free-form unit text compared with String.equals, so case matters: "a" and "A" make two rows
	 * unequal.
	 */
	protected String unit;

	/**
	 * Primitive, so it cannot hold null and defaults to 0. Absence is carried by numq1950Null
	 * instead, and reading the number without that flag cannot tell a missing value from a real 0.
	 */
	protected long numq1950;

	/**
	 * Starts true, so a newly built object reports 1950 numq as absent. setNumq1950 sets it false,
	 * and only setNumq1950Null can set it back to true.
	 */
	protected boolean numq1950Null = true;

	/**
	 * Second 1950 number, independent of numq1950. Setting one never touches the other's value or
	 * flag, so a row may have numq present and numv absent for the same year.
	 */
	protected long numv1950;

	/**
	 * Same default-true rule as numq1950Null, but for numv1950. equals compares this flag
	 * separately from the value.
	 */
	protected boolean numv1950Null = true;

	/**
	 * Text for 1950 with no companion flag. A null reference is its own absent marker, and equals
	 * treats two nulls as equal.
	 */
	protected String symb1950;

	/**
	 * The 1951 group has the same shape as 1950: numq, flag, numv, flag, symb. Both flags begin
	 * true, so getNumq1951 returns 0 on a new object while isNumq1951Null reports true.
	 */
	protected long numq1951;

	protected boolean numq1951Null = true;

	protected long numv1951;

	protected boolean numv1951Null = true;

	protected String symb1951;

	/**
	 * 1952 fields. These flags are independent of neighbouring years, so marking 1951 present
	 * leaves 1952 absent until its own setters run.
	 */
	protected long numq1952;

	protected boolean numq1952Null = true;

	protected long numv1952;

	protected boolean numv1952Null = true;

	protected String symb1952;

	/**
	 * 1953 group. symb1953 has no flag, so only a null reference marks it absent, unlike the two
	 * longs beside it.
	 */
	protected long numq1953;

	protected boolean numq1953Null = true;

	protected long numv1953;

	protected boolean numv1953Null = true;

	protected String symb1953;

	/**
	 * Being protected, these 1954 fields are reachable from subclasses. A direct write changes the
	 * number alone, since only the setters clear numq1954Null and numv1954Null.
	 */
	protected long numq1954;

	protected boolean numq1954Null = true;

	protected long numv1954;

	protected boolean numv1954Null = true;

	protected String symb1954;

	/**
	 * 1955 group. Within equals, these five fields are compared after all of 1954, in the same
	 * order they are declared here.
	 */
	protected long numq1955;

	protected boolean numq1955Null = true;

	protected long numv1955;

	protected boolean numv1955Null = true;

	protected String symb1955;

	/**
	 * 1956 fields. hashCode folds them in declaration order, and each of the two flags contributes
	 * 1 while still true and 0 once cleared.
	 */
	protected long numq1956;

	protected boolean numq1956Null = true;

	protected long numv1956;

	protected boolean numv1956Null = true;

	protected String symb1956;

	/**
	 * 1957 group, the eighth year. numq1957 and numv1957 default to 0 and read as absent until
	 * setNumq1957 or setNumv1957 clears the matching flag.
	 */
	protected long numq1957;

	protected boolean numq1957Null = true;

	protected long numv1957;

	protected boolean numv1957Null = true;

	protected String symb1957;

	/**
	 * 1958 fields. toString prints numq1958, numv1958 and symb1958 but leaves out both flags, so
	 * the text shows 0 for a number that was never set.
	 */
	protected long numq1958;

	protected boolean numq1958Null = true;

	protected long numv1958;

	protected boolean numv1958Null = true;

	protected String symb1958;

	/**
	 * 1959 group. A negative long such as -1 is stored as given and counts as present once set,
	 * since nothing here limits the range.
	 */
	protected long numq1959;

	protected boolean numq1959Null = true;

	protected long numv1959;

	protected boolean numv1959Null = true;

	protected String symb1959;

	/**
	 * 1960 fields, the eleventh year group. Each year occupies exactly five fields in the same
	 * order.
	 */
	protected long numq1960;

	protected boolean numq1960Null = true;

	protected long numv1960;

	protected boolean numv1960Null = true;

	protected String symb1960;

	/**
	 * 1961 group. symb1961 takes any String and is compared with String.equals, so two distinct
	 * String objects with equal text count as equal.
	 */
	protected long numq1961;

	protected boolean numq1961Null = true;

	protected long numv1961;

	protected boolean numv1961Null = true;

	protected String symb1961;

	/**
	 * 1962 fields. Setting numq1962 to 0 explicitly differs from never setting it, because the
	 * flag turns false even though the stored number stays 0.
	 */
	protected long numq1962;

	protected boolean numq1962Null = true;

	protected long numv1962;

	protected boolean numv1962Null = true;

	protected String symb1962;

	/**
	 * 1963 group. Calling setNumv1963Null(false) turns the default 0 into a present value without
	 * any call to setNumv1963.
	 */
	protected long numq1963;

	protected boolean numq1963Null = true;

	protected long numv1963;

	protected boolean numv1963Null = true;

	protected String symb1963;

	/**
	 * 1964 fields. equals compares the two flags like any value, so two rows with equal numbers
	 * but different presence for 1964 are unequal.
	 */
	protected long numq1964;

	protected boolean numq1964Null = true;

	protected long numv1964;

	protected boolean numv1964Null = true;

	protected String symb1964;

	/**
	 * 1965 group. hashCode mixes numq1965 by XORing its high 32 bits into its low 32 bits, so the
	 * full 64-bit value influences the hash.
	 */
	protected long numq1965;

	protected boolean numq1965Null = true;

	protected long numv1965;

	protected boolean numv1965Null = true;

	protected String symb1965;

	/**
	 * 1966 fields. Each has a plain getter, and the numeric getters return the raw long whatever
	 * the flag says.
	 */
	protected long numq1966;

	protected boolean numq1966Null = true;

	protected long numv1966;

	protected boolean numv1966Null = true;

	protected String symb1966;

	/**
	 * 1967 group, with the same defaults: both flags true and both numbers 0 until set.
	 */
	protected long numq1967;

	protected boolean numq1967Null = true;

	protected long numv1967;

	protected boolean numv1967Null = true;

	protected String symb1967;

	/**
	 * 1968 fields. symb1968 and the two numbers are stored separately, and no setter keeps them
	 * consistent with one another.
	 */
	protected long numq1968;

	protected boolean numq1968Null = true;

	protected long numv1968;

	protected boolean numv1968Null = true;

	protected String symb1968;

	/**
	 * 1969 group, the twentieth year. Its hashCode steps come after the nineteen earlier year
	 * groups and any non-null keys.
	 */
	protected long numq1969;

	protected boolean numq1969Null = true;

	protected long numv1969;

	protected boolean numv1969Null = true;

	protected String symb1969;

	/**
	 * 1970 fields. Long.MAX_VALUE is accepted in numq1970, and the hash fold gives
	 * (int)(0x7FFFFFFFFFFFFFFF ^ 0x7FFFFFFF) = 0x80000000, which is Integer.MIN_VALUE.
	 */
	protected long numq1970;

	protected boolean numq1970Null = true;

	protected long numv1970;

	protected boolean numv1970Null = true;

	protected String symb1970;

	/**
	 * 1971 group. The flags are true at construction because of their field initializers; the
	 * class declares no constructor.
	 */
	protected long numq1971;

	protected boolean numq1971Null = true;

	protected long numv1971;

	protected boolean numv1971Null = true;

	protected String symb1971;

	/**
	 * 1972 fields. Copying a row through setNumq1972 and setNumv1972 alone marks both numbers
	 * present even if the source had them absent, so the source flags must be checked first.
	 */
	protected long numq1972;

	protected boolean numq1972Null = true;

	protected long numv1972;

	protected boolean numv1972Null = true;

	protected String symb1972;

	/**
	 * 1973 group. equals checks numq1973 before its flag, so when two rows differ in both, the
	 * value check is the one that returns false.
	 */
	protected long numq1973;

	protected boolean numq1973Null = true;

	protected long numv1973;

	protected boolean numv1973Null = true;

	protected String symb1973;

	/**
	 * 1974 fields. numv1974Null is cleared only by setNumv1974 or setNumv1974Null; setNumq1974
	 * leaves it alone.
	 */
	protected long numq1974;

	protected boolean numq1974Null = true;

	protected long numv1974;

	protected boolean numv1974Null = true;

	protected String symb1974;

	/**
	 * 1975 group. The flags are plain booleans with setters, so a year can be marked absent while
	 * symb1975 still holds text.
	 */
	protected long numq1975;

	protected boolean numq1975Null = true;

	protected long numv1975;

	protected boolean numv1975Null = true;

	protected String symb1975;

	/**
	 * 1976 fields. In toString each appears as ", name=value", and a null symb1976 prints as the
	 * word null.
	 */
	protected long numq1976;

	protected boolean numq1976Null = true;

	protected long numv1976;

	protected boolean numv1976Null = true;

	protected String symb1976;

	/**
	 * 1977 group, declared in the same field order that equals, hashCode and toString each follow.
	 */
	protected long numq1977;

	protected boolean numq1977Null = true;

	protected long numv1977;

	protected boolean numv1977Null = true;

	protected String symb1977;

	/**
	 * 1978 fields. getNumq1978 and isNumq1978Null must be read together to tell a present 0 from
	 * an absent number.
	 */
	protected long numq1978;

	protected boolean numq1978Null = true;

	protected long numv1978;

	protected boolean numv1978Null = true;

	protected String symb1978;

	/**
	 * 1979 group, the thirtieth year. Its first field sits 145 fields after numq1950, five per
	 * earlier year.
	 */
	protected long numq1979;

	protected boolean numq1979Null = true;

	protected long numv1979;

	protected boolean numv1979Null = true;

	protected String symb1979;

	/**
	 * 1980 fields. A numv1980 of 5 contributes 5 at its hash step, since 5 ^ (5 >>> 32) is 5 ^ 0.
	 */
	protected long numq1980;

	protected boolean numq1980Null = true;

	protected long numv1980;

	protected boolean numv1980Null = true;

	protected String symb1980;

	/**
	 * 1981 group. The two longs are independent numbers, and this class neither links nor derives
	 * one from the other.
	 */
	protected long numq1981;

	protected boolean numq1981Null = true;

	protected long numv1981;

	protected boolean numv1981Null = true;

	protected String symb1981;

	/**
	 * 1982 fields. setNumq1982Null(true) restores the absent flag but leaves the last stored
	 * number in numq1982.
	 */
	protected long numq1982;

	protected boolean numq1982Null = true;

	protected long numv1982;

	protected boolean numv1982Null = true;

	protected String symb1982;

	/**
	 * 1983 group. Since symb1983 has no flag, its getter returns null for a year whose text was
	 * never set.
	 */
	protected long numq1983;

	protected boolean numq1983Null = true;

	protected long numv1983;

	protected boolean numv1983Null = true;

	protected String symb1983;

	/**
	 * 1984 fields. Two fresh objects agree on every 1984 field, so this year never makes them
	 * unequal.
	 */
	protected long numq1984;

	protected boolean numq1984Null = true;

	protected long numv1984;

	protected boolean numv1984Null = true;

	protected String symb1984;

	/**
	 * 1985 group. The flag fields end in Null, and their readers are isNumq1985Null and
	 * isNumv1985Null, following the bean convention for booleans.
	 */
	protected long numq1985;

	protected boolean numq1985Null = true;

	protected long numv1985;

	protected boolean numv1985Null = true;

	protected String symb1985;

	/**
	 * 1986 fields. Presence is set per number, so setting numq1986 does not make numv1986 present.
	 */
	protected long numq1986;

	protected boolean numq1986Null = true;

	protected long numv1986;

	protected boolean numv1986Null = true;

	protected String symb1986;

	/**
	 * 1987 group. A row whose 1987 flags are still true and whose symb1987 is null still changes
	 * the hash, because each true flag adds 1 at its step.
	 */
	protected long numq1987;

	protected boolean numq1987Null = true;

	protected long numv1987;

	protected boolean numv1987Null = true;

	protected String symb1987;

	/**
	 * 1988 fields in the fixed five-field layout. Renaming or reordering them needs matching edits
	 * in equals, hashCode and toString.
	 */
	protected long numq1988;

	protected boolean numq1988Null = true;

	protected long numv1988;

	protected boolean numv1988Null = true;

	protected String symb1988;

	/**
	 * 1989 group, the fortieth year group counting 1950 as the first.
	 */
	protected long numq1989;

	protected boolean numq1989Null = true;

	protected long numv1989;

	protected boolean numv1989Null = true;

	protected String symb1989;

	/**
	 * 1990 fields. A numq1990 of 2^32 + 2 folds to 3 in hashCode, because its high half, 1, is
	 * XORed into its low half, 2.
	 */
	protected long numq1990;

	protected boolean numq1990Null = true;

	protected long numv1990;

	protected boolean numv1990Null = true;

	protected String symb1990;

	/**
	 * 1991 group. A numv1991 of -1 folds to 0 in hashCode, because XOR with 0xFFFFFFFF leaves only
	 * high bits, which the int cast drops.
	 */
	protected long numq1991;

	protected boolean numq1991Null = true;

	protected long numv1991;

	protected boolean numv1991Null = true;

	protected String symb1991;

	/**
	 * 1992 fields. Nothing requires numv to be set whenever numq is, so any mix of present and
	 * absent is possible.
	 */
	protected long numq1992;

	protected boolean numq1992Null = true;

	protected long numv1992;

	protected boolean numv1992Null = true;

	protected String symb1992;

	/**
	 * 1993 group. equals uses != for the longs and booleans, an exact comparison with no
	 * tolerance.
	 */
	protected long numq1993;

	protected boolean numq1993Null = true;

	protected long numv1993;

	protected boolean numv1993Null = true;

	protected String symb1993;

	/**
	 * 1994 fields. Once non-null, symb1994 compares by content through String.equals, not by
	 * reference.
	 */
	protected long numq1994;

	protected boolean numq1994Null = true;

	protected long numv1994;

	protected boolean numv1994Null = true;

	protected String symb1994;

	/**
	 * 1995 group. The two flags are serialized along with the numbers, so presence survives a Java
	 * serialization round trip.
	 */
	protected long numq1995;

	protected boolean numq1995Null = true;

	protected long numv1995;

	protected boolean numv1995Null = true;

	protected String symb1995;

	/**
	 * 1996 fields. Every accessor is public while the fields themselves are protected.
	 */
	protected long numq1996;

	protected boolean numq1996Null = true;

	protected long numv1996;

	protected boolean numv1996Null = true;

	protected String symb1996;

	/**
	 * 1997 group. toString shows numq1997 as a decimal long without its flag, so an absent value
	 * prints as 0 on a fresh object.
	 */
	protected long numq1997;

	protected boolean numq1997Null = true;

	protected long numv1997;

	protected boolean numv1997Null = true;

	protected String symb1997;

	/**
	 * 1998 fields. To return this year to the fresh state, call setNumq1998(0) and setNumv1998(0),
	 * then both flag setters with true, then setSymb1998(null). Order matters because the number
	 * setters clear the flags.
	 */
	protected long numq1998;

	protected boolean numq1998Null = true;

	protected long numv1998;

	protected boolean numv1998Null = true;

	protected String symb1998;

	/**
	 * 1999 group, the fiftieth year group, laid out exactly like 1950.
	 */
	protected long numq1999;

	protected boolean numq1999Null = true;

	protected long numv1999;

	protected boolean numv1999Null = true;

	protected String symb1999;

	/**
	 * 2000 fields. equals reaches them only after all 50 earlier year groups matched.
	 */
	protected long numq2000;

	protected boolean numq2000Null = true;

	protected long numv2000;

	protected boolean numv2000Null = true;

	protected String symb2000;

	/**
	 * 2001 group. As in every year, both number flags start true and symb2001 starts null.
	 */
	protected long numq2001;

	protected boolean numq2001Null = true;

	protected long numv2001;

	protected boolean numv2001Null = true;

	protected String symb2001;

	/**
	 * 2002 fields. isNumq2002Null returns the flag alone, so it reports true even when numq2002
	 * still holds an old non-zero number after setNumq2002Null(true).
	 */
	protected long numq2002;

	protected boolean numq2002Null = true;

	protected long numv2002;

	protected boolean numv2002Null = true;

	protected String symb2002;

	/**
	 * 2003 group. A row can carry a symb2003 string with both numbers absent, since the setters do
	 * not check one another.
	 */
	protected long numq2003;

	protected boolean numq2003Null = true;

	protected long numv2003;

	protected boolean numv2003Null = true;

	protected String symb2003;

	/**
	 * 2004 fields. hashCode adds 1 for numq2004Null while it is true, so setting numq2004 to 0
	 * changes the hash even though the number stays 0.
	 */
	protected long numq2004;

	protected boolean numq2004Null = true;

	protected long numv2004;

	protected boolean numv2004Null = true;

	protected String symb2004;

	/**
	 * 2005 group. Only three more year groups follow, and symb2008 is the last field each walk
	 * visits.
	 */
	protected long numq2005;

	protected boolean numq2005Null = true;

	protected long numv2005;

	protected boolean numv2005Null = true;

	protected String symb2005;

	/**
	 * 2006 fields. As elsewhere, getters do no checks and setters do no validation.
	 */
	protected long numq2006;

	protected boolean numq2006Null = true;

	protected long numv2006;

	protected boolean numv2006Null = true;

	protected String symb2006;

	/**
	 * 2007 group, the next-to-last year. equals, hashCode and toString treat it exactly as they
	 * treat 2006.
	 */
	protected long numq2007;

	protected boolean numq2007Null = true;

	protected long numv2007;

	protected boolean numv2007Null = true;

	protected String symb2007;

	/**
	 * The 2008 group closes the fixed year range. No field holds a later year, so such data has no
	 * place in this object.
	 */
	protected long numq2008;

	protected boolean numq2008Null = true;

	protected long numv2008;

	protected boolean numv2008Null = true;

	protected String symb2008;

	/**
	 * Returns the stored reference as is, possibly null. getFlow, getCommodity and getUnit behave
	 * the same way.
	 */
	public Long getArea() { 
		return area;
	}

	/**
	 * Accepts null and stores it. Unlike the yearly numeric setters, no flag is updated, because
	 * the boxed Long can hold null itself.
	 */
	public void setArea(
		Long area){
		this.area=area;
	}

	public Long getFlow() { 
		return flow;
	}

	public void setFlow(
		Long flow){
		this.flow=flow;
	}

	public Long getCommodity() { 
		return commodity;
	}

	public void setCommodity(
		Long commodity){
		this.commodity=commodity;
	}

	public String getUnit() { 
		return unit;
	}

	/**
	 * Stores the reference given. Null is allowed, and then equals matches only rows whose unit is
	 * also null.
	 */
	public void setUnit(
		String unit){
		this.unit=unit;
	}

	/**
	 * Returns the raw stored number without consulting numq1950Null, so a new object returns 0.
	 * Pair it with isNumq1950Null to know whether that 0 is real.
	 */
	public long getNumq1950() { 
		return numq1950;
	}

	/**
	 * Stores the number and marks it present in one call. For example, setNumq1950(0) leaves the
	 * value at 0 but turns isNumq1950Null from true to false.
	 */
	public void setNumq1950(
		long numq1950){
		this.numq1950=numq1950;
		// Clearing the flag is what makes the value count as present. Without this line, a set
		// number would still read as absent.
		this.numq1950Null=false;
	}

	/**
	 * Writes only the flag and leaves numq1950 untouched. After setNumq1950(42) and then
	 * setNumq1950Null(true), getNumq1950 still returns 42 while isNumq1950Null returns true.
	 */
	public void setNumq1950Null(
		boolean numq1950Null) { 
		this.numq1950Null = numq1950Null;
	}

	/**
	 * True means no number has been set since construction, or the flag was set back to true.
	 */
	public boolean isNumq1950Null() { 
		return numq1950Null;
	}

	/**
	 * Raw read of numv1950, independent of numq1950 and its flag.
	 */
	public long getNumv1950() { 
		return numv1950;
	}

	/**
	 * Same pattern as setNumq1950, applied to numv1950: the value is stored and numv1950Null
	 * becomes false.
	 */
	public void setNumv1950(
		long numv1950){
		this.numv1950=numv1950;
		this.numv1950Null=false;
	}

	/**
	 * Passing false marks the current stored number, 0 by default, as present without changing it.
	 */
	public void setNumv1950Null(
		boolean numv1950Null) { 
		this.numv1950Null = numv1950Null;
	}

	/**
	 * Reports only the numv1950 flag; numq1950 has its own.
	 */
	public boolean isNumv1950Null() { 
		return numv1950Null;
	}

	/**
	 * Returns null until setSymb1950 stores a string.
	 */
	public String getSymb1950() { 
		return symb1950;
	}

	/**
	 * Stores the reference, null included. The text field has no flag to maintain.
	 */
	public void setSymb1950(
		String symb1950){
		this.symb1950=symb1950;
	}

	public long getNumq1951() { 
		return numq1951;
	}

	/**
	 * Stores numq1951 and clears numq1951Null together, so getNumq1951 then counts as present.
	 */
	public void setNumq1951(
		long numq1951){
		this.numq1951=numq1951;
		this.numq1951Null=false;
	}

	public void setNumq1951Null(
		boolean numq1951Null) { 
		this.numq1951Null = numq1951Null;
	}

	public boolean isNumq1951Null() { 
		return numq1951Null;
	}

	public long getNumv1951() { 
		return numv1951;
	}

	public void setNumv1951(
		long numv1951){
		this.numv1951=numv1951;
		this.numv1951Null=false;
	}

	/**
	 * Flag only: setNumv1951Null(true) leaves numv1951 at whatever it holds.
	 */
	public void setNumv1951Null(
		boolean numv1951Null) { 
		this.numv1951Null = numv1951Null;
	}

	public boolean isNumv1951Null() { 
		return numv1951Null;
	}

	public String getSymb1951() { 
		return symb1951;
	}

	public void setSymb1951(
		String symb1951){
		this.symb1951=symb1951;
	}

	public long getNumq1952() { 
		return numq1952;
	}

	/**
	 * setNumq1952(10) makes numq1952 10 and isNumq1952Null false.
	 */
	public void setNumq1952(
		long numq1952){
		this.numq1952=numq1952;
		this.numq1952Null=false;
	}

	public void setNumq1952Null(
		boolean numq1952Null) { 
		this.numq1952Null = numq1952Null;
	}

	public boolean isNumq1952Null() { 
		return numq1952Null;
	}

	public long getNumv1952() { 
		return numv1952;
	}

	public void setNumv1952(
		long numv1952){
		this.numv1952=numv1952;
		this.numv1952Null=false;
	}

	/**
	 * Changes presence for numv1952 without touching the number.
	 */
	public void setNumv1952Null(
		boolean numv1952Null) { 
		this.numv1952Null = numv1952Null;
	}

	public boolean isNumv1952Null() { 
		return numv1952Null;
	}

	public String getSymb1952() { 
		return symb1952;
	}

	public void setSymb1952(
		String symb1952){
		this.symb1952=symb1952;
	}

	public long getNumq1953() { 
		return numq1953;
	}

	/**
	 * Clears numq1953Null even when the value passed equals the current one.
	 */
	public void setNumq1953(
		long numq1953){
		this.numq1953=numq1953;
		this.numq1953Null=false;
	}

	public void setNumq1953Null(
		boolean numq1953Null) { 
		this.numq1953Null = numq1953Null;
	}

	public boolean isNumq1953Null() { 
		return numq1953Null;
	}

	public long getNumv1953() { 
		return numv1953;
	}

	public void setNumv1953(
		long numv1953){
		this.numv1953=numv1953;
		this.numv1953Null=false;
	}

	/**
	 * Passing true marks numv1953 absent again; the stored number stays.
	 */
	public void setNumv1953Null(
		boolean numv1953Null) { 
		this.numv1953Null = numv1953Null;
	}

	public boolean isNumv1953Null() { 
		return numv1953Null;
	}

	public String getSymb1953() { 
		return symb1953;
	}

	public void setSymb1953(
		String symb1953){
		this.symb1953=symb1953;
	}

	public long getNumq1954() { 
		return numq1954;
	}

	/**
	 * Value and presence change together; numv1954 is unaffected.
	 */
	public void setNumq1954(
		long numq1954){
		this.numq1954=numq1954;
		this.numq1954Null=false;
	}

	public void setNumq1954Null(
		boolean numq1954Null) { 
		this.numq1954Null = numq1954Null;
	}

	public boolean isNumq1954Null() { 
		return numq1954Null;
	}

	public long getNumv1954() { 
		return numv1954;
	}

	public void setNumv1954(
		long numv1954){
		this.numv1954=numv1954;
		this.numv1954Null=false;
	}

	/**
	 * Writes the numv1954 flag directly, so its value may remain non-zero while flagged absent.
	 */
	public void setNumv1954Null(
		boolean numv1954Null) { 
		this.numv1954Null = numv1954Null;
	}

	public boolean isNumv1954Null() { 
		return numv1954Null;
	}

	public String getSymb1954() { 
		return symb1954;
	}

	public void setSymb1954(
		String symb1954){
		this.symb1954=symb1954;
	}

	public long getNumq1955() { 
		return numq1955;
	}

	/**
	 * Stores numq1955 and marks it present, so the row's hash changes through both the value and
	 * the flag step.
	 */
	public void setNumq1955(
		long numq1955){
		this.numq1955=numq1955;
		this.numq1955Null=false;
	}

	public void setNumq1955Null(
		boolean numq1955Null) { 
		this.numq1955Null = numq1955Null;
	}

	public boolean isNumq1955Null() { 
		return numq1955Null;
	}

	public long getNumv1955() { 
		return numv1955;
	}

	public void setNumv1955(
		long numv1955){
		this.numv1955=numv1955;
		this.numv1955Null=false;
	}

	/**
	 * Only numv1955Null changes; equals still compares the untouched number.
	 */
	public void setNumv1955Null(
		boolean numv1955Null) { 
		this.numv1955Null = numv1955Null;
	}

	public boolean isNumv1955Null() { 
		return numv1955Null;
	}

	public String getSymb1955() { 
		return symb1955;
	}

	public void setSymb1955(
		String symb1955){
		this.symb1955=symb1955;
	}

	public long getNumq1956() { 
		return numq1956;
	}

	/**
	 * After this call isNumq1956Null is false until setNumq1956Null(true).
	 */
	public void setNumq1956(
		long numq1956){
		this.numq1956=numq1956;
		this.numq1956Null=false;
	}

	public void setNumq1956Null(
		boolean numq1956Null) { 
		this.numq1956Null = numq1956Null;
	}

	public boolean isNumq1956Null() { 
		return numq1956Null;
	}

	public long getNumv1956() { 
		return numv1956;
	}

	public void setNumv1956(
		long numv1956){
		this.numv1956=numv1956;
		this.numv1956Null=false;
	}

	/**
	 * Flag-only write for numv1956; pass false to mark the stored number present.
	 */
	public void setNumv1956Null(
		boolean numv1956Null) { 
		this.numv1956Null = numv1956Null;
	}

	public boolean isNumv1956Null() { 
		return numv1956Null;
	}

	public String getSymb1956() { 
		return symb1956;
	}

	public void setSymb1956(
		String symb1956){
		this.symb1956=symb1956;
	}

	public long getNumq1957() { 
		return numq1957;
	}

	/**
	 * Any long is accepted, including negatives, and the number becomes present.
	 */
	public void setNumq1957(
		long numq1957){
		this.numq1957=numq1957;
		this.numq1957Null=false;
	}

	public void setNumq1957Null(
		boolean numq1957Null) { 
		this.numq1957Null = numq1957Null;
	}

	public boolean isNumq1957Null() { 
		return numq1957Null;
	}

	public long getNumv1957() { 
		return numv1957;
	}

	public void setNumv1957(
		long numv1957){
		this.numv1957=numv1957;
		this.numv1957Null=false;
	}

	/**
	 * Leaves numv1957 as is and sets only its presence.
	 */
	public void setNumv1957Null(
		boolean numv1957Null) { 
		this.numv1957Null = numv1957Null;
	}

	public boolean isNumv1957Null() { 
		return numv1957Null;
	}

	public String getSymb1957() { 
		return symb1957;
	}

	public void setSymb1957(
		String symb1957){
		this.symb1957=symb1957;
	}

	public long getNumq1958() { 
		return numq1958;
	}

	/**
	 * Setting numq1958 clears only its own flag, not numv1958Null.
	 */
	public void setNumq1958(
		long numq1958){
		this.numq1958=numq1958;
		this.numq1958Null=false;
	}

	public void setNumq1958Null(
		boolean numq1958Null) { 
		this.numq1958Null = numq1958Null;
	}

	public boolean isNumq1958Null() { 
		return numq1958Null;
	}

	public long getNumv1958() { 
		return numv1958;
	}

	public void setNumv1958(
		long numv1958){
		this.numv1958=numv1958;
		this.numv1958Null=false;
	}

	/**
	 * setNumv1958Null(true) after setNumv1958(9) keeps 9 stored behind a true flag.
	 */
	public void setNumv1958Null(
		boolean numv1958Null) { 
		this.numv1958Null = numv1958Null;
	}

	public boolean isNumv1958Null() { 
		return numv1958Null;
	}

	public String getSymb1958() { 
		return symb1958;
	}

	public void setSymb1958(
		String symb1958){
		this.symb1958=symb1958;
	}

	public long getNumq1959() { 
		return numq1959;
	}

	/**
	 * Stores the value and sets numq1959Null false in that order; no other state is touched.
	 */
	public void setNumq1959(
		long numq1959){
		this.numq1959=numq1959;
		this.numq1959Null=false;
	}

	public void setNumq1959Null(
		boolean numq1959Null) { 
		this.numq1959Null = numq1959Null;
	}

	public boolean isNumq1959Null() { 
		return numq1959Null;
	}

	public long getNumv1959() { 
		return numv1959;
	}

	public void setNumv1959(
		long numv1959){
		this.numv1959=numv1959;
		this.numv1959Null=false;
	}

	/**
	 * Presence for numv1959 only; numq1959 keeps its own flag.
	 */
	public void setNumv1959Null(
		boolean numv1959Null) { 
		this.numv1959Null = numv1959Null;
	}

	public boolean isNumv1959Null() { 
		return numv1959Null;
	}

	public String getSymb1959() { 
		return symb1959;
	}

	public void setSymb1959(
		String symb1959){
		this.symb1959=symb1959;
	}

	public long getNumq1960() { 
		return numq1960;
	}

	/**
	 * setNumq1960(0) differs from no call: the value stays 0 but the year now reads present.
	 */
	public void setNumq1960(
		long numq1960){
		this.numq1960=numq1960;
		this.numq1960Null=false;
	}

	public void setNumq1960Null(
		boolean numq1960Null) { 
		this.numq1960Null = numq1960Null;
	}

	public boolean isNumq1960Null() { 
		return numq1960Null;
	}

	public long getNumv1960() { 
		return numv1960;
	}

	public void setNumv1960(
		long numv1960){
		this.numv1960=numv1960;
		this.numv1960Null=false;
	}

	/**
	 * Flag write for numv1960; the number field is not reset.
	 */
	public void setNumv1960Null(
		boolean numv1960Null) { 
		this.numv1960Null = numv1960Null;
	}

	public boolean isNumv1960Null() { 
		return numv1960Null;
	}

	public String getSymb1960() { 
		return symb1960;
	}

	public void setSymb1960(
		String symb1960){
		this.symb1960=symb1960;
	}

	public long getNumq1961() { 
		return numq1961;
	}

	/**
	 * Marks numq1961 present along with the new value.
	 */
	public void setNumq1961(
		long numq1961){
		this.numq1961=numq1961;
		this.numq1961Null=false;
	}

	public void setNumq1961Null(
		boolean numq1961Null) { 
		this.numq1961Null = numq1961Null;
	}

	public boolean isNumq1961Null() { 
		return numq1961Null;
	}

	public long getNumv1961() { 
		return numv1961;
	}

	public void setNumv1961(
		long numv1961){
		this.numv1961=numv1961;
		this.numv1961Null=false;
	}

	/**
	 * Sets numv1961Null to the given boolean without checking the number.
	 */
	public void setNumv1961Null(
		boolean numv1961Null) { 
		this.numv1961Null = numv1961Null;
	}

	public boolean isNumv1961Null() { 
		return numv1961Null;
	}

	public String getSymb1961() { 
		return symb1961;
	}

	public void setSymb1961(
		String symb1961){
		this.symb1961=symb1961;
	}

	public long getNumq1962() { 
		return numq1962;
	}

	/**
	 * Stores numq1962 and clears its flag; calling it twice with different values keeps the last
	 * one.
	 */
	public void setNumq1962(
		long numq1962){
		this.numq1962=numq1962;
		this.numq1962Null=false;
	}

	public void setNumq1962Null(
		boolean numq1962Null) { 
		this.numq1962Null = numq1962Null;
	}

	public boolean isNumq1962Null() { 
		return numq1962Null;
	}

	public long getNumv1962() { 
		return numv1962;
	}

	public void setNumv1962(
		long numv1962){
		this.numv1962=numv1962;
		this.numv1962Null=false;
	}

	/**
	 * Changes presence of numv1962 only.
	 */
	public void setNumv1962Null(
		boolean numv1962Null) { 
		this.numv1962Null = numv1962Null;
	}

	public boolean isNumv1962Null() { 
		return numv1962Null;
	}

	public String getSymb1962() { 
		return symb1962;
	}

	public void setSymb1962(
		String symb1962){
		this.symb1962=symb1962;
	}

	public long getNumq1963() { 
		return numq1963;
	}

	/**
	 * numq1963 becomes present with the given number.
	 */
	public void setNumq1963(
		long numq1963){
		this.numq1963=numq1963;
		this.numq1963Null=false;
	}

	public void setNumq1963Null(
		boolean numq1963Null) { 
		this.numq1963Null = numq1963Null;
	}

	public boolean isNumq1963Null() { 
		return numq1963Null;
	}

	public long getNumv1963() { 
		return numv1963;
	}

	public void setNumv1963(
		long numv1963){
		this.numv1963=numv1963;
		this.numv1963Null=false;
	}

	/**
	 * Passing true leaves any previously set numv1963 stored but flagged absent.
	 */
	public void setNumv1963Null(
		boolean numv1963Null) { 
		this.numv1963Null = numv1963Null;
	}

	public boolean isNumv1963Null() { 
		return numv1963Null;
	}

	public String getSymb1963() { 
		return symb1963;
	}

	public void setSymb1963(
		String symb1963){
		this.symb1963=symb1963;
	}

	public long getNumq1964() { 
		return numq1964;
	}

	/**
	 * Overwrites numq1964 and marks it present.
	 */
	public void setNumq1964(
		long numq1964){
		this.numq1964=numq1964;
		this.numq1964Null=false;
	}

	public void setNumq1964Null(
		boolean numq1964Null) { 
		this.numq1964Null = numq1964Null;
	}

	public boolean isNumq1964Null() { 
		return numq1964Null;
	}

	public long getNumv1964() { 
		return numv1964;
	}

	public void setNumv1964(
		long numv1964){
		this.numv1964=numv1964;
		this.numv1964Null=false;
	}

	/**
	 * Flag-only write for numv1964.
	 */
	public void setNumv1964Null(
		boolean numv1964Null) { 
		this.numv1964Null = numv1964Null;
	}

	public boolean isNumv1964Null() { 
		return numv1964Null;
	}

	public String getSymb1964() { 
		return symb1964;
	}

	public void setSymb1964(
		String symb1964){
		this.symb1964=symb1964;
	}

	public long getNumq1965() { 
		return numq1965;
	}

	/**
	 * Stores numq1965 and clears numq1965Null.
	 */
	public void setNumq1965(
		long numq1965){
		this.numq1965=numq1965;
		this.numq1965Null=false;
	}

	public void setNumq1965Null(
		boolean numq1965Null) { 
		this.numq1965Null = numq1965Null;
	}

	public boolean isNumq1965Null() { 
		return numq1965Null;
	}

	public long getNumv1965() { 
		return numv1965;
	}

	public void setNumv1965(
		long numv1965){
		this.numv1965=numv1965;
		this.numv1965Null=false;
	}

	/**
	 * Does not zero numv1965 when marking it absent.
	 */
	public void setNumv1965Null(
		boolean numv1965Null) { 
		this.numv1965Null = numv1965Null;
	}

	public boolean isNumv1965Null() { 
		return numv1965Null;
	}

	public String getSymb1965() { 
		return symb1965;
	}

	public void setSymb1965(
		String symb1965){
		this.symb1965=symb1965;
	}

	public long getNumq1966() { 
		return numq1966;
	}

	/**
	 * setNumq1966(-5) stores -5 and reports present.
	 */
	public void setNumq1966(
		long numq1966){
		this.numq1966=numq1966;
		this.numq1966Null=false;
	}

	public void setNumq1966Null(
		boolean numq1966Null) { 
		this.numq1966Null = numq1966Null;
	}

	public boolean isNumq1966Null() { 
		return numq1966Null;
	}

	public long getNumv1966() { 
		return numv1966;
	}

	public void setNumv1966(
		long numv1966){
		this.numv1966=numv1966;
		this.numv1966Null=false;
	}

	/**
	 * Sets only the numv1966 flag.
	 */
	public void setNumv1966Null(
		boolean numv1966Null) { 
		this.numv1966Null = numv1966Null;
	}

	public boolean isNumv1966Null() { 
		return numv1966Null;
	}

	public String getSymb1966() { 
		return symb1966;
	}

	public void setSymb1966(
		String symb1966){
		this.symb1966=symb1966;
	}

	public long getNumq1967() { 
		return numq1967;
	}

	/**
	 * Value plus presence for numq1967 in one call.
	 */
	public void setNumq1967(
		long numq1967){
		this.numq1967=numq1967;
		this.numq1967Null=false;
	}

	public void setNumq1967Null(
		boolean numq1967Null) { 
		this.numq1967Null = numq1967Null;
	}

	public boolean isNumq1967Null() { 
		return numq1967Null;
	}

	public long getNumv1967() { 
		return numv1967;
	}

	public void setNumv1967(
		long numv1967){
		this.numv1967=numv1967;
		this.numv1967Null=false;
	}

	/**
	 * Marking numv1967 absent keeps its last number, which equals still compares.
	 */
	public void setNumv1967Null(
		boolean numv1967Null) { 
		this.numv1967Null = numv1967Null;
	}

	public boolean isNumv1967Null() { 
		return numv1967Null;
	}

	public String getSymb1967() { 
		return symb1967;
	}

	public void setSymb1967(
		String symb1967){
		this.symb1967=symb1967;
	}

	public long getNumq1968() { 
		return numq1968;
	}

	/**
	 * Stores numq1968; numq1968Null becomes false.
	 */
	public void setNumq1968(
		long numq1968){
		this.numq1968=numq1968;
		this.numq1968Null=false;
	}

	public void setNumq1968Null(
		boolean numq1968Null) { 
		this.numq1968Null = numq1968Null;
	}

	public boolean isNumq1968Null() { 
		return numq1968Null;
	}

	public long getNumv1968() { 
		return numv1968;
	}

	public void setNumv1968(
		long numv1968){
		this.numv1968=numv1968;
		this.numv1968Null=false;
	}

	/**
	 * Direct presence control for numv1968.
	 */
	public void setNumv1968Null(
		boolean numv1968Null) { 
		this.numv1968Null = numv1968Null;
	}

	public boolean isNumv1968Null() { 
		return numv1968Null;
	}

	public String getSymb1968() { 
		return symb1968;
	}

	public void setSymb1968(
		String symb1968){
		this.symb1968=symb1968;
	}

	public long getNumq1969() { 
		return numq1969;
	}

	/**
	 * Assigns numq1969 and marks it present; the other 1969 fields are not touched.
	 */
	public void setNumq1969(
		long numq1969){
		this.numq1969=numq1969;
		this.numq1969Null=false;
	}

	public void setNumq1969Null(
		boolean numq1969Null) { 
		this.numq1969Null = numq1969Null;
	}

	public boolean isNumq1969Null() { 
		return numq1969Null;
	}

	public long getNumv1969() { 
		return numv1969;
	}

	public void setNumv1969(
		long numv1969){
		this.numv1969=numv1969;
		this.numv1969Null=false;
	}

	/**
	 * Flag-only write; numv1969 is not changed.
	 */
	public void setNumv1969Null(
		boolean numv1969Null) { 
		this.numv1969Null = numv1969Null;
	}

	public boolean isNumv1969Null() { 
		return numv1969Null;
	}

	public String getSymb1969() { 
		return symb1969;
	}

	public void setSymb1969(
		String symb1969){
		this.symb1969=symb1969;
	}

	public long getNumq1970() { 
		return numq1970;
	}

	/**
	 * setNumq1970(3) makes getNumq1970 return 3 and isNumq1970Null return false.
	 */
	public void setNumq1970(
		long numq1970){
		this.numq1970=numq1970;
		this.numq1970Null=false;
	}

	public void setNumq1970Null(
		boolean numq1970Null) { 
		this.numq1970Null = numq1970Null;
	}

	public boolean isNumq1970Null() { 
		return numq1970Null;
	}

	public long getNumv1970() { 
		return numv1970;
	}

	public void setNumv1970(
		long numv1970){
		this.numv1970=numv1970;
		this.numv1970Null=false;
	}

	/**
	 * Sets the numv1970 presence flag as given.
	 */
	public void setNumv1970Null(
		boolean numv1970Null) { 
		this.numv1970Null = numv1970Null;
	}

	public boolean isNumv1970Null() { 
		return numv1970Null;
	}

	public String getSymb1970() { 
		return symb1970;
	}

	public void setSymb1970(
		String symb1970){
		this.symb1970=symb1970;
	}

	public long getNumq1971() { 
		return numq1971;
	}

	/**
	 * Stores numq1971 and clears its flag.
	 */
	public void setNumq1971(
		long numq1971){
		this.numq1971=numq1971;
		this.numq1971Null=false;
	}

	public void setNumq1971Null(
		boolean numq1971Null) { 
		this.numq1971Null = numq1971Null;
	}

	public boolean isNumq1971Null() { 
		return numq1971Null;
	}

	public long getNumv1971() { 
		return numv1971;
	}

	public void setNumv1971(
		long numv1971){
		this.numv1971=numv1971;
		this.numv1971Null=false;
	}

	/**
	 * numv1971 stays as stored whatever flag is passed.
	 */
	public void setNumv1971Null(
		boolean numv1971Null) { 
		this.numv1971Null = numv1971Null;
	}

	public boolean isNumv1971Null() { 
		return numv1971Null;
	}

	public String getSymb1971() { 
		return symb1971;
	}

	public void setSymb1971(
		String symb1971){
		this.symb1971=symb1971;
	}

	public long getNumq1972() { 
		return numq1972;
	}

	/**
	 * Marks numq1972 present with the new value.
	 */
	public void setNumq1972(
		long numq1972){
		this.numq1972=numq1972;
		this.numq1972Null=false;
	}

	public void setNumq1972Null(
		boolean numq1972Null) { 
		this.numq1972Null = numq1972Null;
	}

	public boolean isNumq1972Null() { 
		return numq1972Null;
	}

	public long getNumv1972() { 
		return numv1972;
	}

	public void setNumv1972(
		long numv1972){
		this.numv1972=numv1972;
		this.numv1972Null=false;
	}

	/**
	 * Flag-only write for numv1972.
	 */
	public void setNumv1972Null(
		boolean numv1972Null) { 
		this.numv1972Null = numv1972Null;
	}

	public boolean isNumv1972Null() { 
		return numv1972Null;
	}

	public String getSymb1972() { 
		return symb1972;
	}

	public void setSymb1972(
		String symb1972){
		this.symb1972=symb1972;
	}

	public long getNumq1973() { 
		return numq1973;
	}

	/**
	 * Assigns numq1973 and clears numq1973Null.
	 */
	public void setNumq1973(
		long numq1973){
		this.numq1973=numq1973;
		this.numq1973Null=false;
	}

	public void setNumq1973Null(
		boolean numq1973Null) { 
		this.numq1973Null = numq1973Null;
	}

	public boolean isNumq1973Null() { 
		return numq1973Null;
	}

	public long getNumv1973() { 
		return numv1973;
	}

	public void setNumv1973(
		long numv1973){
		this.numv1973=numv1973;
		this.numv1973Null=false;
	}

	/**
	 * Presence for numv1973 alone; the number is left as is.
	 */
	public void setNumv1973Null(
		boolean numv1973Null) { 
		this.numv1973Null = numv1973Null;
	}

	public boolean isNumv1973Null() { 
		return numv1973Null;
	}

	public String getSymb1973() { 
		return symb1973;
	}

	public void setSymb1973(
		String symb1973){
		this.symb1973=symb1973;
	}

	public long getNumq1974() { 
		return numq1974;
	}

	/**
	 * setNumq1974(0) turns the 1974 numq flag false even though the value does not change.
	 */
	public void setNumq1974(
		long numq1974){
		this.numq1974=numq1974;
		this.numq1974Null=false;
	}

	public void setNumq1974Null(
		boolean numq1974Null) { 
		this.numq1974Null = numq1974Null;
	}

	public boolean isNumq1974Null() { 
		return numq1974Null;
	}

	public long getNumv1974() { 
		return numv1974;
	}

	public void setNumv1974(
		long numv1974){
		this.numv1974=numv1974;
		this.numv1974Null=false;
	}

	/**
	 * Sets numv1974Null only.
	 */
	public void setNumv1974Null(
		boolean numv1974Null) { 
		this.numv1974Null = numv1974Null;
	}

	public boolean isNumv1974Null() { 
		return numv1974Null;
	}

	public String getSymb1974() { 
		return symb1974;
	}

	public void setSymb1974(
		String symb1974){
		this.symb1974=symb1974;
	}

	public long getNumq1975() { 
		return numq1975;
	}

	/**
	 * Stores numq1975 and marks it present.
	 */
	public void setNumq1975(
		long numq1975){
		this.numq1975=numq1975;
		this.numq1975Null=false;
	}

	public void setNumq1975Null(
		boolean numq1975Null) { 
		this.numq1975Null = numq1975Null;
	}

	public boolean isNumq1975Null() { 
		return numq1975Null;
	}

	public long getNumv1975() { 
		return numv1975;
	}

	public void setNumv1975(
		long numv1975){
		this.numv1975=numv1975;
		this.numv1975Null=false;
	}

	/**
	 * Flag write; a true here hides, but keeps, the stored numv1975.
	 */
	public void setNumv1975Null(
		boolean numv1975Null) { 
		this.numv1975Null = numv1975Null;
	}

	public boolean isNumv1975Null() { 
		return numv1975Null;
	}

	public String getSymb1975() { 
		return symb1975;
	}

	public void setSymb1975(
		String symb1975){
		this.symb1975=symb1975;
	}

	public long getNumq1976() { 
		return numq1976;
	}

	/**
	 * Value and flag for numq1976 change together.
	 */
	public void setNumq1976(
		long numq1976){
		this.numq1976=numq1976;
		this.numq1976Null=false;
	}

	public void setNumq1976Null(
		boolean numq1976Null) { 
		this.numq1976Null = numq1976Null;
	}

	public boolean isNumq1976Null() { 
		return numq1976Null;
	}

	public long getNumv1976() { 
		return numv1976;
	}

	public void setNumv1976(
		long numv1976){
		this.numv1976=numv1976;
		this.numv1976Null=false;
	}

	/**
	 * Only the numv1976 flag changes.
	 */
	public void setNumv1976Null(
		boolean numv1976Null) { 
		this.numv1976Null = numv1976Null;
	}

	public boolean isNumv1976Null() { 
		return numv1976Null;
	}

	public String getSymb1976() { 
		return symb1976;
	}

	public void setSymb1976(
		String symb1976){
		this.symb1976=symb1976;
	}

	public long getNumq1977() { 
		return numq1977;
	}

	/**
	 * Stores numq1977 and clears numq1977Null.
	 */
	public void setNumq1977(
		long numq1977){
		this.numq1977=numq1977;
		this.numq1977Null=false;
	}

	public void setNumq1977Null(
		boolean numq1977Null) { 
		this.numq1977Null = numq1977Null;
	}

	public boolean isNumq1977Null() { 
		return numq1977Null;
	}

	public long getNumv1977() { 
		return numv1977;
	}

	public void setNumv1977(
		long numv1977){
		this.numv1977=numv1977;
		this.numv1977Null=false;
	}

	/**
	 * Direct flag control for numv1977; no value reset.
	 */
	public void setNumv1977Null(
		boolean numv1977Null) { 
		this.numv1977Null = numv1977Null;
	}

	public boolean isNumv1977Null() { 
		return numv1977Null;
	}

	public String getSymb1977() { 
		return symb1977;
	}

	public void setSymb1977(
		String symb1977){
		this.symb1977=symb1977;
	}

	public long getNumq1978() { 
		return numq1978;
	}

	/**
	 * Overwrites numq1978 and marks it present.
	 */
	public void setNumq1978(
		long numq1978){
		this.numq1978=numq1978;
		this.numq1978Null=false;
	}

	public void setNumq1978Null(
		boolean numq1978Null) { 
		this.numq1978Null = numq1978Null;
	}

	public boolean isNumq1978Null() { 
		return numq1978Null;
	}

	public long getNumv1978() { 
		return numv1978;
	}

	public void setNumv1978(
		long numv1978){
		this.numv1978=numv1978;
		this.numv1978Null=false;
	}

	/**
	 * Sets numv1978's presence without touching the number.
	 */
	public void setNumv1978Null(
		boolean numv1978Null) { 
		this.numv1978Null = numv1978Null;
	}

	public boolean isNumv1978Null() { 
		return numv1978Null;
	}

	public String getSymb1978() { 
		return symb1978;
	}

	public void setSymb1978(
		String symb1978){
		this.symb1978=symb1978;
	}

	public long getNumq1979() { 
		return numq1979;
	}

	/**
	 * Stores numq1979 and marks it present.
	 */
	public void setNumq1979(
		long numq1979){
		this.numq1979=numq1979;
		this.numq1979Null=false;
	}

	public void setNumq1979Null(
		boolean numq1979Null) { 
		this.numq1979Null = numq1979Null;
	}

	public boolean isNumq1979Null() { 
		return numq1979Null;
	}

	public long getNumv1979() { 
		return numv1979;
	}

	public void setNumv1979(
		long numv1979){
		this.numv1979=numv1979;
		this.numv1979Null=false;
	}

	/**
	 * Flag-only write for numv1979.
	 */
	public void setNumv1979Null(
		boolean numv1979Null) { 
		this.numv1979Null = numv1979Null;
	}

	public boolean isNumv1979Null() { 
		return numv1979Null;
	}

	public String getSymb1979() { 
		return symb1979;
	}

	public void setSymb1979(
		String symb1979){
		this.symb1979=symb1979;
	}

	public long getNumq1980() { 
		return numq1980;
	}

	/**
	 * setNumq1980(100) gives numq1980 = 100 and isNumq1980Null() = false.
	 */
	public void setNumq1980(
		long numq1980){
		this.numq1980=numq1980;
		this.numq1980Null=false;
	}

	public void setNumq1980Null(
		boolean numq1980Null) { 
		this.numq1980Null = numq1980Null;
	}

	public boolean isNumq1980Null() { 
		return numq1980Null;
	}

	public long getNumv1980() { 
		return numv1980;
	}

	public void setNumv1980(
		long numv1980){
		this.numv1980=numv1980;
		this.numv1980Null=false;
	}

	/**
	 * Changes only numv1980Null.
	 */
	public void setNumv1980Null(
		boolean numv1980Null) { 
		this.numv1980Null = numv1980Null;
	}

	public boolean isNumv1980Null() { 
		return numv1980Null;
	}

	public String getSymb1980() { 
		return symb1980;
	}

	public void setSymb1980(
		String symb1980){
		this.symb1980=symb1980;
	}

	public long getNumq1981() { 
		return numq1981;
	}

	/**
	 * Stores numq1981 and clears its flag.
	 */
	public void setNumq1981(
		long numq1981){
		this.numq1981=numq1981;
		this.numq1981Null=false;
	}

	public void setNumq1981Null(
		boolean numq1981Null) { 
		this.numq1981Null = numq1981Null;
	}

	public boolean isNumq1981Null() { 
		return numq1981Null;
	}

	public long getNumv1981() { 
		return numv1981;
	}

	public void setNumv1981(
		long numv1981){
		this.numv1981=numv1981;
		this.numv1981Null=false;
	}

	/**
	 * Leaves numv1981 as stored while setting presence.
	 */
	public void setNumv1981Null(
		boolean numv1981Null) { 
		this.numv1981Null = numv1981Null;
	}

	public boolean isNumv1981Null() { 
		return numv1981Null;
	}

	public String getSymb1981() { 
		return symb1981;
	}

	public void setSymb1981(
		String symb1981){
		this.symb1981=symb1981;
	}

	public long getNumq1982() { 
		return numq1982;
	}

	/**
	 * Assigns numq1982 and marks it present.
	 */
	public void setNumq1982(
		long numq1982){
		this.numq1982=numq1982;
		this.numq1982Null=false;
	}

	public void setNumq1982Null(
		boolean numq1982Null) { 
		this.numq1982Null = numq1982Null;
	}

	public boolean isNumq1982Null() { 
		return numq1982Null;
	}

	public long getNumv1982() { 
		return numv1982;
	}

	public void setNumv1982(
		long numv1982){
		this.numv1982=numv1982;
		this.numv1982Null=false;
	}

	/**
	 * Flag-only write for numv1982.
	 */
	public void setNumv1982Null(
		boolean numv1982Null) { 
		this.numv1982Null = numv1982Null;
	}

	public boolean isNumv1982Null() { 
		return numv1982Null;
	}

	public String getSymb1982() { 
		return symb1982;
	}

	public void setSymb1982(
		String symb1982){
		this.symb1982=symb1982;
	}

	public long getNumq1983() { 
		return numq1983;
	}

	/**
	 * Stores numq1983 with presence set.
	 */
	public void setNumq1983(
		long numq1983){
		this.numq1983=numq1983;
		this.numq1983Null=false;
	}

	public void setNumq1983Null(
		boolean numq1983Null) { 
		this.numq1983Null = numq1983Null;
	}

	public boolean isNumq1983Null() { 
		return numq1983Null;
	}

	public long getNumv1983() { 
		return numv1983;
	}

	public void setNumv1983(
		long numv1983){
		this.numv1983=numv1983;
		this.numv1983Null=false;
	}

	/**
	 * numv1983 keeps its stored number; only the flag changes.
	 */
	public void setNumv1983Null(
		boolean numv1983Null) { 
		this.numv1983Null = numv1983Null;
	}

	public boolean isNumv1983Null() { 
		return numv1983Null;
	}

	public String getSymb1983() { 
		return symb1983;
	}

	public void setSymb1983(
		String symb1983){
		this.symb1983=symb1983;
	}

	public long getNumq1984() { 
		return numq1984;
	}

	/**
	 * Overwrites numq1984 and clears numq1984Null.
	 */
	public void setNumq1984(
		long numq1984){
		this.numq1984=numq1984;
		this.numq1984Null=false;
	}

	public void setNumq1984Null(
		boolean numq1984Null) { 
		this.numq1984Null = numq1984Null;
	}

	public boolean isNumq1984Null() { 
		return numq1984Null;
	}

	public long getNumv1984() { 
		return numv1984;
	}

	public void setNumv1984(
		long numv1984){
		this.numv1984=numv1984;
		this.numv1984Null=false;
	}

	/**
	 * Presence control for numv1984 alone.
	 */
	public void setNumv1984Null(
		boolean numv1984Null) { 
		this.numv1984Null = numv1984Null;
	}

	public boolean isNumv1984Null() { 
		return numv1984Null;
	}

	public String getSymb1984() { 
		return symb1984;
	}

	public void setSymb1984(
		String symb1984){
		this.symb1984=symb1984;
	}

	public long getNumq1985() { 
		return numq1985;
	}

	/**
	 * Stores numq1985 and marks it present.
	 */
	public void setNumq1985(
		long numq1985){
		this.numq1985=numq1985;
		this.numq1985Null=false;
	}

	public void setNumq1985Null(
		boolean numq1985Null) { 
		this.numq1985Null = numq1985Null;
	}

	public boolean isNumq1985Null() { 
		return numq1985Null;
	}

	public long getNumv1985() { 
		return numv1985;
	}

	public void setNumv1985(
		long numv1985){
		this.numv1985=numv1985;
		this.numv1985Null=false;
	}

	/**
	 * Flag-only write for numv1985.
	 */
	public void setNumv1985Null(
		boolean numv1985Null) { 
		this.numv1985Null = numv1985Null;
	}

	public boolean isNumv1985Null() { 
		return numv1985Null;
	}

	public String getSymb1985() { 
		return symb1985;
	}

	public void setSymb1985(
		String symb1985){
		this.symb1985=symb1985;
	}

	public long getNumq1986() { 
		return numq1986;
	}

	/**
	 * Assigns numq1986 and clears its flag.
	 */
	public void setNumq1986(
		long numq1986){
		this.numq1986=numq1986;
		this.numq1986Null=false;
	}

	public void setNumq1986Null(
		boolean numq1986Null) { 
		this.numq1986Null = numq1986Null;
	}

	public boolean isNumq1986Null() { 
		return numq1986Null;
	}

	public long getNumv1986() { 
		return numv1986;
	}

	public void setNumv1986(
		long numv1986){
		this.numv1986=numv1986;
		this.numv1986Null=false;
	}

	/**
	 * Sets numv1986Null as given, with no value change.
	 */
	public void setNumv1986Null(
		boolean numv1986Null) { 
		this.numv1986Null = numv1986Null;
	}

	public boolean isNumv1986Null() { 
		return numv1986Null;
	}

	public String getSymb1986() { 
		return symb1986;
	}

	public void setSymb1986(
		String symb1986){
		this.symb1986=symb1986;
	}

	public long getNumq1987() { 
		return numq1987;
	}

	/**
	 * Stores numq1987; the 1987 numq now reads present.
	 */
	public void setNumq1987(
		long numq1987){
		this.numq1987=numq1987;
		this.numq1987Null=false;
	}

	public void setNumq1987Null(
		boolean numq1987Null) { 
		this.numq1987Null = numq1987Null;
	}

	public boolean isNumq1987Null() { 
		return numq1987Null;
	}

	public long getNumv1987() { 
		return numv1987;
	}

	public void setNumv1987(
		long numv1987){
		this.numv1987=numv1987;
		this.numv1987Null=false;
	}

	/**
	 * Flag write for numv1987 only.
	 */
	public void setNumv1987Null(
		boolean numv1987Null) { 
		this.numv1987Null = numv1987Null;
	}

	public boolean isNumv1987Null() { 
		return numv1987Null;
	}

	public String getSymb1987() { 
		return symb1987;
	}

	public void setSymb1987(
		String symb1987){
		this.symb1987=symb1987;
	}

	public long getNumq1988() { 
		return numq1988;
	}

	/**
	 * Value and presence for numq1988 in one step.
	 */
	public void setNumq1988(
		long numq1988){
		this.numq1988=numq1988;
		this.numq1988Null=false;
	}

	public void setNumq1988Null(
		boolean numq1988Null) { 
		this.numq1988Null = numq1988Null;
	}

	public boolean isNumq1988Null() { 
		return numq1988Null;
	}

	public long getNumv1988() { 
		return numv1988;
	}

	public void setNumv1988(
		long numv1988){
		this.numv1988=numv1988;
		this.numv1988Null=false;
	}

	/**
	 * Leaves numv1988 untouched.
	 */
	public void setNumv1988Null(
		boolean numv1988Null) { 
		this.numv1988Null = numv1988Null;
	}

	public boolean isNumv1988Null() { 
		return numv1988Null;
	}

	public String getSymb1988() { 
		return symb1988;
	}

	public void setSymb1988(
		String symb1988){
		this.symb1988=symb1988;
	}

	public long getNumq1989() { 
		return numq1989;
	}

	/**
	 * Stores numq1989 and clears numq1989Null.
	 */
	public void setNumq1989(
		long numq1989){
		this.numq1989=numq1989;
		this.numq1989Null=false;
	}

	public void setNumq1989Null(
		boolean numq1989Null) { 
		this.numq1989Null = numq1989Null;
	}

	public boolean isNumq1989Null() { 
		return numq1989Null;
	}

	public long getNumv1989() { 
		return numv1989;
	}

	public void setNumv1989(
		long numv1989){
		this.numv1989=numv1989;
		this.numv1989Null=false;
	}

	/**
	 * Only numv1989's flag changes.
	 */
	public void setNumv1989Null(
		boolean numv1989Null) { 
		this.numv1989Null = numv1989Null;
	}

	public boolean isNumv1989Null() { 
		return numv1989Null;
	}

	public String getSymb1989() { 
		return symb1989;
	}

	public void setSymb1989(
		String symb1989){
		this.symb1989=symb1989;
	}

	public long getNumq1990() { 
		return numq1990;
	}

	/**
	 * setNumq1990(Long.MIN_VALUE) is accepted and reads present.
	 */
	public void setNumq1990(
		long numq1990){
		this.numq1990=numq1990;
		this.numq1990Null=false;
	}

	public void setNumq1990Null(
		boolean numq1990Null) { 
		this.numq1990Null = numq1990Null;
	}

	public boolean isNumq1990Null() { 
		return numq1990Null;
	}

	public long getNumv1990() { 
		return numv1990;
	}

	public void setNumv1990(
		long numv1990){
		this.numv1990=numv1990;
		this.numv1990Null=false;
	}

	/**
	 * Flag-only write for numv1990.
	 */
	public void setNumv1990Null(
		boolean numv1990Null) { 
		this.numv1990Null = numv1990Null;
	}

	public boolean isNumv1990Null() { 
		return numv1990Null;
	}

	public String getSymb1990() { 
		return symb1990;
	}

	public void setSymb1990(
		String symb1990){
		this.symb1990=symb1990;
	}

	public long getNumq1991() { 
		return numq1991;
	}

	/**
	 * Stores numq1991 and marks it present.
	 */
	public void setNumq1991(
		long numq1991){
		this.numq1991=numq1991;
		this.numq1991Null=false;
	}

	public void setNumq1991Null(
		boolean numq1991Null) { 
		this.numq1991Null = numq1991Null;
	}

	public boolean isNumq1991Null() { 
		return numq1991Null;
	}

	public long getNumv1991() { 
		return numv1991;
	}

	public void setNumv1991(
		long numv1991){
		this.numv1991=numv1991;
		this.numv1991Null=false;
	}

	/**
	 * Presence for numv1991 alone.
	 */
	public void setNumv1991Null(
		boolean numv1991Null) { 
		this.numv1991Null = numv1991Null;
	}

	public boolean isNumv1991Null() { 
		return numv1991Null;
	}

	public String getSymb1991() { 
		return symb1991;
	}

	public void setSymb1991(
		String symb1991){
		this.symb1991=symb1991;
	}

	public long getNumq1992() { 
		return numq1992;
	}

	/**
	 * Assigns numq1992 and clears its flag.
	 */
	public void setNumq1992(
		long numq1992){
		this.numq1992=numq1992;
		this.numq1992Null=false;
	}

	public void setNumq1992Null(
		boolean numq1992Null) { 
		this.numq1992Null = numq1992Null;
	}

	public boolean isNumq1992Null() { 
		return numq1992Null;
	}

	public long getNumv1992() { 
		return numv1992;
	}

	public void setNumv1992(
		long numv1992){
		this.numv1992=numv1992;
		this.numv1992Null=false;
	}

	/**
	 * Does not reset numv1992.
	 */
	public void setNumv1992Null(
		boolean numv1992Null) { 
		this.numv1992Null = numv1992Null;
	}

	public boolean isNumv1992Null() { 
		return numv1992Null;
	}

	public String getSymb1992() { 
		return symb1992;
	}

	public void setSymb1992(
		String symb1992){
		this.symb1992=symb1992;
	}

	public long getNumq1993() { 
		return numq1993;
	}

	/**
	 * Stores numq1993 with presence set.
	 */
	public void setNumq1993(
		long numq1993){
		this.numq1993=numq1993;
		this.numq1993Null=false;
	}

	public void setNumq1993Null(
		boolean numq1993Null) { 
		this.numq1993Null = numq1993Null;
	}

	public boolean isNumq1993Null() { 
		return numq1993Null;
	}

	public long getNumv1993() { 
		return numv1993;
	}

	public void setNumv1993(
		long numv1993){
		this.numv1993=numv1993;
		this.numv1993Null=false;
	}

	/**
	 * Flag write for numv1993 only.
	 */
	public void setNumv1993Null(
		boolean numv1993Null) { 
		this.numv1993Null = numv1993Null;
	}

	public boolean isNumv1993Null() { 
		return numv1993Null;
	}

	public String getSymb1993() { 
		return symb1993;
	}

	public void setSymb1993(
		String symb1993){
		this.symb1993=symb1993;
	}

	public long getNumq1994() { 
		return numq1994;
	}

	/**
	 * Overwrites numq1994 and marks it present.
	 */
	public void setNumq1994(
		long numq1994){
		this.numq1994=numq1994;
		this.numq1994Null=false;
	}

	public void setNumq1994Null(
		boolean numq1994Null) { 
		this.numq1994Null = numq1994Null;
	}

	public boolean isNumq1994Null() { 
		return numq1994Null;
	}

	public long getNumv1994() { 
		return numv1994;
	}

	public void setNumv1994(
		long numv1994){
		this.numv1994=numv1994;
		this.numv1994Null=false;
	}

	/**
	 * Sets numv1994Null as given.
	 */
	public void setNumv1994Null(
		boolean numv1994Null) { 
		this.numv1994Null = numv1994Null;
	}

	public boolean isNumv1994Null() { 
		return numv1994Null;
	}

	public String getSymb1994() { 
		return symb1994;
	}

	public void setSymb1994(
		String symb1994){
		this.symb1994=symb1994;
	}

	public long getNumq1995() { 
		return numq1995;
	}

	/**
	 * Stores numq1995 and clears numq1995Null.
	 */
	public void setNumq1995(
		long numq1995){
		this.numq1995=numq1995;
		this.numq1995Null=false;
	}

	public void setNumq1995Null(
		boolean numq1995Null) { 
		this.numq1995Null = numq1995Null;
	}

	public boolean isNumq1995Null() { 
		return numq1995Null;
	}

	public long getNumv1995() { 
		return numv1995;
	}

	public void setNumv1995(
		long numv1995){
		this.numv1995=numv1995;
		this.numv1995Null=false;
	}

	/**
	 * Flag-only write; numv1995 is kept.
	 */
	public void setNumv1995Null(
		boolean numv1995Null) { 
		this.numv1995Null = numv1995Null;
	}

	public boolean isNumv1995Null() { 
		return numv1995Null;
	}

	public String getSymb1995() { 
		return symb1995;
	}

	public void setSymb1995(
		String symb1995){
		this.symb1995=symb1995;
	}

	public long getNumq1996() { 
		return numq1996;
	}

	/**
	 * Assigns numq1996 and marks it present.
	 */
	public void setNumq1996(
		long numq1996){
		this.numq1996=numq1996;
		this.numq1996Null=false;
	}

	public void setNumq1996Null(
		boolean numq1996Null) { 
		this.numq1996Null = numq1996Null;
	}

	public boolean isNumq1996Null() { 
		return numq1996Null;
	}

	public long getNumv1996() { 
		return numv1996;
	}

	public void setNumv1996(
		long numv1996){
		this.numv1996=numv1996;
		this.numv1996Null=false;
	}

	/**
	 * Changes only the numv1996 flag.
	 */
	public void setNumv1996Null(
		boolean numv1996Null) { 
		this.numv1996Null = numv1996Null;
	}

	public boolean isNumv1996Null() { 
		return numv1996Null;
	}

	public String getSymb1996() { 
		return symb1996;
	}

	public void setSymb1996(
		String symb1996){
		this.symb1996=symb1996;
	}

	public long getNumq1997() { 
		return numq1997;
	}

	/**
	 * Stores numq1997 and clears its flag.
	 */
	public void setNumq1997(
		long numq1997){
		this.numq1997=numq1997;
		this.numq1997Null=false;
	}

	public void setNumq1997Null(
		boolean numq1997Null) { 
		this.numq1997Null = numq1997Null;
	}

	public boolean isNumq1997Null() { 
		return numq1997Null;
	}

	public long getNumv1997() { 
		return numv1997;
	}

	public void setNumv1997(
		long numv1997){
		this.numv1997=numv1997;
		this.numv1997Null=false;
	}

	/**
	 * Presence control for numv1997 alone.
	 */
	public void setNumv1997Null(
		boolean numv1997Null) { 
		this.numv1997Null = numv1997Null;
	}

	public boolean isNumv1997Null() { 
		return numv1997Null;
	}

	public String getSymb1997() { 
		return symb1997;
	}

	public void setSymb1997(
		String symb1997){
		this.symb1997=symb1997;
	}

	public long getNumq1998() { 
		return numq1998;
	}

	/**
	 * Value and presence for numq1998 together.
	 */
	public void setNumq1998(
		long numq1998){
		this.numq1998=numq1998;
		this.numq1998Null=false;
	}

	public void setNumq1998Null(
		boolean numq1998Null) { 
		this.numq1998Null = numq1998Null;
	}

	public boolean isNumq1998Null() { 
		return numq1998Null;
	}

	public long getNumv1998() { 
		return numv1998;
	}

	public void setNumv1998(
		long numv1998){
		this.numv1998=numv1998;
		this.numv1998Null=false;
	}

	/**
	 * Flag-only write for numv1998.
	 */
	public void setNumv1998Null(
		boolean numv1998Null) { 
		this.numv1998Null = numv1998Null;
	}

	public boolean isNumv1998Null() { 
		return numv1998Null;
	}

	public String getSymb1998() { 
		return symb1998;
	}

	public void setSymb1998(
		String symb1998){
		this.symb1998=symb1998;
	}

	public long getNumq1999() { 
		return numq1999;
	}

	/**
	 * Stores numq1999 and marks it present.
	 */
	public void setNumq1999(
		long numq1999){
		this.numq1999=numq1999;
		this.numq1999Null=false;
	}

	public void setNumq1999Null(
		boolean numq1999Null) { 
		this.numq1999Null = numq1999Null;
	}

	public boolean isNumq1999Null() { 
		return numq1999Null;
	}

	public long getNumv1999() { 
		return numv1999;
	}

	public void setNumv1999(
		long numv1999){
		this.numv1999=numv1999;
		this.numv1999Null=false;
	}

	/**
	 * Leaves numv1999 as stored.
	 */
	public void setNumv1999Null(
		boolean numv1999Null) { 
		this.numv1999Null = numv1999Null;
	}

	public boolean isNumv1999Null() { 
		return numv1999Null;
	}

	public String getSymb1999() { 
		return symb1999;
	}

	public void setSymb1999(
		String symb1999){
		this.symb1999=symb1999;
	}

	public long getNumq2000() { 
		return numq2000;
	}

	/**
	 * Stores numq2000 and clears numq2000Null.
	 */
	public void setNumq2000(
		long numq2000){
		this.numq2000=numq2000;
		this.numq2000Null=false;
	}

	public void setNumq2000Null(
		boolean numq2000Null) { 
		this.numq2000Null = numq2000Null;
	}

	public boolean isNumq2000Null() { 
		return numq2000Null;
	}

	public long getNumv2000() { 
		return numv2000;
	}

	public void setNumv2000(
		long numv2000){
		this.numv2000=numv2000;
		this.numv2000Null=false;
	}

	/**
	 * Flag write for numv2000 only.
	 */
	public void setNumv2000Null(
		boolean numv2000Null) { 
		this.numv2000Null = numv2000Null;
	}

	public boolean isNumv2000Null() { 
		return numv2000Null;
	}

	public String getSymb2000() { 
		return symb2000;
	}

	public void setSymb2000(
		String symb2000){
		this.symb2000=symb2000;
	}

	public long getNumq2001() { 
		return numq2001;
	}

	/**
	 * Assigns numq2001 and marks it present.
	 */
	public void setNumq2001(
		long numq2001){
		this.numq2001=numq2001;
		this.numq2001Null=false;
	}

	public void setNumq2001Null(
		boolean numq2001Null) { 
		this.numq2001Null = numq2001Null;
	}

	public boolean isNumq2001Null() { 
		return numq2001Null;
	}

	public long getNumv2001() { 
		return numv2001;
	}

	public void setNumv2001(
		long numv2001){
		this.numv2001=numv2001;
		this.numv2001Null=false;
	}

	/**
	 * Sets numv2001Null without changing the number.
	 */
	public void setNumv2001Null(
		boolean numv2001Null) { 
		this.numv2001Null = numv2001Null;
	}

	public boolean isNumv2001Null() { 
		return numv2001Null;
	}

	public String getSymb2001() { 
		return symb2001;
	}

	public void setSymb2001(
		String symb2001){
		this.symb2001=symb2001;
	}

	public long getNumq2002() { 
		return numq2002;
	}

	/**
	 * Stores numq2002 and clears its flag.
	 */
	public void setNumq2002(
		long numq2002){
		this.numq2002=numq2002;
		this.numq2002Null=false;
	}

	public void setNumq2002Null(
		boolean numq2002Null) { 
		this.numq2002Null = numq2002Null;
	}

	public boolean isNumq2002Null() { 
		return numq2002Null;
	}

	public long getNumv2002() { 
		return numv2002;
	}

	public void setNumv2002(
		long numv2002){
		this.numv2002=numv2002;
		this.numv2002Null=false;
	}

	/**
	 * Flag-only write for numv2002.
	 */
	public void setNumv2002Null(
		boolean numv2002Null) { 
		this.numv2002Null = numv2002Null;
	}

	public boolean isNumv2002Null() { 
		return numv2002Null;
	}

	public String getSymb2002() { 
		return symb2002;
	}

	public void setSymb2002(
		String symb2002){
		this.symb2002=symb2002;
	}

	public long getNumq2003() { 
		return numq2003;
	}

	/**
	 * Overwrites numq2003 and marks it present.
	 */
	public void setNumq2003(
		long numq2003){
		this.numq2003=numq2003;
		this.numq2003Null=false;
	}

	public void setNumq2003Null(
		boolean numq2003Null) { 
		this.numq2003Null = numq2003Null;
	}

	public boolean isNumq2003Null() { 
		return numq2003Null;
	}

	public long getNumv2003() { 
		return numv2003;
	}

	public void setNumv2003(
		long numv2003){
		this.numv2003=numv2003;
		this.numv2003Null=false;
	}

	/**
	 * Presence for numv2003 alone.
	 */
	public void setNumv2003Null(
		boolean numv2003Null) { 
		this.numv2003Null = numv2003Null;
	}

	public boolean isNumv2003Null() { 
		return numv2003Null;
	}

	public String getSymb2003() { 
		return symb2003;
	}

	public void setSymb2003(
		String symb2003){
		this.symb2003=symb2003;
	}

	public long getNumq2004() { 
		return numq2004;
	}

	/**
	 * Stores numq2004 with presence set.
	 */
	public void setNumq2004(
		long numq2004){
		this.numq2004=numq2004;
		this.numq2004Null=false;
	}

	public void setNumq2004Null(
		boolean numq2004Null) { 
		this.numq2004Null = numq2004Null;
	}

	public boolean isNumq2004Null() { 
		return numq2004Null;
	}

	public long getNumv2004() { 
		return numv2004;
	}

	public void setNumv2004(
		long numv2004){
		this.numv2004=numv2004;
		this.numv2004Null=false;
	}

	/**
	 * numv2004 is left as stored.
	 */
	public void setNumv2004Null(
		boolean numv2004Null) { 
		this.numv2004Null = numv2004Null;
	}

	public boolean isNumv2004Null() { 
		return numv2004Null;
	}

	public String getSymb2004() { 
		return symb2004;
	}

	public void setSymb2004(
		String symb2004){
		this.symb2004=symb2004;
	}

	public long getNumq2005() { 
		return numq2005;
	}

	/**
	 * Assigns numq2005 and clears numq2005Null.
	 */
	public void setNumq2005(
		long numq2005){
		this.numq2005=numq2005;
		this.numq2005Null=false;
	}

	public void setNumq2005Null(
		boolean numq2005Null) { 
		this.numq2005Null = numq2005Null;
	}

	public boolean isNumq2005Null() { 
		return numq2005Null;
	}

	public long getNumv2005() { 
		return numv2005;
	}

	public void setNumv2005(
		long numv2005){
		this.numv2005=numv2005;
		this.numv2005Null=false;
	}

	/**
	 * Flag write for numv2005 only.
	 */
	public void setNumv2005Null(
		boolean numv2005Null) { 
		this.numv2005Null = numv2005Null;
	}

	public boolean isNumv2005Null() { 
		return numv2005Null;
	}

	public String getSymb2005() { 
		return symb2005;
	}

	public void setSymb2005(
		String symb2005){
		this.symb2005=symb2005;
	}

	public long getNumq2006() { 
		return numq2006;
	}

	/**
	 * Stores numq2006 and marks it present.
	 */
	public void setNumq2006(
		long numq2006){
		this.numq2006=numq2006;
		this.numq2006Null=false;
	}

	public void setNumq2006Null(
		boolean numq2006Null) { 
		this.numq2006Null = numq2006Null;
	}

	public boolean isNumq2006Null() { 
		return numq2006Null;
	}

	public long getNumv2006() { 
		return numv2006;
	}

	public void setNumv2006(
		long numv2006){
		this.numv2006=numv2006;
		this.numv2006Null=false;
	}

	/**
	 * Changes only the numv2006 flag.
	 */
	public void setNumv2006Null(
		boolean numv2006Null) { 
		this.numv2006Null = numv2006Null;
	}

	public boolean isNumv2006Null() { 
		return numv2006Null;
	}

	public String getSymb2006() { 
		return symb2006;
	}

	public void setSymb2006(
		String symb2006){
		this.symb2006=symb2006;
	}

	public long getNumq2007() { 
		return numq2007;
	}

	/**
	 * Stores numq2007 and clears its flag.
	 */
	public void setNumq2007(
		long numq2007){
		this.numq2007=numq2007;
		this.numq2007Null=false;
	}

	public void setNumq2007Null(
		boolean numq2007Null) { 
		this.numq2007Null = numq2007Null;
	}

	public boolean isNumq2007Null() { 
		return numq2007Null;
	}

	public long getNumv2007() { 
		return numv2007;
	}

	public void setNumv2007(
		long numv2007){
		this.numv2007=numv2007;
		this.numv2007Null=false;
	}

	/**
	 * Flag-only write for numv2007.
	 */
	public void setNumv2007Null(
		boolean numv2007Null) { 
		this.numv2007Null = numv2007Null;
	}

	public boolean isNumv2007Null() { 
		return numv2007Null;
	}

	public String getSymb2007() { 
		return symb2007;
	}

	public void setSymb2007(
		String symb2007){
		this.symb2007=symb2007;
	}

	public long getNumq2008() { 
		return numq2008;
	}

	/**
	 * Last numq setter: stores numq2008 and marks it present.
	 */
	public void setNumq2008(
		long numq2008){
		this.numq2008=numq2008;
		this.numq2008Null=false;
	}

	public void setNumq2008Null(
		boolean numq2008Null) { 
		this.numq2008Null = numq2008Null;
	}

	public boolean isNumq2008Null() { 
		return numq2008Null;
	}

	public long getNumv2008() { 
		return numv2008;
	}

	public void setNumv2008(
		long numv2008){
		this.numv2008=numv2008;
		this.numv2008Null=false;
	}

	/**
	 * Last flag setter: changes only numv2008Null and keeps the stored number.
	 */
	public void setNumv2008Null(
		boolean numv2008Null) { 
		this.numv2008Null = numv2008Null;
	}

	public boolean isNumv2008Null() { 
		return numv2008Null;
	}

	public String getSymb2008() { 
		return symb2008;
	}

	public void setSymb2008(
		String symb2008){
		this.symb2008=symb2008;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference. The
	 * cost grows with how many leading fields match, and two fresh objects walk all 299 fields
	 * before returning true.
	 */
	@Override
	public boolean equals(final Object _other){
	// A null argument is never equal.
	if (_other == null) {
		 return false;
	}
	
	// The same-reference check skips the long field walk.
	if (_other == this) {
		 return true;
	}
	
	// Because this uses instanceof, a subclass instance can compare equal to a plain instance when
	// all fields declared here match. Fields added by a subclass are not examined.
	if (!(_other instanceof TsvFiCommodityYr)) {
		 return false;
	}
	
	// The instanceof check above guarantees this cast succeeds.
	final TsvFiCommodityYr _cast = (TsvFiCommodityYr) _other;
	 // When area is null, the != test is true unless the other area is also null. Otherwise
	 // Long.equals compares values, so two separate Long objects holding 5 are equal.
	 if (area == null ? _cast.area != area : !area.equals( _cast.area ) ) {
		 return false;
	}
	
	 if (flow == null ? _cast.flow != flow : !flow.equals( _cast.flow ) ) {
		 return false;
	}
	
	 if (commodity == null ? _cast.commodity != commodity : !commodity.equals( _cast.commodity ) ) {
		 return false;
	}
	
	 // unit follows the same null-or-equals pattern and is the last key checked before the yearly
	 // fields.
	 if (unit == null ? _cast.unit != unit : !unit.equals( _cast.unit ) ) {
		 return false;
	}
	
	// The year fields begin here: numq, its flag, numv, its flag, then symb, repeated for each
	// year through 2008.
	if (numq1950 != _cast.numq1950) {
		 return false;
	}
	
	// A fresh row and one after setNumq1950(0) both hold 0 but differ in this flag, so they are
	// unequal.
	if (numq1950Null != _cast.numq1950Null) {
		 return false;
	}
	
	if (numv1950 != _cast.numv1950) {
		 return false;
	}
	
	if (numv1950Null != _cast.numv1950Null) {
		 return false;
	}
	
	 // symb1950 uses the same null-safe pattern as the keys: two nulls match, but null against
	 // text does not.
	 if (symb1950 == null ? _cast.symb1950 != symb1950 : !symb1950.equals( _cast.symb1950 ) ) {
		 return false;
	}
	
	// The 1951 group is checked only after every 1950 field matched.
	if (numq1951 != _cast.numq1951) {
		 return false;
	}
	
	if (numq1951Null != _cast.numq1951Null) {
		 return false;
	}
	
	if (numv1951 != _cast.numv1951) {
		 return false;
	}
	
	if (numv1951Null != _cast.numv1951Null) {
		 return false;
	}
	
	 if (symb1951 == null ? _cast.symb1951 != symb1951 : !symb1951.equals( _cast.symb1951 ) ) {
		 return false;
	}
	
	// 1952: value, flag, value, flag, then symb, as for 1950.
	if (numq1952 != _cast.numq1952) {
		 return false;
	}
	
	if (numq1952Null != _cast.numq1952Null) {
		 return false;
	}
	
	if (numv1952 != _cast.numv1952) {
		 return false;
	}
	
	if (numv1952Null != _cast.numv1952Null) {
		 return false;
	}
	
	 if (symb1952 == null ? _cast.symb1952 != symb1952 : !symb1952.equals( _cast.symb1952 ) ) {
		 return false;
	}
	
	// 1953 numbers are compared with !=, an exact 64-bit match.
	if (numq1953 != _cast.numq1953) {
		 return false;
	}
	
	if (numq1953Null != _cast.numq1953Null) {
		 return false;
	}
	
	if (numv1953 != _cast.numv1953) {
		 return false;
	}
	
	if (numv1953Null != _cast.numv1953Null) {
		 return false;
	}
	
	 if (symb1953 == null ? _cast.symb1953 != symb1953 : !symb1953.equals( _cast.symb1953 ) ) {
		 return false;
	}
	
	// In the 1954 block, a difference in numv1954Null alone is enough to return false.
	if (numq1954 != _cast.numq1954) {
		 return false;
	}
	
	if (numq1954Null != _cast.numq1954Null) {
		 return false;
	}
	
	if (numv1954 != _cast.numv1954) {
		 return false;
	}
	
	if (numv1954Null != _cast.numv1954Null) {
		 return false;
	}
	
	 if (symb1954 == null ? _cast.symb1954 != symb1954 : !symb1954.equals( _cast.symb1954 ) ) {
		 return false;
	}
	
	// In the 1955 block, a null symb1955 on both sides counts as a match.
	if (numq1955 != _cast.numq1955) {
		 return false;
	}
	
	if (numq1955Null != _cast.numq1955Null) {
		 return false;
	}
	
	if (numv1955 != _cast.numv1955) {
		 return false;
	}
	
	if (numv1955Null != _cast.numv1955Null) {
		 return false;
	}
	
	 if (symb1955 == null ? _cast.symb1955 != symb1955 : !symb1955.equals( _cast.symb1955 ) ) {
		 return false;
	}
	
	// In the 1956 block, an old number kept behind a true flag still takes part in the comparison.
	if (numq1956 != _cast.numq1956) {
		 return false;
	}
	
	if (numq1956Null != _cast.numq1956Null) {
		 return false;
	}
	
	if (numv1956 != _cast.numv1956) {
		 return false;
	}
	
	if (numv1956Null != _cast.numv1956Null) {
		 return false;
	}
	
	 if (symb1956 == null ? _cast.symb1956 != symb1956 : !symb1956.equals( _cast.symb1956 ) ) {
		 return false;
	}
	
	// The 1957 block is reached after 35 year-field checks plus 4 keys.
	if (numq1957 != _cast.numq1957) {
		 return false;
	}
	
	if (numq1957Null != _cast.numq1957Null) {
		 return false;
	}
	
	if (numv1957 != _cast.numv1957) {
		 return false;
	}
	
	if (numv1957Null != _cast.numv1957Null) {
		 return false;
	}
	
	 if (symb1957 == null ? _cast.symb1957 != symb1957 : !symb1957.equals( _cast.symb1957 ) ) {
		 return false;
	}
	
	// In the 1958 block, numq1958 of 0 with the flag true differs from 0 with the flag false at
	// the flag check.
	if (numq1958 != _cast.numq1958) {
		 return false;
	}
	
	if (numq1958Null != _cast.numq1958Null) {
		 return false;
	}
	
	if (numv1958 != _cast.numv1958) {
		 return false;
	}
	
	if (numv1958Null != _cast.numv1958Null) {
		 return false;
	}
	
	 if (symb1958 == null ? _cast.symb1958 != symb1958 : !symb1958.equals( _cast.symb1958 ) ) {
		 return false;
	}
	
	// The 1959 block is compared in the same five steps.
	if (numq1959 != _cast.numq1959) {
		 return false;
	}
	
	if (numq1959Null != _cast.numq1959Null) {
		 return false;
	}
	
	if (numv1959 != _cast.numv1959) {
		 return false;
	}
	
	if (numv1959Null != _cast.numv1959Null) {
		 return false;
	}
	
	 if (symb1959 == null ? _cast.symb1959 != symb1959 : !symb1959.equals( _cast.symb1959 ) ) {
		 return false;
	}
	
	// In the 1960 block, each return false ends the walk immediately.
	if (numq1960 != _cast.numq1960) {
		 return false;
	}
	
	if (numq1960Null != _cast.numq1960Null) {
		 return false;
	}
	
	if (numv1960 != _cast.numv1960) {
		 return false;
	}
	
	if (numv1960Null != _cast.numv1960Null) {
		 return false;
	}
	
	 if (symb1960 == null ? _cast.symb1960 != symb1960 : !symb1960.equals( _cast.symb1960 ) ) {
		 return false;
	}
	
	// In the 1961 block, symb1961 compares by content through String.equals.
	if (numq1961 != _cast.numq1961) {
		 return false;
	}
	
	if (numq1961Null != _cast.numq1961Null) {
		 return false;
	}
	
	if (numv1961 != _cast.numv1961) {
		 return false;
	}
	
	if (numv1961Null != _cast.numv1961Null) {
		 return false;
	}
	
	 if (symb1961 == null ? _cast.symb1961 != symb1961 : !symb1961.equals( _cast.symb1961 ) ) {
		 return false;
	}
	
	// The 1962 block is the thirteenth year group in the walk.
	if (numq1962 != _cast.numq1962) {
		 return false;
	}
	
	if (numq1962Null != _cast.numq1962Null) {
		 return false;
	}
	
	if (numv1962 != _cast.numv1962) {
		 return false;
	}
	
	if (numv1962Null != _cast.numv1962Null) {
		 return false;
	}
	
	 if (symb1962 == null ? _cast.symb1962 != symb1962 : !symb1962.equals( _cast.symb1962 ) ) {
		 return false;
	}
	
	// In the 1963 block, the other row's flags are read directly from _cast.
	if (numq1963 != _cast.numq1963) {
		 return false;
	}
	
	if (numq1963Null != _cast.numq1963Null) {
		 return false;
	}
	
	if (numv1963 != _cast.numv1963) {
		 return false;
	}
	
	if (numv1963Null != _cast.numv1963Null) {
		 return false;
	}
	
	 if (symb1963 == null ? _cast.symb1963 != symb1963 : !symb1963.equals( _cast.symb1963 ) ) {
		 return false;
	}
	
	// In the 1964 block, the protected fields of _cast are readable because _cast is the same
	// class.
	if (numq1964 != _cast.numq1964) {
		 return false;
	}
	
	if (numq1964Null != _cast.numq1964Null) {
		 return false;
	}
	
	if (numv1964 != _cast.numv1964) {
		 return false;
	}
	
	if (numv1964Null != _cast.numv1964Null) {
		 return false;
	}
	
	 if (symb1964 == null ? _cast.symb1964 != symb1964 : !symb1964.equals( _cast.symb1964 ) ) {
		 return false;
	}
	
	// The 1965 block keeps the unchanged five-step order.
	if (numq1965 != _cast.numq1965) {
		 return false;
	}
	
	if (numq1965Null != _cast.numq1965Null) {
		 return false;
	}
	
	if (numv1965 != _cast.numv1965) {
		 return false;
	}
	
	if (numv1965Null != _cast.numv1965Null) {
		 return false;
	}
	
	 if (symb1965 == null ? _cast.symb1965 != symb1965 : !symb1965.equals( _cast.symb1965 ) ) {
		 return false;
	}
	
	// In the 1966 block, a mismatch in symb1966 alone is caught by its null-safe check.
	if (numq1966 != _cast.numq1966) {
		 return false;
	}
	
	if (numq1966Null != _cast.numq1966Null) {
		 return false;
	}
	
	if (numv1966 != _cast.numv1966) {
		 return false;
	}
	
	if (numv1966Null != _cast.numv1966Null) {
		 return false;
	}
	
	 if (symb1966 == null ? _cast.symb1966 != symb1966 : !symb1966.equals( _cast.symb1966 ) ) {
		 return false;
	}
	
	// In the 1967 block, numv1967 is compared after numq1967's flag.
	if (numq1967 != _cast.numq1967) {
		 return false;
	}
	
	if (numq1967Null != _cast.numq1967Null) {
		 return false;
	}
	
	if (numv1967 != _cast.numv1967) {
		 return false;
	}
	
	if (numv1967Null != _cast.numv1967Null) {
		 return false;
	}
	
	 if (symb1967 == null ? _cast.symb1967 != symb1967 : !symb1967.equals( _cast.symb1967 ) ) {
		 return false;
	}
	
	// The 1968 block is compared exactly like 1967.
	if (numq1968 != _cast.numq1968) {
		 return false;
	}
	
	if (numq1968Null != _cast.numq1968Null) {
		 return false;
	}
	
	if (numv1968 != _cast.numv1968) {
		 return false;
	}
	
	if (numv1968Null != _cast.numv1968Null) {
		 return false;
	}
	
	 if (symb1968 == null ? _cast.symb1968 != symb1968 : !symb1968.equals( _cast.symb1968 ) ) {
		 return false;
	}
	
	// By the end of the 1969 block, twenty year groups have been checked.
	if (numq1969 != _cast.numq1969) {
		 return false;
	}
	
	if (numq1969Null != _cast.numq1969Null) {
		 return false;
	}
	
	if (numv1969 != _cast.numv1969) {
		 return false;
	}
	
	if (numv1969Null != _cast.numv1969Null) {
		 return false;
	}
	
	 if (symb1969 == null ? _cast.symb1969 != symb1969 : !symb1969.equals( _cast.symb1969 ) ) {
		 return false;
	}
	
	// The 1970 block starts the third decade of comparisons.
	if (numq1970 != _cast.numq1970) {
		 return false;
	}
	
	if (numq1970Null != _cast.numq1970Null) {
		 return false;
	}
	
	if (numv1970 != _cast.numv1970) {
		 return false;
	}
	
	if (numv1970Null != _cast.numv1970Null) {
		 return false;
	}
	
	 if (symb1970 == null ? _cast.symb1970 != symb1970 : !symb1970.equals( _cast.symb1970 ) ) {
		 return false;
	}
	
	// Two rows that differ only in the 1971 block still pass every earlier check first.
	if (numq1971 != _cast.numq1971) {
		 return false;
	}
	
	if (numq1971Null != _cast.numq1971Null) {
		 return false;
	}
	
	if (numv1971 != _cast.numv1971) {
		 return false;
	}
	
	if (numv1971Null != _cast.numv1971Null) {
		 return false;
	}
	
	 if (symb1971 == null ? _cast.symb1971 != symb1971 : !symb1971.equals( _cast.symb1971 ) ) {
		 return false;
	}
	
	// In the 1972 block, equal numbers with opposite flags return false.
	if (numq1972 != _cast.numq1972) {
		 return false;
	}
	
	if (numq1972Null != _cast.numq1972Null) {
		 return false;
	}
	
	if (numv1972 != _cast.numv1972) {
		 return false;
	}
	
	if (numv1972Null != _cast.numv1972Null) {
		 return false;
	}
	
	 if (symb1972 == null ? _cast.symb1972 != symb1972 : !symb1972.equals( _cast.symb1972 ) ) {
		 return false;
	}
	
	// The 1973 block is null-safe for symb1973, as before.
	if (numq1973 != _cast.numq1973) {
		 return false;
	}
	
	if (numq1973Null != _cast.numq1973Null) {
		 return false;
	}
	
	if (numv1973 != _cast.numv1973) {
		 return false;
	}
	
	if (numv1973Null != _cast.numv1973Null) {
		 return false;
	}
	
	 if (symb1973 == null ? _cast.symb1973 != symb1973 : !symb1973.equals( _cast.symb1973 ) ) {
		 return false;
	}
	
	// In the 1974 block, a flag mismatch is reported even when both numbers are 0.
	if (numq1974 != _cast.numq1974) {
		 return false;
	}
	
	if (numq1974Null != _cast.numq1974Null) {
		 return false;
	}
	
	if (numv1974 != _cast.numv1974) {
		 return false;
	}
	
	if (numv1974Null != _cast.numv1974Null) {
		 return false;
	}
	
	 if (symb1974 == null ? _cast.symb1974 != symb1974 : !symb1974.equals( _cast.symb1974 ) ) {
		 return false;
	}
	
	// The 1975 block uses the usual five steps.
	if (numq1975 != _cast.numq1975) {
		 return false;
	}
	
	if (numq1975Null != _cast.numq1975Null) {
		 return false;
	}
	
	if (numv1975 != _cast.numv1975) {
		 return false;
	}
	
	if (numv1975Null != _cast.numv1975Null) {
		 return false;
	}
	
	 if (symb1975 == null ? _cast.symb1975 != symb1975 : !symb1975.equals( _cast.symb1975 ) ) {
		 return false;
	}
	
	// In the 1976 block, no tolerance is applied to the long comparisons.
	if (numq1976 != _cast.numq1976) {
		 return false;
	}
	
	if (numq1976Null != _cast.numq1976Null) {
		 return false;
	}
	
	if (numv1976 != _cast.numv1976) {
		 return false;
	}
	
	if (numv1976Null != _cast.numv1976Null) {
		 return false;
	}
	
	 if (symb1976 == null ? _cast.symb1976 != symb1976 : !symb1976.equals( _cast.symb1976 ) ) {
		 return false;
	}
	
	// The 1977 block is checked only while everything so far has matched.
	if (numq1977 != _cast.numq1977) {
		 return false;
	}
	
	if (numq1977Null != _cast.numq1977Null) {
		 return false;
	}
	
	if (numv1977 != _cast.numv1977) {
		 return false;
	}
	
	if (numv1977Null != _cast.numv1977Null) {
		 return false;
	}
	
	 if (symb1977 == null ? _cast.symb1977 != symb1977 : !symb1977.equals( _cast.symb1977 ) ) {
		 return false;
	}
	
	// Before the 1978 block, 140 year fields have matched.
	if (numq1978 != _cast.numq1978) {
		 return false;
	}
	
	if (numq1978Null != _cast.numq1978Null) {
		 return false;
	}
	
	if (numv1978 != _cast.numv1978) {
		 return false;
	}
	
	if (numv1978Null != _cast.numv1978Null) {
		 return false;
	}
	
	 if (symb1978 == null ? _cast.symb1978 != symb1978 : !symb1978.equals( _cast.symb1978 ) ) {
		 return false;
	}
	
	// The 1979 block is the thirtieth year group.
	if (numq1979 != _cast.numq1979) {
		 return false;
	}
	
	if (numq1979Null != _cast.numq1979Null) {
		 return false;
	}
	
	if (numv1979 != _cast.numv1979) {
		 return false;
	}
	
	if (numv1979Null != _cast.numv1979Null) {
		 return false;
	}
	
	 if (symb1979 == null ? _cast.symb1979 != symb1979 : !symb1979.equals( _cast.symb1979 ) ) {
		 return false;
	}
	
	// In the 1980 block, a null symb1980 against text returns false.
	if (numq1980 != _cast.numq1980) {
		 return false;
	}
	
	if (numq1980Null != _cast.numq1980Null) {
		 return false;
	}
	
	if (numv1980 != _cast.numv1980) {
		 return false;
	}
	
	if (numv1980Null != _cast.numv1980Null) {
		 return false;
	}
	
	 if (symb1980 == null ? _cast.symb1980 != symb1980 : !symb1980.equals( _cast.symb1980 ) ) {
		 return false;
	}
	
	// The 1981 block follows the same pattern.
	if (numq1981 != _cast.numq1981) {
		 return false;
	}
	
	if (numq1981Null != _cast.numq1981Null) {
		 return false;
	}
	
	if (numv1981 != _cast.numv1981) {
		 return false;
	}
	
	if (numv1981Null != _cast.numv1981Null) {
		 return false;
	}
	
	 if (symb1981 == null ? _cast.symb1981 != symb1981 : !symb1981.equals( _cast.symb1981 ) ) {
		 return false;
	}
	
	// In the 1982 block, an old number behind a true numq1982Null still has to match.
	if (numq1982 != _cast.numq1982) {
		 return false;
	}
	
	if (numq1982Null != _cast.numq1982Null) {
		 return false;
	}
	
	if (numv1982 != _cast.numv1982) {
		 return false;
	}
	
	if (numv1982Null != _cast.numv1982Null) {
		 return false;
	}
	
	 if (symb1982 == null ? _cast.symb1982 != symb1982 : !symb1982.equals( _cast.symb1982 ) ) {
		 return false;
	}
	
	// The 1983 block is compared field by field.
	if (numq1983 != _cast.numq1983) {
		 return false;
	}
	
	if (numq1983Null != _cast.numq1983Null) {
		 return false;
	}
	
	if (numv1983 != _cast.numv1983) {
		 return false;
	}
	
	if (numv1983Null != _cast.numv1983Null) {
		 return false;
	}
	
	 if (symb1983 == null ? _cast.symb1983 != symb1983 : !symb1983.equals( _cast.symb1983 ) ) {
		 return false;
	}
	
	// In the 1984 block, numv1984 is compared independently of numq1984.
	if (numq1984 != _cast.numq1984) {
		 return false;
	}
	
	if (numq1984Null != _cast.numq1984Null) {
		 return false;
	}
	
	if (numv1984 != _cast.numv1984) {
		 return false;
	}
	
	if (numv1984Null != _cast.numv1984Null) {
		 return false;
	}
	
	 if (symb1984 == null ? _cast.symb1984 != symb1984 : !symb1984.equals( _cast.symb1984 ) ) {
		 return false;
	}
	
	// The 1985 block is checked in declaration order.
	if (numq1985 != _cast.numq1985) {
		 return false;
	}
	
	if (numq1985Null != _cast.numq1985Null) {
		 return false;
	}
	
	if (numv1985 != _cast.numv1985) {
		 return false;
	}
	
	if (numv1985Null != _cast.numv1985Null) {
		 return false;
	}
	
	 if (symb1985 == null ? _cast.symb1985 != symb1985 : !symb1985.equals( _cast.symb1985 ) ) {
		 return false;
	}
	
	// In the 1986 block, the flag checks use != on booleans.
	if (numq1986 != _cast.numq1986) {
		 return false;
	}
	
	if (numq1986Null != _cast.numq1986Null) {
		 return false;
	}
	
	if (numv1986 != _cast.numv1986) {
		 return false;
	}
	
	if (numv1986Null != _cast.numv1986Null) {
		 return false;
	}
	
	 if (symb1986 == null ? _cast.symb1986 != symb1986 : !symb1986.equals( _cast.symb1986 ) ) {
		 return false;
	}
	
	// The 1987 block continues the walk.
	if (numq1987 != _cast.numq1987) {
		 return false;
	}
	
	if (numq1987Null != _cast.numq1987Null) {
		 return false;
	}
	
	if (numv1987 != _cast.numv1987) {
		 return false;
	}
	
	if (numv1987Null != _cast.numv1987Null) {
		 return false;
	}
	
	 if (symb1987 == null ? _cast.symb1987 != symb1987 : !symb1987.equals( _cast.symb1987 ) ) {
		 return false;
	}
	
	// In the 1988 block, equal text in distinct String objects passes.
	if (numq1988 != _cast.numq1988) {
		 return false;
	}
	
	if (numq1988Null != _cast.numq1988Null) {
		 return false;
	}
	
	if (numv1988 != _cast.numv1988) {
		 return false;
	}
	
	if (numv1988Null != _cast.numv1988Null) {
		 return false;
	}
	
	 if (symb1988 == null ? _cast.symb1988 != symb1988 : !symb1988.equals( _cast.symb1988 ) ) {
		 return false;
	}
	
	// The 1989 block is the fortieth year group checked.
	if (numq1989 != _cast.numq1989) {
		 return false;
	}
	
	if (numq1989Null != _cast.numq1989Null) {
		 return false;
	}
	
	if (numv1989 != _cast.numv1989) {
		 return false;
	}
	
	if (numv1989Null != _cast.numv1989Null) {
		 return false;
	}
	
	 if (symb1989 == null ? _cast.symb1989 != symb1989 : !symb1989.equals( _cast.symb1989 ) ) {
		 return false;
	}
	
	// Before the 1990 block, 200 year fields have matched.
	if (numq1990 != _cast.numq1990) {
		 return false;
	}
	
	if (numq1990Null != _cast.numq1990Null) {
		 return false;
	}
	
	if (numv1990 != _cast.numv1990) {
		 return false;
	}
	
	if (numv1990Null != _cast.numv1990Null) {
		 return false;
	}
	
	 if (symb1990 == null ? _cast.symb1990 != symb1990 : !symb1990.equals( _cast.symb1990 ) ) {
		 return false;
	}
	
	// The 1991 block keeps the unchanged pattern.
	if (numq1991 != _cast.numq1991) {
		 return false;
	}
	
	if (numq1991Null != _cast.numq1991Null) {
		 return false;
	}
	
	if (numv1991 != _cast.numv1991) {
		 return false;
	}
	
	if (numv1991Null != _cast.numv1991Null) {
		 return false;
	}
	
	 if (symb1991 == null ? _cast.symb1991 != symb1991 : !symb1991.equals( _cast.symb1991 ) ) {
		 return false;
	}
	
	// In the 1992 block, any one differing field among the five returns false.
	if (numq1992 != _cast.numq1992) {
		 return false;
	}
	
	if (numq1992Null != _cast.numq1992Null) {
		 return false;
	}
	
	if (numv1992 != _cast.numv1992) {
		 return false;
	}
	
	if (numv1992Null != _cast.numv1992Null) {
		 return false;
	}
	
	 if (symb1992 == null ? _cast.symb1992 != symb1992 : !symb1992.equals( _cast.symb1992 ) ) {
		 return false;
	}
	
	// The 1993 block is compared like the others.
	if (numq1993 != _cast.numq1993) {
		 return false;
	}
	
	if (numq1993Null != _cast.numq1993Null) {
		 return false;
	}
	
	if (numv1993 != _cast.numv1993) {
		 return false;
	}
	
	if (numv1993Null != _cast.numv1993Null) {
		 return false;
	}
	
	 if (symb1993 == null ? _cast.symb1993 != symb1993 : !symb1993.equals( _cast.symb1993 ) ) {
		 return false;
	}
	
	// In the 1994 block, a null symb1994 on both sides matches.
	if (numq1994 != _cast.numq1994) {
		 return false;
	}
	
	if (numq1994Null != _cast.numq1994Null) {
		 return false;
	}
	
	if (numv1994 != _cast.numv1994) {
		 return false;
	}
	
	if (numv1994Null != _cast.numv1994Null) {
		 return false;
	}
	
	 if (symb1994 == null ? _cast.symb1994 != symb1994 : !symb1994.equals( _cast.symb1994 ) ) {
		 return false;
	}
	
	// The 1995 block follows the fixed order.
	if (numq1995 != _cast.numq1995) {
		 return false;
	}
	
	if (numq1995Null != _cast.numq1995Null) {
		 return false;
	}
	
	if (numv1995 != _cast.numv1995) {
		 return false;
	}
	
	if (numv1995Null != _cast.numv1995Null) {
		 return false;
	}
	
	 if (symb1995 == null ? _cast.symb1995 != symb1995 : !symb1995.equals( _cast.symb1995 ) ) {
		 return false;
	}
	
	// In the 1996 block, each flag is checked right after its number.
	if (numq1996 != _cast.numq1996) {
		 return false;
	}
	
	if (numq1996Null != _cast.numq1996Null) {
		 return false;
	}
	
	if (numv1996 != _cast.numv1996) {
		 return false;
	}
	
	if (numv1996Null != _cast.numv1996Null) {
		 return false;
	}
	
	 if (symb1996 == null ? _cast.symb1996 != symb1996 : !symb1996.equals( _cast.symb1996 ) ) {
		 return false;
	}
	
	// The 1997 block uses the same five checks.
	if (numq1997 != _cast.numq1997) {
		 return false;
	}
	
	if (numq1997Null != _cast.numq1997Null) {
		 return false;
	}
	
	if (numv1997 != _cast.numv1997) {
		 return false;
	}
	
	if (numv1997Null != _cast.numv1997Null) {
		 return false;
	}
	
	 if (symb1997 == null ? _cast.symb1997 != symb1997 : !symb1997.equals( _cast.symb1997 ) ) {
		 return false;
	}
	
	// In the 1998 block, differences in presence alone produce false.
	if (numq1998 != _cast.numq1998) {
		 return false;
	}
	
	if (numq1998Null != _cast.numq1998Null) {
		 return false;
	}
	
	if (numv1998 != _cast.numv1998) {
		 return false;
	}
	
	if (numv1998Null != _cast.numv1998Null) {
		 return false;
	}
	
	 if (symb1998 == null ? _cast.symb1998 != symb1998 : !symb1998.equals( _cast.symb1998 ) ) {
		 return false;
	}
	
	// The 1999 block is the fiftieth year group.
	if (numq1999 != _cast.numq1999) {
		 return false;
	}
	
	if (numq1999Null != _cast.numq1999Null) {
		 return false;
	}
	
	if (numv1999 != _cast.numv1999) {
		 return false;
	}
	
	if (numv1999Null != _cast.numv1999Null) {
		 return false;
	}
	
	 if (symb1999 == null ? _cast.symb1999 != symb1999 : !symb1999.equals( _cast.symb1999 ) ) {
		 return false;
	}
	
	// Before the 2000 block, 250 year fields have matched.
	if (numq2000 != _cast.numq2000) {
		 return false;
	}
	
	if (numq2000Null != _cast.numq2000Null) {
		 return false;
	}
	
	if (numv2000 != _cast.numv2000) {
		 return false;
	}
	
	if (numv2000Null != _cast.numv2000Null) {
		 return false;
	}
	
	 if (symb2000 == null ? _cast.symb2000 != symb2000 : !symb2000.equals( _cast.symb2000 ) ) {
		 return false;
	}
	
	// The 2001 block is checked in the standard order.
	if (numq2001 != _cast.numq2001) {
		 return false;
	}
	
	if (numq2001Null != _cast.numq2001Null) {
		 return false;
	}
	
	if (numv2001 != _cast.numv2001) {
		 return false;
	}
	
	if (numv2001Null != _cast.numv2001Null) {
		 return false;
	}
	
	 if (symb2001 == null ? _cast.symb2001 != symb2001 : !symb2001.equals( _cast.symb2001 ) ) {
		 return false;
	}
	
	// In the 2002 block, symb2002 is compared by content.
	if (numq2002 != _cast.numq2002) {
		 return false;
	}
	
	if (numq2002Null != _cast.numq2002Null) {
		 return false;
	}
	
	if (numv2002 != _cast.numv2002) {
		 return false;
	}
	
	if (numv2002Null != _cast.numv2002Null) {
		 return false;
	}
	
	 if (symb2002 == null ? _cast.symb2002 != symb2002 : !symb2002.equals( _cast.symb2002 ) ) {
		 return false;
	}
	
	// The 2003 block is unchanged.
	if (numq2003 != _cast.numq2003) {
		 return false;
	}
	
	if (numq2003Null != _cast.numq2003Null) {
		 return false;
	}
	
	if (numv2003 != _cast.numv2003) {
		 return false;
	}
	
	if (numv2003Null != _cast.numv2003Null) {
		 return false;
	}
	
	 if (symb2003 == null ? _cast.symb2003 != symb2003 : !symb2003.equals( _cast.symb2003 ) ) {
		 return false;
	}
	
	// In the 2004 block, the numbers are compared exactly.
	if (numq2004 != _cast.numq2004) {
		 return false;
	}
	
	if (numq2004Null != _cast.numq2004Null) {
		 return false;
	}
	
	if (numv2004 != _cast.numv2004) {
		 return false;
	}
	
	if (numv2004Null != _cast.numv2004Null) {
		 return false;
	}
	
	 if (symb2004 == null ? _cast.symb2004 != symb2004 : !symb2004.equals( _cast.symb2004 ) ) {
		 return false;
	}
	
	// Three year groups remain after the 2005 block.
	if (numq2005 != _cast.numq2005) {
		 return false;
	}
	
	if (numq2005Null != _cast.numq2005Null) {
		 return false;
	}
	
	if (numv2005 != _cast.numv2005) {
		 return false;
	}
	
	if (numv2005Null != _cast.numv2005Null) {
		 return false;
	}
	
	 if (symb2005 == null ? _cast.symb2005 != symb2005 : !symb2005.equals( _cast.symb2005 ) ) {
		 return false;
	}
	
	// The 2006 block uses the same five steps.
	if (numq2006 != _cast.numq2006) {
		 return false;
	}
	
	if (numq2006Null != _cast.numq2006Null) {
		 return false;
	}
	
	if (numv2006 != _cast.numv2006) {
		 return false;
	}
	
	if (numv2006Null != _cast.numv2006Null) {
		 return false;
	}
	
	 if (symb2006 == null ? _cast.symb2006 != symb2006 : !symb2006.equals( _cast.symb2006 ) ) {
		 return false;
	}
	
	// The 2007 block is the next-to-last year.
	if (numq2007 != _cast.numq2007) {
		 return false;
	}
	
	if (numq2007Null != _cast.numq2007Null) {
		 return false;
	}
	
	if (numv2007 != _cast.numv2007) {
		 return false;
	}
	
	if (numv2007Null != _cast.numv2007Null) {
		 return false;
	}
	
	 if (symb2007 == null ? _cast.symb2007 != symb2007 : !symb2007.equals( _cast.symb2007 ) ) {
		 return false;
	}
	
	// The 2008 block is the final comparison; passing it means every field matched.
	if (numq2008 != _cast.numq2008) {
		 return false;
	}
	
	if (numq2008Null != _cast.numq2008Null) {
		 return false;
	}
	
	if (numv2008 != _cast.numv2008) {
		 return false;
	}
	
	if (numv2008Null != _cast.numv2008Null) {
		 return false;
	}
	
	 if (symb2008 == null ? _cast.symb2008 != symb2008 : !symb2008.equals( _cast.symb2008 ) ) {
		 return false;
	}
	
		// Reached only when all 299 fields matched.
		return true;
	}

	/**
	 * Combines fields in the same order as equals, multiplying the running int by 29 before each
	 * addition. Int overflow wraps silently, as Java int arithmetic does. Every field equals
	 * compares feeds in, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode(){
	// Starts at 0. Because null keys are skipped, a row with all four keys null begins the year
	// steps with the hash still 0.
	int _hashCode = 0;
	
	     // A null area adds no step at all, not even the multiply by 29. Equal objects have the
	     // same nulls, so this stays consistent with equals.
	     if (area != null) {
	        _hashCode = 29 * _hashCode + area.hashCode();
	    }
	
	     if (flow != null) {
	        _hashCode = 29 * _hashCode + flow.hashCode();
	    }
	
	     if (commodity != null) {
	        _hashCode = 29 * _hashCode + commodity.hashCode();
	    }
	
	     if (unit != null) {
	        _hashCode = 29 * _hashCode + unit.hashCode();
	    }
	
	    // Folds the 64-bit long to an int by XORing its upper half into its lower half, the same
	    // formula Long.hashCode uses; numq1950 = 5 adds 5.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1950 ^ (numq1950>>> 32));
	    
	    // Adds 1 while the flag is true. On a fresh row the 1950 steps give 0, then 1, then 29,
	    // then 29*29+1 = 842, and the null symb1950 is skipped.
	    _hashCode = 29 * _hashCode
	       + (numq1950Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1950 ^ (numv1950>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1950Null ? 1 : 0);
	    
	     // A null symb1950 is skipped; with "A" the step is 29*h + 65.
	     if (symb1950 != null) {
	        _hashCode = 29 * _hashCode + symb1950.hashCode();
	    }
	
	    // Continuing the fresh-row trace: this step gives 842*29 = 24418, and the true flag after
	    // it gives 708123.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1951 ^ (numq1951>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1951Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1951 ^ (numv1951>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1951Null ? 1 : 0);
	    
	     if (symb1951 != null) {
	        _hashCode = 29 * _hashCode + symb1951.hashCode();
	    }
	
	    // 1952 is folded in the same five steps, each multiplying by 29 first.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1952 ^ (numq1952>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1952Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1952 ^ (numv1952>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1952Null ? 1 : 0);
	    
	     if (symb1952 != null) {
	        _hashCode = 29 * _hashCode + symb1952.hashCode();
	    }
	
	    // 1953: long fold, flag as 1 or 0, long fold, flag, then symb if non-null.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1953 ^ (numq1953>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1953Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1953 ^ (numv1953>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1953Null ? 1 : 0);
	    
	     if (symb1953 != null) {
	        _hashCode = 29 * _hashCode + symb1953.hashCode();
	    }
	
	    // A set numq1954 of 7 adds 7 after the multiply.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1954 ^ (numq1954>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1954Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1954 ^ (numv1954>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1954Null ? 1 : 0);
	    
	     if (symb1954 != null) {
	        _hashCode = 29 * _hashCode + symb1954.hashCode();
	    }
	
	    // Clearing numq1955Null turns its +1 into +0.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1955 ^ (numq1955>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1955Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1955 ^ (numv1955>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1955Null ? 1 : 0);
	    
	     if (symb1955 != null) {
	        _hashCode = 29 * _hashCode + symb1955.hashCode();
	    }
	
	    // The 1956 steps follow the order in which equals compares them.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1956 ^ (numq1956>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1956Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1956 ^ (numv1956>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1956Null ? 1 : 0);
	    
	     if (symb1956 != null) {
	        _hashCode = 29 * _hashCode + symb1956.hashCode();
	    }
	
	    // A null symb1957 skips its multiply as well as its addition.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1957 ^ (numq1957>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1957Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1957 ^ (numv1957>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1957Null ? 1 : 0);
	    
	     if (symb1957 != null) {
	        _hashCode = 29 * _hashCode + symb1957.hashCode();
	    }
	
	    // An old number behind a true 1958 flag still affects the hash, matching equals.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1958 ^ (numq1958>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1958Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1958 ^ (numv1958>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1958Null ? 1 : 0);
	    
	     if (symb1958 != null) {
	        _hashCode = 29 * _hashCode + symb1958.hashCode();
	    }
	
	    // Large 1959 values rely on the fold and on wrap-around.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1959 ^ (numq1959>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1959Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1959 ^ (numv1959>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1959Null ? 1 : 0);
	    
	     if (symb1959 != null) {
	        _hashCode = 29 * _hashCode + symb1959.hashCode();
	    }
	
	    // The 1960 steps use the unchanged formula.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1960 ^ (numq1960>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1960Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1960 ^ (numv1960>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1960Null ? 1 : 0);
	    
	     if (symb1960 != null) {
	        _hashCode = 29 * _hashCode + symb1960.hashCode();
	    }
	
	    // numv1961 = 2^32 folds to 1, its high bit XORed into an all-zero low half.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1961 ^ (numq1961>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1961Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1961 ^ (numv1961>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1961Null ? 1 : 0);
	    
	     if (symb1961 != null) {
	        _hashCode = 29 * _hashCode + symb1961.hashCode();
	    }
	
	    // Each year adds four or five multiply steps, depending on whether symb1962 is null.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1962 ^ (numq1962>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1962Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1962 ^ (numv1962>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1962Null ? 1 : 0);
	    
	     if (symb1962 != null) {
	        _hashCode = 29 * _hashCode + symb1962.hashCode();
	    }
	
	    // The 1963 steps follow the same pattern.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1963 ^ (numq1963>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1963Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1963 ^ (numv1963>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1963Null ? 1 : 0);
	    
	     if (symb1963 != null) {
	        _hashCode = 29 * _hashCode + symb1963.hashCode();
	    }
	
	    // The 1964 flag contributes 1 for absent and 0 for present.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1964 ^ (numq1964>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1964Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1964 ^ (numv1964>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1964Null ? 1 : 0);
	    
	     if (symb1964 != null) {
	        _hashCode = 29 * _hashCode + symb1964.hashCode();
	    }
	
	    // numq1965 = -2 folds to 1, since XOR with 0xFFFFFFFF leaves 1 in the low half.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1965 ^ (numq1965>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1965Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1965 ^ (numv1965>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1965Null ? 1 : 0);
	    
	     if (symb1965 != null) {
	        _hashCode = 29 * _hashCode + symb1965.hashCode();
	    }
	
	    // The 1966 steps continue the chain.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1966 ^ (numq1966>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1966Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1966 ^ (numv1966>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1966Null ? 1 : 0);
	    
	     if (symb1966 != null) {
	        _hashCode = 29 * _hashCode + symb1966.hashCode();
	    }
	
	    // symb1967's String hash comes from its characters, so equal text hashes equally.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1967 ^ (numq1967>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1967Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1967 ^ (numv1967>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1967Null ? 1 : 0);
	    
	     if (symb1967 != null) {
	        _hashCode = 29 * _hashCode + symb1967.hashCode();
	    }
	
	    // The 1968 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1968 ^ (numq1968>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1968Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1968 ^ (numv1968>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1968Null ? 1 : 0);
	    
	     if (symb1968 != null) {
	        _hashCode = 29 * _hashCode + symb1968.hashCode();
	    }
	
	    // By this point, overflow wrap is part of the normal result for most rows.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1969 ^ (numq1969>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1969Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1969 ^ (numv1969>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1969Null ? 1 : 0);
	    
	     if (symb1969 != null) {
	        _hashCode = 29 * _hashCode + symb1969.hashCode();
	    }
	
	    // numq1970 = Long.MIN_VALUE folds to 0x80000000 ^ 0, which is Integer.MIN_VALUE.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1970 ^ (numq1970>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1970Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1970 ^ (numv1970>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1970Null ? 1 : 0);
	    
	     if (symb1970 != null) {
	        _hashCode = 29 * _hashCode + symb1970.hashCode();
	    }
	
	    // The 1971 steps follow the same five-part order.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1971 ^ (numq1971>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1971Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1971 ^ (numv1971>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1971Null ? 1 : 0);
	    
	     if (symb1971 != null) {
	        _hashCode = 29 * _hashCode + symb1971.hashCode();
	    }
	
	    // Setting both 1972 numbers changes the hash twice: once through each value and once
	    // through each flag.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1972 ^ (numq1972>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1972Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1972 ^ (numv1972>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1972Null ? 1 : 0);
	    
	     if (symb1972 != null) {
	        _hashCode = 29 * _hashCode + symb1972.hashCode();
	    }
	
	    // The 1973 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1973 ^ (numq1973>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1973Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1973 ^ (numv1973>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1973Null ? 1 : 0);
	    
	     if (symb1973 != null) {
	        _hashCode = 29 * _hashCode + symb1973.hashCode();
	    }
	
	    // A null symb1974 leaves the hash as it was after numv1974Null.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1974 ^ (numq1974>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1974Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1974 ^ (numv1974>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1974Null ? 1 : 0);
	    
	     if (symb1974 != null) {
	        _hashCode = 29 * _hashCode + symb1974.hashCode();
	    }
	
	    // The 1975 steps continue the chain.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1975 ^ (numq1975>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1975Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1975 ^ (numv1975>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1975Null ? 1 : 0);
	    
	     if (symb1975 != null) {
	        _hashCode = 29 * _hashCode + symb1975.hashCode();
	    }
	
	    // numq1976 = 1 adds 1 at its step.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1976 ^ (numq1976>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1976Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1976 ^ (numv1976>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1976Null ? 1 : 0);
	    
	     if (symb1976 != null) {
	        _hashCode = 29 * _hashCode + symb1976.hashCode();
	    }
	
	    // The 1977 steps follow the same pattern.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1977 ^ (numq1977>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1977Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1977 ^ (numv1977>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1977Null ? 1 : 0);
	    
	     if (symb1977 != null) {
	        _hashCode = 29 * _hashCode + symb1977.hashCode();
	    }
	
	    // The 1978 steps follow declaration order.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1978 ^ (numq1978>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1978Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1978 ^ (numv1978>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1978Null ? 1 : 0);
	    
	     if (symb1978 != null) {
	        _hashCode = 29 * _hashCode + symb1978.hashCode();
	    }
	
	    // The 1979 steps use the unchanged formula.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1979 ^ (numq1979>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1979Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1979 ^ (numv1979>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1979Null ? 1 : 0);
	    
	     if (symb1979 != null) {
	        _hashCode = 29 * _hashCode + symb1979.hashCode();
	    }
	
	    // The 1980 fold: the high and low halves are XORed, then the result is cast to int.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1980 ^ (numq1980>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1980Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1980 ^ (numv1980>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1980Null ? 1 : 0);
	    
	     if (symb1980 != null) {
	        _hashCode = 29 * _hashCode + symb1980.hashCode();
	    }
	
	    // The 1981 steps continue the chain.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1981 ^ (numq1981>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1981Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1981 ^ (numv1981>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1981Null ? 1 : 0);
	    
	     if (symb1981 != null) {
	        _hashCode = 29 * _hashCode + symb1981.hashCode();
	    }
	
	    // The 1982 flag contributes 1 or 0.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1982 ^ (numq1982>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1982Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1982 ^ (numv1982>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1982Null ? 1 : 0);
	    
	     if (symb1982 != null) {
	        _hashCode = 29 * _hashCode + symb1982.hashCode();
	    }
	
	    // The 1983 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1983 ^ (numq1983>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1983Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1983 ^ (numv1983>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1983Null ? 1 : 0);
	    
	     if (symb1983 != null) {
	        _hashCode = 29 * _hashCode + symb1983.hashCode();
	    }
	
	    // A null symb1984 adds nothing.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1984 ^ (numq1984>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1984Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1984 ^ (numv1984>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1984Null ? 1 : 0);
	    
	     if (symb1984 != null) {
	        _hashCode = 29 * _hashCode + symb1984.hashCode();
	    }
	
	    // The 1985 steps follow the same five parts.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1985 ^ (numq1985>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1985Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1985 ^ (numv1985>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1985Null ? 1 : 0);
	    
	     if (symb1985 != null) {
	        _hashCode = 29 * _hashCode + symb1985.hashCode();
	    }
	
	    // The 1986 steps continue in order.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1986 ^ (numq1986>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1986Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1986 ^ (numv1986>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1986Null ? 1 : 0);
	    
	     if (symb1986 != null) {
	        _hashCode = 29 * _hashCode + symb1986.hashCode();
	    }
	
	    // The 1987 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1987 ^ (numq1987>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1987Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1987 ^ (numv1987>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1987Null ? 1 : 0);
	    
	     if (symb1987 != null) {
	        _hashCode = 29 * _hashCode + symb1987.hashCode();
	    }
	
	    // The 1988 steps use the same fold.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1988 ^ (numq1988>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1988Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1988 ^ (numv1988>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1988Null ? 1 : 0);
	    
	     if (symb1988 != null) {
	        _hashCode = 29 * _hashCode + symb1988.hashCode();
	    }
	
	    // The 1989 steps continue the chain.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1989 ^ (numq1989>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1989Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1989 ^ (numv1989>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1989Null ? 1 : 0);
	    
	     if (symb1989 != null) {
	        _hashCode = 29 * _hashCode + symb1989.hashCode();
	    }
	
	    // numq1990 = 2^32 + 2 folds to 3 here.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1990 ^ (numq1990>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1990Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1990 ^ (numv1990>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1990Null ? 1 : 0);
	    
	     if (symb1990 != null) {
	        _hashCode = 29 * _hashCode + symb1990.hashCode();
	    }
	
	    // The 1991 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1991 ^ (numq1991>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1991Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1991 ^ (numv1991>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1991Null ? 1 : 0);
	    
	     if (symb1991 != null) {
	        _hashCode = 29 * _hashCode + symb1991.hashCode();
	    }
	
	    // The 1992 flag step adds 1 while the number is absent.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1992 ^ (numq1992>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1992Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1992 ^ (numv1992>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1992Null ? 1 : 0);
	    
	     if (symb1992 != null) {
	        _hashCode = 29 * _hashCode + symb1992.hashCode();
	    }
	
	    // The 1993 steps follow declaration order.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1993 ^ (numq1993>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1993Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1993 ^ (numv1993>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1993Null ? 1 : 0);
	    
	     if (symb1993 != null) {
	        _hashCode = 29 * _hashCode + symb1993.hashCode();
	    }
	
	    // The 1994 steps continue the chain.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1994 ^ (numq1994>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1994Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1994 ^ (numv1994>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1994Null ? 1 : 0);
	    
	     if (symb1994 != null) {
	        _hashCode = 29 * _hashCode + symb1994.hashCode();
	    }
	
	    // The 1995 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1995 ^ (numq1995>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1995Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1995 ^ (numv1995>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1995Null ? 1 : 0);
	    
	     if (symb1995 != null) {
	        _hashCode = 29 * _hashCode + symb1995.hashCode();
	    }
	
	    // A non-null symb1996 adds its String hash.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1996 ^ (numq1996>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1996Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1996 ^ (numv1996>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1996Null ? 1 : 0);
	    
	     if (symb1996 != null) {
	        _hashCode = 29 * _hashCode + symb1996.hashCode();
	    }
	
	    // The 1997 steps use the same fold.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1997 ^ (numq1997>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1997Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1997 ^ (numv1997>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1997Null ? 1 : 0);
	    
	     if (symb1997 != null) {
	        _hashCode = 29 * _hashCode + symb1997.hashCode();
	    }
	
	    // The 1998 steps continue in order.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1998 ^ (numq1998>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1998Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1998 ^ (numv1998>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1998Null ? 1 : 0);
	    
	     if (symb1998 != null) {
	        _hashCode = 29 * _hashCode + symb1998.hashCode();
	    }
	
	    // The 1999 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq1999 ^ (numq1999>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq1999Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv1999 ^ (numv1999>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv1999Null ? 1 : 0);
	    
	     if (symb1999 != null) {
	        _hashCode = 29 * _hashCode + symb1999.hashCode();
	    }
	
	    // The 2000 steps follow the same five parts.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2000 ^ (numq2000>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2000Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2000 ^ (numv2000>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2000Null ? 1 : 0);
	    
	     if (symb2000 != null) {
	        _hashCode = 29 * _hashCode + symb2000.hashCode();
	    }
	
	    // The 2001 steps continue the chain.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2001 ^ (numq2001>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2001Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2001 ^ (numv2001>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2001Null ? 1 : 0);
	    
	     if (symb2001 != null) {
	        _hashCode = 29 * _hashCode + symb2001.hashCode();
	    }
	
	    // The 2002 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2002 ^ (numq2002>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2002Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2002 ^ (numv2002>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2002Null ? 1 : 0);
	    
	     if (symb2002 != null) {
	        _hashCode = 29 * _hashCode + symb2002.hashCode();
	    }
	
	    // The 2003 fold uses the same XOR of halves.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2003 ^ (numq2003>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2003Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2003 ^ (numv2003>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2003Null ? 1 : 0);
	    
	     if (symb2003 != null) {
	        _hashCode = 29 * _hashCode + symb2003.hashCode();
	    }
	
	    // The 2004 flag adds 1 while absent.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2004 ^ (numq2004>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2004Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2004 ^ (numv2004>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2004Null ? 1 : 0);
	    
	     if (symb2004 != null) {
	        _hashCode = 29 * _hashCode + symb2004.hashCode();
	    }
	
	    // The 2005 steps continue the chain.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2005 ^ (numq2005>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2005Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2005 ^ (numv2005>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2005Null ? 1 : 0);
	    
	     if (symb2005 != null) {
	        _hashCode = 29 * _hashCode + symb2005.hashCode();
	    }
	
	    // The 2006 steps are unchanged.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2006 ^ (numq2006>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2006Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2006 ^ (numv2006>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2006Null ? 1 : 0);
	    
	     if (symb2006 != null) {
	        _hashCode = 29 * _hashCode + symb2006.hashCode();
	    }
	
	    // The 2007 steps are the next-to-last.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2007 ^ (numq2007>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2007Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2007 ^ (numv2007>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2007Null ? 1 : 0);
	    
	     if (symb2007 != null) {
	        _hashCode = 29 * _hashCode + symb2007.hashCode();
	    }
	
	    // The 2008 steps are the last to fold in.
	    _hashCode = 29 * _hashCode
	       + (int) (numq2008 ^ (numq2008>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numq2008Null ? 1 : 0);
	    
	    _hashCode = 29 * _hashCode
	       + (int) (numv2008 ^ (numv2008>>> 32));
	    
	    _hashCode = 29 * _hashCode
	       + (numv2008Null ? 1 : 0);
	    
	     if (symb2008 != null) {
	        _hashCode = 29 * _hashCode + symb2008.hashCode();
	    }
	
		// Returns the final step. Since the multiply-add can run up to 299 times, early fields are
		// mixed by many factors of 29 with wrap-around.
		return _hashCode;
	}

	/**
	 * Builds single-line text listing the keys and each year's numq, numv and symb. The presence
	 * flags are not printed.
	 */
	@Override
	public String toString() {
	// StringBuffer is the synchronized builder; only this method's local reference uses it.
	final StringBuffer ret = new StringBuffer();
	// Starts with the fully qualified class name followed by a colon.
	ret.append( "org.belrarix.fi.figis.data.generated.dto.TsvFiCommodityYr: " );
	// String concatenation prints a null Long as the word null.
	ret.append( "area=" + this.area);
	ret.append( ", flow=" + this.flow);
	ret.append( ", commodity=" + this.commodity);
	ret.append( ", unit=" + this.unit);
	// Numbers print in decimal as stored, so an absent numq1950 on a fresh object appears as
	// numq1950=0.
	ret.append( ", numq1950=" + this.numq1950);
	ret.append( ", numv1950=" + this.numv1950);
	ret.append( ", symb1950=" + this.symb1950);
	ret.append( ", numq1951=" + this.numq1951);
	ret.append( ", numv1951=" + this.numv1951);
	ret.append( ", symb1951=" + this.symb1951);
	ret.append( ", numq1952=" + this.numq1952);
	ret.append( ", numv1952=" + this.numv1952);
	ret.append( ", symb1952=" + this.symb1952);
	ret.append( ", numq1953=" + this.numq1953);
	ret.append( ", numv1953=" + this.numv1953);
	ret.append( ", symb1953=" + this.symb1953);
	ret.append( ", numq1954=" + this.numq1954);
	ret.append( ", numv1954=" + this.numv1954);
	ret.append( ", symb1954=" + this.symb1954);
	ret.append( ", numq1955=" + this.numq1955);
	ret.append( ", numv1955=" + this.numv1955);
	ret.append( ", symb1955=" + this.symb1955);
	ret.append( ", numq1956=" + this.numq1956);
	ret.append( ", numv1956=" + this.numv1956);
	ret.append( ", symb1956=" + this.symb1956);
	ret.append( ", numq1957=" + this.numq1957);
	ret.append( ", numv1957=" + this.numv1957);
	ret.append( ", symb1957=" + this.symb1957);
	ret.append( ", numq1958=" + this.numq1958);
	ret.append( ", numv1958=" + this.numv1958);
	ret.append( ", symb1958=" + this.symb1958);
	ret.append( ", numq1959=" + this.numq1959);
	ret.append( ", numv1959=" + this.numv1959);
	ret.append( ", symb1959=" + this.symb1959);
	// 1960 prints the same three pairs as every year, in the order numq, numv, symb.
	ret.append( ", numq1960=" + this.numq1960);
	ret.append( ", numv1960=" + this.numv1960);
	ret.append( ", symb1960=" + this.symb1960);
	ret.append( ", numq1961=" + this.numq1961);
	ret.append( ", numv1961=" + this.numv1961);
	ret.append( ", symb1961=" + this.symb1961);
	ret.append( ", numq1962=" + this.numq1962);
	ret.append( ", numv1962=" + this.numv1962);
	ret.append( ", symb1962=" + this.symb1962);
	ret.append( ", numq1963=" + this.numq1963);
	ret.append( ", numv1963=" + this.numv1963);
	ret.append( ", symb1963=" + this.symb1963);
	ret.append( ", numq1964=" + this.numq1964);
	ret.append( ", numv1964=" + this.numv1964);
	ret.append( ", symb1964=" + this.symb1964);
	ret.append( ", numq1965=" + this.numq1965);
	ret.append( ", numv1965=" + this.numv1965);
	ret.append( ", symb1965=" + this.symb1965);
	ret.append( ", numq1966=" + this.numq1966);
	ret.append( ", numv1966=" + this.numv1966);
	ret.append( ", symb1966=" + this.symb1966);
	ret.append( ", numq1967=" + this.numq1967);
	ret.append( ", numv1967=" + this.numv1967);
	ret.append( ", symb1967=" + this.symb1967);
	ret.append( ", numq1968=" + this.numq1968);
	ret.append( ", numv1968=" + this.numv1968);
	ret.append( ", symb1968=" + this.symb1968);
	ret.append( ", numq1969=" + this.numq1969);
	ret.append( ", numv1969=" + this.numv1969);
	ret.append( ", symb1969=" + this.symb1969);
	// A null symb1970 appears as symb1970=null.
	ret.append( ", numq1970=" + this.numq1970);
	ret.append( ", numv1970=" + this.numv1970);
	ret.append( ", symb1970=" + this.symb1970);
	ret.append( ", numq1971=" + this.numq1971);
	ret.append( ", numv1971=" + this.numv1971);
	ret.append( ", symb1971=" + this.symb1971);
	ret.append( ", numq1972=" + this.numq1972);
	ret.append( ", numv1972=" + this.numv1972);
	ret.append( ", symb1972=" + this.symb1972);
	ret.append( ", numq1973=" + this.numq1973);
	ret.append( ", numv1973=" + this.numv1973);
	ret.append( ", symb1973=" + this.symb1973);
	ret.append( ", numq1974=" + this.numq1974);
	ret.append( ", numv1974=" + this.numv1974);
	ret.append( ", symb1974=" + this.symb1974);
	ret.append( ", numq1975=" + this.numq1975);
	ret.append( ", numv1975=" + this.numv1975);
	ret.append( ", symb1975=" + this.symb1975);
	ret.append( ", numq1976=" + this.numq1976);
	ret.append( ", numv1976=" + this.numv1976);
	ret.append( ", symb1976=" + this.symb1976);
	ret.append( ", numq1977=" + this.numq1977);
	ret.append( ", numv1977=" + this.numv1977);
	ret.append( ", symb1977=" + this.symb1977);
	ret.append( ", numq1978=" + this.numq1978);
	ret.append( ", numv1978=" + this.numv1978);
	ret.append( ", symb1978=" + this.symb1978);
	ret.append( ", numq1979=" + this.numq1979);
	ret.append( ", numv1979=" + this.numv1979);
	ret.append( ", symb1979=" + this.symb1979);
	// 1980 numbers behind true flags still print their stored values.
	ret.append( ", numq1980=" + this.numq1980);
	ret.append( ", numv1980=" + this.numv1980);
	ret.append( ", symb1980=" + this.symb1980);
	ret.append( ", numq1981=" + this.numq1981);
	ret.append( ", numv1981=" + this.numv1981);
	ret.append( ", symb1981=" + this.symb1981);
	ret.append( ", numq1982=" + this.numq1982);
	ret.append( ", numv1982=" + this.numv1982);
	ret.append( ", symb1982=" + this.symb1982);
	ret.append( ", numq1983=" + this.numq1983);
	ret.append( ", numv1983=" + this.numv1983);
	ret.append( ", symb1983=" + this.symb1983);
	ret.append( ", numq1984=" + this.numq1984);
	ret.append( ", numv1984=" + this.numv1984);
	ret.append( ", symb1984=" + this.symb1984);
	ret.append( ", numq1985=" + this.numq1985);
	ret.append( ", numv1985=" + this.numv1985);
	ret.append( ", symb1985=" + this.symb1985);
	ret.append( ", numq1986=" + this.numq1986);
	ret.append( ", numv1986=" + this.numv1986);
	ret.append( ", symb1986=" + this.symb1986);
	ret.append( ", numq1987=" + this.numq1987);
	ret.append( ", numv1987=" + this.numv1987);
	ret.append( ", symb1987=" + this.symb1987);
	ret.append( ", numq1988=" + this.numq1988);
	ret.append( ", numv1988=" + this.numv1988);
	ret.append( ", symb1988=" + this.symb1988);
	ret.append( ", numq1989=" + this.numq1989);
	ret.append( ", numv1989=" + this.numv1989);
	ret.append( ", symb1989=" + this.symb1989);
	// 1990 output follows the fixed three-pair pattern.
	ret.append( ", numq1990=" + this.numq1990);
	ret.append( ", numv1990=" + this.numv1990);
	ret.append( ", symb1990=" + this.symb1990);
	ret.append( ", numq1991=" + this.numq1991);
	ret.append( ", numv1991=" + this.numv1991);
	ret.append( ", symb1991=" + this.symb1991);
	ret.append( ", numq1992=" + this.numq1992);
	ret.append( ", numv1992=" + this.numv1992);
	ret.append( ", symb1992=" + this.symb1992);
	ret.append( ", numq1993=" + this.numq1993);
	ret.append( ", numv1993=" + this.numv1993);
	ret.append( ", symb1993=" + this.symb1993);
	ret.append( ", numq1994=" + this.numq1994);
	ret.append( ", numv1994=" + this.numv1994);
	ret.append( ", symb1994=" + this.symb1994);
	ret.append( ", numq1995=" + this.numq1995);
	ret.append( ", numv1995=" + this.numv1995);
	ret.append( ", symb1995=" + this.symb1995);
	ret.append( ", numq1996=" + this.numq1996);
	ret.append( ", numv1996=" + this.numv1996);
	ret.append( ", symb1996=" + this.symb1996);
	ret.append( ", numq1997=" + this.numq1997);
	ret.append( ", numv1997=" + this.numv1997);
	ret.append( ", symb1997=" + this.symb1997);
	ret.append( ", numq1998=" + this.numq1998);
	ret.append( ", numv1998=" + this.numv1998);
	ret.append( ", symb1998=" + this.symb1998);
	ret.append( ", numq1999=" + this.numq1999);
	ret.append( ", numv1999=" + this.numv1999);
	ret.append( ", symb1999=" + this.symb1999);
	// 2000 pairs continue the comma-separated list.
	ret.append( ", numq2000=" + this.numq2000);
	ret.append( ", numv2000=" + this.numv2000);
	ret.append( ", symb2000=" + this.symb2000);
	ret.append( ", numq2001=" + this.numq2001);
	ret.append( ", numv2001=" + this.numv2001);
	ret.append( ", symb2001=" + this.symb2001);
	ret.append( ", numq2002=" + this.numq2002);
	ret.append( ", numv2002=" + this.numv2002);
	ret.append( ", symb2002=" + this.symb2002);
	ret.append( ", numq2003=" + this.numq2003);
	ret.append( ", numv2003=" + this.numv2003);
	ret.append( ", symb2003=" + this.symb2003);
	ret.append( ", numq2004=" + this.numq2004);
	ret.append( ", numv2004=" + this.numv2004);
	ret.append( ", symb2004=" + this.symb2004);
	ret.append( ", numq2005=" + this.numq2005);
	ret.append( ", numv2005=" + this.numv2005);
	ret.append( ", symb2005=" + this.symb2005);
	ret.append( ", numq2006=" + this.numq2006);
	ret.append( ", numv2006=" + this.numv2006);
	ret.append( ", symb2006=" + this.symb2006);
	ret.append( ", numq2007=" + this.numq2007);
	ret.append( ", numv2007=" + this.numv2007);
	ret.append( ", symb2007=" + this.symb2007);
	// 2008 gives the last three pairs, with no trailing separator.
	ret.append( ", numq2008=" + this.numq2008);
	ret.append( ", numv2008=" + this.numv2008);
	ret.append( ", symb2008=" + this.symb2008);
		// The result holds 4 key pairs plus 3 pairs for each of 59 years, 181 pairs in total.
		return ret.toString();
	}

}
