/*
 * Feeds three matching process handlers the same event sequence and checks either their counters
 * or their printed output. capture redirects standard output or standard error into a buffer while
 * run executes, then restores the stream. The console handler's text is read from standard output.
 * The logging handler's text is read from standard error, which its assertions require.
 */
package org.belrarix.fi.comet.core.engine.process.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.belrarix.fi.comet.core.engine.process.handlers.impl.LoggingMatchingProcessHandler;
import org.belrarix.fi.comet.core.engine.process.handlers.impl.SilentMatchingProcessHandler;
import org.belrarix.fi.comet.core.engine.process.handlers.impl.SysOutMatchingProcessHandler;
import org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData;
import org.junit.Test;

/**
 * Drives each handler through the events of a small matching process: two rounds, the first with
 * two atomic comparisons and one matchlet.
 */
public class MatchingProcessHandlersTest {
	/**
	 * One data item per comparison round; the console and logging assertions expect these names to
	 * appear in the round messages.
	 */
	private static final ProvidedData<String> YFT = new ProvidedData<String>("Thunnus albacares");
	private static final ProvidedData<String> COD = new ProvidedData<String>("Gadus morhua");

	/**
	 * Fixed order: process start, round count, the first round with two atomic comparisons that
	 * each apply one matchlet, then totals, an empty second round and process end.
	 */
	private void run(MatchingProcessHandlerSkeleton<String> handler) {
		handler.notifyProcessStart("P1");
		handler.notifyNumberOfComparisonRoundsChanged(2);
		handler.notifyComparisonRoundStart(YFT);
		handler.notifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(2);

		// Two passes give two "Atomic comparison performed" events, which the console test counts.
		for(int c = 0; c < 2; c++) {
			handler.notifyAtomicComparisonStart();
			handler.notifyMaximumNumberOfMatchletsAppliedChanged(1);
			handler.notifyMatchletsProcessStart();
			handler.notifyMatchletProcessed();
			handler.notifyCurrentNumberOfMatchletsAppliedChanged(1);
			handler.notifyMatchletsProcessEnd();
			handler.notifyAtomicComparisonPerformed();
			handler.notifyAtomicComparisonEnd();
		}

		handler.notifyTotalNumberOfAtomicComparisonsChanged(2);
		handler.notifyNumberOfMatchesChanged(1);
		handler.notifyComparisonRoundPerformed(YFT);
		handler.notifyComparisonRoundStart(COD);
		handler.notifyComparisonRoundPerformed(COD);
		handler.notifyProcessEnd();
	}

	/**
	 * The original stream is saved before swapping so the finally block can put it back.
	 */
	private String capture(boolean standardOutput, MatchingProcessHandlerSkeleton<String> handler) {
		PrintStream original = standardOutput ? System.out : System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();

		// Autoflush and an explicit UTF-8 charset make every printed line reach the buffer and
		// decode with the same charset on return.
		PrintStream stream = new PrintStream(captured, true, StandardCharsets.UTF_8);

		if(standardOutput)
			System.setOut(stream);
		else
			System.setErr(stream);

		// Restoring in finally keeps a failing handler from leaving the stream redirected for
		// later tests.
		try {
			this.run(handler);
		} finally {
			if(standardOutput)
				System.setOut(original);
			else
				System.setErr(original);
		}

		return captured.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void silentHandlerCountsRoundsAndComparisonsAndHalts() {
		SilentMatchingProcessHandler<String> handler = new SilentMatchingProcessHandler<String>();

		handler.notifyProcessStart("P1");
		handler.notifyComparisonRoundStart(YFT);
		handler.notifyAtomicComparisonPerformed();
		handler.notifyAtomicComparisonPerformed();
		assertEquals(2, handler.getCurrentNumberOfAtomicComparisonsPerformedInRound());

		// Ending round one and starting round two moves the round count to 1 and resets the
		// per-round comparison count from 2 to 0.
		handler.notifyComparisonRoundPerformed(YFT);
		handler.notifyComparisonRoundStart(COD);
		assertEquals(1, handler.getCurrentNumberOfComparisonRoundsPerformed());
		assertEquals(0, handler.getCurrentNumberOfAtomicComparisonsPerformedInRound());

		assertFalse(handler.isHalted());
		handler.halt();
		assertTrue(handler.isHalted());

		// Starting a new process clears both the halt flag and the round count.
		handler.notifyProcessStart("P2");
		assertFalse(handler.isHalted());
		assertEquals(0, handler.getCurrentNumberOfComparisonRoundsPerformed());
	}

	@Test
	public void consoleHandlerPrintsEveryEvent() {
		String output = this.capture(true, new SysOutMatchingProcessHandler<String>());

		assertTrue(output.startsWith("Starting process with ID #P1" + System.lineSeparator() + "Number of comparison rounds changed to: 2"));
		assertTrue(output.contains("Starting comparison round for Thunnus albacares"));
		assertTrue(output.contains("Comparison round performed Gadus morhua"));
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one equals the
		// number of occurrences even if the text ends with the phrase.
		assertEquals(2, output.split("Atomic comparison performed", -1).length - 1);
		assertTrue(output.endsWith("Ending process" + System.lineSeparator()));
	}

	@Test
	public void loggingHandlerLogsProcessAndRoundEventsAtInfo() {
		String output = this.capture(false, new LoggingMatchingProcessHandler<String>());

		// The expected "INFO <class name> - " prefix assumes the logger is named after the handler
		// class and the backend's default layout.
		assertTrue(output.contains("INFO " + LoggingMatchingProcessHandler.class.getName() + " - Starting process with ID #P1"));
		assertTrue(output.contains("Comparison round performed for Gadus morhua"));
		assertTrue(output.contains("Ending process"));
		// Comparison and matchlet events are logged at DEBUG, below the default INFO level
		assertFalse(output.contains("Atomic comparison performed"));
	}
}
