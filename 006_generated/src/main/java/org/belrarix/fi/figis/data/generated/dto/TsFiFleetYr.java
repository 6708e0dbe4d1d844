/*
 * Carries one flat record of three integer keys and twenty-five numbered groups, each group
 * holding a numn and a numt Float, each paired with a symbn or symbt String, all reached through
 * plain getters and setters. Every value is a nullable boxed object, and the no-argument
 * constructor leaves all of them null until setters fill them. equals, hashCode and toString each
 * walk the fields in declaration order: equals stops at the first mismatch, hashCode folds
 * non-null fields with multiplier 29, and toString lists name=value pairs. The three methods must
 * change together whenever a field is added, removed or renamed, or hashed collections can stop
 * finding objects.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * DTO holding an area, a vessel class and type, and 25 numeric values (numn/numt) each paired with a symbol.
 */
public class TsFiFleetYr implements Serializable {
    /**
     * First integer key; held as a boxed Integer so that null can stand for an unset value, and
     * equals, hashCode and toString all handle it first. Integer.hashCode returns the value
     * itself, so an object whose only non-null field is area = 12 hashes to 12.
     */
    protected Integer area;

    /**
     * Second integer key, nullable like area. hashCode folds it right after area, so area = 1 and
     * fiVclass = 2 with everything else null give 29 * 1 + 2 = 31.
     */
    protected Integer fiVclass;

    /**
     * Third integer key, the last before the numbered groups; equals tests it before any Float, so
     * once area and fiVclass match, a difference here returns false without looking at the
     * twenty-five groups.
     */
    protected Integer fiVtype;

    /**
     * Opens group 01, the first of twenty-five groups that repeat the same four fields in the same
     * order: numnNN (Float), symbnNN (String), numtNN (Float), symbtNN (String). Each field is
     * stored and compared on its own; nothing in this class ties a number to its symbol beyond the
     * shared suffix.
     */
    protected Float numn01;

    /**
     * String companion of numn01. The two can be null independently, so a symbol may be set
     * without a number and the reverse; equals compares it through String.equals, which is exact
     * and case-sensitive.
     */
    protected String symbn01;

    /**
     * Second Float of group 01. Float.equals, which equals relies on, compares bit patterns, so
     * two NaN values count as equal while 0.0f and -0.0f do not.
     */
    protected Float numt01;

    /**
     * String companion of numt01 and the last field of group 01; in equals, hashCode and toString,
     * numn02 comes directly after it.
     */
    protected String symbt01;

    /**
     * Group 02 begins; its four fields mirror group 01 in types, nullability and the order in
     * which equals and hashCode visit them.
     */
    protected Float numn02;

    protected String symbn02;

    protected Float numt02;

    protected String symbt02;

    /**
     * Group 03, same shape; a mismatch in any key or in groups 01 and 02 makes equals return
     * before these fields are reached.
     */
    protected Float numn03;

    protected String symbn03;

    protected Float numt03;

    protected String symbt03;

    /**
     * Group 04. By the time hashCode reaches it, the running value has been multiplied by 29 once
     * for each earlier non-null field and may already have wrapped past the int range.
     */
    protected Float numn04;

    protected String symbn04;

    protected Float numt04;

    protected String symbt04;

    /**
     * Group 05; its setters accept null, which clears the value and drops the field from the hash
     * fold.
     */
    protected Float numn05;

    protected String symbn05;

    protected Float numt05;

    protected String symbt05;

    /**
     * Group 06; toString prints these fields as numn06=..., symbn06=... and so on, with Float
     * values in Float.toString form, so 2.5f prints as 2.5.
     */
    protected Float numn06;

    protected String symbn06;

    protected Float numt06;

    protected String symbt06;

    /**
     * Group 07, another independent quartet; no setter in this class reads or adjusts a different
     * field, so these four values change only through their own setters or direct field access.
     */
    protected Float numn07;

    protected String symbn07;

    protected Float numt07;

    protected String symbt07;

    /**
     * Group 08. The fields are protected, so subclasses and classes in this package can write them
     * without the setters; equals and hashCode read the fields, not the getters, so such writes
     * still count.
     */
    protected Float numn08;

    protected String symbn08;

    protected Float numt08;

    protected String symbt08;

    /**
     * Group 09; the numbers are Float, so they keep only single precision, about seven significant
     * decimal digits.
     */
    protected Float numn09;

    protected String symbn09;

    protected Float numt09;

    protected String symbt09;

    /**
     * Group 10, the first with a two-digit index; suffixes run zero-padded from 01 to 25, and each
     * accessor name is built from the field name the same way, as in getNumn10.
     */
    protected Float numn10;

    protected String symbn10;

    protected Float numt10;

    protected String symbt10;

    /**
     * Group 11; like every group it holds boxed values, so auto-unboxing a null numt11 into a
     * primitive float throws NullPointerException.
     */
    protected Float numn11;

    protected String symbn11;

    protected Float numt11;

    protected String symbt11;

    /**
     * Group 12; equals tests these four right before group 13, each with the same null-aware check
     * used for the keys.
     */
    protected Float numn12;

    protected String symbn12;

    protected Float numt12;

    protected String symbt12;

    /**
     * Group 13, the middle of the twenty-five groups; it follows the same four-field layout as
     * every other group.
     */
    protected Float numn13;

    protected String symbn13;

    protected Float numt13;

    protected String symbt13;

    /**
     * Group 14; the symbols are Strings, which are immutable, so returning the stored reference
     * from a getter gives callers no way to change this object.
     */
    protected Float numn14;

    protected String symbn14;

    protected Float numt14;

    protected String symbt14;

    /**
     * Group 15; default serialization covers it, since Float and String, like Integer for the
     * keys, are Serializable.
     */
    protected Float numn15;

    protected String symbn15;

    protected Float numt15;

    protected String symbt15;

    /**
     * Group 16; two objects that match on the keys and groups 01 to 15 but differ in symbn16 are
     * unequal, and equals returns false at the symbn16 test.
     */
    protected Float numn16;

    protected String symbn16;

    protected Float numt16;

    protected String symbt16;

    /**
     * Group 17; a symbol set on one object and null on the other makes equals false whichever side
     * holds the null.
     */
    protected Float numn17;

    protected String symbn17;

    protected Float numt17;

    protected String symbt17;

    /**
     * Group 18; hashCode skips a null field here without multiplying by 29, so a null leaves the
     * running hash exactly as it was after group 17.
     */
    protected Float numn18;

    protected String symbn18;

    protected Float numt18;

    protected String symbt18;

    /**
     * Group 19; every field defaults to null, and toString shows each one as numn19=null and so on
     * until it is set.
     */
    protected Float numn19;

    protected String symbn19;

    protected Float numt19;

    protected String symbt19;

    /**
     * Group 20; Float.hashCode returns the float's bit pattern as an int, matching the bit
     * comparison in Float.equals, which keeps equal objects hashing alike.
     */
    protected Float numn20;

    protected String symbn20;

    protected Float numt20;

    protected String symbt20;

    /**
     * Group 21; like every group it starts with a numn field and ends with a symbt field, and each
     * of the three value-based methods visits them in that order.
     */
    protected Float numn21;

    protected String symbn21;

    protected Float numt21;

    protected String symbt21;

    /**
     * Group 22; a value set here affects equality only through this group's own comparisons, never
     * through other groups.
     */
    protected Float numn22;

    protected String symbn22;

    protected Float numt22;

    protected String symbt22;

    /**
     * Group 23; changing one of these values after the object is stored in a HashSet or used as a
     * HashMap key changes its hash and can leave it unfindable there.
     */
    protected Float numn23;

    protected String symbn23;

    protected Float numt23;

    protected String symbt23;

    /**
     * Group 24; a subclass that adds its own fields would not have them compared, hashed or
     * printed by the methods here unless it overrides those methods.
     */
    protected Float numn24;

    protected String symbn24;

    protected Float numt24;

    protected String symbt24;

    /**
     * Group 25, the final group; symbt25 is the last field equals compares, hashCode folds and
     * toString prints.
     */
    protected Float numn25;

    protected String symbn25;

    protected Float numt25;

    protected String symbt25;

    /**
     * Creates an empty record: every key, number and symbol starts null, so two fresh objects are
     * equal, hashCode returns 0, and toString prints null for each field.
     */
    public TsFiFleetYr() {
    }

    /**
     * Returns the stored Integer itself, possibly null; assigning it to a primitive int throws
     * NullPointerException when the key is unset.
     */
    public Integer getArea() {
        return this.area;
    }

    /**
     * Stores the reference as given with no range or null check; any int value, zero or negative
     * included, is accepted, and null clears the key.
     */
    public void setArea(Integer area) {
        this.area = area;
    }

    /**
     * Returns the raw field; no default value replaces null.
     */
    public Integer getFiVclass() {
        return this.fiVclass;
    }

    /**
     * Overwrites any previous value; setting the same value twice leaves the results of equals and
     * hashCode unchanged.
     */
    public void setFiVclass(Integer fiVclass) {
        this.fiVclass = fiVclass;
    }

    /**
     * Returns fiVtype as stored, null when never set or set to null.
     */
    public Integer getFiVtype() {
        return this.fiVtype;
    }

    /**
     * Plain assignment that touches no other field, so the three keys can be set in any order.
     */
    public void setFiVtype(Integer fiVtype) {
        this.fiVtype = fiVtype;
    }

    /**
     * Returns the boxed Float, so callers can tell an unset value (null) from a stored 0.0f.
     */
    public Float getNumn01() {
        return this.numn01;
    }

    /**
     * Accepts any Float, including NaN and infinities, without checking; NaN values still compare
     * equal to each other in equals because Float.equals compares canonical bit patterns.
     */
    public void setNumn01(Float numn01) {
        this.numn01 = numn01;
    }

    /**
     * Returns the symbol String unchanged; no trimming or case folding happens here or in equals.
     */
    public String getSymbn01() {
        return this.symbn01;
    }

    /**
     * Stores the String as given; it does not alter numn01, so a number and its symbol are always
     * set separately.
     */
    public void setSymbn01(String symbn01) {
        this.symbn01 = symbn01;
    }

    /**
     * Returns numt01 as stored; as with every Float getter here, null means the setter was never
     * called or was called with null.
     */
    public Float getNumt01() {
        return this.numt01;
    }

    /**
     * Plain assignment; hashCode reflects the new value on its next call, since nothing is cached.
     */
    public void setNumt01(Float numt01) {
        this.numt01 = numt01;
    }

    /**
     * Returns the stored symbt01 reference.
     */
    public String getSymbt01() {
        return this.symbt01;
    }

    /**
     * Stores symbt01; the accessors for groups 02 to 25 below follow this exact pattern, field for
     * field.
     */
    public void setSymbt01(String symbt01) {
        this.symbt01 = symbt01;
    }

    public Float getNumn02() {
        return this.numn02;
    }

    public void setNumn02(Float numn02) {
        this.numn02 = numn02;
    }

    public String getSymbn02() {
        return this.symbn02;
    }

    public void setSymbn02(String symbn02) {
        this.symbn02 = symbn02;
    }

    public Float getNumt02() {
        return this.numt02;
    }

    public void setNumt02(Float numt02) {
        this.numt02 = numt02;
    }

    public String getSymbt02() {
        return this.symbt02;
    }

    public void setSymbt02(String symbt02) {
        this.symbt02 = symbt02;
    }

    public Float getNumn03() {
        return this.numn03;
    }

    public void setNumn03(Float numn03) {
        this.numn03 = numn03;
    }

    public String getSymbn03() {
        return this.symbn03;
    }

    public void setSymbn03(String symbn03) {
        this.symbn03 = symbn03;
    }

    public Float getNumt03() {
        return this.numt03;
    }

    public void setNumt03(Float numt03) {
        this.numt03 = numt03;
    }

    public String getSymbt03() {
        return this.symbt03;
    }

    public void setSymbt03(String symbt03) {
        this.symbt03 = symbt03;
    }

    public Float getNumn04() {
        return this.numn04;
    }

    public void setNumn04(Float numn04) {
        this.numn04 = numn04;
    }

    public String getSymbn04() {
        return this.symbn04;
    }

    public void setSymbn04(String symbn04) {
        this.symbn04 = symbn04;
    }

    public Float getNumt04() {
        return this.numt04;
    }

    public void setNumt04(Float numt04) {
        this.numt04 = numt04;
    }

    public String getSymbt04() {
        return this.symbt04;
    }

    public void setSymbt04(String symbt04) {
        this.symbt04 = symbt04;
    }

    public Float getNumn05() {
        return this.numn05;
    }

    public void setNumn05(Float numn05) {
        this.numn05 = numn05;
    }

    public String getSymbn05() {
        return this.symbn05;
    }

    public void setSymbn05(String symbn05) {
        this.symbn05 = symbn05;
    }

    public Float getNumt05() {
        return this.numt05;
    }

    public void setNumt05(Float numt05) {
        this.numt05 = numt05;
    }

    public String getSymbt05() {
        return this.symbt05;
    }

    public void setSymbt05(String symbt05) {
        this.symbt05 = symbt05;
    }

    public Float getNumn06() {
        return this.numn06;
    }

    public void setNumn06(Float numn06) {
        this.numn06 = numn06;
    }

    public String getSymbn06() {
        return this.symbn06;
    }

    public void setSymbn06(String symbn06) {
        this.symbn06 = symbn06;
    }

    public Float getNumt06() {
        return this.numt06;
    }

    public void setNumt06(Float numt06) {
        this.numt06 = numt06;
    }

    public String getSymbt06() {
        return this.symbt06;
    }

    public void setSymbt06(String symbt06) {
        this.symbt06 = symbt06;
    }

    public Float getNumn07() {
        return this.numn07;
    }

    public void setNumn07(Float numn07) {
        this.numn07 = numn07;
    }

    public String getSymbn07() {
        return this.symbn07;
    }

    public void setSymbn07(String symbn07) {
        this.symbn07 = symbn07;
    }

    public Float getNumt07() {
        return this.numt07;
    }

    public void setNumt07(Float numt07) {
        this.numt07 = numt07;
    }

    public String getSymbt07() {
        return this.symbt07;
    }

    public void setSymbt07(String symbt07) {
        this.symbt07 = symbt07;
    }

    public Float getNumn08() {
        return this.numn08;
    }

    public void setNumn08(Float numn08) {
        this.numn08 = numn08;
    }

    public String getSymbn08() {
        return this.symbn08;
    }

    public void setSymbn08(String symbn08) {
        this.symbn08 = symbn08;
    }

    public Float getNumt08() {
        return this.numt08;
    }

    public void setNumt08(Float numt08) {
        this.numt08 = numt08;
    }

    public String getSymbt08() {
        return this.symbt08;
    }

    public void setSymbt08(String symbt08) {
        this.symbt08 = symbt08;
    }

    public Float getNumn09() {
        return this.numn09;
    }

    public void setNumn09(Float numn09) {
        this.numn09 = numn09;
    }

    public String getSymbn09() {
        return this.symbn09;
    }

    public void setSymbn09(String symbn09) {
        this.symbn09 = symbn09;
    }

    public Float getNumt09() {
        return this.numt09;
    }

    public void setNumt09(Float numt09) {
        this.numt09 = numt09;
    }

    public String getSymbt09() {
        return this.symbt09;
    }

    public void setSymbt09(String symbt09) {
        this.symbt09 = symbt09;
    }

    public Float getNumn10() {
        return this.numn10;
    }

    public void setNumn10(Float numn10) {
        this.numn10 = numn10;
    }

    public String getSymbn10() {
        return this.symbn10;
    }

    public void setSymbn10(String symbn10) {
        this.symbn10 = symbn10;
    }

    public Float getNumt10() {
        return this.numt10;
    }

    public void setNumt10(Float numt10) {
        this.numt10 = numt10;
    }

    public String getSymbt10() {
        return this.symbt10;
    }

    public void setSymbt10(String symbt10) {
        this.symbt10 = symbt10;
    }

    public Float getNumn11() {
        return this.numn11;
    }

    public void setNumn11(Float numn11) {
        this.numn11 = numn11;
    }

    public String getSymbn11() {
        return this.symbn11;
    }

    public void setSymbn11(String symbn11) {
        this.symbn11 = symbn11;
    }

    public Float getNumt11() {
        return this.numt11;
    }

    public void setNumt11(Float numt11) {
        this.numt11 = numt11;
    }

    public String getSymbt11() {
        return this.symbt11;
    }

    public void setSymbt11(String symbt11) {
        this.symbt11 = symbt11;
    }

    public Float getNumn12() {
        return this.numn12;
    }

    public void setNumn12(Float numn12) {
        this.numn12 = numn12;
    }

    public String getSymbn12() {
        return this.symbn12;
    }

    public void setSymbn12(String symbn12) {
        this.symbn12 = symbn12;
    }

    public Float getNumt12() {
        return this.numt12;
    }

    public void setNumt12(Float numt12) {
        this.numt12 = numt12;
    }

    public String getSymbt12() {
        return this.symbt12;
    }

    public void setSymbt12(String symbt12) {
        this.symbt12 = symbt12;
    }

    public Float getNumn13() {
        return this.numn13;
    }

    public void setNumn13(Float numn13) {
        this.numn13 = numn13;
    }

    public String getSymbn13() {
        return this.symbn13;
    }

    public void setSymbn13(String symbn13) {
        this.symbn13 = symbn13;
    }

    public Float getNumt13() {
        return this.numt13;
    }

    public void setNumt13(Float numt13) {
        this.numt13 = numt13;
    }

    public String getSymbt13() {
        return this.symbt13;
    }

    public void setSymbt13(String symbt13) {
        this.symbt13 = symbt13;
    }

    public Float getNumn14() {
        return this.numn14;
    }

    public void setNumn14(Float numn14) {
        this.numn14 = numn14;
    }

    public String getSymbn14() {
        return this.symbn14;
    }

    public void setSymbn14(String symbn14) {
        this.symbn14 = symbn14;
    }

    public Float getNumt14() {
        return this.numt14;
    }

    public void setNumt14(Float numt14) {
        this.numt14 = numt14;
    }

    public String getSymbt14() {
        return this.symbt14;
    }

    public void setSymbt14(String symbt14) {
        this.symbt14 = symbt14;
    }

    public Float getNumn15() {
        return this.numn15;
    }

    public void setNumn15(Float numn15) {
        this.numn15 = numn15;
    }

    public String getSymbn15() {
        return this.symbn15;
    }

    public void setSymbn15(String symbn15) {
        this.symbn15 = symbn15;
    }

    public Float getNumt15() {
        return this.numt15;
    }

    public void setNumt15(Float numt15) {
        this.numt15 = numt15;
    }

    public String getSymbt15() {
        return this.symbt15;
    }

    public void setSymbt15(String symbt15) {
        this.symbt15 = symbt15;
    }

    public Float getNumn16() {
        return this.numn16;
    }

    public void setNumn16(Float numn16) {
        this.numn16 = numn16;
    }

    public String getSymbn16() {
        return this.symbn16;
    }

    public void setSymbn16(String symbn16) {
        this.symbn16 = symbn16;
    }

    public Float getNumt16() {
        return this.numt16;
    }

    public void setNumt16(Float numt16) {
        this.numt16 = numt16;
    }

    public String getSymbt16() {
        return this.symbt16;
    }

    public void setSymbt16(String symbt16) {
        this.symbt16 = symbt16;
    }

    public Float getNumn17() {
        return this.numn17;
    }

    public void setNumn17(Float numn17) {
        this.numn17 = numn17;
    }

    public String getSymbn17() {
        return this.symbn17;
    }

    public void setSymbn17(String symbn17) {
        this.symbn17 = symbn17;
    }

    public Float getNumt17() {
        return this.numt17;
    }

    public void setNumt17(Float numt17) {
        this.numt17 = numt17;
    }

    public String getSymbt17() {
        return this.symbt17;
    }

    public void setSymbt17(String symbt17) {
        this.symbt17 = symbt17;
    }

    public Float getNumn18() {
        return this.numn18;
    }

    public void setNumn18(Float numn18) {
        this.numn18 = numn18;
    }

    public String getSymbn18() {
        return this.symbn18;
    }

    public void setSymbn18(String symbn18) {
        this.symbn18 = symbn18;
    }

    public Float getNumt18() {
        return this.numt18;
    }

    public void setNumt18(Float numt18) {
        this.numt18 = numt18;
    }

    public String getSymbt18() {
        return this.symbt18;
    }

    public void setSymbt18(String symbt18) {
        this.symbt18 = symbt18;
    }

    public Float getNumn19() {
        return this.numn19;
    }

    public void setNumn19(Float numn19) {
        this.numn19 = numn19;
    }

    public String getSymbn19() {
        return this.symbn19;
    }

    public void setSymbn19(String symbn19) {
        this.symbn19 = symbn19;
    }

    public Float getNumt19() {
        return this.numt19;
    }

    public void setNumt19(Float numt19) {
        this.numt19 = numt19;
    }

    public String getSymbt19() {
        return this.symbt19;
    }

    public void setSymbt19(String symbt19) {
        this.symbt19 = symbt19;
    }

    public Float getNumn20() {
        return this.numn20;
    }

    public void setNumn20(Float numn20) {
        this.numn20 = numn20;
    }

    public String getSymbn20() {
        return this.symbn20;
    }

    public void setSymbn20(String symbn20) {
        this.symbn20 = symbn20;
    }

    public Float getNumt20() {
        return this.numt20;
    }

    public void setNumt20(Float numt20) {
        this.numt20 = numt20;
    }

    public String getSymbt20() {
        return this.symbt20;
    }

    public void setSymbt20(String symbt20) {
        this.symbt20 = symbt20;
    }

    public Float getNumn21() {
        return this.numn21;
    }

    public void setNumn21(Float numn21) {
        this.numn21 = numn21;
    }

    public String getSymbn21() {
        return this.symbn21;
    }

    public void setSymbn21(String symbn21) {
        this.symbn21 = symbn21;
    }

    public Float getNumt21() {
        return this.numt21;
    }

    public void setNumt21(Float numt21) {
        this.numt21 = numt21;
    }

    public String getSymbt21() {
        return this.symbt21;
    }

    public void setSymbt21(String symbt21) {
        this.symbt21 = symbt21;
    }

    public Float getNumn22() {
        return this.numn22;
    }

    public void setNumn22(Float numn22) {
        this.numn22 = numn22;
    }

    public String getSymbn22() {
        return this.symbn22;
    }

    public void setSymbn22(String symbn22) {
        this.symbn22 = symbn22;
    }

    public Float getNumt22() {
        return this.numt22;
    }

    public void setNumt22(Float numt22) {
        this.numt22 = numt22;
    }

    public String getSymbt22() {
        return this.symbt22;
    }

    public void setSymbt22(String symbt22) {
        this.symbt22 = symbt22;
    }

    public Float getNumn23() {
        return this.numn23;
    }

    public void setNumn23(Float numn23) {
        this.numn23 = numn23;
    }

    public String getSymbn23() {
        return this.symbn23;
    }

    public void setSymbn23(String symbn23) {
        this.symbn23 = symbn23;
    }

    public Float getNumt23() {
        return this.numt23;
    }

    public void setNumt23(Float numt23) {
        this.numt23 = numt23;
    }

    public String getSymbt23() {
        return this.symbt23;
    }

    public void setSymbt23(String symbt23) {
        this.symbt23 = symbt23;
    }

    public Float getNumn24() {
        return this.numn24;
    }

    public void setNumn24(Float numn24) {
        this.numn24 = numn24;
    }

    public String getSymbn24() {
        return this.symbn24;
    }

    public void setSymbn24(String symbn24) {
        this.symbn24 = symbn24;
    }

    public Float getNumt24() {
        return this.numt24;
    }

    public void setNumt24(Float numt24) {
        this.numt24 = numt24;
    }

    public String getSymbt24() {
        return this.symbt24;
    }

    public void setSymbt24(String symbt24) {
        this.symbt24 = symbt24;
    }

    /**
     * Accessors for the last group, identical in form to those of group 01.
     */
    public Float getNumn25() {
        return this.numn25;
    }

    public void setNumn25(Float numn25) {
        this.numn25 = numn25;
    }

    public String getSymbn25() {
        return this.symbn25;
    }

    public void setSymbn25(String symbn25) {
        this.symbn25 = symbn25;
    }

    public Float getNumt25() {
        return this.numt25;
    }

    public void setNumt25(Float numt25) {
        this.numt25 = numt25;
    }

    public String getSymbt25() {
        return this.symbt25;
    }

    /**
     * Last setter; after it the class defines only the value-based equals, hashCode and toString.
     */
    public void setSymbt25(String symbt25) {
        this.symbt25 = symbt25;
    }

    /**
     * Value equality over all fields: returns true only when the other object is a TsFiFleetYr or
     * subclass and each pair of fields is either both null or equal by equals. Tests run in
     * declaration order and return false at the first mismatch, so the cost grows with how many
     * leading fields agree.
     */
    @Override
    public boolean equals(Object _other) {
        // A null argument is never equal, as the equals contract requires.
        if ( _other == null ) {
            return ( false );
        }

        // The same reference is equal without walking the fields, skipping every comparison below.
        if ( _other == this ) {
            return ( true );
        }

        // instanceof rejects other types and lets subclass instances through; only the fields
        // declared in this class are compared afterwards.
        if (!(_other instanceof TsFiFleetYr)){
            return ( false );
        }

        // The cast cannot fail after the instanceof test, and it gives direct access to the other
        // object's protected fields.
        final TsFiFleetYr _cast =  (TsFiFleetYr) _other;
        // Null-aware test repeated for every field: if this.area is null, the reference test
        // _cast.area != this.area decides, so both null counts as a match; otherwise
        // Integer.equals compares values. Example: this.area = null and other area = 5 gives 5 !=
        // null, which is true, so equals returns false.
        if ( (this.area == null ? _cast.area != this.area : !(this.area.equals( _cast.area )))) {
            return ( false );
        }

        // Same pattern for fiVclass; Integer.equals compares the int values, not the boxed
        // references, so two separately boxed 1000s match.
        if ( (this.fiVclass == null ? _cast.fiVclass != this.fiVclass : !(this.fiVclass.equals( _cast.fiVclass )))) {
            return ( false );
        }

        // Third key; passing this test means all three integer keys match, and the walk moves on
        // to the numbered groups.
        if ( (this.fiVtype == null ? _cast.fiVtype != this.fiVtype : !(this.fiVtype.equals( _cast.fiVtype )))) {
            return ( false );
        }

        // Group 01 number: Float.equals compares floatToIntBits values, so 1.0f equals 1.0f, NaN
        // equals NaN, and 0.0f does not equal -0.0f.
        if ( (this.numn01 == null ? _cast.numn01 != this.numn01 : !(this.numn01.equals( _cast.numn01 )))) {
            return ( false );
        }

        // Group 01 symbol: String.equals is exact and case-sensitive, so "ab" and "AB" differ.
        if ( (this.symbn01 == null ? _cast.symbn01 != this.symbn01 : !(this.symbn01.equals( _cast.symbn01 )))) {
            return ( false );
        }

        if ( (this.numt01 == null ? _cast.numt01 != this.numt01 : !(this.numt01.equals( _cast.numt01 )))) {
            return ( false );
        }

        // Last test of group 01; groups 02 to 25 below repeat the same four tests in the same
        // order.
        if ( (this.symbt01 == null ? _cast.symbt01 != this.symbt01 : !(this.symbt01.equals( _cast.symbt01 )))) {
            return ( false );
        }

        if ( (this.numn02 == null ? _cast.numn02 != this.numn02 : !(this.numn02.equals( _cast.numn02 )))) {
            return ( false );
        }

        if ( (this.symbn02 == null ? _cast.symbn02 != this.symbn02 : !(this.symbn02.equals( _cast.symbn02 )))) {
            return ( false );
        }

        if ( (this.numt02 == null ? _cast.numt02 != this.numt02 : !(this.numt02.equals( _cast.numt02 )))) {
            return ( false );
        }

        if ( (this.symbt02 == null ? _cast.symbt02 != this.symbt02 : !(this.symbt02.equals( _cast.symbt02 )))) {
            return ( false );
        }

        if ( (this.numn03 == null ? _cast.numn03 != this.numn03 : !(this.numn03.equals( _cast.numn03 )))) {
            return ( false );
        }

        if ( (this.symbn03 == null ? _cast.symbn03 != this.symbn03 : !(this.symbn03.equals( _cast.symbn03 )))) {
            return ( false );
        }

        if ( (this.numt03 == null ? _cast.numt03 != this.numt03 : !(this.numt03.equals( _cast.numt03 )))) {
            return ( false );
        }

        if ( (this.symbt03 == null ? _cast.symbt03 != this.symbt03 : !(this.symbt03.equals( _cast.symbt03 )))) {
            return ( false );
        }

        if ( (this.numn04 == null ? _cast.numn04 != this.numn04 : !(this.numn04.equals( _cast.numn04 )))) {
            return ( false );
        }

        if ( (this.symbn04 == null ? _cast.symbn04 != this.symbn04 : !(this.symbn04.equals( _cast.symbn04 )))) {
            return ( false );
        }

        if ( (this.numt04 == null ? _cast.numt04 != this.numt04 : !(this.numt04.equals( _cast.numt04 )))) {
            return ( false );
        }

        if ( (this.symbt04 == null ? _cast.symbt04 != this.symbt04 : !(this.symbt04.equals( _cast.symbt04 )))) {
            return ( false );
        }

        if ( (this.numn05 == null ? _cast.numn05 != this.numn05 : !(this.numn05.equals( _cast.numn05 )))) {
            return ( false );
        }

        if ( (this.symbn05 == null ? _cast.symbn05 != this.symbn05 : !(this.symbn05.equals( _cast.symbn05 )))) {
            return ( false );
        }

        if ( (this.numt05 == null ? _cast.numt05 != this.numt05 : !(this.numt05.equals( _cast.numt05 )))) {
            return ( false );
        }

        if ( (this.symbt05 == null ? _cast.symbt05 != this.symbt05 : !(this.symbt05.equals( _cast.symbt05 )))) {
            return ( false );
        }

        if ( (this.numn06 == null ? _cast.numn06 != this.numn06 : !(this.numn06.equals( _cast.numn06 )))) {
            return ( false );
        }

        if ( (this.symbn06 == null ? _cast.symbn06 != this.symbn06 : !(this.symbn06.equals( _cast.symbn06 )))) {
            return ( false );
        }

        if ( (this.numt06 == null ? _cast.numt06 != this.numt06 : !(this.numt06.equals( _cast.numt06 )))) {
            return ( false );
        }

        if ( (this.symbt06 == null ? _cast.symbt06 != this.symbt06 : !(this.symbt06.equals( _cast.symbt06 )))) {
            return ( false );
        }

        if ( (this.numn07 == null ? _cast.numn07 != this.numn07 : !(this.numn07.equals( _cast.numn07 )))) {
            return ( false );
        }

        if ( (this.symbn07 == null ? _cast.symbn07 != this.symbn07 : !(this.symbn07.equals( _cast.symbn07 )))) {
            return ( false );
        }

        if ( (this.numt07 == null ? _cast.numt07 != this.numt07 : !(this.numt07.equals( _cast.numt07 )))) {
            return ( false );
        }

        if ( (this.symbt07 == null ? _cast.symbt07 != this.symbt07 : !(this.symbt07.equals( _cast.symbt07 )))) {
            return ( false );
        }

        if ( (this.numn08 == null ? _cast.numn08 != this.numn08 : !(this.numn08.equals( _cast.numn08 )))) {
            return ( false );
        }

        if ( (this.symbn08 == null ? _cast.symbn08 != this.symbn08 : !(this.symbn08.equals( _cast.symbn08 )))) {
            return ( false );
        }

        if ( (this.numt08 == null ? _cast.numt08 != this.numt08 : !(this.numt08.equals( _cast.numt08 )))) {
            return ( false );
        }

        if ( (this.symbt08 == null ? _cast.symbt08 != this.symbt08 : !(this.symbt08.equals( _cast.symbt08 )))) {
            return ( false );
        }

        if ( (this.numn09 == null ? _cast.numn09 != this.numn09 : !(this.numn09.equals( _cast.numn09 )))) {
            return ( false );
        }

        if ( (this.symbn09 == null ? _cast.symbn09 != this.symbn09 : !(this.symbn09.equals( _cast.symbn09 )))) {
            return ( false );
        }

        if ( (this.numt09 == null ? _cast.numt09 != this.numt09 : !(this.numt09.equals( _cast.numt09 )))) {
            return ( false );
        }

        if ( (this.symbt09 == null ? _cast.symbt09 != this.symbt09 : !(this.symbt09.equals( _cast.symbt09 )))) {
            return ( false );
        }

        if ( (this.numn10 == null ? _cast.numn10 != this.numn10 : !(this.numn10.equals( _cast.numn10 )))) {
            return ( false );
        }

        if ( (this.symbn10 == null ? _cast.symbn10 != this.symbn10 : !(this.symbn10.equals( _cast.symbn10 )))) {
            return ( false );
        }

        if ( (this.numt10 == null ? _cast.numt10 != this.numt10 : !(this.numt10.equals( _cast.numt10 )))) {
            return ( false );
        }

        if ( (this.symbt10 == null ? _cast.symbt10 != this.symbt10 : !(this.symbt10.equals( _cast.symbt10 )))) {
            return ( false );
        }

        if ( (this.numn11 == null ? _cast.numn11 != this.numn11 : !(this.numn11.equals( _cast.numn11 )))) {
            return ( false );
        }

        if ( (this.symbn11 == null ? _cast.symbn11 != this.symbn11 : !(this.symbn11.equals( _cast.symbn11 )))) {
            return ( false );
        }

        if ( (this.numt11 == null ? _cast.numt11 != this.numt11 : !(this.numt11.equals( _cast.numt11 )))) {
            return ( false );
        }

        if ( (this.symbt11 == null ? _cast.symbt11 != this.symbt11 : !(this.symbt11.equals( _cast.symbt11 )))) {
            return ( false );
        }

        if ( (this.numn12 == null ? _cast.numn12 != this.numn12 : !(this.numn12.equals( _cast.numn12 )))) {
            return ( false );
        }

        if ( (this.symbn12 == null ? _cast.symbn12 != this.symbn12 : !(this.symbn12.equals( _cast.symbn12 )))) {
            return ( false );
        }

        if ( (this.numt12 == null ? _cast.numt12 != this.numt12 : !(this.numt12.equals( _cast.numt12 )))) {
            return ( false );
        }

        if ( (this.symbt12 == null ? _cast.symbt12 != this.symbt12 : !(this.symbt12.equals( _cast.symbt12 )))) {
            return ( false );
        }

        // Reaching group 13 means the keys and groups 01 to 12 all matched.
        if ( (this.numn13 == null ? _cast.numn13 != this.numn13 : !(this.numn13.equals( _cast.numn13 )))) {
            return ( false );
        }

        if ( (this.symbn13 == null ? _cast.symbn13 != this.symbn13 : !(this.symbn13.equals( _cast.symbn13 )))) {
            return ( false );
        }

        if ( (this.numt13 == null ? _cast.numt13 != this.numt13 : !(this.numt13.equals( _cast.numt13 )))) {
            return ( false );
        }

        if ( (this.symbt13 == null ? _cast.symbt13 != this.symbt13 : !(this.symbt13.equals( _cast.symbt13 )))) {
            return ( false );
        }

        if ( (this.numn14 == null ? _cast.numn14 != this.numn14 : !(this.numn14.equals( _cast.numn14 )))) {
            return ( false );
        }

        if ( (this.symbn14 == null ? _cast.symbn14 != this.symbn14 : !(this.symbn14.equals( _cast.symbn14 )))) {
            return ( false );
        }

        if ( (this.numt14 == null ? _cast.numt14 != this.numt14 : !(this.numt14.equals( _cast.numt14 )))) {
            return ( false );
        }

        if ( (this.symbt14 == null ? _cast.symbt14 != this.symbt14 : !(this.symbt14.equals( _cast.symbt14 )))) {
            return ( false );
        }

        if ( (this.numn15 == null ? _cast.numn15 != this.numn15 : !(this.numn15.equals( _cast.numn15 )))) {
            return ( false );
        }

        if ( (this.symbn15 == null ? _cast.symbn15 != this.symbn15 : !(this.symbn15.equals( _cast.symbn15 )))) {
            return ( false );
        }

        if ( (this.numt15 == null ? _cast.numt15 != this.numt15 : !(this.numt15.equals( _cast.numt15 )))) {
            return ( false );
        }

        if ( (this.symbt15 == null ? _cast.symbt15 != this.symbt15 : !(this.symbt15.equals( _cast.symbt15 )))) {
            return ( false );
        }

        if ( (this.numn16 == null ? _cast.numn16 != this.numn16 : !(this.numn16.equals( _cast.numn16 )))) {
            return ( false );
        }

        if ( (this.symbn16 == null ? _cast.symbn16 != this.symbn16 : !(this.symbn16.equals( _cast.symbn16 )))) {
            return ( false );
        }

        if ( (this.numt16 == null ? _cast.numt16 != this.numt16 : !(this.numt16.equals( _cast.numt16 )))) {
            return ( false );
        }

        if ( (this.symbt16 == null ? _cast.symbt16 != this.symbt16 : !(this.symbt16.equals( _cast.symbt16 )))) {
            return ( false );
        }

        if ( (this.numn17 == null ? _cast.numn17 != this.numn17 : !(this.numn17.equals( _cast.numn17 )))) {
            return ( false );
        }

        if ( (this.symbn17 == null ? _cast.symbn17 != this.symbn17 : !(this.symbn17.equals( _cast.symbn17 )))) {
            return ( false );
        }

        if ( (this.numt17 == null ? _cast.numt17 != this.numt17 : !(this.numt17.equals( _cast.numt17 )))) {
            return ( false );
        }

        if ( (this.symbt17 == null ? _cast.symbt17 != this.symbt17 : !(this.symbt17.equals( _cast.symbt17 )))) {
            return ( false );
        }

        if ( (this.numn18 == null ? _cast.numn18 != this.numn18 : !(this.numn18.equals( _cast.numn18 )))) {
            return ( false );
        }

        if ( (this.symbn18 == null ? _cast.symbn18 != this.symbn18 : !(this.symbn18.equals( _cast.symbn18 )))) {
            return ( false );
        }

        if ( (this.numt18 == null ? _cast.numt18 != this.numt18 : !(this.numt18.equals( _cast.numt18 )))) {
            return ( false );
        }

        if ( (this.symbt18 == null ? _cast.symbt18 != this.symbt18 : !(this.symbt18.equals( _cast.symbt18 )))) {
            return ( false );
        }

        if ( (this.numn19 == null ? _cast.numn19 != this.numn19 : !(this.numn19.equals( _cast.numn19 )))) {
            return ( false );
        }

        if ( (this.symbn19 == null ? _cast.symbn19 != this.symbn19 : !(this.symbn19.equals( _cast.symbn19 )))) {
            return ( false );
        }

        if ( (this.numt19 == null ? _cast.numt19 != this.numt19 : !(this.numt19.equals( _cast.numt19 )))) {
            return ( false );
        }

        if ( (this.symbt19 == null ? _cast.symbt19 != this.symbt19 : !(this.symbt19.equals( _cast.symbt19 )))) {
            return ( false );
        }

        if ( (this.numn20 == null ? _cast.numn20 != this.numn20 : !(this.numn20.equals( _cast.numn20 )))) {
            return ( false );
        }

        if ( (this.symbn20 == null ? _cast.symbn20 != this.symbn20 : !(this.symbn20.equals( _cast.symbn20 )))) {
            return ( false );
        }

        if ( (this.numt20 == null ? _cast.numt20 != this.numt20 : !(this.numt20.equals( _cast.numt20 )))) {
            return ( false );
        }

        if ( (this.symbt20 == null ? _cast.symbt20 != this.symbt20 : !(this.symbt20.equals( _cast.symbt20 )))) {
            return ( false );
        }

        if ( (this.numn21 == null ? _cast.numn21 != this.numn21 : !(this.numn21.equals( _cast.numn21 )))) {
            return ( false );
        }

        if ( (this.symbn21 == null ? _cast.symbn21 != this.symbn21 : !(this.symbn21.equals( _cast.symbn21 )))) {
            return ( false );
        }

        if ( (this.numt21 == null ? _cast.numt21 != this.numt21 : !(this.numt21.equals( _cast.numt21 )))) {
            return ( false );
        }

        if ( (this.symbt21 == null ? _cast.symbt21 != this.symbt21 : !(this.symbt21.equals( _cast.symbt21 )))) {
            return ( false );
        }

        if ( (this.numn22 == null ? _cast.numn22 != this.numn22 : !(this.numn22.equals( _cast.numn22 )))) {
            return ( false );
        }

        if ( (this.symbn22 == null ? _cast.symbn22 != this.symbn22 : !(this.symbn22.equals( _cast.symbn22 )))) {
            return ( false );
        }

        if ( (this.numt22 == null ? _cast.numt22 != this.numt22 : !(this.numt22.equals( _cast.numt22 )))) {
            return ( false );
        }

        if ( (this.symbt22 == null ? _cast.symbt22 != this.symbt22 : !(this.symbt22.equals( _cast.symbt22 )))) {
            return ( false );
        }

        if ( (this.numn23 == null ? _cast.numn23 != this.numn23 : !(this.numn23.equals( _cast.numn23 )))) {
            return ( false );
        }

        if ( (this.symbn23 == null ? _cast.symbn23 != this.symbn23 : !(this.symbn23.equals( _cast.symbn23 )))) {
            return ( false );
        }

        if ( (this.numt23 == null ? _cast.numt23 != this.numt23 : !(this.numt23.equals( _cast.numt23 )))) {
            return ( false );
        }

        if ( (this.symbt23 == null ? _cast.symbt23 != this.symbt23 : !(this.symbt23.equals( _cast.symbt23 )))) {
            return ( false );
        }

        if ( (this.numn24 == null ? _cast.numn24 != this.numn24 : !(this.numn24.equals( _cast.numn24 )))) {
            return ( false );
        }

        if ( (this.symbn24 == null ? _cast.symbn24 != this.symbn24 : !(this.symbn24.equals( _cast.symbn24 )))) {
            return ( false );
        }

        if ( (this.numt24 == null ? _cast.numt24 != this.numt24 : !(this.numt24.equals( _cast.numt24 )))) {
            return ( false );
        }

        if ( (this.symbt24 == null ? _cast.symbt24 != this.symbt24 : !(this.symbt24.equals( _cast.symbt24 )))) {
            return ( false );
        }

        // Group 25, the last block; each of its four tests can still turn the result to false.
        if ( (this.numn25 == null ? _cast.numn25 != this.numn25 : !(this.numn25.equals( _cast.numn25 )))) {
            return ( false );
        }

        if ( (this.symbn25 == null ? _cast.symbn25 != this.symbn25 : !(this.symbn25.equals( _cast.symbn25 )))) {
            return ( false );
        }

        if ( (this.numt25 == null ? _cast.numt25 != this.numt25 : !(this.numt25.equals( _cast.numt25 )))) {
            return ( false );
        }

        // Final field test; passing it means every field compared equal.
        if ( (this.symbt25 == null ? _cast.symbt25 != this.symbt25 : !(this.symbt25.equals( _cast.symbt25 )))) {
            return ( false );
        }

        // Reached only when no test found a difference, so two objects with all fields null are
        // equal.
        return ( true );
    }

    /**
     * Combines exactly the fields that equals compares, so objects equal by equals get the same
     * hash: equal Integer, Float and String values have equal hash codes. Starting from 0, each
     * non-null field in declaration order turns the running value into 29 * previous + field hash,
     * and int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        // The starting value 0 is also the result when every field is null.
        int _hashCode = 0;
        // Null fields are skipped rather than mixed in as 0, so the multiplier applies only to
        // present values. Example: area = 3, fiVclass = null, fiVtype = 7 and the rest null give
        // 29 * 0 + 3 = 3, skip fiVclass, then 29 * 3 + 7 = 94.
        if (this.area != null) {
            _hashCode = 29 * _hashCode + this.area.hashCode();
        }

        // Because skipped fields leave no trace, fiVclass = 3 alone also hashes to 3, the same as
        // area = 3 alone; equals still tells such objects apart, so only the spread of hash values
        // is affected.
        if (this.fiVclass != null) {
            _hashCode = 29 * _hashCode + this.fiVclass.hashCode();
        }

        // Third key folded; Integer.hashCode is the int value itself, so each key adds exactly its
        // number after the multiplication.
        if (this.fiVtype != null) {
            _hashCode = 29 * _hashCode + this.fiVtype.hashCode();
        }

        // Float.hashCode uses floatToIntBits, so a number adds its IEEE bit pattern as an int
        // rather than its numeric value, and 0.0f and -0.0f add different amounts, in line with
        // Float.equals.
        if (this.numn01 != null) {
            _hashCode = 29 * _hashCode + this.numn01.hashCode();
        }

        // String.hashCode depends only on the characters, so equal symbols held in different
        // String objects fold in identically.
        if (this.symbn01 != null) {
            _hashCode = 29 * _hashCode + this.symbn01.hashCode();
        }

        if (this.numt01 != null) {
            _hashCode = 29 * _hashCode + this.numt01.hashCode();
        }

        // End of group 01 in the hash; the remaining groups repeat this four-step fold.
        if (this.symbt01 != null) {
            _hashCode = 29 * _hashCode + this.symbt01.hashCode();
        }

        if (this.numn02 != null) {
            _hashCode = 29 * _hashCode + this.numn02.hashCode();
        }

        if (this.symbn02 != null) {
            _hashCode = 29 * _hashCode + this.symbn02.hashCode();
        }

        if (this.numt02 != null) {
            _hashCode = 29 * _hashCode + this.numt02.hashCode();
        }

        if (this.symbt02 != null) {
            _hashCode = 29 * _hashCode + this.symbt02.hashCode();
        }

        if (this.numn03 != null) {
            _hashCode = 29 * _hashCode + this.numn03.hashCode();
        }

        if (this.symbn03 != null) {
            _hashCode = 29 * _hashCode + this.symbn03.hashCode();
        }

        if (this.numt03 != null) {
            _hashCode = 29 * _hashCode + this.numt03.hashCode();
        }

        if (this.symbt03 != null) {
            _hashCode = 29 * _hashCode + this.symbt03.hashCode();
        }

        if (this.numn04 != null) {
            _hashCode = 29 * _hashCode + this.numn04.hashCode();
        }

        if (this.symbn04 != null) {
            _hashCode = 29 * _hashCode + this.symbn04.hashCode();
        }

        if (this.numt04 != null) {
            _hashCode = 29 * _hashCode + this.numt04.hashCode();
        }

        if (this.symbt04 != null) {
            _hashCode = 29 * _hashCode + this.symbt04.hashCode();
        }

        if (this.numn05 != null) {
            _hashCode = 29 * _hashCode + this.numn05.hashCode();
        }

        if (this.symbn05 != null) {
            _hashCode = 29 * _hashCode + this.symbn05.hashCode();
        }

        if (this.numt05 != null) {
            _hashCode = 29 * _hashCode + this.numt05.hashCode();
        }

        if (this.symbt05 != null) {
            _hashCode = 29 * _hashCode + this.symbt05.hashCode();
        }

        if (this.numn06 != null) {
            _hashCode = 29 * _hashCode + this.numn06.hashCode();
        }

        if (this.symbn06 != null) {
            _hashCode = 29 * _hashCode + this.symbn06.hashCode();
        }

        if (this.numt06 != null) {
            _hashCode = 29 * _hashCode + this.numt06.hashCode();
        }

        if (this.symbt06 != null) {
            _hashCode = 29 * _hashCode + this.symbt06.hashCode();
        }

        if (this.numn07 != null) {
            _hashCode = 29 * _hashCode + this.numn07.hashCode();
        }

        if (this.symbn07 != null) {
            _hashCode = 29 * _hashCode + this.symbn07.hashCode();
        }

        if (this.numt07 != null) {
            _hashCode = 29 * _hashCode + this.numt07.hashCode();
        }

        if (this.symbt07 != null) {
            _hashCode = 29 * _hashCode + this.symbt07.hashCode();
        }

        if (this.numn08 != null) {
            _hashCode = 29 * _hashCode + this.numn08.hashCode();
        }

        if (this.symbn08 != null) {
            _hashCode = 29 * _hashCode + this.symbn08.hashCode();
        }

        if (this.numt08 != null) {
            _hashCode = 29 * _hashCode + this.numt08.hashCode();
        }

        if (this.symbt08 != null) {
            _hashCode = 29 * _hashCode + this.symbt08.hashCode();
        }

        if (this.numn09 != null) {
            _hashCode = 29 * _hashCode + this.numn09.hashCode();
        }

        if (this.symbn09 != null) {
            _hashCode = 29 * _hashCode + this.symbn09.hashCode();
        }

        if (this.numt09 != null) {
            _hashCode = 29 * _hashCode + this.numt09.hashCode();
        }

        if (this.symbt09 != null) {
            _hashCode = 29 * _hashCode + this.symbt09.hashCode();
        }

        if (this.numn10 != null) {
            _hashCode = 29 * _hashCode + this.numn10.hashCode();
        }

        if (this.symbn10 != null) {
            _hashCode = 29 * _hashCode + this.symbn10.hashCode();
        }

        if (this.numt10 != null) {
            _hashCode = 29 * _hashCode + this.numt10.hashCode();
        }

        if (this.symbt10 != null) {
            _hashCode = 29 * _hashCode + this.symbt10.hashCode();
        }

        if (this.numn11 != null) {
            _hashCode = 29 * _hashCode + this.numn11.hashCode();
        }

        if (this.symbn11 != null) {
            _hashCode = 29 * _hashCode + this.symbn11.hashCode();
        }

        if (this.numt11 != null) {
            _hashCode = 29 * _hashCode + this.numt11.hashCode();
        }

        if (this.symbt11 != null) {
            _hashCode = 29 * _hashCode + this.symbt11.hashCode();
        }

        if (this.numn12 != null) {
            _hashCode = 29 * _hashCode + this.numn12.hashCode();
        }

        if (this.symbn12 != null) {
            _hashCode = 29 * _hashCode + this.symbn12.hashCode();
        }

        if (this.numt12 != null) {
            _hashCode = 29 * _hashCode + this.numt12.hashCode();
        }

        if (this.symbt12 != null) {
            _hashCode = 29 * _hashCode + this.symbt12.hashCode();
        }

        // The running value leaves the int range after only a few non-null fields: 29 to the 7th
        // power is already about 17.2 billion. The overflow wraps without error, and the result
        // stays the same for the same field values.
        if (this.numn13 != null) {
            _hashCode = 29 * _hashCode + this.numn13.hashCode();
        }

        if (this.symbn13 != null) {
            _hashCode = 29 * _hashCode + this.symbn13.hashCode();
        }

        if (this.numt13 != null) {
            _hashCode = 29 * _hashCode + this.numt13.hashCode();
        }

        if (this.symbt13 != null) {
            _hashCode = 29 * _hashCode + this.symbt13.hashCode();
        }

        if (this.numn14 != null) {
            _hashCode = 29 * _hashCode + this.numn14.hashCode();
        }

        if (this.symbn14 != null) {
            _hashCode = 29 * _hashCode + this.symbn14.hashCode();
        }

        if (this.numt14 != null) {
            _hashCode = 29 * _hashCode + this.numt14.hashCode();
        }

        if (this.symbt14 != null) {
            _hashCode = 29 * _hashCode + this.symbt14.hashCode();
        }

        if (this.numn15 != null) {
            _hashCode = 29 * _hashCode + this.numn15.hashCode();
        }

        if (this.symbn15 != null) {
            _hashCode = 29 * _hashCode + this.symbn15.hashCode();
        }

        if (this.numt15 != null) {
            _hashCode = 29 * _hashCode + this.numt15.hashCode();
        }

        if (this.symbt15 != null) {
            _hashCode = 29 * _hashCode + this.symbt15.hashCode();
        }

        if (this.numn16 != null) {
            _hashCode = 29 * _hashCode + this.numn16.hashCode();
        }

        if (this.symbn16 != null) {
            _hashCode = 29 * _hashCode + this.symbn16.hashCode();
        }

        if (this.numt16 != null) {
            _hashCode = 29 * _hashCode + this.numt16.hashCode();
        }

        if (this.symbt16 != null) {
            _hashCode = 29 * _hashCode + this.symbt16.hashCode();
        }

        if (this.numn17 != null) {
            _hashCode = 29 * _hashCode + this.numn17.hashCode();
        }

        if (this.symbn17 != null) {
            _hashCode = 29 * _hashCode + this.symbn17.hashCode();
        }

        if (this.numt17 != null) {
            _hashCode = 29 * _hashCode + this.numt17.hashCode();
        }

        if (this.symbt17 != null) {
            _hashCode = 29 * _hashCode + this.symbt17.hashCode();
        }

        if (this.numn18 != null) {
            _hashCode = 29 * _hashCode + this.numn18.hashCode();
        }

        if (this.symbn18 != null) {
            _hashCode = 29 * _hashCode + this.symbn18.hashCode();
        }

        if (this.numt18 != null) {
            _hashCode = 29 * _hashCode + this.numt18.hashCode();
        }

        if (this.symbt18 != null) {
            _hashCode = 29 * _hashCode + this.symbt18.hashCode();
        }

        if (this.numn19 != null) {
            _hashCode = 29 * _hashCode + this.numn19.hashCode();
        }

        if (this.symbn19 != null) {
            _hashCode = 29 * _hashCode + this.symbn19.hashCode();
        }

        if (this.numt19 != null) {
            _hashCode = 29 * _hashCode + this.numt19.hashCode();
        }

        if (this.symbt19 != null) {
            _hashCode = 29 * _hashCode + this.symbt19.hashCode();
        }

        if (this.numn20 != null) {
            _hashCode = 29 * _hashCode + this.numn20.hashCode();
        }

        if (this.symbn20 != null) {
            _hashCode = 29 * _hashCode + this.symbn20.hashCode();
        }

        if (this.numt20 != null) {
            _hashCode = 29 * _hashCode + this.numt20.hashCode();
        }

        if (this.symbt20 != null) {
            _hashCode = 29 * _hashCode + this.symbt20.hashCode();
        }

        if (this.numn21 != null) {
            _hashCode = 29 * _hashCode + this.numn21.hashCode();
        }

        if (this.symbn21 != null) {
            _hashCode = 29 * _hashCode + this.symbn21.hashCode();
        }

        if (this.numt21 != null) {
            _hashCode = 29 * _hashCode + this.numt21.hashCode();
        }

        if (this.symbt21 != null) {
            _hashCode = 29 * _hashCode + this.symbt21.hashCode();
        }

        if (this.numn22 != null) {
            _hashCode = 29 * _hashCode + this.numn22.hashCode();
        }

        if (this.symbn22 != null) {
            _hashCode = 29 * _hashCode + this.symbn22.hashCode();
        }

        if (this.numt22 != null) {
            _hashCode = 29 * _hashCode + this.numt22.hashCode();
        }

        if (this.symbt22 != null) {
            _hashCode = 29 * _hashCode + this.symbt22.hashCode();
        }

        if (this.numn23 != null) {
            _hashCode = 29 * _hashCode + this.numn23.hashCode();
        }

        if (this.symbn23 != null) {
            _hashCode = 29 * _hashCode + this.symbn23.hashCode();
        }

        if (this.numt23 != null) {
            _hashCode = 29 * _hashCode + this.numt23.hashCode();
        }

        if (this.symbt23 != null) {
            _hashCode = 29 * _hashCode + this.symbt23.hashCode();
        }

        if (this.numn24 != null) {
            _hashCode = 29 * _hashCode + this.numn24.hashCode();
        }

        if (this.symbn24 != null) {
            _hashCode = 29 * _hashCode + this.symbn24.hashCode();
        }

        if (this.numt24 != null) {
            _hashCode = 29 * _hashCode + this.numt24.hashCode();
        }

        if (this.symbt24 != null) {
            _hashCode = 29 * _hashCode + this.symbt24.hashCode();
        }

        // Last group folded; when non-null, these four fields supply the final multiply-and-add
        // steps.
        if (this.numn25 != null) {
            _hashCode = 29 * _hashCode + this.numn25.hashCode();
        }

        if (this.symbn25 != null) {
            _hashCode = 29 * _hashCode + this.symbn25.hashCode();
        }

        if (this.numt25 != null) {
            _hashCode = 29 * _hashCode + this.numt25.hashCode();
        }

        if (this.symbt25 != null) {
            _hashCode = 29 * _hashCode + this.symbt25.hashCode();
        }

        // Returns the folded value; it is recomputed on every call, since no field caches it.
        return ( _hashCode );
    }

    /**
     * Generates a string representation of this object.
     * 
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        // Builds the text in a single StringBuffer; its synchronized methods make no visible
        // difference here, because the buffer never leaves the method. Example: a fresh object
        // yields the prefix followed by area=null, fiVclass=null and so on through symbt25=null.
        final StringBuffer ret = new StringBuffer();
        // The prefix is the fully qualified class name written as a literal, followed by a colon
        // and a space, so a subclass that does not override toString still prints this name.
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiFleetYr: ");
        // The first pair has no leading separator, while every later pair starts with ", ". String
        // concatenation turns a null field into the text null, so no null check is needed.
        ret.append( "area=" + this.area );
        ret.append( ", fiVclass=" + this.fiVclass );
        ret.append( ", fiVtype=" + this.fiVtype );
        // Float values print through Float.toString, so 3.0f appears as 3.0 and an unset number as
        // null.
        ret.append( ", numn01=" + this.numn01 );
        // Symbols are appended exactly as stored, without quotes or escaping.
        ret.append( ", symbn01=" + this.symbn01 );
        ret.append( ", numt01=" + this.numt01 );
        ret.append( ", symbt01=" + this.symbt01 );
        ret.append( ", numn02=" + this.numn02 );
        ret.append( ", symbn02=" + this.symbn02 );
        ret.append( ", numt02=" + this.numt02 );
        ret.append( ", symbt02=" + this.symbt02 );
        ret.append( ", numn03=" + this.numn03 );
        ret.append( ", symbn03=" + this.symbn03 );
        ret.append( ", numt03=" + this.numt03 );
        ret.append( ", symbt03=" + this.symbt03 );
        ret.append( ", numn04=" + this.numn04 );
        ret.append( ", symbn04=" + this.symbn04 );
        ret.append( ", numt04=" + this.numt04 );
        ret.append( ", symbt04=" + this.symbt04 );
        ret.append( ", numn05=" + this.numn05 );
        ret.append( ", symbn05=" + this.symbn05 );
        ret.append( ", numt05=" + this.numt05 );
        ret.append( ", symbt05=" + this.symbt05 );
        ret.append( ", numn06=" + this.numn06 );
        ret.append( ", symbn06=" + this.symbn06 );
        ret.append( ", numt06=" + this.numt06 );
        ret.append( ", symbt06=" + this.symbt06 );
        ret.append( ", numn07=" + this.numn07 );
        ret.append( ", symbn07=" + this.symbn07 );
        ret.append( ", numt07=" + this.numt07 );
        ret.append( ", symbt07=" + this.symbt07 );
        ret.append( ", numn08=" + this.numn08 );
        ret.append( ", symbn08=" + this.symbn08 );
        ret.append( ", numt08=" + this.numt08 );
        ret.append( ", symbt08=" + this.symbt08 );
        ret.append( ", numn09=" + this.numn09 );
        ret.append( ", symbn09=" + this.symbn09 );
        ret.append( ", numt09=" + this.numt09 );
        ret.append( ", symbt09=" + this.symbt09 );
        ret.append( ", numn10=" + this.numn10 );
        ret.append( ", symbn10=" + this.symbn10 );
        ret.append( ", numt10=" + this.numt10 );
        ret.append( ", symbt10=" + this.symbt10 );
        ret.append( ", numn11=" + this.numn11 );
        ret.append( ", symbn11=" + this.symbn11 );
        ret.append( ", numt11=" + this.numt11 );
        ret.append( ", symbt11=" + this.symbt11 );
        ret.append( ", numn12=" + this.numn12 );
        ret.append( ", symbn12=" + this.symbn12 );
        ret.append( ", numt12=" + this.numt12 );
        ret.append( ", symbt12=" + this.symbt12 );
        ret.append( ", numn13=" + this.numn13 );
        ret.append( ", symbn13=" + this.symbn13 );
        ret.append( ", numt13=" + this.numt13 );
        ret.append( ", symbt13=" + this.symbt13 );
        ret.append( ", numn14=" + this.numn14 );
        ret.append( ", symbn14=" + this.symbn14 );
        ret.append( ", numt14=" + this.numt14 );
        ret.append( ", symbt14=" + this.symbt14 );
        ret.append( ", numn15=" + this.numn15 );
        ret.append( ", symbn15=" + this.symbn15 );
        ret.append( ", numt15=" + this.numt15 );
        ret.append( ", symbt15=" + this.symbt15 );
        ret.append( ", numn16=" + this.numn16 );
        ret.append( ", symbn16=" + this.symbn16 );
        ret.append( ", numt16=" + this.numt16 );
        ret.append( ", symbt16=" + this.symbt16 );
        ret.append( ", numn17=" + this.numn17 );
        ret.append( ", symbn17=" + this.symbn17 );
        ret.append( ", numt17=" + this.numt17 );
        ret.append( ", symbt17=" + this.symbt17 );
        ret.append( ", numn18=" + this.numn18 );
        ret.append( ", symbn18=" + this.symbn18 );
        ret.append( ", numt18=" + this.numt18 );
        ret.append( ", symbt18=" + this.symbt18 );
        ret.append( ", numn19=" + this.numn19 );
        ret.append( ", symbn19=" + this.symbn19 );
        ret.append( ", numt19=" + this.numt19 );
        ret.append( ", symbt19=" + this.symbt19 );
        ret.append( ", numn20=" + this.numn20 );
        ret.append( ", symbn20=" + this.symbn20 );
        ret.append( ", numt20=" + this.numt20 );
        ret.append( ", symbt20=" + this.symbt20 );
        ret.append( ", numn21=" + this.numn21 );
        ret.append( ", symbn21=" + this.symbn21 );
        ret.append( ", numt21=" + this.numt21 );
        ret.append( ", symbt21=" + this.symbt21 );
        ret.append( ", numn22=" + this.numn22 );
        ret.append( ", symbn22=" + this.symbn22 );
        ret.append( ", numt22=" + this.numt22 );
        ret.append( ", symbt22=" + this.symbt22 );
        ret.append( ", numn23=" + this.numn23 );
        ret.append( ", symbn23=" + this.symbn23 );
        ret.append( ", numt23=" + this.numt23 );
        ret.append( ", symbt23=" + this.symbt23 );
        ret.append( ", numn24=" + this.numn24 );
        ret.append( ", symbn24=" + this.symbn24 );
        ret.append( ", numt24=" + this.numt24 );
        ret.append( ", symbt24=" + this.symbt24 );
        ret.append( ", numn25=" + this.numn25 );
        ret.append( ", symbn25=" + this.symbn25 );
        ret.append( ", numt25=" + this.numt25 );
        // Last pair; the text ends here with no closing bracket or trailing separator.
        ret.append( ", symbt25=" + this.symbt25 );

        // Converts the buffer to an immutable String; a new one is built on every call.
        return ( ret.toString() );
    }

}
