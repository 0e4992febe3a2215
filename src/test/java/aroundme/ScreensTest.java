/*
 * Robolectric tests that drive the two screens, ResultsMapEvents and Update, through lifecycle,
 * location, route and back-press calls and check what reached the runtime. Each dispatched native
 * call is recorded per instance by Runtime, and each peer activation is recorded per instance by
 * TypeManager. Both records are weak maps keyed by the screen object, so every test starts from an
 * empty record for its freshly built screen. The last test checks the refList bookkeeping directly
 * on screens built without Robolectric.
 */
package aroundme;

import static org.junit.Assert.*;

import android.location.Location;
import android.location.LocationManager;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	// Assembly-qualified names that the screen constructors are expected to pass to
	// TypeManager.Activate; they are compared as whole strings.
	static final String MAP = "AroundMe.ResultsMapEvents, AroundMe, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String UPDATE = "AroundMe.Update, AroundMe, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

	// Gives the handler names in dispatch order, or an empty list when nothing was dispatched for
	// this screen.
	static List<String> handlers (Object screen)
	{
		return Runtime.calls (screen).stream ().map (Runtime.Call::handler).toList ();
	}

	// Throws IndexOutOfBoundsException when no call has been recorded, because the index becomes
	// -1.
	static Runtime.Call last (Object screen)
	{
		List<Runtime.Call> calls = Runtime.calls (screen);
		return calls.get (calls.size () - 1);
	}

	@Test
	public void mapScreenLifecycleReachesItsHandlers ()
	{
		ActivityController<ResultsMapEvents> controller = Robolectric.buildActivity (ResultsMapEvents.class).setup ();
		ResultsMapEvents map = controller.get ();
		assertEquals (List.of (MAP), TypeManager.peers (map));
		// setup drives create, start and resume, so exactly these three handlers are expected, in
		// that order.
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler", "GetOnResumeHandler"), handlers (map));

		// restart passes through onRestart and then onStart, which is why GetOnStartHandler
		// appears a second time in the expected list.
		controller.pause ().stop ().restart ().destroy ();
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler", "GetOnResumeHandler",
			"GetOnPauseHandler", "GetOnStopHandler", "GetOnRestartHandler", "GetOnStartHandler", "GetOnDestroyHandler"), handlers (map));
	}

	@Test
	public void locationCallbacksReachTheirHandlers ()
	{
		ResultsMapEvents map = Robolectric.buildActivity (ResultsMapEvents.class).setup ().get ();
		LocationManager locations = map.getSystemService (LocationManager.class);
		org.robolectric.shadows.ShadowLooper looper = Shadows.shadowOf (android.os.Looper.getMainLooper ());
		// The activity itself is the listener, and with a minimum time and distance of 0 every
		// simulated fix is delivered.
		locations.requestLocationUpdates (LocationManager.GPS_PROVIDER, 0, 0, map);
		Location fix = new Location (LocationManager.GPS_PROVIDER);
		fix.setLatitude (50.72);
		fix.setLongitude (-3.53);
		Shadows.shadowOf (locations).simulateLocation (fix);
		// Delivery is posted to the main looper, so the handler is recorded only once idle runs
		// the queued work.
		looper.idle ();
		assertEquals ("GetOnLocationChanged_Landroid_location_Location_Handler", last (map).handler ());
		assertEquals (fix, last (map).args () [0]);

		Shadows.shadowOf (locations).setProviderEnabled ("gps", false);
		looper.idle ();
		assertEquals ("GetOnProviderDisabled_Ljava_lang_String_Handler", last (map).handler ());
		assertArrayEquals (new Object[] { "gps" }, last (map).args ());
		Shadows.shadowOf (locations).setProviderEnabled ("gps", true);
		looper.idle ();
		assertEquals ("GetOnProviderEnabled_Ljava_lang_String_Handler", last (map).handler ());
		assertArrayEquals (new Object[] { "gps" }, last (map).args ());
		android.os.Bundle extras = new android.os.Bundle ();
		// Called directly rather than through the location manager; the 2 is boxed to Integer, so
		// assertArrayEquals matches it by equals.
		map.onStatusChanged ("gps", 2, extras);
		assertEquals ("GetOnStatusChanged_Ljava_lang_String_ILandroid_os_Bundle_Handler", last (map).handler ());
		assertArrayEquals (new Object[] { "gps", 2, extras }, last (map).args ());
	}

	@Test
	public void isRouteDisplayedAnswersWhatTheRuntimeAnswered ()
	{
		ResultsMapEvents map = Robolectric.buildActivity (ResultsMapEvents.class).setup ().get ();
		// MapActivity.isRouteDisplayed is abstract, so Runtime.dispatch stops its search for a
		// base method and returns false after recording the handler.
		assertFalse (map.isRouteDisplayed ());
		assertEquals ("GetIsRouteDisplayedHandler", last (map).handler ());
	}

	@Test
	public void updateScreenStartReachesItsCreateHandler ()
	{
		Update update = Robolectric.buildActivity (Update.class).setup ().get ();
		assertEquals (List.of (UPDATE), TypeManager.peers (update));
		// Unlike the map screen, only the create handler is expected for Update.
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler"), handlers (update));
	}

	@Test
	public void backPressReachesTheHandlerAndFinishesEachScreen ()
	{
		for (android.app.Activity screen : new android.app.Activity[] {
				Robolectric.buildActivity (ResultsMapEvents.class).setup ().get (),
				Robolectric.buildActivity (Update.class).setup ().get () }) {
			// The base Activity.onBackPressed is concrete, so dispatch runs it after recording,
			// and the screen is finishing.
			screen.onBackPressed ();
			assertEquals ("GetOnBackPressedHandler", last (screen).handler ());
			assertTrue (screen.isFinishing ());
		}
	}

	@Test
	public void subclassesAreNotActivatedByTheScreenConstructors ()
		throws Throwable
	{
		// An anonymous subclass is a different runtime class, and the expected empty lists show
		// that the screen constructors activate no peer for it.
		assertEquals (List.of (), TypeManager.peers (new ResultsMapEvents () {}));
		assertEquals (List.of (), TypeManager.peers (new Update () {}));
	}

	@Test
	public void referencesAreKeptAndCleared ()
		throws Throwable
	{
		// Built without Robolectric, because only the refList bookkeeping is under test here.
		ResultsMapEvents map = new ResultsMapEvents ();
		Update update = new Update ();
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { map, update }) {
			peer.monodroidAddReference ("a");
			peer.monodroidAddReference ("b");
		}
		// Each peer keeps its references in the order they were added.
		assertEquals (List.of ("a", "b"), map.refList);
		assertEquals (List.of ("a", "b"), update.refList);
		// Clearing after references exist leaves an empty list, not null, so a later add starts a
		// new list of one.
		map.monodroidClearReferences ();
		update.monodroidClearReferences ();
		assertEquals (List.of (), map.refList);
		assertEquals (List.of (), update.refList);
		map.monodroidAddReference ("c");
		update.monodroidAddReference ("c");
		assertEquals (List.of ("c"), map.refList);
		assertEquals (List.of ("c"), update.refList);

		ResultsMapEvents fresh = new ResultsMapEvents ();
		Update freshUpdate = new Update ();
		fresh.monodroidClearReferences ();
		freshUpdate.monodroidClearReferences ();
		// On a screen that never had a reference added, refList stays null and clearing does not
		// throw.
		assertNull (fresh.refList);
		assertNull (freshUpdate.refList);
	}
}
