package org.belrarix.fi.figis.data.generated.dto;

import java.io.Serializable;

/**
* This class is used as the Primary Key class for model table FIC_CATCH_AREA.
* Enclose all the table PK fields
*/
public class FicCatchAreaPk
	implements Serializable
{
	/**
	 * This is the only key field. It can be null through the empty constructor or through createPk
	 * on an unset row.
	 */
	protected Integer ficCatchArea;

	//getter / setter methods
	/**
	* Setter for field ficCatchArea
	* @param ficCatchArea
	*/
	public void setFicCatchArea(Integer ficCatchArea) {
		this.ficCatchArea = ficCatchArea;
	}
	/**
	* Getter for field ficCatchArea
	* @return Integer FIC_CATCH_AREA
	*/
	public Integer getFicCatchArea() {
		return ficCatchArea;
	}
	/**
	* Empty constructor
	*/
	public FicCatchAreaPk() {}

	/**
	* Constructor enclosing PK fields
	*/
	public FicCatchAreaPk(Integer ficCatchArea)
	{
		this.ficCatchArea = ficCatchArea;
	}
	/**
	* Compares the key fields of this object to those of another object.
	* @return true if equals PK objects
	*/

	public boolean equals(Object _other) {
		if (_other == null) {
			return false;
		}
		if (_other == this) {
			return true;
		}

		if (!(_other instanceof FicCatchAreaPk)) {
			return false;
		}
		final FicCatchAreaPk _cast = (FicCatchAreaPk) _other;
		// A null key equals only another null key.
		if (ficCatchArea == null ? _cast.ficCatchArea != ficCatchArea : !ficCatchArea.equals(_cast.ficCatchArea)) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int _hashCode = 0;
		// With a single field the hash is just ficCatchArea.hashCode(), or 0 when it is null; for
		// Integer values that hash is the value itself, for example 7 gives 7.
		if (ficCatchArea != null)
			_hashCode = 29 * _hashCode + ficCatchArea.hashCode();

		return _hashCode;
	}
	/**
	* This function returns a debug representation
	* @return the object field values as a string
	*/
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append( "org.belrarix.fi.figis.data.generated.dto.FicCatchAreaPk: " );
		ret.append( "ficCatchArea=" + ficCatchArea );
		return ret.toString();
	}

}
