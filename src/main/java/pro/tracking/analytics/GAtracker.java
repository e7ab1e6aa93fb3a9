/*
 * Sends a usage hit to Google Analytics for one feature, labelled with the feature's name and
 * tagged with the configured application name and tracking ID.
 */
package pro.tracking.analytics;

import com.boxysystems.jgoogleanalytics.FocusPoint;
import com.boxysystems.jgoogleanalytics.JGoogleAnalyticsTracker;

import pro.config.ConfigurationManager;

public class GAtracker {
	
	/**
	 * Both constants are read from configuration once, when the class loads.
	 */
	public static final String APP_NAME = ConfigurationManager.getStringValue("GAtracker.appName", "Trading Terminal");
	public static final String TRACKING_ID = ConfigurationManager.getStringValue("GAtracker.trackingid", "UA-XXXXXXXX-X");

	public static void postgoogleanalytics(final TrackerFeature feature) {
		JGoogleAnalyticsTracker jgoogleAnalyticsTracker = new JGoogleAnalyticsTracker(APP_NAME, TRACKING_ID);
		FocusPoint focusPoint = new FocusPoint(feature.getFeatureName());
		// Returns without waiting for the hit to be sent.
		jgoogleAnalyticsTracker.trackAsynchronously(focusPoint);
	}
}
