/*
 * Measures one interval at a time in static fields shared by all callers; timeElapsed returns
 * milliseconds only after start() and then stop().
 */
package org.belrarix.fi.fishstat.data.common.utils;

import java.util.Date;

public class Timer
{
	private static long start;
	private static long stop;

	static public long timeElapsed() { return stop - start; }
	
	static public void stop()
	{
		stop = System.currentTimeMillis();
		System.out.println( new Date( stop ) );
	}

	static public void start()
	{
		start = System.currentTimeMillis();
		System.out.println( new Date( start ) );
	}
}
