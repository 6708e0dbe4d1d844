/*
 * Stores one row of fourteen values through getters and setters: mostly Integer codes, plus a
 * Float quantity, two strings and a Date timestamp. From seven of them it can derive a
 * TsFiFishmenPk. equals and hashCode cover all fourteen fields, while createPk copies only cdArea,
 * cdWorkdom, cdStatus, cdGender, cdTimeresunit, yrItem and cdCollection. Two rows can therefore
 * share an equal key yet be unequal as rows when quantity, quantitySymb, the note codes, cdUserId,
 * timestamp or symbols differ. It declares no constructor, so every field starts null.
 */
package org.belrarix.fi.figis.data.generated.dto;

import java.util.Date;

public class TsFiFishmen implements java.io.Serializable
{
	protected Integer cdArea;
	protected Integer cdWorkdom;
	protected Integer cdStatus;
	protected Integer cdGender;
	protected Integer yrItem;
	protected Integer cdTimeresunit;
	protected Integer cdCollection;
	protected Float quantity;
	protected String quantitySymb;
	protected Integer cdOffNote;
	protected Integer cdCnfNote;
	protected Integer cdUserId;
	/**
	 * The Date is kept by reference in both the setter and the getter, so changing the returned
	 * Date in place changes this row's equals and hashCode.
	 */
	protected Date timestamp;
	protected String symbols;



	public Integer getCdArea()
	{
		return cdArea;
	}

	public void setCdArea(Integer cdArea)
	{
		this.cdArea = cdArea;
	}
	public Integer getCdWorkdom()
	{
		return cdWorkdom;
	}

	public void setCdWorkdom(Integer cdWorkdom)
	{
		this.cdWorkdom = cdWorkdom;
	}
	public Integer getCdStatus()
	{
		return cdStatus;
	}

	public void setCdStatus(Integer cdStatus)
	{
		this.cdStatus = cdStatus;
	}
	public Integer getCdGender()
	{
		return cdGender;
	}

	public void setCdGender(Integer cdGender)
	{
		this.cdGender = cdGender;
	}
	public Integer getYrItem()
	{
		return yrItem;
	}

	public void setYrItem(Integer yrItem)
	{
		this.yrItem = yrItem;
	}
	public Integer getCdTimeresunit()
	{
		return cdTimeresunit;
	}

	public void setCdTimeresunit(Integer cdTimeresunit)
	{
		this.cdTimeresunit = cdTimeresunit;
	}
	public Integer getCdCollection()
	{
		return cdCollection;
	}

	public void setCdCollection(Integer cdCollection)
	{
		this.cdCollection = cdCollection;
	}
	public Float getQuantity()
	{
		return quantity;
	}

	public void setQuantity(Float quantity)
	{
		this.quantity = quantity;
	}
	public String getQuantitySymb()
	{
		return quantitySymb;
	}

	public void setQuantitySymb(String quantitySymb)
	{
		this.quantitySymb = quantitySymb;
	}
	public Integer getCdOffNote()
	{
		return cdOffNote;
	}

	public void setCdOffNote(Integer cdOffNote)
	{
		this.cdOffNote = cdOffNote;
	}
	public Integer getCdCnfNote()
	{
		return cdCnfNote;
	}

	public void setCdCnfNote(Integer cdCnfNote)
	{
		this.cdCnfNote = cdCnfNote;
	}
	public Integer getCdUserId()
	{
		return cdUserId;
	}

	public void setCdUserId(Integer cdUserId)
	{
		this.cdUserId = cdUserId;
	}
	public Date getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(Date timestamp)
	{
		this.timestamp = timestamp;
	}
	public String getSymbols()
	{
		return symbols;
	}

	public void setSymbols(String symbols)
	{
		this.symbols = symbols;
	}







	/**
	 * Each check returns false as soon as one pair differs, and a null field matches only a null
	 * field on the other side. A subclass instance passes the instanceof test.
	 */
	public boolean equals(Object _other){
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}
		if (!(_other instanceof TsFiFishmen)) {
			return false;
		}
		final TsFiFishmen _cast = (TsFiFishmen) _other;
		if (cdArea == null ? _cast.cdArea != cdArea : !cdArea.equals(_cast.cdArea)) {
			return false;
		}
		if (cdWorkdom == null ? _cast.cdWorkdom != cdWorkdom : !cdWorkdom.equals(_cast.cdWorkdom)) {
			return false;
		}
		if (cdStatus == null ? _cast.cdStatus != cdStatus : !cdStatus.equals(_cast.cdStatus)) {
			return false;
		}
		if (cdGender == null ? _cast.cdGender != cdGender : !cdGender.equals(_cast.cdGender)) {
			return false;
		}
		if (yrItem == null ? _cast.yrItem != yrItem : !yrItem.equals(_cast.yrItem)) {
			return false;
		}
		if (cdTimeresunit == null ? _cast.cdTimeresunit != cdTimeresunit : !cdTimeresunit.equals(_cast.cdTimeresunit)) {
			return false;
		}
		if (cdCollection == null ? _cast.cdCollection != cdCollection : !cdCollection.equals(_cast.cdCollection)) {
			return false;
		}
		// Float.equals compares bit patterns, so two NaN quantities are equal here while 0.0f and
		// -0.0f are not.
		if (quantity == null ? _cast.quantity != quantity : !quantity.equals(_cast.quantity)) {
			return false;
		}
		if (quantitySymb == null ? _cast.quantitySymb != quantitySymb : !quantitySymb.equals(_cast.quantitySymb)) {
			return false;
		}
		if (cdOffNote == null ? _cast.cdOffNote != cdOffNote : !cdOffNote.equals(_cast.cdOffNote)) {
			return false;
		}
		if (cdCnfNote == null ? _cast.cdCnfNote != cdCnfNote : !cdCnfNote.equals(_cast.cdCnfNote)) {
			return false;
		}
		if (cdUserId == null ? _cast.cdUserId != cdUserId : !cdUserId.equals(_cast.cdUserId)) {
			return false;
		}
		// Date.equals compares millisecond values, so two distinct Date objects at the same
		// instant count as equal.
		if (timestamp == null ? _cast.timestamp != timestamp : !timestamp.equals(_cast.timestamp)) {
			return false;
		}
		if (symbols == null ? _cast.symbols != symbols : !symbols.equals(_cast.symbols)) {
			return false;
		}
		return true;
	}

	/**
	 * Starts at 0 and, for each non-null field in declaration order, multiplies by 29 and adds
	 * that field's hash; int overflow wraps silently. For cdArea=1 and cdWorkdom=2 with everything
	 * else null, the result is 29*1+2=31.
	 */
	public int hashCode(){
		int _hashCode = 0;

		if (cdArea != null) {
			_hashCode = 29 * _hashCode + cdArea.hashCode();
		}

		if (cdWorkdom != null) {
			_hashCode = 29 * _hashCode + cdWorkdom.hashCode();
		}

		if (cdStatus != null) {
			_hashCode = 29 * _hashCode + cdStatus.hashCode();
		}

		if (cdGender != null) {
			_hashCode = 29 * _hashCode + cdGender.hashCode();
		}

		if (yrItem != null) {
			_hashCode = 29 * _hashCode + yrItem.hashCode();
		}

		if (cdTimeresunit != null) {
			_hashCode = 29 * _hashCode + cdTimeresunit.hashCode();
		}

		if (cdCollection != null) {
			_hashCode = 29 * _hashCode + cdCollection.hashCode();
		}

		if (quantity != null) {
			_hashCode = 29 * _hashCode + quantity.hashCode();
		}

		if (quantitySymb != null) {
			_hashCode = 29 * _hashCode + quantitySymb.hashCode();
		}

		if (cdOffNote != null) {
			_hashCode = 29 * _hashCode + cdOffNote.hashCode();
		}

		if (cdCnfNote != null) {
			_hashCode = 29 * _hashCode + cdCnfNote.hashCode();
		}

		if (cdUserId != null) {
			_hashCode = 29 * _hashCode + cdUserId.hashCode();
		}

		if (timestamp != null) {
			_hashCode = 29 * _hashCode + timestamp.hashCode();
		}

		if (symbols != null) {
			_hashCode = 29 * _hashCode + symbols.hashCode();
		}

		return _hashCode;
	}


	/**
	 * The arguments follow the TsFiFishmenPk constructor order, which places cdTimeresunit before
	 * yrItem, unlike this class's field order; reordering them here would swap those two parts of
	 * the key. Later setter calls on this row do not alter a key already returned, since Integer
	 * values cannot change.
	 */
	public TsFiFishmenPk createPk(){
	    return new TsFiFishmenPk(
	         cdArea
		, cdWorkdom
		, cdStatus
		, cdGender
		, cdTimeresunit
		, yrItem
		, cdCollection
	) ;
	}


	/**
	 * Prints every field, null ones as null, after the fully qualified class name.
	 */
	public String toString(){
		StringBuffer ret = new StringBuffer();
		ret.append("org.belrarix.fi.figis.data.generated.dto.TsFiFishmen: ");

			ret.append("cdArea=" + cdArea);
			ret.append(", cdWorkdom=" + cdWorkdom);
			ret.append(", cdStatus=" + cdStatus);
			ret.append(", cdGender=" + cdGender);
			ret.append(", yrItem=" + yrItem);
			ret.append(", cdTimeresunit=" + cdTimeresunit);
			ret.append(", cdCollection=" + cdCollection);
			ret.append(", quantity=" + quantity);
			ret.append(", quantitySymb=" + quantitySymb);
			ret.append(", cdOffNote=" + cdOffNote);
			ret.append(", cdCnfNote=" + cdCnfNote);
			ret.append(", cdUserId=" + cdUserId);
			ret.append(", timestamp=" + timestamp);
			ret.append(", symbols=" + symbols);


		return ret.toString();
	}





}
