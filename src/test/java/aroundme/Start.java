/*
 * Runs the path the tests check with no assertions, so the output is the runtime's one line per
 * dispatched call. The location fix is read from system properties, and a missing latitude or
 * longitude makes Double.parseDouble throw a NullPointerException before any fix is sent.
 */
package aroundme;

/**
 * The start: runs both screens under Robolectric as a user would, with one location fix at
 * -Dlatitude and -Dlongitude. What it prints is the runtime's lines and,
 * after each back press, whether the screen is finishing.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void run ()
	{
		ResultsMapEvents map = org.robolectric.Robolectric.buildActivity (ResultsMapEvents.class).setup ().get ();
		android.location.LocationManager locations = map.getSystemService (android.location.LocationManager.class);
		locations.requestLocationUpdates (android.location.LocationManager.GPS_PROVIDER, 0, 0, map);
		android.location.Location fix = new android.location.Location (android.location.LocationManager.GPS_PROVIDER);
		fix.setLatitude (Double.parseDouble (System.getProperty ("latitude")));
		fix.setLongitude (Double.parseDouble (System.getProperty ("longitude")));
		org.robolectric.Shadows.shadowOf (locations).simulateLocation (fix);
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		// The result is discarded; the call is made only for the runtime line it prints.
		map.isRouteDisplayed ();
		map.onBackPressed ();
		System.out.println ("ResultsMapEvents finishing: " + map.isFinishing ());

		Update update = org.robolectric.Robolectric.buildActivity (Update.class).setup ().get ();
		update.onBackPressed ();
		System.out.println ("Update finishing: " + update.isFinishing ());
	}
}
