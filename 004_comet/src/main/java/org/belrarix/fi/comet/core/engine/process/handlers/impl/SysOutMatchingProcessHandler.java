/*
 * Prints each matching-process event as one line on standard output through a single helper, with
 * no levels or filtering. It overrides the same hooks as the SLF4J variant, including the
 * fine-grained comparison and matchlet events, so a large run can write several lines for each
 * atomic comparison. The three match-count hooks stay silent, as inherited. Messages are assembled
 * with StringBuilder, and the source argument is rendered through its toString().
 */
package org.belrarix.fi.comet.core.engine.process.handlers.impl;

import java.io.Serializable;

import org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData;

/**
 * <b>SysOutMatchingProcessHandler</b> is an implementation of <code>MatchingProcessHandler</code> streaming process events to syso
 *
 */
public class SysOutMatchingProcessHandler<SOURCE extends Serializable> extends SilentMatchingProcessHandler<SOURCE> {
    /**
     * Every message passes through here, so changing the output destination means changing this
     * one line.
     */
    private void so(Object o) {
        System.out.println(o);
    }

    @Override
    protected void doNotifyProcessStartEvent(String processId) {
        this.so(new StringBuilder().append("Starting process with ID #").append(processId).toString());
    }

    @Override
    protected void doNotifyProcessEndEvent() {
        this.so("Ending process");
    }

    @Override
    protected void doNotifyNumberOfComparisonRoundsChanged(int rounds) {
        this.so(new StringBuilder().append("Number of comparison rounds changed to: ").append(rounds).toString());
    }

    @Override
    protected void doNotifyComparisonRoundStart(ProvidedData<SOURCE> source) {
        // StringBuilder.append(Object) writes "null" for a null source, so a missing source prints
        // "Starting comparison round for null" instead of throwing.
        this.so(new StringBuilder().append("Starting comparison round for ").append(source).toString());
    }

    @Override
    protected void doNotifyComparisonRoundPerformed(ProvidedData<SOURCE> source) {
        this.so(new StringBuilder().append("Comparison round performed ").append(source).toString());
    }

    @Override
    protected void doNotifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(int comparisons) {
        // From here on the messages track individual comparisons and matchlets, so on a large run
        // they make up most of the output.
        this.so(new StringBuilder().append("Maximum number of atomic comparisons performed in round changed to: ").append(comparisons).toString());
    }

    @Override
    protected void doNotifyAtomicComparisonStart() {
        this.so("Atomic comparison start");
    }

    @Override
    protected void doNotifyTotalNumberOfAtomicComparisonsChanged(int atomicComparisons) {
        this.so(new StringBuilder().append("Total number of atomic comparisons changed to: ").append(atomicComparisons).toString());
    }

    @Override
    protected void doNotifyAtomicComparisonPerformed() {
        this.so("Atomic comparison performed");
    }

    @Override
    protected void doNotifyAtomicComparisonEnd() {
        this.so("Atomic comparison end");
    }

    @Override
    protected void doNotifyMatchletsProcessStart() {
        this.so("Matchlets process start");
    }

    @Override
    protected void doNotifyCurrentNumberOfMatchletsAppliedChanged(int matchlets) {
        this.so(new StringBuilder().append("Current number of matchlets applied changed to: ").append(matchlets).toString());
    }

    @Override
    protected void doNotifyMatchletProcessed() {
        this.so("Matchlet processed");
    }

    @Override
    protected void doNotifyMatchletsProcessEnd() {
        this.so("Matchlets process end");
    }

    @Override
    protected void doNotifyMaximumNumberOfMatchletsAppliedChanged(int matchlets) {
        // Prints only the announced maximum; progress toward it appears through the current-count
        // message above.
        this.so(new StringBuilder().append("Maximum number of matchlets applied changed to: ").append(matchlets).toString());
    }
}
