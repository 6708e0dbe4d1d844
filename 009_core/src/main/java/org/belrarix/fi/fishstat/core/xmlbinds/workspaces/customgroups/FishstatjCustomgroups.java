/*
 * Root binding of the custom groups document. It holds the Customgroup entries as repeated
 * customgroup children directly under the root, with no wrapper element.
 */
package org.belrarix.fi.fishstat.core.xmlbinds.workspaces.customgroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the custom groups document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customgroup"})
@XmlRootElement(name = "fishstatj-customgroups")
public class FishstatjCustomgroups {

    protected List<Customgroup> customgroup;

    // Created on first call, so a document with no groups yields an empty list rather than null.
    public List<Customgroup> getCustomgroup() {
        if (customgroup == null) {
            customgroup = new ArrayList<Customgroup>();
        }
        return this.customgroup;
    }
}
