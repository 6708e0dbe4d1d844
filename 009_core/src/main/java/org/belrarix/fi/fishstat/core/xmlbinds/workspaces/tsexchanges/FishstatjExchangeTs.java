/*
 * Root binding of a time series exchange structure. It holds at most one timeseries child of this
 * package's own Timeseries type.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.tsexchanges;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a time series exchange structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"timeseries"})
@XmlRootElement(name = "fishstatj-exchange-ts")
public class FishstatjExchangeTs {

    // Null until set or unmarshalled; the getter does not create one.
    protected Timeseries timeseries;

    public Timeseries getTimeseries() {
        return timeseries;
    }

    public void setTimeseries(Timeseries value) {
        this.timeseries = value;
    }
}
