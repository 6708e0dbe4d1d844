/*
 * Reports JVM heap figures from Runtime in whole megabytes and prints them as one block to a
 * writer.
 */
package org.belrarix.fi.fishstat.data.common.utils;

import java.io.PrintWriter;

public class RuntimeMemory 
{
	private static final long MB = 1024L * 1024L;
	private static final Runtime  s_runtime = Runtime.getRuntime();
	
	/**
	 * Integer division truncates, so 1.9 MB reports as 1; usedMemory subtracts two already
	 * truncated values and can differ by one from the true used amount.
	 */
	static public long totalMemory() { return s_runtime.totalMemory() / MB; }
	
	static public long freeMemory() { return s_runtime.freeMemory() / MB; }
	
	static public long usedMemory() { return totalMemory() - freeMemory(); }
	
	static public long maxMemory() { return s_runtime.maxMemory() / MB; }
	
	static public void printStats() { printStats( new PrintWriter( System.out ) ); }
		
	static public void printStats(PrintWriter out)
	{
		out.println( "Memory usage:" );
		out.println( "Total=" + totalMemory() );
		out.println( "Used=" + usedMemory() );
		out.println( "Free=" + freeMemory() );
		out.println( "Max=" + maxMemory() );
		// The writer is flushed but not closed, so System.out stays usable.
		out.flush();
	}
}
