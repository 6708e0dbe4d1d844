/*
 * Implements each notification hook of the skeleton as an empty method, so a handler built on it
 * reacts to no process event at all. The logging, console and GUI handlers extend it and override
 * only the events they report, inheriting silence for the rest. A new handler can do the same
 * instead of implementing every hook itself.
 */
package org.belrarix.fi.comet.core.engine.process.handlers.impl;

import java.io.Serializable;

import org.belrarix.fi.comet.core.engine.process.handlers.MatchingProcessHandlerSkeleton;
import org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData;

public class SilentMatchingProcessHandler<SOURCE extends Serializable> extends MatchingProcessHandlerSkeleton<SOURCE> {

    /**
     * Receives the process identifier at start; because it is ignored, nothing here depends on it
     * being non-null.
     */
    @Override
    protected void doNotifyProcessStartEvent(String processId) {
        // Do nothing
    }

    @Override
    protected void doNotifyProcessEndEvent() {
        // Do nothing
    }

    @Override
    protected void doNotifyNumberOfComparisonRoundsChanged(int rounds) {
        // Do nothing
    }

    @Override
    protected void doNotifyComparisonRoundStart(ProvidedData<SOURCE> source) {
        // Do nothing
    }

    @Override
    protected void doNotifyComparisonRoundPerformed(ProvidedData<SOURCE> source) {
        // Do nothing
    }

    @Override
    protected void doNotifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(int comparisons) {
        // Do nothing
    }

    @Override
    protected void doNotifyAtomicComparisonStart() {
        // Do nothing
    }

    @Override
    protected void doNotifyTotalNumberOfAtomicComparisonsChanged(int atomicComparisons) {
        // Do nothing
    }

    @Override
    protected void doNotifyAtomicComparisonPerformed() {
        // Do nothing
    }

    @Override
    protected void doNotifyAtomicComparisonEnd() {
        // Do nothing
    }

    @Override
    protected void doNotifyMatchletsProcessStart() {
        // Do nothing
    }

    @Override
    protected void doNotifyCurrentNumberOfMatchletsAppliedChanged(int matchlets) {
        // Do nothing
    }

    @Override
    protected void doNotifyMatchletProcessed() {
        // Do nothing
    }

    @Override
    protected void doNotifyMatchletsProcessEnd() {
        // Do nothing
    }

    @Override
    protected void doNotifyMaximumNumberOfMatchletsAppliedChanged(int matchlets) {
        // Do nothing
    }

    /**
     * The logging and console subclasses leave the three match-count hooks below silent as well,
     * so only the GUI handler shows these counts.
     */
    @Override
    protected void doNotifyNumberOfAuthoritativeFullMatchesChanged(int matches) {
        // Do nothing
    }

    @Override
    protected void doNotifyNumberOfAuthoritativeNoMatchesChanged(int matches) {
        // Do nothing
    }

    @Override
    protected void doNotifyNumberOfMatchesChanged(int matches) {
        // Do nothing
    }

}
