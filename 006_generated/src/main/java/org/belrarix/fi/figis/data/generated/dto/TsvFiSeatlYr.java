/*
 * A serializable record that holds four leading values (area, ficItem, ficCatchArea, unit) and,
 * for each year from 1975 through 2008, three fields: a long number, a boolean null flag and a
 * symbol string. A primitive long cannot hold null, so every year's flag starts true, and only the
 * number setter or the explicit flag setter clears it. Callers should check isNumYYYYNull before
 * trusting getNumYYYY, which returns 0 for a year that was never set. equals and hashCode cover
 * every field, flags included, so a missing year and a year set to 0 compare as different.
 * toString prints the numbers and symbols but leaves out the flags.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * All fields are protected, so a subclass can write a year number directly without clearing its
 * flag; only the public setters keep each number and flag pair in step.
 */
public class TsvFiSeatlYr implements Serializable {

	/**
	 * Boxed, so it may be null; equals treats two nulls as equal, and hashCode skips a null here
	 * without even a multiplication step.
	 */
	protected Integer area;

	/**
	 * Boxed like area, and handled the same way by equals and hashCode when null.
	 */
	protected Integer ficItem;

	protected Integer ficCatchArea;

	/**
	 * Compared with String.equals in equals, so the match is exact and case-sensitive.
	 */
	protected String unit;

	/**
	 * Defaults to 0 and keeps that value until set; whether 0 means a real value or nothing stored
	 * is decided only by num1975Null.
	 */
	protected long num1975;

	/**
	 * Starts true, so a freshly built instance reports every year from 1975 to 2008 as null until
	 * a number setter runs.
	 */
	protected boolean num1975Null = true;

	/**
	 * Independent of the number and its flag: a symbol can be stored for a year whose number is
	 * still flagged null, and the reverse.
	 */
	protected String symb1975;

	/**
	 * Each later year repeats the 1975 triple. A new year needs its three fields, its six
	 * accessors, and matching blocks in equals, hashCode and toString; without those blocks, two
	 * objects differing only in that year would compare equal and print alike.
	 */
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
	 * Returns the boxed value as stored, possibly null; a caller that unboxes it to int gets a
	 * NullPointerException when no area was set.
	 */
	public Integer getArea() {
		return area;
	}

	/**
	 * Accepts null and performs no range check, so any Integer, including negative values, is
	 * stored as given.
	 */
	public void setArea(Integer area) {
		this.area = area;
	}

	public Integer getFicItem() {
		return ficItem;
	}

	public void setFicItem(Integer ficItem) {
		this.ficItem = ficItem;
	}

	public Integer getFicCatchArea() {
		return ficCatchArea;
	}

	public void setFicCatchArea(Integer ficCatchArea) {
		this.ficCatchArea = ficCatchArea;
	}

	/**
	 * Returns null when no unit was ever set, since the field has no initializer.
	 */
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Returns 0 both for a year that was never set and for one explicitly set to 0; only
	 * isNum1975Null tells them apart.
	 */
	public long getNum1975() {
		return num1975;
	}

	/**
	 * Storing the value and clearing the flag in one call keeps the pair consistent; setNum1975(0)
	 * on a fresh object leaves the number at 0 but flips the flag to false, so the year now counts
	 * as present.
	 */
	public void setNum1975(long num1975) {
		this.num1975 = num1975;
		this.num1975Null = false;
	}

	/**
	 * Passing true marks the year missing but leaves the old number in place; passing false marks
	 * whatever number is stored, possibly the default 0, as present.
	 */
	public void setNum1975Null(boolean value) {
		this.num1975Null = value;
	}

	/**
	 * The test callers should make before reading getNum1975; true means the stored number carries
	 * no meaning.
	 */
	public boolean isNum1975Null() {
		return this.num1975Null;
	}

	public String getSymb1975() {
		return symb1975;
	}

	/**
	 * Does not touch num1975Null, so setting a symbol alone leaves the year's number flagged as
	 * null.
	 */
	public void setSymb1975(String symb1975) {
		this.symb1975 = symb1975;
	}

	public long getNum1976() {
		return num1976;
	}

	/**
	 * Same contract as setNum1975: the value is stored and num1976Null is cleared in the same
	 * call.
	 */
	public void setNum1976(long num1976) {
		this.num1976 = num1976;
		this.num1976Null = false;
	}

	/**
	 * As with 1975, true hides the stored number without resetting it to 0, so the hidden value
	 * still takes part in equals and hashCode.
	 */
	public void setNum1976Null(boolean value) {
		this.num1976Null = value;
	}

	public boolean isNum1976Null() {
		return this.num1976Null;
	}

	public String getSymb1976() {
		return symb1976;
	}

	public void setSymb1976(String symb1976) {
		this.symb1976 = symb1976;
	}

	public long getNum1977() {
		return num1977;
	}

	public void setNum1977(long num1977) {
		this.num1977 = num1977;
		this.num1977Null = false;
	}

	public void setNum1977Null(boolean value) {
		this.num1977Null = value;
	}

	public boolean isNum1977Null() {
		return this.num1977Null;
	}

	public String getSymb1977() {
		return symb1977;
	}

	public void setSymb1977(String symb1977) {
		this.symb1977 = symb1977;
	}

	public long getNum1978() {
		return num1978;
	}

	public void setNum1978(long num1978) {
		this.num1978 = num1978;
		this.num1978Null = false;
	}

	public void setNum1978Null(boolean value) {
		this.num1978Null = value;
	}

	public boolean isNum1978Null() {
		return this.num1978Null;
	}

	public String getSymb1978() {
		return symb1978;
	}

	public void setSymb1978(String symb1978) {
		this.symb1978 = symb1978;
	}

	public long getNum1979() {
		return num1979;
	}

	public void setNum1979(long num1979) {
		this.num1979 = num1979;
		this.num1979Null = false;
	}

	public void setNum1979Null(boolean value) {
		this.num1979Null = value;
	}

	public boolean isNum1979Null() {
		return this.num1979Null;
	}

	public String getSymb1979() {
		return symb1979;
	}

	public void setSymb1979(String symb1979) {
		this.symb1979 = symb1979;
	}

	public long getNum1980() {
		return num1980;
	}

	public void setNum1980(long num1980) {
		this.num1980 = num1980;
		this.num1980Null = false;
	}

	public void setNum1980Null(boolean value) {
		this.num1980Null = value;
	}

	public boolean isNum1980Null() {
		return this.num1980Null;
	}

	public String getSymb1980() {
		return symb1980;
	}

	public void setSymb1980(String symb1980) {
		this.symb1980 = symb1980;
	}

	public long getNum1981() {
		return num1981;
	}

	/**
	 * Calling this twice keeps only the second value; the flag is already false after the first
	 * call and stays false.
	 */
	public void setNum1981(long num1981) {
		this.num1981 = num1981;
		this.num1981Null = false;
	}

	public void setNum1981Null(boolean value) {
		this.num1981Null = value;
	}

	public boolean isNum1981Null() {
		return this.num1981Null;
	}

	public String getSymb1981() {
		return symb1981;
	}

	public void setSymb1981(String symb1981) {
		this.symb1981 = symb1981;
	}

	public long getNum1982() {
		return num1982;
	}

	public void setNum1982(long num1982) {
		this.num1982 = num1982;
		this.num1982Null = false;
	}

	public void setNum1982Null(boolean value) {
		this.num1982Null = value;
	}

	public boolean isNum1982Null() {
		return this.num1982Null;
	}

	public String getSymb1982() {
		return symb1982;
	}

	public void setSymb1982(String symb1982) {
		this.symb1982 = symb1982;
	}

	public long getNum1983() {
		return num1983;
	}

	public void setNum1983(long num1983) {
		this.num1983 = num1983;
		this.num1983Null = false;
	}

	public void setNum1983Null(boolean value) {
		this.num1983Null = value;
	}

	public boolean isNum1983Null() {
		return this.num1983Null;
	}

	public String getSymb1983() {
		return symb1983;
	}

	public void setSymb1983(String symb1983) {
		this.symb1983 = symb1983;
	}

	public long getNum1984() {
		return num1984;
	}

	public void setNum1984(long num1984) {
		this.num1984 = num1984;
		this.num1984Null = false;
	}

	public void setNum1984Null(boolean value) {
		this.num1984Null = value;
	}

	public boolean isNum1984Null() {
		return this.num1984Null;
	}

	public String getSymb1984() {
		return symb1984;
	}

	public void setSymb1984(String symb1984) {
		this.symb1984 = symb1984;
	}

	public long getNum1985() {
		return num1985;
	}

	public void setNum1985(long num1985) {
		this.num1985 = num1985;
		this.num1985Null = false;
	}

	/**
	 * Once set true again, this year prints the stale number in toString, because toString shows
	 * the number and not the flag.
	 */
	public void setNum1985Null(boolean value) {
		this.num1985Null = value;
	}

	public boolean isNum1985Null() {
		return this.num1985Null;
	}

	public String getSymb1985() {
		return symb1985;
	}

	public void setSymb1985(String symb1985) {
		this.symb1985 = symb1985;
	}

	public long getNum1986() {
		return num1986;
	}

	public void setNum1986(long num1986) {
		this.num1986 = num1986;
		this.num1986Null = false;
	}

	public void setNum1986Null(boolean value) {
		this.num1986Null = value;
	}

	public boolean isNum1986Null() {
		return this.num1986Null;
	}

	public String getSymb1986() {
		return symb1986;
	}

	public void setSymb1986(String symb1986) {
		this.symb1986 = symb1986;
	}

	public long getNum1987() {
		return num1987;
	}

	public void setNum1987(long num1987) {
		this.num1987 = num1987;
		this.num1987Null = false;
	}

	public void setNum1987Null(boolean value) {
		this.num1987Null = value;
	}

	public boolean isNum1987Null() {
		return this.num1987Null;
	}

	public String getSymb1987() {
		return symb1987;
	}

	public void setSymb1987(String symb1987) {
		this.symb1987 = symb1987;
	}

	public long getNum1988() {
		return num1988;
	}

	public void setNum1988(long num1988) {
		this.num1988 = num1988;
		this.num1988Null = false;
	}

	public void setNum1988Null(boolean value) {
		this.num1988Null = value;
	}

	public boolean isNum1988Null() {
		return this.num1988Null;
	}

	public String getSymb1988() {
		return symb1988;
	}

	public void setSymb1988(String symb1988) {
		this.symb1988 = symb1988;
	}

	public long getNum1989() {
		return num1989;
	}

	public void setNum1989(long num1989) {
		this.num1989 = num1989;
		this.num1989Null = false;
	}

	public void setNum1989Null(boolean value) {
		this.num1989Null = value;
	}

	public boolean isNum1989Null() {
		return this.num1989Null;
	}

	public String getSymb1989() {
		return symb1989;
	}

	public void setSymb1989(String symb1989) {
		this.symb1989 = symb1989;
	}

	public long getNum1990() {
		return num1990;
	}

	/**
	 * Example: after setNum1990(0), an instance no longer equals a freshly built one, because
	 * num1990Null differs (false versus true) even though both numbers are 0.
	 */
	public void setNum1990(long num1990) {
		this.num1990 = num1990;
		this.num1990Null = false;
	}

	public void setNum1990Null(boolean value) {
		this.num1990Null = value;
	}

	public boolean isNum1990Null() {
		return this.num1990Null;
	}

	public String getSymb1990() {
		return symb1990;
	}

	public void setSymb1990(String symb1990) {
		this.symb1990 = symb1990;
	}

	public long getNum1991() {
		return num1991;
	}

	public void setNum1991(long num1991) {
		this.num1991 = num1991;
		this.num1991Null = false;
	}

	public void setNum1991Null(boolean value) {
		this.num1991Null = value;
	}

	public boolean isNum1991Null() {
		return this.num1991Null;
	}

	public String getSymb1991() {
		return symb1991;
	}

	public void setSymb1991(String symb1991) {
		this.symb1991 = symb1991;
	}

	public long getNum1992() {
		return num1992;
	}

	public void setNum1992(long num1992) {
		this.num1992 = num1992;
		this.num1992Null = false;
	}

	public void setNum1992Null(boolean value) {
		this.num1992Null = value;
	}

	public boolean isNum1992Null() {
		return this.num1992Null;
	}

	public String getSymb1992() {
		return symb1992;
	}

	public void setSymb1992(String symb1992) {
		this.symb1992 = symb1992;
	}

	public long getNum1993() {
		return num1993;
	}

	public void setNum1993(long num1993) {
		this.num1993 = num1993;
		this.num1993Null = false;
	}

	public void setNum1993Null(boolean value) {
		this.num1993Null = value;
	}

	public boolean isNum1993Null() {
		return this.num1993Null;
	}

	public String getSymb1993() {
		return symb1993;
	}

	public void setSymb1993(String symb1993) {
		this.symb1993 = symb1993;
	}

	public long getNum1994() {
		return num1994;
	}

	public void setNum1994(long num1994) {
		this.num1994 = num1994;
		this.num1994Null = false;
	}

	public void setNum1994Null(boolean value) {
		this.num1994Null = value;
	}

	public boolean isNum1994Null() {
		return this.num1994Null;
	}

	public String getSymb1994() {
		return symb1994;
	}

	public void setSymb1994(String symb1994) {
		this.symb1994 = symb1994;
	}

	public long getNum1995() {
		return num1995;
	}

	/**
	 * Any long is accepted, negatives included; the full 64-bit value is kept and later folded to
	 * 32 bits only inside hashCode.
	 */
	public void setNum1995(long num1995) {
		this.num1995 = num1995;
		this.num1995Null = false;
	}

	public void setNum1995Null(boolean value) {
		this.num1995Null = value;
	}

	public boolean isNum1995Null() {
		return this.num1995Null;
	}

	public String getSymb1995() {
		return symb1995;
	}

	public void setSymb1995(String symb1995) {
		this.symb1995 = symb1995;
	}

	public long getNum1996() {
		return num1996;
	}

	public void setNum1996(long num1996) {
		this.num1996 = num1996;
		this.num1996Null = false;
	}

	public void setNum1996Null(boolean value) {
		this.num1996Null = value;
	}

	public boolean isNum1996Null() {
		return this.num1996Null;
	}

	public String getSymb1996() {
		return symb1996;
	}

	public void setSymb1996(String symb1996) {
		this.symb1996 = symb1996;
	}

	public long getNum1997() {
		return num1997;
	}

	public void setNum1997(long num1997) {
		this.num1997 = num1997;
		this.num1997Null = false;
	}

	public void setNum1997Null(boolean value) {
		this.num1997Null = value;
	}

	public boolean isNum1997Null() {
		return this.num1997Null;
	}

	public String getSymb1997() {
		return symb1997;
	}

	public void setSymb1997(String symb1997) {
		this.symb1997 = symb1997;
	}

	public long getNum1998() {
		return num1998;
	}

	public void setNum1998(long num1998) {
		this.num1998 = num1998;
		this.num1998Null = false;
	}

	public void setNum1998Null(boolean value) {
		this.num1998Null = value;
	}

	public boolean isNum1998Null() {
		return this.num1998Null;
	}

	public String getSymb1998() {
		return symb1998;
	}

	public void setSymb1998(String symb1998) {
		this.symb1998 = symb1998;
	}

	public long getNum1999() {
		return num1999;
	}

	public void setNum1999(long num1999) {
		this.num1999 = num1999;
		this.num1999Null = false;
	}

	public void setNum1999Null(boolean value) {
		this.num1999Null = value;
	}

	public boolean isNum1999Null() {
		return this.num1999Null;
	}

	public String getSymb1999() {
		return symb1999;
	}

	public void setSymb1999(String symb1999) {
		this.symb1999 = symb1999;
	}

	public long getNum2000() {
		return num2000;
	}

	/**
	 * Follows the same pairing as every other year setter, so the number and its flag for 2000
	 * change together.
	 */
	public void setNum2000(long num2000) {
		this.num2000 = num2000;
		this.num2000Null = false;
	}

	public void setNum2000Null(boolean value) {
		this.num2000Null = value;
	}

	public boolean isNum2000Null() {
		return this.num2000Null;
	}

	public String getSymb2000() {
		return symb2000;
	}

	public void setSymb2000(String symb2000) {
		this.symb2000 = symb2000;
	}

	public long getNum2001() {
		return num2001;
	}

	public void setNum2001(long num2001) {
		this.num2001 = num2001;
		this.num2001Null = false;
	}

	public void setNum2001Null(boolean value) {
		this.num2001Null = value;
	}

	public boolean isNum2001Null() {
		return this.num2001Null;
	}

	public String getSymb2001() {
		return symb2001;
	}

	public void setSymb2001(String symb2001) {
		this.symb2001 = symb2001;
	}

	public long getNum2002() {
		return num2002;
	}

	public void setNum2002(long num2002) {
		this.num2002 = num2002;
		this.num2002Null = false;
	}

	public void setNum2002Null(boolean value) {
		this.num2002Null = value;
	}

	public boolean isNum2002Null() {
		return this.num2002Null;
	}

	public String getSymb2002() {
		return symb2002;
	}

	public void setSymb2002(String symb2002) {
		this.symb2002 = symb2002;
	}

	public long getNum2003() {
		return num2003;
	}

	public void setNum2003(long num2003) {
		this.num2003 = num2003;
		this.num2003Null = false;
	}

	public void setNum2003Null(boolean value) {
		this.num2003Null = value;
	}

	public boolean isNum2003Null() {
		return this.num2003Null;
	}

	public String getSymb2003() {
		return symb2003;
	}

	public void setSymb2003(String symb2003) {
		this.symb2003 = symb2003;
	}

	public long getNum2004() {
		return num2004;
	}

	public void setNum2004(long num2004) {
		this.num2004 = num2004;
		this.num2004Null = false;
	}

	public void setNum2004Null(boolean value) {
		this.num2004Null = value;
	}

	public boolean isNum2004Null() {
		return this.num2004Null;
	}

	public String getSymb2004() {
		return symb2004;
	}

	public void setSymb2004(String symb2004) {
		this.symb2004 = symb2004;
	}

	public long getNum2005() {
		return num2005;
	}

	public void setNum2005(long num2005) {
		this.num2005 = num2005;
		this.num2005Null = false;
	}

	/**
	 * Clearing this flag without ever calling setNum2005 makes the default 0 count as a real value
	 * for 2005.
	 */
	public void setNum2005Null(boolean value) {
		this.num2005Null = value;
	}

	public boolean isNum2005Null() {
		return this.num2005Null;
	}

	public String getSymb2005() {
		return symb2005;
	}

	public void setSymb2005(String symb2005) {
		this.symb2005 = symb2005;
	}

	public long getNum2006() {
		return num2006;
	}

	public void setNum2006(long num2006) {
		this.num2006 = num2006;
		this.num2006Null = false;
	}

	public void setNum2006Null(boolean value) {
		this.num2006Null = value;
	}

	public boolean isNum2006Null() {
		return this.num2006Null;
	}

	public String getSymb2006() {
		return symb2006;
	}

	public void setSymb2006(String symb2006) {
		this.symb2006 = symb2006;
	}

	public long getNum2007() {
		return num2007;
	}

	public void setNum2007(long num2007) {
		this.num2007 = num2007;
		this.num2007Null = false;
	}

	public void setNum2007Null(boolean value) {
		this.num2007Null = value;
	}

	public boolean isNum2007Null() {
		return this.num2007Null;
	}

	public String getSymb2007() {
		return symb2007;
	}

	public void setSymb2007(String symb2007) {
		this.symb2007 = symb2007;
	}

	public long getNum2008() {
		return num2008;
	}

	/**
	 * Last year in the series; the fields, accessors, equals, hashCode and toString all end at
	 * 2008, and no loop or index drives these members.
	 */
	public void setNum2008(long num2008) {
		this.num2008 = num2008;
		this.num2008Null = false;
	}

	public void setNum2008Null(boolean value) {
		this.num2008Null = value;
	}

	/**
	 * Like every other year, this reads the flag only; it never inspects num2008 itself.
	 */
	public boolean isNum2008Null() {
		return this.num2008Null;
	}

	public String getSymb2008() {
		return symb2008;
	}

	/**
	 * Last accessor in the class; like the other symbol setters it stores null as given and leaves
	 * the 2008 flag alone.
	 */
	public void setSymb2008(String symb2008) {
		this.symb2008 = symb2008;
	}

	/**
	 *
	 * @see java.lang.Object#equals(Object)
	 */

	public boolean equals(Object _other) {
		// A null argument returns false before any field access, so comparing against null never
		// throws.
		if (_other == null) {
			return false;
		}
		// Identity shortcut: the same object is equal to itself without walking the roughly one
		// hundred field checks below.
		if (_other == this) {
			return true;
		}
		// Uses instanceof and not an exact class test, so an instance of a subclass passes this
		// check and can compare equal to a base instance whose fields match.
		if (!(_other instanceof TsvFiSeatlYr)) {
			return false;
		}
		// The cast cannot fail because the instanceof test above has already rejected every other
		// type.
		final TsvFiSeatlYr _cast = (TsvFiSeatlYr) _other;
		// Null-safe pattern used for every reference field: when area is null the != reference
		// test is true unless the other area is also null; otherwise Integer.equals compares
		// values, so two separate Integer objects holding 7 match.
		if (area == null ? _cast.area != area : !area.equals(_cast.area)) {
			return false;
		}
		if (ficItem == null ? _cast.ficItem != ficItem : !ficItem
				.equals(_cast.ficItem)) {
			return false;
		}
		if (ficCatchArea == null ? _cast.ficCatchArea != ficCatchArea
				: !ficCatchArea.equals(_cast.ficCatchArea)) {
			return false;
		}
		// Same null-safe pattern applied to the unit string.
		if (unit == null ? _cast.unit != unit : !unit.equals(_cast.unit)) {
			return false;
		}
		// Numbers are compared even when the year is flagged null, so two objects that both report
		// 1975 as missing but hide different stale numbers are unequal.
		if (num1975 != _cast.num1975) {
			return false;
		}
		// Comparing the flag separates a missing year (0 with flag true) from a year set to 0 (0
		// with flag false), which the number check alone would treat as the same.
		if (num1975Null != _cast.num1975Null) {
			return false;
		}
		// Symbols use the same null-safe test as the leading fields, so a null symbol matches only
		// a null symbol.
		if (symb1975 == null ? _cast.symb1975 != symb1975
				: !symb1975.equals(_cast.symb1975)) {
			return false;
		}
		if (num1976 != _cast.num1976) {
			return false;
		}
		if (num1976Null != _cast.num1976Null) {
			return false;
		}
		if (symb1976 == null ? _cast.symb1976 != symb1976
				: !symb1976.equals(_cast.symb1976)) {
			return false;
		}
		if (num1977 != _cast.num1977) {
			return false;
		}
		if (num1977Null != _cast.num1977Null) {
			return false;
		}
		if (symb1977 == null ? _cast.symb1977 != symb1977
				: !symb1977.equals(_cast.symb1977)) {
			return false;
		}
		if (num1978 != _cast.num1978) {
			return false;
		}
		if (num1978Null != _cast.num1978Null) {
			return false;
		}
		if (symb1978 == null ? _cast.symb1978 != symb1978
				: !symb1978.equals(_cast.symb1978)) {
			return false;
		}
		if (num1979 != _cast.num1979) {
			return false;
		}
		if (num1979Null != _cast.num1979Null) {
			return false;
		}
		if (symb1979 == null ? _cast.symb1979 != symb1979
				: !symb1979.equals(_cast.symb1979)) {
			return false;
		}
		if (num1980 != _cast.num1980) {
			return false;
		}
		if (num1980Null != _cast.num1980Null) {
			return false;
		}
		if (symb1980 == null ? _cast.symb1980 != symb1980
				: !symb1980.equals(_cast.symb1980)) {
			return false;
		}
		if (num1981 != _cast.num1981) {
			return false;
		}
		if (num1981Null != _cast.num1981Null) {
			return false;
		}
		if (symb1981 == null ? _cast.symb1981 != symb1981
				: !symb1981.equals(_cast.symb1981)) {
			return false;
		}
		if (num1982 != _cast.num1982) {
			return false;
		}
		if (num1982Null != _cast.num1982Null) {
			return false;
		}
		if (symb1982 == null ? _cast.symb1982 != symb1982
				: !symb1982.equals(_cast.symb1982)) {
			return false;
		}
		if (num1983 != _cast.num1983) {
			return false;
		}
		if (num1983Null != _cast.num1983Null) {
			return false;
		}
		if (symb1983 == null ? _cast.symb1983 != symb1983
				: !symb1983.equals(_cast.symb1983)) {
			return false;
		}
		if (num1984 != _cast.num1984) {
			return false;
		}
		if (num1984Null != _cast.num1984Null) {
			return false;
		}
		if (symb1984 == null ? _cast.symb1984 != symb1984
				: !symb1984.equals(_cast.symb1984)) {
			return false;
		}
		if (num1985 != _cast.num1985) {
			return false;
		}
		if (num1985Null != _cast.num1985Null) {
			return false;
		}
		if (symb1985 == null ? _cast.symb1985 != symb1985
				: !symb1985.equals(_cast.symb1985)) {
			return false;
		}
		if (num1986 != _cast.num1986) {
			return false;
		}
		if (num1986Null != _cast.num1986Null) {
			return false;
		}
		if (symb1986 == null ? _cast.symb1986 != symb1986
				: !symb1986.equals(_cast.symb1986)) {
			return false;
		}
		if (num1987 != _cast.num1987) {
			return false;
		}
		if (num1987Null != _cast.num1987Null) {
			return false;
		}
		if (symb1987 == null ? _cast.symb1987 != symb1987
				: !symb1987.equals(_cast.symb1987)) {
			return false;
		}
		if (num1988 != _cast.num1988) {
			return false;
		}
		if (num1988Null != _cast.num1988Null) {
			return false;
		}
		if (symb1988 == null ? _cast.symb1988 != symb1988
				: !symb1988.equals(_cast.symb1988)) {
			return false;
		}
		if (num1989 != _cast.num1989) {
			return false;
		}
		if (num1989Null != _cast.num1989Null) {
			return false;
		}
		if (symb1989 == null ? _cast.symb1989 != symb1989
				: !symb1989.equals(_cast.symb1989)) {
			return false;
		}
		// The 1990 checks run only after every field from area through 1989 has matched; the first
		// difference returns false at once.
		if (num1990 != _cast.num1990) {
			return false;
		}
		if (num1990Null != _cast.num1990Null) {
			return false;
		}
		if (symb1990 == null ? _cast.symb1990 != symb1990
				: !symb1990.equals(_cast.symb1990)) {
			return false;
		}
		if (num1991 != _cast.num1991) {
			return false;
		}
		if (num1991Null != _cast.num1991Null) {
			return false;
		}
		if (symb1991 == null ? _cast.symb1991 != symb1991
				: !symb1991.equals(_cast.symb1991)) {
			return false;
		}
		if (num1992 != _cast.num1992) {
			return false;
		}
		if (num1992Null != _cast.num1992Null) {
			return false;
		}
		if (symb1992 == null ? _cast.symb1992 != symb1992
				: !symb1992.equals(_cast.symb1992)) {
			return false;
		}
		if (num1993 != _cast.num1993) {
			return false;
		}
		if (num1993Null != _cast.num1993Null) {
			return false;
		}
		if (symb1993 == null ? _cast.symb1993 != symb1993
				: !symb1993.equals(_cast.symb1993)) {
			return false;
		}
		if (num1994 != _cast.num1994) {
			return false;
		}
		if (num1994Null != _cast.num1994Null) {
			return false;
		}
		if (symb1994 == null ? _cast.symb1994 != symb1994
				: !symb1994.equals(_cast.symb1994)) {
			return false;
		}
		if (num1995 != _cast.num1995) {
			return false;
		}
		if (num1995Null != _cast.num1995Null) {
			return false;
		}
		if (symb1995 == null ? _cast.symb1995 != symb1995
				: !symb1995.equals(_cast.symb1995)) {
			return false;
		}
		if (num1996 != _cast.num1996) {
			return false;
		}
		if (num1996Null != _cast.num1996Null) {
			return false;
		}
		if (symb1996 == null ? _cast.symb1996 != symb1996
				: !symb1996.equals(_cast.symb1996)) {
			return false;
		}
		if (num1997 != _cast.num1997) {
			return false;
		}
		if (num1997Null != _cast.num1997Null) {
			return false;
		}
		if (symb1997 == null ? _cast.symb1997 != symb1997
				: !symb1997.equals(_cast.symb1997)) {
			return false;
		}
		if (num1998 != _cast.num1998) {
			return false;
		}
		if (num1998Null != _cast.num1998Null) {
			return false;
		}
		if (symb1998 == null ? _cast.symb1998 != symb1998
				: !symb1998.equals(_cast.symb1998)) {
			return false;
		}
		if (num1999 != _cast.num1999) {
			return false;
		}
		if (num1999Null != _cast.num1999Null) {
			return false;
		}
		if (symb1999 == null ? _cast.symb1999 != symb1999
				: !symb1999.equals(_cast.symb1999)) {
			return false;
		}
		if (num2000 != _cast.num2000) {
			return false;
		}
		if (num2000Null != _cast.num2000Null) {
			return false;
		}
		if (symb2000 == null ? _cast.symb2000 != symb2000
				: !symb2000.equals(_cast.symb2000)) {
			return false;
		}
		if (num2001 != _cast.num2001) {
			return false;
		}
		if (num2001Null != _cast.num2001Null) {
			return false;
		}
		if (symb2001 == null ? _cast.symb2001 != symb2001
				: !symb2001.equals(_cast.symb2001)) {
			return false;
		}
		if (num2002 != _cast.num2002) {
			return false;
		}
		if (num2002Null != _cast.num2002Null) {
			return false;
		}
		if (symb2002 == null ? _cast.symb2002 != symb2002
				: !symb2002.equals(_cast.symb2002)) {
			return false;
		}
		if (num2003 != _cast.num2003) {
			return false;
		}
		if (num2003Null != _cast.num2003Null) {
			return false;
		}
		if (symb2003 == null ? _cast.symb2003 != symb2003
				: !symb2003.equals(_cast.symb2003)) {
			return false;
		}
		if (num2004 != _cast.num2004) {
			return false;
		}
		if (num2004Null != _cast.num2004Null) {
			return false;
		}
		if (symb2004 == null ? _cast.symb2004 != symb2004
				: !symb2004.equals(_cast.symb2004)) {
			return false;
		}
		if (num2005 != _cast.num2005) {
			return false;
		}
		if (num2005Null != _cast.num2005Null) {
			return false;
		}
		if (symb2005 == null ? _cast.symb2005 != symb2005
				: !symb2005.equals(_cast.symb2005)) {
			return false;
		}
		if (num2006 != _cast.num2006) {
			return false;
		}
		if (num2006Null != _cast.num2006Null) {
			return false;
		}
		if (symb2006 == null ? _cast.symb2006 != symb2006
				: !symb2006.equals(_cast.symb2006)) {
			return false;
		}
		if (num2007 != _cast.num2007) {
			return false;
		}
		if (num2007Null != _cast.num2007Null) {
			return false;
		}
		if (symb2007 == null ? _cast.symb2007 != symb2007
				: !symb2007.equals(_cast.symb2007)) {
			return false;
		}
		// Final year block; any field appended to the class must be checked after this point, or
		// equals will ignore it.
		if (num2008 != _cast.num2008) {
			return false;
		}
		if (num2008Null != _cast.num2008Null) {
			return false;
		}
		if (symb2008 == null ? _cast.symb2008 != symb2008
				: !symb2008.equals(_cast.symb2008)) {
			return false;
		}
		// Reached only when every leading field and all three fields of each year from 1975 to
		// 2008 have matched.
		return true;
	}

	/**
	 *
	 * @see java.lang.Object#hashCode()
	 */

	public int hashCode() {
		// Accumulates from 0, multiplying by 29 before each added field, in the same field order
		// that equals uses; int arithmetic wraps silently on overflow.
		int _hashCode = 0;
		// A null reference field is skipped without the multiply step, so area null with ficItem 5
		// hashes to 5, the same as area 5 with ficItem null; such collisions are allowed because
		// those objects are unequal.
		if (area != null) {
			_hashCode = 29 * _hashCode + area.hashCode();
		}
		if (ficItem != null) {
			_hashCode = 29 * _hashCode + ficItem.hashCode();
		}
		if (ficCatchArea != null) {
			_hashCode = 29 * _hashCode + ficCatchArea.hashCode();
		}
		if (unit != null) {
			_hashCode = 29 * _hashCode + unit.hashCode();
		}
		// Folds the 64-bit number into an int by XOR of its high and low halves, the same fold
		// Long.hashCode uses; for example 2^32 + 1 becomes 2^32 ^ 1 ^ 1, whose low 32 bits are 0,
		// so it hashes like 0.
		_hashCode = 29 * _hashCode + ((int) (num1975 ^ (num1975 >>> 32)));
		// Adds 1 for a null year and 0 for a set one, so objects that equals tells apart by flag
		// alone usually hash differently; on a fresh object this gives 0 after the number step,
		// then 29 * 0 + 1 = 1.
		_hashCode = 29 * _hashCode + (num1975Null ? 1 : 0);
		// A null symbol adds nothing and skips the multiply, matching the handling of the leading
		// reference fields.
		if (symb1975 != null) {
			_hashCode = 29 * _hashCode + symb1975.hashCode();
		}
		// Continuing the fresh-object example: 29 * 1 + 0 = 29 after num1976, then 29 * 29 + 1 =
		// 842 after its flag.
		_hashCode = 29 * _hashCode + ((int) (num1976 ^ (num1976 >>> 32)));
		_hashCode = 29 * _hashCode + (num1976Null ? 1 : 0);
		if (symb1976 != null) {
			_hashCode = 29 * _hashCode + symb1976.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1977 ^ (num1977 >>> 32)));
		_hashCode = 29 * _hashCode + (num1977Null ? 1 : 0);
		if (symb1977 != null) {
			_hashCode = 29 * _hashCode + symb1977.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1978 ^ (num1978 >>> 32)));
		_hashCode = 29 * _hashCode + (num1978Null ? 1 : 0);
		if (symb1978 != null) {
			_hashCode = 29 * _hashCode + symb1978.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1979 ^ (num1979 >>> 32)));
		_hashCode = 29 * _hashCode + (num1979Null ? 1 : 0);
		if (symb1979 != null) {
			_hashCode = 29 * _hashCode + symb1979.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1980 ^ (num1980 >>> 32)));
		_hashCode = 29 * _hashCode + (num1980Null ? 1 : 0);
		if (symb1980 != null) {
			_hashCode = 29 * _hashCode + symb1980.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1981 ^ (num1981 >>> 32)));
		_hashCode = 29 * _hashCode + (num1981Null ? 1 : 0);
		if (symb1981 != null) {
			_hashCode = 29 * _hashCode + symb1981.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1982 ^ (num1982 >>> 32)));
		_hashCode = 29 * _hashCode + (num1982Null ? 1 : 0);
		if (symb1982 != null) {
			_hashCode = 29 * _hashCode + symb1982.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1983 ^ (num1983 >>> 32)));
		_hashCode = 29 * _hashCode + (num1983Null ? 1 : 0);
		if (symb1983 != null) {
			_hashCode = 29 * _hashCode + symb1983.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1984 ^ (num1984 >>> 32)));
		_hashCode = 29 * _hashCode + (num1984Null ? 1 : 0);
		if (symb1984 != null) {
			_hashCode = 29 * _hashCode + symb1984.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1985 ^ (num1985 >>> 32)));
		_hashCode = 29 * _hashCode + (num1985Null ? 1 : 0);
		if (symb1985 != null) {
			_hashCode = 29 * _hashCode + symb1985.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1986 ^ (num1986 >>> 32)));
		_hashCode = 29 * _hashCode + (num1986Null ? 1 : 0);
		if (symb1986 != null) {
			_hashCode = 29 * _hashCode + symb1986.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1987 ^ (num1987 >>> 32)));
		_hashCode = 29 * _hashCode + (num1987Null ? 1 : 0);
		if (symb1987 != null) {
			_hashCode = 29 * _hashCode + symb1987.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1988 ^ (num1988 >>> 32)));
		_hashCode = 29 * _hashCode + (num1988Null ? 1 : 0);
		if (symb1988 != null) {
			_hashCode = 29 * _hashCode + symb1988.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1989 ^ (num1989 >>> 32)));
		_hashCode = 29 * _hashCode + (num1989Null ? 1 : 0);
		if (symb1989 != null) {
			_hashCode = 29 * _hashCode + symb1989.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1990 ^ (num1990 >>> 32)));
		_hashCode = 29 * _hashCode + (num1990Null ? 1 : 0);
		if (symb1990 != null) {
			_hashCode = 29 * _hashCode + symb1990.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1991 ^ (num1991 >>> 32)));
		_hashCode = 29 * _hashCode + (num1991Null ? 1 : 0);
		if (symb1991 != null) {
			_hashCode = 29 * _hashCode + symb1991.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1992 ^ (num1992 >>> 32)));
		_hashCode = 29 * _hashCode + (num1992Null ? 1 : 0);
		if (symb1992 != null) {
			_hashCode = 29 * _hashCode + symb1992.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1993 ^ (num1993 >>> 32)));
		_hashCode = 29 * _hashCode + (num1993Null ? 1 : 0);
		if (symb1993 != null) {
			_hashCode = 29 * _hashCode + symb1993.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1994 ^ (num1994 >>> 32)));
		_hashCode = 29 * _hashCode + (num1994Null ? 1 : 0);
		if (symb1994 != null) {
			_hashCode = 29 * _hashCode + symb1994.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1995 ^ (num1995 >>> 32)));
		_hashCode = 29 * _hashCode + (num1995Null ? 1 : 0);
		if (symb1995 != null) {
			_hashCode = 29 * _hashCode + symb1995.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1996 ^ (num1996 >>> 32)));
		_hashCode = 29 * _hashCode + (num1996Null ? 1 : 0);
		if (symb1996 != null) {
			_hashCode = 29 * _hashCode + symb1996.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1997 ^ (num1997 >>> 32)));
		_hashCode = 29 * _hashCode + (num1997Null ? 1 : 0);
		if (symb1997 != null) {
			_hashCode = 29 * _hashCode + symb1997.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1998 ^ (num1998 >>> 32)));
		_hashCode = 29 * _hashCode + (num1998Null ? 1 : 0);
		if (symb1998 != null) {
			_hashCode = 29 * _hashCode + symb1998.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num1999 ^ (num1999 >>> 32)));
		_hashCode = 29 * _hashCode + (num1999Null ? 1 : 0);
		if (symb1999 != null) {
			_hashCode = 29 * _hashCode + symb1999.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2000 ^ (num2000 >>> 32)));
		_hashCode = 29 * _hashCode + (num2000Null ? 1 : 0);
		if (symb2000 != null) {
			_hashCode = 29 * _hashCode + symb2000.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2001 ^ (num2001 >>> 32)));
		_hashCode = 29 * _hashCode + (num2001Null ? 1 : 0);
		if (symb2001 != null) {
			_hashCode = 29 * _hashCode + symb2001.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2002 ^ (num2002 >>> 32)));
		_hashCode = 29 * _hashCode + (num2002Null ? 1 : 0);
		if (symb2002 != null) {
			_hashCode = 29 * _hashCode + symb2002.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2003 ^ (num2003 >>> 32)));
		_hashCode = 29 * _hashCode + (num2003Null ? 1 : 0);
		if (symb2003 != null) {
			_hashCode = 29 * _hashCode + symb2003.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2004 ^ (num2004 >>> 32)));
		_hashCode = 29 * _hashCode + (num2004Null ? 1 : 0);
		if (symb2004 != null) {
			_hashCode = 29 * _hashCode + symb2004.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2005 ^ (num2005 >>> 32)));
		_hashCode = 29 * _hashCode + (num2005Null ? 1 : 0);
		if (symb2005 != null) {
			_hashCode = 29 * _hashCode + symb2005.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2006 ^ (num2006 >>> 32)));
		_hashCode = 29 * _hashCode + (num2006Null ? 1 : 0);
		if (symb2006 != null) {
			_hashCode = 29 * _hashCode + symb2006.hashCode();
		}
		_hashCode = 29 * _hashCode + ((int) (num2007 ^ (num2007 >>> 32)));
		_hashCode = 29 * _hashCode + (num2007Null ? 1 : 0);
		if (symb2007 != null) {
			_hashCode = 29 * _hashCode + symb2007.hashCode();
		}
		// Last year folded into the hash; a field added to equals must also be added here, or
		// equal objects could still hash alike while unequal ones collide more.
		_hashCode = 29 * _hashCode + ((int) (num2008 ^ (num2008 >>> 32)));
		_hashCode = 29 * _hashCode + (num2008Null ? 1 : 0);
		if (symb2008 != null) {
			_hashCode = 29 * _hashCode + symb2008.hashCode();
		}
		// Equal objects always produce the same value, since every field read here is also
		// compared in equals.
		return _hashCode;
	}

	/**
	 *
	 * @see java.lang.Object#toString()
	 */

	public String toString() {
		// StringBuffer is the synchronized builder; the buffer is local to this call, so nothing
		// else can reach it.
		final StringBuffer ret = new StringBuffer();
		// The class name is a fixed literal, so renaming or moving the class leaves this prefix
		// unchanged in the output.
		ret
				.append("org.belrarix.fi.figis.data.generated.dto.TsvFiSeatlYr: ");
		// String concatenation prints a null field as the word null rather than throwing.
		ret.append("area=" + this.area);
		ret.append(", ficItem=" + this.ficItem);
		ret.append(", ficCatchArea=" + this.ficCatchArea);
		ret.append(", unit=" + this.unit);
		// Flags are not printed, so a missing year and one set to 0 both appear as num1975=0;
		// check isNum1975Null to tell them apart.
		ret.append(", num1975=" + this.num1975);
		ret.append(", symb1975=" + this.symb1975);
		ret.append(", num1976=" + this.num1976);
		ret.append(", symb1976=" + this.symb1976);
		ret.append(", num1977=" + this.num1977);
		ret.append(", symb1977=" + this.symb1977);
		ret.append(", num1978=" + this.num1978);
		ret.append(", symb1978=" + this.symb1978);
		ret.append(", num1979=" + this.num1979);
		ret.append(", symb1979=" + this.symb1979);
		ret.append(", num1980=" + this.num1980);
		ret.append(", symb1980=" + this.symb1980);
		ret.append(", num1981=" + this.num1981);
		ret.append(", symb1981=" + this.symb1981);
		ret.append(", num1982=" + this.num1982);
		ret.append(", symb1982=" + this.symb1982);
		ret.append(", num1983=" + this.num1983);
		ret.append(", symb1983=" + this.symb1983);
		ret.append(", num1984=" + this.num1984);
		ret.append(", symb1984=" + this.symb1984);
		ret.append(", num1985=" + this.num1985);
		ret.append(", symb1985=" + this.symb1985);
		ret.append(", num1986=" + this.num1986);
		ret.append(", symb1986=" + this.symb1986);
		ret.append(", num1987=" + this.num1987);
		ret.append(", symb1987=" + this.symb1987);
		ret.append(", num1988=" + this.num1988);
		ret.append(", symb1988=" + this.symb1988);
		ret.append(", num1989=" + this.num1989);
		ret.append(", symb1989=" + this.symb1989);
		ret.append(", num1990=" + this.num1990);
		ret.append(", symb1990=" + this.symb1990);
		ret.append(", num1991=" + this.num1991);
		ret.append(", symb1991=" + this.symb1991);
		ret.append(", num1992=" + this.num1992);
		ret.append(", symb1992=" + this.symb1992);
		ret.append(", num1993=" + this.num1993);
		ret.append(", symb1993=" + this.symb1993);
		ret.append(", num1994=" + this.num1994);
		ret.append(", symb1994=" + this.symb1994);
		ret.append(", num1995=" + this.num1995);
		ret.append(", symb1995=" + this.symb1995);
		ret.append(", num1996=" + this.num1996);
		ret.append(", symb1996=" + this.symb1996);
		ret.append(", num1997=" + this.num1997);
		ret.append(", symb1997=" + this.symb1997);
		ret.append(", num1998=" + this.num1998);
		ret.append(", symb1998=" + this.symb1998);
		ret.append(", num1999=" + this.num1999);
		ret.append(", symb1999=" + this.symb1999);
		ret.append(", num2000=" + this.num2000);
		ret.append(", symb2000=" + this.symb2000);
		ret.append(", num2001=" + this.num2001);
		ret.append(", symb2001=" + this.symb2001);
		ret.append(", num2002=" + this.num2002);
		ret.append(", symb2002=" + this.symb2002);
		ret.append(", num2003=" + this.num2003);
		ret.append(", symb2003=" + this.symb2003);
		ret.append(", num2004=" + this.num2004);
		ret.append(", symb2004=" + this.symb2004);
		ret.append(", num2005=" + this.num2005);
		ret.append(", symb2005=" + this.symb2005);
		ret.append(", num2006=" + this.num2006);
		ret.append(", symb2006=" + this.symb2006);
		ret.append(", num2007=" + this.num2007);
		ret.append(", symb2007=" + this.symb2007);
		// Last pair written; the output then lists area, ficItem, ficCatchArea, unit and a number
		// plus symbol for each year from 1975 to 2008.
		ret.append(", num2008=" + this.num2008);
		ret.append(", symb2008=" + this.symb2008);
		// Returns a fresh String on each call, built from the field values at the moment of the
		// call.
		return ret.toString();
	}

}
