/*
 * Lists the application features whose use can be tracked, each with a short name that GAtracker
 * sends as the analytics label and a readable description.
 */
package pro.tracking.analytics;

public enum TrackerFeature {
	
	DDE("DDE", "DDE Assistant"),
	SPOT_CHART("SpotChart", "Spot Price Chart"),
	VIEW_TRADES("ViewTrades", "View Trades"),
	VIEW_QUOTES("ViewQuotes", "View Quotes"),
	DERIVATIVE_CHAIN("DerivativeChain", null),
	TOP_COMMODITIES("TopCommodities", null),
	ALERTS("Alerts", null),
	SCANNER("Scanner", null),
	SPREAD_WATCH("SpreadWatch", null),
	CONTINUOUS_CHART("ContinuousChart", "Continuous Chart"),
	SEASONAL_CHART("SeasonalChart", "Seasonal Chart"),
	CONTRACT_CHART("ContractChart", "Contract Chart"),
	SPREAD_CHART("SpreadChart", "Spread Chart"),
	OPTION_CHAIN("OptionChain", null),
	;
	
	/**
	 * Name used as the analytics label and as the fallback description.
	 */
	private final String featureName;
	private final String featureDesc;
	
	TrackerFeature(final String featureName, final String featureDesc) {
		this.featureName = featureName;
		// Without a description, the feature name is used instead
		this.featureDesc = (featureDesc == null) ? this.featureName : featureDesc;
	}
	public String getFeatureName() {
		return featureName;
	}
	/**
	 * For entries built with a null description, such as OPTION_CHAIN, this returns "OptionChain",
	 * the same text as getFeatureName.
	 */
	public String getFeatureDescription() {
		return featureDesc;
	}
}
