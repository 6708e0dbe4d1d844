/*
 * Holds one record of four int columns, each paired with a null flag that starts true and is
 * cleared when its value setter runs, since an int field cannot hold null. equals and hashCode
 * both walk the value-then-flag pairs in the same order, and toString prints only the values.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

public class TsvFicItemGrpFishstat
    implements Serializable
{

    /**
     * Treat this as absent while itemGrpNull is true; the getter still returns the stored int,
     * which is 0 on a new object.
     */
    protected int itemGrp;

    /** 
     * This attribute is used to represent the null value for itemGrp.
     */
    protected boolean itemGrpNull = true;

    protected int itemMemb;

    /** 
     * This attribute is used to represent the null value for itemMemb.
     */
    protected boolean itemMembNull = true;

    protected int factor;

    /** 
     * This attribute is used to represent the null value for factor.
     */
    protected boolean factorNull = true;

    protected int cdMeta;

    /** 
     * This attribute is used to represent the null value for cdMeta.
     */
    protected boolean cdMetaNull = true;

    public int getItemGrp()
    {
        return this.itemGrp;
    }

    public void setItemGrp(int itemGrp)
    {
        this.itemGrp = itemGrp;
        this.itemGrpNull = false;
    }

    /**
     * Touches only the flag, so the previous itemGrp number remains and is still compared by
     * equals and hashed.
     */
    public void setItemGrpNull(boolean value)
    {
        this.itemGrpNull = value;
    }

    public boolean isItemGrpNull()
    {
        return this.itemGrpNull;
    }

    public int getItemMemb()
    {
        return this.itemMemb;
    }

    public void setItemMemb(int itemMemb)
    {
        this.itemMemb = itemMemb;
        this.itemMembNull = false;
    }

    public void setItemMembNull(boolean value)
    {
        this.itemMembNull = value;
    }

    public boolean isItemMembNull()
    {
        return this.itemMembNull;
    }

    public int getFactor()
    {
        return this.factor;
    }

    public void setFactor(int factor)
    {
        this.factor = factor;
        this.factorNull = false;
    }

    public void setFactorNull(boolean value)
    {
        this.factorNull = value;
    }

    public boolean isFactorNull()
    {
        return this.factorNull;
    }

    public int getCdMeta()
    {
        return this.cdMeta;
    }

    public void setCdMeta(int cdMeta)
    {
        this.cdMeta = cdMeta;
        this.cdMetaNull = false;
    }

    public void setCdMetaNull(boolean value)
    {
        this.cdMetaNull = value;
    }

    public boolean isCdMetaNull()
    {
        return this.cdMetaNull;
    }

    /** 
     * Returns true if the other object is a TsvFicItemGrpFishstat with equal field values, false otherwise.
     */
    @Override
    public boolean equals(Object _other)
    {
        if (_other == null) {
            return false;
        }
        if (_other == this) {
            return true;
        }
        // instanceof also accepts subclass instances, which are judged only on the fields declared
        // here.
        if (!(_other instanceof org.belrarix.fi.figis.data.generated.dto.TsvFicItemGrpFishstat)) {
            return false;
        }
        final org.belrarix.fi.figis.data.generated.dto.TsvFicItemGrpFishstat _cast = ((org.belrarix.fi.figis.data.generated.dto.TsvFicItemGrpFishstat) _other);
        // Values are compared before their flags and regardless of them, so two rows both marked
        // null for a column still differ if their leftover numbers differ.
        if (this.itemGrp!= _cast.itemGrp) {
            return false;
        }
        if (this.itemGrpNull!= _cast.itemGrpNull) {
            return false;
        }
        if (this.itemMemb!= _cast.itemMemb) {
            return false;
        }
        if (this.itemMembNull!= _cast.itemMembNull) {
            return false;
        }
        if (this.factor!= _cast.factor) {
            return false;
        }
        if (this.factorNull!= _cast.factorNull) {
            return false;
        }
        if (this.cdMeta!= _cast.cdMeta) {
            return false;
        }
        if (this.cdMetaNull!= _cast.cdMetaNull) {
            return false;
        }
        return true;
    }

    /** 
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // For a new object with every value 0 and every flag true, the running value goes 0, 1,
        // 29, 842, 24418, 708123, 20535567 and then 595531444, which is returned. Larger values
        // can overflow and wrap silently.
        int _hashCode = 0;
        _hashCode = 29*_hashCode + this.itemGrp;
        _hashCode = 29*_hashCode +(this.itemGrpNull? 1 :0);
        _hashCode = 29*_hashCode + this.itemMemb;
        _hashCode = 29*_hashCode +(this.itemMembNull? 1 :0);
        _hashCode = 29*_hashCode + this.factor;
        _hashCode = 29*_hashCode +(this.factorNull? 1 :0);
        _hashCode = 29*_hashCode + this.cdMeta;
        _hashCode = 29*_hashCode +(this.cdMetaNull? 1 :0);
        return _hashCode;
    }

    /** 
     * Returns a debug-friendly String representation of this object.
     */
    @Override
    public String toString()
    {
        // The flags are left out, so a column never set prints as 0, the same as an explicit 0.
        StringBuffer ret = new StringBuffer();
        ret.append("org.belrarix.fi.figis.data.generated.dto.TsvFicItemGrpFishstat: ");
        ret.append("itemGrp=" + itemGrp);
        ret.append(", itemMemb=" + itemMemb);
        ret.append(", factor=" + factor);
        ret.append(", cdMeta=" + cdMeta);
        return ret.toString();
    }

}
