// Stand-in for JGoogleAnalytics, which no registry serves.
package com.boxysystems.jgoogleanalytics;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.UUID;

public class JGoogleAnalyticsTracker {

	private final String appName;
	private final String trackingCode;

	public JGoogleAnalyticsTracker(final String appName, final String trackingCode) {
		this.appName = appName;
		this.trackingCode = trackingCode;
	}

	public void trackAsynchronously(final FocusPoint focusPoint) {
		new Thread(() -> {
			try {
				new URL("http://www.google-analytics.com/collect?v=1&t=pageview&tid=" + trackingCode + "&cid=" + UUID.randomUUID()
						+ "&dp=" + URLEncoder.encode("/" + appName + "/" + focusPoint.name, "UTF-8")).openStream().close();
			} catch (final IOException offline) {
				// Offline: the hit is dropped
			}
		}).start();
	}
}
