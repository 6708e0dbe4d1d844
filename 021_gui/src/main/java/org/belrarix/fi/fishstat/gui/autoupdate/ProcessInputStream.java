/*
 * Reads a whole input stream in one call and reports the number of bytes read as work to an
 * Eclipse progress monitor supplied beforehand.
 */
package org.belrarix.fi.fishstat.gui.autoupdate;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.SubMonitor;

public class ProcessInputStream {

	private SubMonitor progress;
	private InputStream input;

	public ProcessInputStream(InputStream input) {
		this.input = input;
	}

	public void addMonitor(SubMonitor progress) {
		this.progress = progress;
	}

	/**
	 * addMonitor must be called first, because this method reports progress to the monitor only
	 * after the stream has been read to its end.
	 */
	public byte[] readAllBytes() throws IOException {

		byte[] read = this.input.readAllBytes();
		this.progress.worked(read.length);

		return read;
	}

}
