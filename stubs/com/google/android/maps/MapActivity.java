// Stand-in for the Google Maps add-on's MapActivity, which no registry serves: an Activity that
// asks its subclass whether a route is shown, and nothing else.
package com.google.android.maps;

public abstract class MapActivity
	extends
		android.app.Activity
{
	protected abstract boolean isRouteDisplayed ();
}
