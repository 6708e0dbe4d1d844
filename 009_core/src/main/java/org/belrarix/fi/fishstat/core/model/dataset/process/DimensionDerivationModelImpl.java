package org.belrarix.fi.fishstat.core.model.dataset.process;

/**
 * DimensionDerivationModelImpl represents the dimension structure derivation model, 
 * defining how the dimension elements and the occurring time series will be derived
 * when data are being aligned between two datasets.
 * In particular, considering each a dimension element (and optionally its CL extension),
 * Does the FishStatJ engine 1. retain its presence in both the source and target structure?
 * If not, 2. how will the model compensate for missing elements - for example, merge data
 * from multiple observation streams to source data from multiple elements?
 * 
 */
public class DimensionDerivationModelImpl implements DimensionDerivationModel {}
