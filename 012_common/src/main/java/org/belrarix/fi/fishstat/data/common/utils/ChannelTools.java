/*
 * Copies bytes between NIO channels through a single reused direct buffer.
 */
package org.belrarix.fi.fishstat.data.common.utils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

public class ChannelTools {

	private static final int BUFFER_SIZE = 16 * 1024;

	private ChannelTools() {
	}

	/**
	 * Copies everything the source gives to the destination; neither channel is closed.
	 */
	public static void fastChannelCopy(ReadableByteChannel src, WritableByteChannel dest) throws IOException {
		ByteBuffer buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
		while (src.read(buffer) != -1) {
			buffer.flip();
			dest.write(buffer);
			// compact keeps any bytes the destination did not take, so a partial write loses
			// nothing.
			buffer.compact();
		}
		// After the source ends, flips the buffer and writes until no bytes are left.
		buffer.flip();
		while (buffer.hasRemaining()) {
			dest.write(buffer);
		}
	}
}
