/*
 * Sets the status flag of aggregated observations from the statuses of the detail series summed
 * into them. For each group key and period, a DoubleValue accumulator keeps counts and sums across
 * calls. Each calculate call adds one detail series and overwrites the aggregated measure's status
 * with the status worked out from everything added so far. This state lasts until reset, so
 * separate aggregations must call reset in between, since the factory hands out one shared
 * instance.
 */
package org.belrarix.fi.fishstat.data.timeseries.status;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.belrarix.fi.fishstat.data.reference.api.MultiReferenceObject;
import org.belrarix.fi.fishstat.data.timeseries.api.FAOMeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.Measure;
import org.belrarix.fi.fishstat.data.timeseries.api.MeasureStatus;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationPeriod;
import org.belrarix.fi.fishstat.data.timeseries.api.ObservationSeries;

public class MeasureStatusCalculatorFAO implements MeasureStatusCalculator {
	/**
	 * Flags counted as zero-valued: their values go into the zero counters and never into
	 * value_non_zero.
	 */
	private static final Set<String> STATUSES_ZERO = new HashSet<>(Arrays.asList("L", "M", "N", "O", "Q"));
	
	/**
	 * Accumulator for one group and period, fed once per detail series, in any order.
	 */
	final class DoubleValue {
		public int num_zero = 0;
		public int num_N = 0;
		public int num_M = 0;
		public int num_non_zero = 0;
		public int num_P = 0;
		public int num_X = 0;
		public double value_non_zero = 0;
		public int num_A = 0;
		public double value_A = 0;
		
		/**
		 * The flag must be non-null because flag.toString() is called on it; aggregate makes sure
		 * of this by substituting OFFICIAL.
		 */
		public void addValue(double value, MeasureStatus flag) {
			if (STATUSES_ZERO.contains(flag.toString())) {
				if ( Double.compare(value, 0.) == 0);
				num_zero++;

				if (FAOMeasureStatus.NEGLIGIBLE.equals(flag))
					num_N++;
				if (FAOMeasureStatus.MISSING.equals(flag))
					num_M++;
			}
			else {
				// Any flag outside the zero set, including unknown ones, adds its value to the
				// non-zero total.
				num_non_zero++;
				value_non_zero += value;

				if (FAOMeasureStatus.OFFICIAL.equals(flag)) {
					num_A++;
					value_A += value;
				}
				else if (FAOMeasureStatus.PROVISIONAL.equals(flag))
					num_P++;
				else if (FAOMeasureStatus.MANDATED.equals(flag))
					num_X++;
			}
		}
		
		/**
		 * The rules are checked in order: N, then all-zero (M or O), then uniform P, X or A, then
		 * the two-thirds official share, then E. Example: A with 70 and E with 30 gives 70/100 =
		 * 0.7 ≥ 2/3, so the result is A; A with 50 and E with 30 gives 0.625, so the result is E.
		 */
		public MeasureStatus getStatus() {
			if (num_zero == 0 && num_non_zero == 0);
			
			// Negligible when there is a negligible flag and no non-zero amount
			if ((num_N > 0) && (num_non_zero == 0 || this.value_non_zero == 0)) return new MeasureStatus( "N" );
			if (num_non_zero == 0) {
				// When every contribution had a zero-status flag, the result is M only if all of
				// them were M; for example, M plus Q gives O.
				if (num_M == num_zero)
					return new MeasureStatus( "M" );
				
				return new MeasureStatus( "O" );
			}
			if (num_P == num_non_zero)
				return new MeasureStatus( "P" );
			if (num_X == num_non_zero)
				return new MeasureStatus( "X" );
			if (num_A == num_non_zero)
				return new MeasureStatus( "A" );
			// Official values must make up at least two thirds of the non-zero total for a mixed
			// set to count as official.
			if (value_A > 0 && (value_A/value_non_zero)>=2.0/3.0)
				return new MeasureStatus( "A" );
			
			return new MeasureStatus( "E" );
		}
	}

	
	@SuppressWarnings("unused")
	final class DoubleValueOld {
		double total = 0.0;
		double official = 0.0;
		boolean isAllSameFlags = false;
		MeasureStatus statusFlag = null;

		public MeasureStatus getStatus() {
			return statusFlag;
		}
		
		public void addValue(double value, MeasureStatus measure_symbol) {
			total+= value;
			if(measure_symbol.equals(FAOMeasureStatus.OFFICIAL))
				official+= value;
			
			if(statusFlag==null) {
				statusFlag = measure_symbol;
				isAllSameFlags  = true;
			}
			else {
				if(measure_symbol.equals(statusFlag))
					if(measure_symbol.equals(FAOMeasureStatus.MISSING) || measure_symbol.equals(FAOMeasureStatus.PROVISIONAL) || measure_symbol.equals(FAOMeasureStatus.MANDATED)) isAllSameFlags = true;
					else isAllSameFlags = false;
				
				if(FAOMeasureStatus.isZeroValueStatus(measure_symbol.toString())) {
					if(!measure_symbol.equals(FAOMeasureStatus.NEGLIGIBLE) && !statusFlag.equals(FAOMeasureStatus.NEGLIGIBLE)) {
						if(measure_symbol.equals(FAOMeasureStatus.ZERO) && statusFlag.equals(FAOMeasureStatus.ZERO)) 
							statusFlag = FAOMeasureStatus.ZERO;
						else if(measure_symbol.equals(FAOMeasureStatus.MISSING) && statusFlag.equals(FAOMeasureStatus.MISSING)) 
							statusFlag = FAOMeasureStatus.MISSING;
						else 
							statusFlag = FAOMeasureStatus.ESTIMATE;
					}
					else
						statusFlag = FAOMeasureStatus.NEGLIGIBLE;
				}
				else if(!isAllSameFlags) statusFlag = FAOMeasureStatus.ESTIMATE;
				if(total>0 && official>=total/3.0*2) statusFlag = FAOMeasureStatus.OFFICIAL;
			}
		}
	}
	
	/**
	 * Starts with an empty status map; reset has the same effect later on.
	 */
	public MeasureStatusCalculatorFAO() {
		reset();
	}

	@Override
	public void reset() {
		statusMap.clear();
	}

	@Override
	public void calculate(final ObservationSeries aggregated, final ObservationSeries series) throws Exception {
		// Both maps are keyed by period; the periods visited come from the detail series'
		// timeseries.
		final Map<ObservationPeriod, Measure> series_measures = series.getMeasures();
		final Map<ObservationPeriod, Measure> aggregated_measures = aggregated.getMeasures();
		
		final MultiReferenceObject multikey = aggregated.getKeys();
		// Detail series whose aggregate has the same keys add to the same row, so their
		// contributions combine period by period.
		Map<ObservationPeriod, DoubleValue> status_row = statusMap.get(multikey);
		if(status_row == null) {
			status_row = new HashMap<>();
			statusMap.put(multikey, status_row);
		}
		
		for (ObservationPeriod period : series.getTimeseries().getObservationPeriods()) {
			Measure observation_measure = series_measures.get(period);
			Measure aggregated_measure = aggregated_measures.get(period);
			
			// Accumulators are created lazily, one per period the first time that period is seen
			// for this group.
			DoubleValue value = status_row.computeIfAbsent(period, key -> new DoubleValue());
			aggregate(aggregated_measure, observation_measure, value);
		}
	}
	
	private void aggregate(Measure aggregated, Measure measure, DoubleValue value) throws Exception {
		// Every period of the detail series must have a measure in both series, or the call fails
		// partway through, leaving earlier periods already updated.
		if (aggregated == null || measure == null)
			throw new IllegalArgumentException("Measure can not be null");
		
		MeasureStatus aggregated_symbol = aggregated.getStatus(); // Aggregated
		MeasureStatus measure_symbol = measure.getStatus(); // Detail
		// If either status is missing, the detail value counts as official.
		if (aggregated_symbol == null || measure_symbol == null)
			measure_symbol = FAOMeasureStatus.OFFICIAL;
		
		value.addValue(measure.getValue(), measure_symbol);
		// The aggregated status is rewritten on each call, so it always reflects all details added
		// so far.
		aggregated.setStatus(value.getStatus());
	}
	
	// Mapping [Group][Period][DoubleValue]
	private Map<MultiReferenceObject, Map<ObservationPeriod, DoubleValue>> statusMap = new HashMap<>();
}
