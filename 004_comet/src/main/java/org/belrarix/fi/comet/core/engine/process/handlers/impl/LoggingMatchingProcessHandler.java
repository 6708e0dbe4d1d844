/*
 * Writes each matching-process event as one line to an SLF4J logger and inherits empty behaviour
 * for any event it does not override. Process start and end, the round count and the start and
 * finish of each comparison round are logged at info level. The finer per-comparison and
 * per-matchlet events are logged at debug level, so a logger set to info shows only round-level
 * progress. The hooks for authoritative full matches, authoritative no-matches and total matches
 * are not overridden here, so they produce no output.
 */
package org.belrarix.fi.comet.core.engine.process.handlers.impl;

import java.io.Serializable;

import org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>LoggingMatchingProcessHandler</b> is an implementation of <code>MatchingProcessHandler</code> streaming process events to an slf4j-style logger
 *
 */
public class LoggingMatchingProcessHandler<SOURCE extends Serializable> extends SilentMatchingProcessHandler<SOURCE> {
    /**
     * The logger is named after the runtime class through getClass(), so a subclass logs under its
     * own name rather than this one.
     */
    private final Logger _log = LoggerFactory.getLogger(getClass());

    @Override
    protected void doNotifyProcessStartEvent(String processId) {
        this._log.info("Starting process with ID #{}", processId);
    }

    @Override
    protected void doNotifyProcessEndEvent() {
        this._log.info("Ending process");
    }

    @Override
    protected void doNotifyNumberOfComparisonRoundsChanged(int rounds) {
        this._log.info("Number of comparison rounds changed to: {}", rounds);
    }

    @Override
    protected void doNotifyComparisonRoundStart(ProvidedData<SOURCE> source) {
        // The {} placeholder renders the source through its toString(); SLF4J prints a null
        // argument as "null" rather than failing.
        this._log.info("Starting comparison round for {}", source);
    }

    @Override
    protected void doNotifyComparisonRoundPerformed(ProvidedData<SOURCE> source) {
        this._log.info("Comparison round performed for {}", source);
    }

    @Override
    protected void doNotifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(int comparisons) {
        // From here to the end of the class every hook logs at debug, so these lines are formatted
        // and written only when debug is enabled for this logger.
        this._log.debug("Maximum number of atomic comparisons performed in round changed to: {}", comparisons);
    }

    @Override
    protected void doNotifyAtomicComparisonStart() {
        this._log.debug("Atomic comparison start");
    }

    @Override
    protected void doNotifyTotalNumberOfAtomicComparisonsChanged(int atomicComparisons) {
        this._log.debug("Total number of atomic comparisons changed to: {}", atomicComparisons);
    }

    @Override
    protected void doNotifyAtomicComparisonPerformed() {
        this._log.debug("Atomic comparison performed");
    }

    @Override
    protected void doNotifyAtomicComparisonEnd() {
        this._log.debug("Atomic comparison end");
    }

    @Override
    protected void doNotifyMatchletsProcessStart() {
        this._log.debug("Matchlets process start");
    }

    @Override
    protected void doNotifyCurrentNumberOfMatchletsAppliedChanged(int matchlets) {
        this._log.debug("Current number of matchlets applied changed to: {}", matchlets);
    }

    @Override
    protected void doNotifyMatchletProcessed() {
        this._log.debug("Matchlet processed");
    }

    @Override
    protected void doNotifyMatchletsProcessEnd() {
        this._log.debug("Matchlets process end");
    }

    @Override
    protected void doNotifyMaximumNumberOfMatchletsAppliedChanged(int matchlets) {
        this._log.debug("Maximum number of matchlets applied changed to: {}", matchlets);
    }
}
