// Stand-in for JGoogleAnalytics, which no registry serves.
package com.boxysystems.jgoogleanalytics;

public class FocusPoint {

	final String name;

	public FocusPoint(final String name) {
		this.name = name;
	}
}
