package org.belrarix.fi.fishstat.core.generated.workspaces.datasets;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The datasets element: a list of dataset elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataset"})
@XmlRootElement(name = "datasets")
public class Datasets {

	// There is no setter; callers add to the list returned by getDataset.
	@XmlElement(required = true)
	protected List<Dataset>	dataset;

	/**
	 * The live list, created on first call.
	 */
	public List<Dataset> getDataset() {
		// Null when no element was read; it is created here so callers never see null.
		if (this.dataset == null) {
			this.dataset = new ArrayList<Dataset>();
		}
		return this.dataset;
	}

}
