package org.belrarix.fi.comet.domain.species.tools.io.readers;

/**
 * Base of the readers of CSV files.
 */
public abstract class CSVFileReader {
}
