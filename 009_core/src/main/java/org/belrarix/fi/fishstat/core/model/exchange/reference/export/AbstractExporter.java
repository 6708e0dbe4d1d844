/*
 * Holds the output stream that a concrete exporter writes to, which callers set before exporting.
 */
package org.belrarix.fi.fishstat.core.model.exchange.reference.export;

import java.io.OutputStream;

public abstract class AbstractExporter {
	OutputStream outputStream;
	
	public OutputStream getOutputStream() {
		return outputStream;
	}
	
	public void setOutputStream(OutputStream outputStream) {
		this.outputStream = outputStream;
	}
}
