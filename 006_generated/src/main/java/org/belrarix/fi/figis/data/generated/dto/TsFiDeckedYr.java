/*
 * Holds one row of 33 nullable values: three Integer fields area, fiVclass and fiVtype, then five
 * numbered groups 01 to 05, each made of three Float and String pairs whose names carry the
 * letters n, t and p. Callers fill and read the row only through the plain getters and setters,
 * which store whatever they receive, null included. equals and hashCode walk every field in
 * declaration order, while createPk copies only the three Integer fields into a separate
 * TsFiDeckedYrPk object. toString prints the same fields in the same order.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
 * Integer, Float and String are all Serializable, so default Java serialization writes every field
 * of a row without extra code; the class declares no constructor, so a new instance starts with
 * every field null.
 */
public class TsFiDeckedYr
    implements Serializable
{

    /**
     * area, fiVclass and fiVtype are the only values createPk reads; together they make up the
     * TsFiDeckedYrPk built for this row, so setting any of them changes the key returned by later
     * createPk calls.
     */
    protected Integer area;
    protected Integer fiVclass;
    protected Integer fiVtype;
    /**
     * Group 01 starts here: each num field is a Float paired with the symb field of the same
     * letter and number that follows it, in the order n, t, p.
     */
    protected Float numn01;
    protected String symbn01;
    protected Float numt01;
    protected String symbt01;
    protected Float nump01;
    protected String symbp01;
    /**
     * Group 02 repeats the six-field layout of group 01, and groups 03, 04 and 05 below do the
     * same, so each field sits six declarations after its counterpart in the previous group.
     */
    protected Float numn02;
    protected String symbn02;
    protected Float numt02;
    protected String symbt02;
    protected Float nump02;
    protected String symbp02;
    protected Float numn03;
    protected String symbn03;
    protected Float numt03;
    protected String symbt03;
    protected Float nump03;
    protected String symbp03;
    protected Float numn04;
    protected String symbn04;
    protected Float numt04;
    protected String symbt04;
    protected Float nump04;
    protected String symbp04;
    /**
     * Group 05 is the last one; a field added after symbp05 also has to be added to equals,
     * hashCode and toString, which each list the fields by hand and would otherwise ignore it.
     */
    protected Float numn05;
    protected String symbn05;
    protected Float numt05;
    protected String symbt05;
    protected Float nump05;
    protected String symbp05;

    /**
     * @return 
     *     value of property area
     * 
     */
    public Integer getArea() {
        // Returns the stored reference unchanged, so it is null until setArea has been called with
        // a value; the same holds for every getter in this class.
        return area;
    }

    /**
     * @param area
     *     new value for property area
     * 
     */
    public void setArea(Integer area) {
        // Accepts any Integer, null included, with no range check. A TsFiDeckedYrPk made by an
        // earlier createPk call keeps the old value, since it holds its own field.
        this.area = area;
    }

    /**
     * @return 
     *     value of property fiVclass
     * 
     */
    public Integer getFiVclass() {
        return fiVclass;
    }

    /**
     * @param fiVclass
     *     new value for property fiVclass
     * 
     */
    public void setFiVclass(Integer fiVclass) {
        this.fiVclass = fiVclass;
    }

    /**
     * @return 
     *     value of property fiVtype
     * 
     */
    public Integer getFiVtype() {
        // Unboxing this result into an int when fiVtype was never set throws NullPointerException,
        // because the field defaults to null.
        return fiVtype;
    }

    /**
     * @param fiVtype
     *     new value for property fiVtype
     * 
     */
    public void setFiVtype(Integer fiVtype) {
        this.fiVtype = fiVtype;
    }

    /**
     * @return 
     *     value of property numn01
     * 
     */
    public Float getNumn01() {
        // Returns a boxed Float that may be null; unboxing it into a float then throws
        // NullPointerException.
        return numn01;
    }

    /**
     * @param numn01
     *     new value for property numn01
     * 
     */
    public void setNumn01(Float numn01) {
        // Stores the Float as given; NaN and negative zero are kept as they are and matter later
        // in equals and hashCode.
        this.numn01 = numn01;
    }

    /**
     * @return 
     *     value of property symbn01
     * 
     */
    public String getSymbn01() {
        // The String comes back with no trimming, so an empty string and null stay distinct and
        // compare as different values in equals.
        return symbn01;
    }

    /**
     * @param symbn01
     *     new value for property symbn01
     * 
     */
    public void setSymbn01(String symbn01) {
        this.symbn01 = symbn01;
    }

    /**
     * @return 
     *     value of property numt01
     * 
     */
    public Float getNumt01() {
        return numt01;
    }

    /**
     * @param numt01
     *     new value for property numt01
     * 
     */
    public void setNumt01(Float numt01) {
        this.numt01 = numt01;
    }

    /**
     * @return 
     *     value of property symbt01
     * 
     */
    public String getSymbt01() {
        return symbt01;
    }

    /**
     * @param symbt01
     *     new value for property symbt01
     * 
     */
    public void setSymbt01(String symbt01) {
        this.symbt01 = symbt01;
    }

    /**
     * @return 
     *     value of property nump01
     * 
     */
    public Float getNump01() {
        return nump01;
    }

    /**
     * @param nump01
     *     new value for property nump01
     * 
     */
    public void setNump01(Float nump01) {
        this.nump01 = nump01;
    }

    /**
     * @return 
     *     value of property symbp01
     * 
     */
    public String getSymbp01() {
        return symbp01;
    }

    /**
     * @param symbp01
     *     new value for property symbp01
     * 
     */
    public void setSymbp01(String symbp01) {
        this.symbp01 = symbp01;
    }

    /**
     * @return 
     *     value of property numn02
     * 
     */
    public Float getNumn02() {
        return numn02;
    }

    /**
     * @param numn02
     *     new value for property numn02
     * 
     */
    public void setNumn02(Float numn02) {
        this.numn02 = numn02;
    }

    /**
     * @return 
     *     value of property symbn02
     * 
     */
    public String getSymbn02() {
        return symbn02;
    }

    /**
     * @param symbn02
     *     new value for property symbn02
     * 
     */
    public void setSymbn02(String symbn02) {
        this.symbn02 = symbn02;
    }

    /**
     * @return 
     *     value of property numt02
     * 
     */
    public Float getNumt02() {
        return numt02;
    }

    /**
     * @param numt02
     *     new value for property numt02
     * 
     */
    public void setNumt02(Float numt02) {
        this.numt02 = numt02;
    }

    /**
     * @return 
     *     value of property symbt02
     * 
     */
    public String getSymbt02() {
        return symbt02;
    }

    /**
     * @param symbt02
     *     new value for property symbt02
     * 
     */
    public void setSymbt02(String symbt02) {
        this.symbt02 = symbt02;
    }

    /**
     * @return 
     *     value of property nump02
     * 
     */
    public Float getNump02() {
        return nump02;
    }

    /**
     * @param nump02
     *     new value for property nump02
     * 
     */
    public void setNump02(Float nump02) {
        this.nump02 = nump02;
    }

    /**
     * @return 
     *     value of property symbp02
     * 
     */
    public String getSymbp02() {
        return symbp02;
    }

    /**
     * @param symbp02
     *     new value for property symbp02
     * 
     */
    public void setSymbp02(String symbp02) {
        this.symbp02 = symbp02;
    }

    /**
     * @return 
     *     value of property numn03
     * 
     */
    public Float getNumn03() {
        return numn03;
    }

    /**
     * @param numn03
     *     new value for property numn03
     * 
     */
    public void setNumn03(Float numn03) {
        this.numn03 = numn03;
    }

    /**
     * @return 
     *     value of property symbn03
     * 
     */
    public String getSymbn03() {
        return symbn03;
    }

    /**
     * @param symbn03
     *     new value for property symbn03
     * 
     */
    public void setSymbn03(String symbn03) {
        this.symbn03 = symbn03;
    }

    /**
     * @return 
     *     value of property numt03
     * 
     */
    public Float getNumt03() {
        return numt03;
    }

    /**
     * @param numt03
     *     new value for property numt03
     * 
     */
    public void setNumt03(Float numt03) {
        this.numt03 = numt03;
    }

    /**
     * @return 
     *     value of property symbt03
     * 
     */
    public String getSymbt03() {
        return symbt03;
    }

    /**
     * @param symbt03
     *     new value for property symbt03
     * 
     */
    public void setSymbt03(String symbt03) {
        this.symbt03 = symbt03;
    }

    /**
     * @return 
     *     value of property nump03
     * 
     */
    public Float getNump03() {
        return nump03;
    }

    /**
     * @param nump03
     *     new value for property nump03
     * 
     */
    public void setNump03(Float nump03) {
        this.nump03 = nump03;
    }

    /**
     * @return 
     *     value of property symbp03
     * 
     */
    public String getSymbp03() {
        return symbp03;
    }

    /**
     * @param symbp03
     *     new value for property symbp03
     * 
     */
    public void setSymbp03(String symbp03) {
        this.symbp03 = symbp03;
    }

    /**
     * @return 
     *     value of property numn04
     * 
     */
    public Float getNumn04() {
        return numn04;
    }

    /**
     * @param numn04
     *     new value for property numn04
     * 
     */
    public void setNumn04(Float numn04) {
        this.numn04 = numn04;
    }

    /**
     * @return 
     *     value of property symbn04
     * 
     */
    public String getSymbn04() {
        return symbn04;
    }

    /**
     * @param symbn04
     *     new value for property symbn04
     * 
     */
    public void setSymbn04(String symbn04) {
        this.symbn04 = symbn04;
    }

    /**
     * @return 
     *     value of property numt04
     * 
     */
    public Float getNumt04() {
        return numt04;
    }

    /**
     * @param numt04
     *     new value for property numt04
     * 
     */
    public void setNumt04(Float numt04) {
        this.numt04 = numt04;
    }

    /**
     * @return 
     *     value of property symbt04
     * 
     */
    public String getSymbt04() {
        return symbt04;
    }

    /**
     * @param symbt04
     *     new value for property symbt04
     * 
     */
    public void setSymbt04(String symbt04) {
        this.symbt04 = symbt04;
    }

    /**
     * @return 
     *     value of property nump04
     * 
     */
    public Float getNump04() {
        return nump04;
    }

    /**
     * @param nump04
     *     new value for property nump04
     * 
     */
    public void setNump04(Float nump04) {
        this.nump04 = nump04;
    }

    /**
     * @return 
     *     value of property symbp04
     * 
     */
    public String getSymbp04() {
        return symbp04;
    }

    /**
     * @param symbp04
     *     new value for property symbp04
     * 
     */
    public void setSymbp04(String symbp04) {
        this.symbp04 = symbp04;
    }

    /**
     * @return 
     *     value of property numn05
     * 
     */
    public Float getNumn05() {
        return numn05;
    }

    /**
     * @param numn05
     *     new value for property numn05
     * 
     */
    public void setNumn05(Float numn05) {
        this.numn05 = numn05;
    }

    /**
     * @return 
     *     value of property symbn05
     * 
     */
    public String getSymbn05() {
        return symbn05;
    }

    /**
     * @param symbn05
     *     new value for property symbn05
     * 
     */
    public void setSymbn05(String symbn05) {
        this.symbn05 = symbn05;
    }

    /**
     * @return 
     *     value of property numt05
     * 
     */
    public Float getNumt05() {
        return numt05;
    }

    /**
     * @param numt05
     *     new value for property numt05
     * 
     */
    public void setNumt05(Float numt05) {
        this.numt05 = numt05;
    }

    /**
     * @return 
     *     value of property symbt05
     * 
     */
    public String getSymbt05() {
        return symbt05;
    }

    /**
     * @param symbt05
     *     new value for property symbt05
     * 
     */
    public void setSymbt05(String symbt05) {
        this.symbt05 = symbt05;
    }

    /**
     * @return 
     *     value of property nump05
     * 
     */
    public Float getNump05() {
        return nump05;
    }

    /**
     * @param nump05
     *     new value for property nump05
     * 
     */
    public void setNump05(Float nump05) {
        this.nump05 = nump05;
    }

    /**
     * @return 
     *     value of property symbp05
     * 
     */
    public String getSymbp05() {
        return symbp05;
    }

    /**
     * @param symbp05
     *     new value for property symbp05
     * 
     */
    public void setSymbp05(String symbp05) {
        // Setting symbp05 alone to a non-null value on a fresh object changes both the equals and
        // the hashCode results, since every field takes part in both.
        this.symbp05 = symbp05;
    }

    /**
     * Two rows are equal only when all 33 fields match, key and non-key alike, so rows with the
     * same area, fiVclass and fiVtype but one different value compare unequal; compare createPk
     * results when only those three matter. Fields are checked in declaration order and the first
     * mismatch returns false at once.
     */
    public boolean equals(Object _other) {
        // A null argument is never equal, as the Object.equals contract requires.
        if (_other == null) {
            return false;
        }
        // The same reference is equal without comparing any field.
        if (_other == this) {
            return true;
        }
        // The instanceof test rejects every other type, including TsFiDeckedYrPk, so a row never
        // equals its own key object.
        if ((_other instanceof TsFiDeckedYr) == false) {
            return false;
        }
        TsFiDeckedYr _cast = ((TsFiDeckedYr) _other);
        // When this side is null, the reference test below fails only if the other side is
        // non-null, so null matches null and nothing else.
        if (area == null) {
            if (_cast.area!= area) {
                return false;
            }
        } else {
            // When this side is non-null, Integer.equals compares values, so two distinct Integer
            // objects holding 7 match, and a null on the other side gives false.
            if (area.equals(_cast.area)==false) {
                return false;
            }
        }
        if (fiVclass == null) {
            if (_cast.fiVclass!= fiVclass) {
                return false;
            }
        } else {
            if (fiVclass.equals(_cast.fiVclass)==false) {
                return false;
            }
        }
        if (fiVtype == null) {
            if (_cast.fiVtype!= fiVtype) {
                return false;
            }
        } else {
            if (fiVtype.equals(_cast.fiVtype)==false) {
                return false;
            }
        }
        // Float.equals compares bit patterns: NaN equals NaN here, while 0.0f and -0.0f are
        // unequal, the reverse of what the == operator on float gives for both.
        if (numn01 == null) {
            if (_cast.numn01!= numn01) {
                return false;
            }
        } else {
            if (numn01.equals(_cast.numn01)==false) {
                return false;
            }
        }
        // String.equals is exact and case-sensitive: "a" and "A" differ, and so do "a" and "a ".
        if (symbn01 == null) {
            if (_cast.symbn01!= symbn01) {
                return false;
            }
        } else {
            if (symbn01.equals(_cast.symbn01)==false) {
                return false;
            }
        }
        if (numt01 == null) {
            if (_cast.numt01!= numt01) {
                return false;
            }
        } else {
            if (numt01.equals(_cast.numt01)==false) {
                return false;
            }
        }
        if (symbt01 == null) {
            if (_cast.symbt01!= symbt01) {
                return false;
            }
        } else {
            if (symbt01.equals(_cast.symbt01)==false) {
                return false;
            }
        }
        if (nump01 == null) {
            if (_cast.nump01!= nump01) {
                return false;
            }
        } else {
            if (nump01.equals(_cast.nump01)==false) {
                return false;
            }
        }
        if (symbp01 == null) {
            if (_cast.symbp01!= symbp01) {
                return false;
            }
        } else {
            if (symbp01.equals(_cast.symbp01)==false) {
                return false;
            }
        }
        // From here the group 02 checks run the same null-then-equals pattern as group 01; groups
        // 03 to 05 follow in turn.
        if (numn02 == null) {
            if (_cast.numn02!= numn02) {
                return false;
            }
        } else {
            if (numn02.equals(_cast.numn02)==false) {
                return false;
            }
        }
        if (symbn02 == null) {
            if (_cast.symbn02!= symbn02) {
                return false;
            }
        } else {
            if (symbn02.equals(_cast.symbn02)==false) {
                return false;
            }
        }
        if (numt02 == null) {
            if (_cast.numt02!= numt02) {
                return false;
            }
        } else {
            if (numt02.equals(_cast.numt02)==false) {
                return false;
            }
        }
        if (symbt02 == null) {
            if (_cast.symbt02!= symbt02) {
                return false;
            }
        } else {
            if (symbt02.equals(_cast.symbt02)==false) {
                return false;
            }
        }
        if (nump02 == null) {
            if (_cast.nump02!= nump02) {
                return false;
            }
        } else {
            if (nump02.equals(_cast.nump02)==false) {
                return false;
            }
        }
        if (symbp02 == null) {
            if (_cast.symbp02!= symbp02) {
                return false;
            }
        } else {
            if (symbp02.equals(_cast.symbp02)==false) {
                return false;
            }
        }
        if (numn03 == null) {
            if (_cast.numn03!= numn03) {
                return false;
            }
        } else {
            if (numn03.equals(_cast.numn03)==false) {
                return false;
            }
        }
        if (symbn03 == null) {
            if (_cast.symbn03!= symbn03) {
                return false;
            }
        } else {
            if (symbn03.equals(_cast.symbn03)==false) {
                return false;
            }
        }
        if (numt03 == null) {
            if (_cast.numt03!= numt03) {
                return false;
            }
        } else {
            if (numt03.equals(_cast.numt03)==false) {
                return false;
            }
        }
        if (symbt03 == null) {
            if (_cast.symbt03!= symbt03) {
                return false;
            }
        } else {
            if (symbt03.equals(_cast.symbt03)==false) {
                return false;
            }
        }
        if (nump03 == null) {
            if (_cast.nump03!= nump03) {
                return false;
            }
        } else {
            if (nump03.equals(_cast.nump03)==false) {
                return false;
            }
        }
        if (symbp03 == null) {
            if (_cast.symbp03!= symbp03) {
                return false;
            }
        } else {
            if (symbp03.equals(_cast.symbp03)==false) {
                return false;
            }
        }
        if (numn04 == null) {
            if (_cast.numn04!= numn04) {
                return false;
            }
        } else {
            if (numn04.equals(_cast.numn04)==false) {
                return false;
            }
        }
        if (symbn04 == null) {
            if (_cast.symbn04!= symbn04) {
                return false;
            }
        } else {
            if (symbn04.equals(_cast.symbn04)==false) {
                return false;
            }
        }
        if (numt04 == null) {
            if (_cast.numt04!= numt04) {
                return false;
            }
        } else {
            if (numt04.equals(_cast.numt04)==false) {
                return false;
            }
        }
        if (symbt04 == null) {
            if (_cast.symbt04!= symbt04) {
                return false;
            }
        } else {
            if (symbt04.equals(_cast.symbt04)==false) {
                return false;
            }
        }
        if (nump04 == null) {
            if (_cast.nump04!= nump04) {
                return false;
            }
        } else {
            if (nump04.equals(_cast.nump04)==false) {
                return false;
            }
        }
        if (symbp04 == null) {
            if (_cast.symbp04!= symbp04) {
                return false;
            }
        } else {
            if (symbp04.equals(_cast.symbp04)==false) {
                return false;
            }
        }
        // Group 05 checks begin; a row differing only in nump05 passes every earlier check and
        // fails at that block.
        if (numn05 == null) {
            if (_cast.numn05!= numn05) {
                return false;
            }
        } else {
            if (numn05.equals(_cast.numn05)==false) {
                return false;
            }
        }
        if (symbn05 == null) {
            if (_cast.symbn05!= symbn05) {
                return false;
            }
        } else {
            if (symbn05.equals(_cast.symbn05)==false) {
                return false;
            }
        }
        if (numt05 == null) {
            if (_cast.numt05!= numt05) {
                return false;
            }
        } else {
            if (numt05.equals(_cast.numt05)==false) {
                return false;
            }
        }
        if (symbt05 == null) {
            if (_cast.symbt05!= symbt05) {
                return false;
            }
        } else {
            if (symbt05.equals(_cast.symbt05)==false) {
                return false;
            }
        }
        if (nump05 == null) {
            if (_cast.nump05!= nump05) {
                return false;
            }
        } else {
            if (nump05.equals(_cast.nump05)==false) {
                return false;
            }
        }
        if (symbp05 == null) {
            if (_cast.symbp05!= symbp05) {
                return false;
            }
        } else {
            if (symbp05.equals(_cast.symbp05)==false) {
                return false;
            }
        }
        // Reached only when all 33 checks have passed.
        return true;
    }

    /**
     * Builds the hash by folding each non-null field into a running total as total * 29 +
     * field.hashCode(), in declaration order. A null field is skipped entirely rather than counted
     * as zero, so it neither adds to nor multiplies the total. Equal rows have the same fields, so
     * they give the same hash, as the equals contract requires.
     */
    public int hashCode() {
        // With every field null nothing is folded in and the method returns 0.
        int _hashCode = 0;
        if (area!= null) {
            // Integer.hashCode is the value itself. Example with area 1, fiVclass 2, fiVtype 3 and
            // the rest null: 0*29+1=1, then 1*29+2=31, then 31*29+3=902.
            _hashCode = (29* _hashCode)+ area.hashCode();
        }
        if (fiVclass!= null) {
            // Because nulls are skipped, a row with only area 5 and a row with only fiVclass 5
            // both hash to 5, although equals tells them apart.
            _hashCode = (29* _hashCode)+ fiVclass.hashCode();
        }
        if (fiVtype!= null) {
            _hashCode = (29* _hashCode)+ fiVtype.hashCode();
        }
        if (numn01 != null) {
            // Float.hashCode uses the same bit pattern as Float.equals, so NaN values hash alike
            // and 0.0f and -0.0f hash differently, matching equals.
            _hashCode = (29 * _hashCode)+numn01 .hashCode();
        }
        if (symbn01 != null) {
            // String.hashCode depends on the characters only, so equal strings from different
            // sources add the same amount.
            _hashCode = (29 * _hashCode)+symbn01 .hashCode();
        }
        if (numt01 != null) {
            _hashCode = (29 * _hashCode)+numt01 .hashCode();
        }
        if (symbt01 != null) {
            _hashCode = (29 * _hashCode)+symbt01 .hashCode();
        }
        if (nump01 != null) {
            _hashCode = (29 * _hashCode)+nump01 .hashCode();
        }
        if (symbp01 != null) {
            _hashCode = (29 * _hashCode)+symbp01 .hashCode();
        }
        if (numn02 != null) {
            _hashCode = (29 * _hashCode)+numn02 .hashCode();
        }
        if (symbn02 != null) {
            _hashCode = (29 * _hashCode)+symbn02 .hashCode();
        }
        if (numt02 != null) {
            _hashCode = (29 * _hashCode)+numt02 .hashCode();
        }
        if (symbt02 != null) {
            _hashCode = (29 * _hashCode)+symbt02 .hashCode();
        }
        if (nump02 != null) {
            _hashCode = (29 * _hashCode)+nump02 .hashCode();
        }
        if (symbp02 != null) {
            _hashCode = (29 * _hashCode)+symbp02 .hashCode();
        }
        if (numn03 != null) {
            _hashCode = (29 * _hashCode)+numn03 .hashCode();
        }
        if (symbn03 != null) {
            _hashCode = (29 * _hashCode)+symbn03 .hashCode();
        }
        if (numt03 != null) {
            _hashCode = (29 * _hashCode)+numt03 .hashCode();
        }
        if (symbt03 != null) {
            _hashCode = (29 * _hashCode)+symbt03 .hashCode();
        }
        if (nump03 != null) {
            _hashCode = (29 * _hashCode)+nump03 .hashCode();
        }
        if (symbp03 != null) {
            _hashCode = (29 * _hashCode)+symbp03 .hashCode();
        }
        if (numn04 != null) {
            _hashCode = (29 * _hashCode)+numn04 .hashCode();
        }
        if (symbn04 != null) {
            _hashCode = (29 * _hashCode)+symbn04 .hashCode();
        }
        if (numt04 != null) {
            _hashCode = (29 * _hashCode)+numt04 .hashCode();
        }
        if (symbt04 != null) {
            _hashCode = (29 * _hashCode)+symbt04 .hashCode();
        }
        if (nump04 != null) {
            _hashCode = (29 * _hashCode)+nump04 .hashCode();
        }
        if (symbp04 != null) {
            _hashCode = (29 * _hashCode)+symbp04 .hashCode();
        }
        if (numn05 != null) {
            _hashCode = (29 * _hashCode)+numn05 .hashCode();
        }
        if (symbn05 != null) {
            _hashCode = (29 * _hashCode)+symbn05 .hashCode();
        }
        if (numt05 != null) {
            _hashCode = (29 * _hashCode)+numt05 .hashCode();
        }
        if (symbt05 != null) {
            _hashCode = (29 * _hashCode)+symbt05 .hashCode();
        }
        if (nump05 != null) {
            _hashCode = (29 * _hashCode)+nump05 .hashCode();
        }
        if (symbp05 != null) {
            // The int arithmetic wraps on overflow without error; the first non-null field's hash
            // is multiplied by 29 once per later non-null field, up to 32 times, so large results
            // wrap.
            _hashCode = (29 * _hashCode)+symbp05 .hashCode();
        }
        return _hashCode;
    }

    /**
     * Builds a new TsFiDeckedYrPk from the current area, fiVclass and fiVtype, nulls included. The
     * key shares the Integer references, and since Integer values cannot change, later setters on
     * this row leave the returned key as it was.
     */
    public TsFiDeckedYrPk createPk() {
        return new TsFiDeckedYrPk(area, fiVclass, fiVtype);
    }

    /**
     * Prints the qualified class name, then every field as name=value separated by ", " in
     * declaration order, so a row with area 1 starts with area=1 after the class name.
     */
    public String toString() {
        // StringBuffer synchronizes each append; the buffer stays local to this call.
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiDeckedYr: ");
        // append(Object) writes the text null for a null field, so an unset area prints as
        // area=null rather than throwing.
        ret.append("area=").append(area);
        ret.append(", fiVclass=").append(fiVclass);
        ret.append(", fiVtype=").append(fiVtype);
        // Float fields print through Float.toString, so 2.5f shows as 2.5 and NaN as NaN.
        ret.append(", numn01=").append(numn01);
        ret.append(", symbn01=").append(symbn01);
        ret.append(", numt01=").append(numt01);
        ret.append(", symbt01=").append(symbt01);
        ret.append(", nump01=").append(nump01);
        ret.append(", symbp01=").append(symbp01);
        ret.append(", numn02=").append(numn02);
        ret.append(", symbn02=").append(symbn02);
        ret.append(", numt02=").append(numt02);
        ret.append(", symbt02=").append(symbt02);
        ret.append(", nump02=").append(nump02);
        ret.append(", symbp02=").append(symbp02);
        ret.append(", numn03=").append(numn03);
        ret.append(", symbn03=").append(symbn03);
        ret.append(", numt03=").append(numt03);
        ret.append(", symbt03=").append(symbt03);
        ret.append(", nump03=").append(nump03);
        ret.append(", symbp03=").append(symbp03);
        ret.append(", numn04=").append(numn04);
        ret.append(", symbn04=").append(symbn04);
        ret.append(", numt04=").append(numt04);
        ret.append(", symbt04=").append(symbt04);
        ret.append(", nump04=").append(nump04);
        ret.append(", symbp04=").append(symbp04);
        ret.append(", numn05=").append(numn05);
        ret.append(", symbn05=").append(symbn05);
        ret.append(", numt05=").append(numt05);
        ret.append(", symbt05=").append(symbt05);
        ret.append(", nump05=").append(nump05);
        ret.append(", symbp05=").append(symbp05);
        // Field names in the output are literal strings, so renaming a field leaves them unchanged
        // unless these literals are edited as well.
        return ret.toString();
    }

}
