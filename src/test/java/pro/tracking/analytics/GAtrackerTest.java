/*
 * Checks that GAtracker sends a feature hit with the configured tracking id and page path, by
 * posing a local socket as the HTTP proxy, and that features give their descriptions.
 */
package pro.tracking.analytics;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.util.Scanner;

import org.junit.Test;

public class GAtrackerTest {

	@Test
	public void postsFeatureHit() throws Exception {
		try (ServerSocket listener = new ServerSocket(0)) {
			// Without this timeout, accept would block forever if no hit arrives.
			listener.setSoTimeout(10000);
			System.setProperty("http.proxyHost", "localhost");
			System.setProperty("http.proxyPort", "" + listener.getLocalPort());
			System.setProperty("GAtracker.trackingid", "UA-1-1");
			GAtracker.postgoogleanalytics(TrackerFeature.SPOT_CHART);
			try (Scanner hit = new Scanner(listener.accept().getInputStream())) {
				// Through a proxy, the request line holds the full URL with its query.
				final String request = hit.nextLine();
				assertTrue(request.contains("tid=UA-1-1&") && request.contains("dp=%2FTrading+Terminal%2FSpotChart"));
			}
		}
	}

	@Test
	public void describesFeature() {
		assertEquals("Spot Price Chart", TrackerFeature.SPOT_CHART.getFeatureDescription());
		assertEquals("Alerts", TrackerFeature.ALERTS.getFeatureDescription());
	}
}
