/*
 * Bridges the matching engine and concrete listeners: each public final notify method is the entry
 * the engine calls, and it forwards to a protected abstract doNotify hook, first updating the
 * handler's own counters where one applies. The rounds counter starts over at notifyProcessStart
 * and the per-round comparison counter at notifyComparisonRoundStart, so these start events must
 * come before the matching performed events for the getters to read right. Counts of rounds,
 * maxima, totals and matchlets that the engine passes in are not stored here, only forwarded.
 */
package org.belrarix.fi.comet.core.engine.process.handlers;

import java.io.Serializable;

import org.belrarix.fi.comet.core.patterns.data.providers.ProvidedData;

/**
 * Base of the matching process handlers: the matching engine calls the public <code>notify…</code>
 * methods, which keep the round and comparison counters and hand each event on to the matching
 * <code>doNotify…</code> hook. {@link #halt()} asks the engine to stop (see {@link #isHalted()}).
 *
 * @param <SOURCE> the type of the source data being matched
 */
public abstract class MatchingProcessHandlerSkeleton<SOURCE extends Serializable> {
	/**
	 * Rounds completed since the last process start; only notifyComparisonRoundPerformed raises
	 * it.
	 */
	private int _currentNumberOfComparisonRoundsPerformed;
	/**
	 * Reset at every round start: three performed comparisons followed by a new round read 3, then
	 * 0.
	 */
	private int _currentNumberOfAtomicComparisonsPerformedInRound;

	/**
	 * volatile, so a halt set on another thread is seen by the thread reading isHalted.
	 */
	private volatile boolean _halted;

	/**
	 * Clearing the halt flag here lets a handler stopped in one process serve the next, but a halt
	 * made before this call is lost. The counters are zeroed before the hook runs, so the hook
	 * reads 0.
	 */
	public final void notifyProcessStart(String processId) {
		this._halted = false;
		this._currentNumberOfComparisonRoundsPerformed = 0;
		this._currentNumberOfAtomicComparisonsPerformedInRound = 0;

		this.doNotifyProcessStartEvent(processId);
	}

	public final void notifyProcessEnd() {
		this.doNotifyProcessEndEvent();
	}

	public final void notifyNumberOfComparisonRoundsChanged(int rounds) {
		this.doNotifyNumberOfComparisonRoundsChanged(rounds);
	}

	public final void notifyComparisonRoundStart(ProvidedData<SOURCE> source) {
		this._currentNumberOfAtomicComparisonsPerformedInRound = 0;

		this.doNotifyComparisonRoundStart(source);
	}

	/**
	 * Counted before the hook, so the hook sees this round included: the first round reports 1.
	 */
	public final void notifyComparisonRoundPerformed(ProvidedData<SOURCE> source) {
		this._currentNumberOfComparisonRoundsPerformed++;

		this.doNotifyComparisonRoundPerformed(source);
	}

	/**
	 * Forwarded unchanged; no field keeps this maximum.
	 */
	public final void notifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(int comparisons) {
		this.doNotifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(comparisons);
	}

	public final void notifyAtomicComparisonStart() {
		this.doNotifyAtomicComparisonStart();
	}

	public final void notifyTotalNumberOfAtomicComparisonsChanged(int atomicComparisons) {
		this.doNotifyTotalNumberOfAtomicComparisonsChanged(atomicComparisons);
	}

	/**
	 * Counted before the hook, as for rounds.
	 */
	public final void notifyAtomicComparisonPerformed() {
		this._currentNumberOfAtomicComparisonsPerformedInRound++;

		this.doNotifyAtomicComparisonPerformed();
	}

	public final void notifyAtomicComparisonEnd() {
		this.doNotifyAtomicComparisonEnd();
	}

	public final void notifyMatchletsProcessStart() {
		this.doNotifyMatchletsProcessStart();
	}

	public final void notifyCurrentNumberOfMatchletsAppliedChanged(int matchlets) {
		this.doNotifyCurrentNumberOfMatchletsAppliedChanged(matchlets);
	}

	public final void notifyMatchletProcessed() {
		this.doNotifyMatchletProcessed();
	}

	public final void notifyMatchletsProcessEnd() {
		this.doNotifyMatchletsProcessEnd();
	}

	public final void notifyMaximumNumberOfMatchletsAppliedChanged(int matchlets) {
		this.doNotifyMaximumNumberOfMatchletsAppliedChanged(matchlets);
	}

	public final void notifyNumberOfAuthoritativeFullMatchesChanged(int matches) {
		this.doNotifyNumberOfAuthoritativeFullMatchesChanged(matches);
	}

	public final void notifyNumberOfAuthoritativeNoMatchesChanged(int matches) {
		this.doNotifyNumberOfAuthoritativeNoMatchesChanged(matches);
	}

	public final void notifyNumberOfMatchesChanged(int matches) {
		this.doNotifyNumberOfMatchesChanged(matches);
	}

	/**
	 * @return the number of atomic comparisons performed since the current round started
	 */
	public int getCurrentNumberOfAtomicComparisonsPerformedInRound() {
		return this._currentNumberOfAtomicComparisonsPerformedInRound;
	}

	/**
	 * @return the number of comparison rounds performed since the process started
	 */
	public int getCurrentNumberOfComparisonRoundsPerformed() {
		return this._currentNumberOfComparisonRoundsPerformed;
	}

	/**
	 * Asks the matching engine to stop at its next check.
	 */
	public void halt() {
		// Only sets the flag; stopping is up to whatever polls isHalted.
		this._halted = true;
	}

	public boolean isHalted() {
		return this._halted;
	}

	/**
	 * All 18 hooks are abstract, so a subclass must implement each one, even if only as an empty
	 * method.
	 */
	protected abstract void doNotifyProcessStartEvent(String processId);
	protected abstract void doNotifyProcessEndEvent();
	protected abstract void doNotifyNumberOfComparisonRoundsChanged(int rounds);
	protected abstract void doNotifyComparisonRoundStart(ProvidedData<SOURCE> source);
	protected abstract void doNotifyComparisonRoundPerformed(ProvidedData<SOURCE> source);
	protected abstract void doNotifyMaximumNumberOfAtomicComparisonsPerformedInRoundChanged(int comparisons);
	protected abstract void doNotifyAtomicComparisonStart();
	protected abstract void doNotifyTotalNumberOfAtomicComparisonsChanged(int atomicComparisons);
	protected abstract void doNotifyAtomicComparisonPerformed();
	protected abstract void doNotifyAtomicComparisonEnd();
	protected abstract void doNotifyMatchletsProcessStart();
	protected abstract void doNotifyCurrentNumberOfMatchletsAppliedChanged(int matchlets);
	protected abstract void doNotifyMatchletProcessed();
	protected abstract void doNotifyMatchletsProcessEnd();
	protected abstract void doNotifyMaximumNumberOfMatchletsAppliedChanged(int matchlets);
	protected abstract void doNotifyNumberOfAuthoritativeFullMatchesChanged(int matches);
	protected abstract void doNotifyNumberOfAuthoritativeNoMatchesChanged(int matches);
	protected abstract void doNotifyNumberOfMatchesChanged(int matches);
}
