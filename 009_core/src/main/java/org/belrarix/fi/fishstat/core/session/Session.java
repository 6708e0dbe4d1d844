package org.belrarix.fi.fishstat.core.session;

import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.belrarix.fi.fishstat.core.CoreCache;
import org.belrarix.fi.fishstat.core.FSActions;
import org.belrarix.fi.fishstat.core.FocusEntity;
import org.belrarix.fi.fishstat.core.IActionRequestWrapper;
import org.belrarix.fi.fishstat.core.IFSActions;
import org.belrarix.fi.fishstat.core.dataset.FullTimeSeriesRequest;
import org.belrarix.fi.fishstat.core.dataset.RemoveActionRequest;
import org.belrarix.fi.fishstat.core.model.aggregation.AggregationWrapper;
import org.belrarix.fi.fishstat.core.model.aggregation.TopCriteriaWrapper;
import org.belrarix.fi.fishstat.core.model.concept.selection.FilterWrapper;
import org.belrarix.fi.fishstat.data.timeseries.api.Attribute;
import org.belrarix.fi.fishstat.data.timeseries.api.Dataset;
import org.belrarix.fi.fishstat.data.timeseries.api.Timeseries;

/**
 *A Session encapsulates a timeseries and a description of the actions applied to it
 */

public abstract class Session extends Observable implements Observer, IFSActions{

	protected SessionDescriptor descriptor = null;	//Description of the base timeseries of the session
	protected FSSessionMetadata sessionMetadata = null; //Specific metadata needed to manipulate the source dataset of the session
	
	//Actions applied to the session
  protected FSActions actions;	//actions applied to the current timeseries
  protected FilterWrapper filterRequest; //last filter requested
  protected AggregationWrapper aggregationRequest; //last aggregation request
  protected TopCriteriaWrapper topOthersRequest; //last top criteria request
	
  protected String [] unitValue; //value of the "UNIT" and "UNIT_MULTIPLIER" attributes
  
	protected Timeseries lastResult; //result of the last computation

	protected int currentSize = 0;
	
	protected FocusEntity lastFocusEntity = null;
	protected boolean showSeriesDetails = false;
	protected boolean tsResetRequired; //tells if the filtering/aggregating requests require resetting the timeseries
	protected boolean calcGrandTotals; //tells if the aggregation algorithm requires the grand totals

	public Session(Timeseries timeseries) {
		super();

		// Create descriptor
		descriptor = new SessionDescriptor();
		descriptor.timeseries = timeseries;
		// The size is cached together with the timeseries so it is not computed again for each
		// call.
		descriptor.size = CoreCache.getTimeseriesSize(timeseries);
		lastFocusEntity = new FocusEntity();

		// The unit values are read from the timeseries attributes once, at construction; later
		// changes to the timeseries are not reflected.
		this.unitValue = this.calcUnitAndMultiplierValue(); //Extract the "UNIT" and "UNIT_MULTIPLIER" values
		this.tsResetRequired = true;
	
    //Initialize actions for the given session
    actions = new FSActions();
	}
	
	public Session(SessionDescriptor descriptor) {
		super();
		this.lastFocusEntity = new FocusEntity();
		// This constructor takes size and timeseries from the given descriptor; the descriptor
		// must already hold a timeseries, or reading the unit attributes fails.
		this.descriptor = descriptor;
		this.unitValue = this.calcUnitAndMultiplierValue(); //Extract the "UNIT" and "UNIT_MULTIPLIER" values
    this.tsResetRequired = true;
    
    //Initialize actions for the given session
    actions = new FSActions();
	}
	
	public void addAction(int action){
		this.actions.add(action);
	}

	public Timeseries getTimeseries() {
		return descriptor.timeseries;
	}

	public int getGlobalTimeSeriesSize() {
		return descriptor.size;
	}

	public SessionDescriptor getDescriptor() {
		return descriptor;
	}

	public Dataset getDataset() {
		return descriptor.getDataset();
	}
	
	public FilterWrapper getFilterRequest(){
		return this.filterRequest;
	}
	
	public void setFilterRequest(FilterWrapper filterRequest){
		// The reset flag is computed before the field is overwritten, because the check reads the
		// requests held at this moment.
		this.tsResetRequired = isTimeSeriesResetRequired(filterRequest);
		this.filterRequest = filterRequest;
	}
	
	private void removeFilterRequest(){
		this.tsResetRequired = true;
		this.filterRequest = null;
		this.actions.add(ALL_PRESERVE_SORT);
	}
	
	protected boolean isTimeSeriesResetRequired(IActionRequestWrapper request){
		// Removals and full-timeseries loads always start again from the base timeseries.
		if(request instanceof RemoveActionRequest || request instanceof FullTimeSeriesRequest){
			return true;
		}
		// A new request forces a reset only when a later stage is already active: a filter (2)
		// resets if anything exists, an aggregation (3) only if aggregation or top criteria exist,
		// top criteria (4) only if top criteria exist.
		switch(request.getAction()){
		case 2:
			return (this.filterRequest!=null || this.aggregationRequest!=null || this.topOthersRequest!=null);
		case 3:
			return (this.aggregationRequest!=null || this.topOthersRequest!=null);
		case 4:
			return (this.topOthersRequest!=null);
		default:
			return false;
		}
	}
	
	public AggregationWrapper getAggregationRequest(){
		return this.aggregationRequest;
	}
	
	public void setAggregationRequest(AggregationWrapper aggregationRequest){
		// The reset check must run before aggregationRequest is replaced, since it reads the
		// current value.
		this.tsResetRequired = isTimeSeriesResetRequired(aggregationRequest);
		this.actions.add(DIM_TABLE_HEADERS);
		this.aggregationRequest = aggregationRequest;
	}
	
	private void removeAggregationRequest(){
		this.aggregationRequest = null;
		this.tsResetRequired = true;
		this.actions.add(ALL_PRESERVE_SORT, DIM_TABLE_HEADERS);
	}
	
	public TopCriteriaWrapper getTopOthersRequest(){
		return this.topOthersRequest;
	}
	
	public boolean hasAggregationRequest(){
		if(this.aggregationRequest != null) return true;
		else return false;
	}
	
	public boolean hasTopCriteriaRequest(){
		if(this.topOthersRequest != null) return true;
		else return false;
	}
	
	public void setTopOthersRequest(TopCriteriaWrapper topOthersRequest){
		this.tsResetRequired = isTimeSeriesResetRequired(topOthersRequest);
		this.topOthersRequest = topOthersRequest;
	}
	
	private void removeTopOtherRequest(){
		this.topOthersRequest = null;
		this.tsResetRequired = true;
		// Removing top criteria takes ALL_PRESERVE_SORT off the pending actions and records ALL_ADVANCED_SORT.
		this.actions.remove(ALL_PRESERVE_SORT);
		this.actions.add(ALL_ADVANCED_SORT);
	}
	
	//Interpret the action and execute the compute
	public void execActionRequest(IActionRequestWrapper request, IProgressMonitor pm){
		// The setter runs before the action code is recorded, so the reset decision looks at the
		// requests held before this one. Unknown action codes record nothing but still trigger
		// compute.
		switch(request.getAction()){
		case 2:			
			this.setFilterRequest((FilterWrapper)request);
			this.actions.add(ALL_PRESERVE_SORT);
			break;
		case 3:
			this.setAggregationRequest((AggregationWrapper)request);
			this.actions.add(ALL_PRESERVE_SORT);
			break;
		case 4:
			this.setTopOthersRequest((TopCriteriaWrapper)request);
			break;
		}
		
		//Call the compute stateless method to execute the action request
		this.compute("", pm);
	}
	
	//Removes the action and execute the compute
	public void removeActionRequest(int actionType, IProgressMonitor pm){
    // Unknown action types change no state, yet compute still runs.
    switch(actionType){
		case 2:			
			this.removeFilterRequest();
			break;
		case 3:
			this.removeAggregationRequest();
			break;
		case 4:
			this.removeTopOtherRequest();
			break;
		}
    
		//Call the compute stateless method to execute the action request
		this.compute("",pm);
	}
	
	public FocusEntity getLastFocusEntity(){
		return this.lastFocusEntity;
	}
	
	/**
	 * After this call lastFocusEntity is null, and hasLastFocusEntity reports false until a new
	 * one is set.
	 */
	public void resetFocusEntity(){
		this.lastFocusEntity = null;
	}
	
	public boolean hasLastFocusEntity(){
		if(this.lastFocusEntity != null){
			return true;
		} else {
			return false;
		}
	}
	
	public void setLastFocusEntity(FocusEntity lastFocusEntity) {
		this.lastFocusEntity = lastFocusEntity;
		// setChanged is required first, otherwise notifyObservers sends nothing.
		this.setChanged();
		this.notifyObservers(lastFocusEntity);
	}

	public Timeseries getLastResult() {
		return lastResult;
	}
	
	public abstract boolean hasCalculatedMesaures();

	public boolean getShowSeriesDetails() {
		return showSeriesDetails;
	}

	public void setShowSeriesDetails(boolean showSeriesDetails) {
		this.showSeriesDetails = showSeriesDetails;
	}

	public boolean getCalcGrandTotals() {
		return calcGrandTotals;
	}

	public void setCalcGrandTotals(boolean calcGrandTotals) {
		this.calcGrandTotals = calcGrandTotals;
	}
	
	public void loadFullTimeseries(String level, IProgressMonitor pm){
		this.tsResetRequired = true;
		this.actions.add(ALL_ADVANCED_SORT);
		this.compute(level, pm);
	}
	
	private String[] calcUnitAndMultiplierValue(){
		Set<Attribute> attributes = descriptor.timeseries.getAttributes().keySet();
		String [] res = new String[2];
		
		for(Attribute attribute:attributes){
			// Acronyms are matched ignoring case; if several attributes match, the last one
			// iterated wins. The array holds nulls for missing attributes.
			if(attribute.getAcronym().equalsIgnoreCase("UNIT")){
				res[0] = (String) descriptor.timeseries.getAttributes().get(attribute);
			}
			if(attribute.getAcronym().equalsIgnoreCase("UNIT_MULTIPLIER")){
				res[1] = (String) descriptor.timeseries.getAttributes().get(attribute);
			}
		}
		return res;
	}
	
	//The compute must be stateless
	public abstract void compute(String level, IProgressMonitor pm);
	
	public FSSessionMetadata getSessionMetadata(){
		return this.sessionMetadata;
	}
	
	public void notifyMultiTableView(){
		this.setChanged();
		// Observers get the pending action list, which is then cleared, so each batch of actions
		// is delivered only once.
		this.notifyObservers(this.actions);
		this.actions.clear();
	}
	
	public String[] getUnitValue() {
		return unitValue;
	}
	
	public String getUUID(){
		return descriptor.getUuid().toString();
	}
	
	public abstract void dispose();
}
