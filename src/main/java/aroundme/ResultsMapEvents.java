/*
 * Declares a Java map activity whose lifecycle callbacks, route query and location callbacks each
 * pass their arguments unchanged to a private native method, so the real behaviour lives in the
 * managed AroundMe.ResultsMapEvents type. A static block registers that type and its method table
 * with the Mono runtime when the class loads, before any instance exists. The constructor then
 * activates the managed peer. A reference list keeps objects reachable while that peer needs them.
 */
package aroundme;

public class ResultsMapEvents
	extends
		com.google.android.maps.MapActivity
	implements
		mono.android.IGCUserPeer,
		android.location.LocationListener
{
	/**
	 * Holds one newline-ended entry per native method: its name, its JNI signature and the name of
	 * a handler getter. The four location entries also name the interface invoker type that
	 * supplies their handlers.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_isRouteDisplayed:()Z:GetIsRouteDisplayedHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onLocationChanged:(Landroid/location/Location;)V:GetOnLocationChanged_Landroid_location_Location_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onProviderDisabled:(Ljava/lang/String;)V:GetOnProviderDisabled_Ljava_lang_String_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onProviderEnabled:(Ljava/lang/String;)V:GetOnProviderEnabled_Ljava_lang_String_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onStatusChanged:(Ljava/lang/String;ILandroid/os/Bundle;)V:GetOnStatusChanged_Ljava_lang_String_ILandroid_os_Bundle_Handler:Android.Locations.ILocationListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Runs once when the class loads, so the managed type and its method table are known
		// before onCreate or any listener callback can reach the native methods.
		mono.android.Runtime.register ("AroundMe.ResultsMapEvents, AroundMe, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ResultsMapEvents.class, __md_methods);
	}


	public ResultsMapEvents ()
		throws java.lang.Throwable
	{
		// The managed peer is activated here only for an exact instance of this class, with an
		// empty signature and no arguments. A subclass instance skips this call.
		if (getClass () == ResultsMapEvents.class)
			mono.android.TypeManager.Activate ("AroundMe.ResultsMapEvents, AroundMe, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * MapActivity requires this override, and the answer comes entirely from the managed side.
	 */
	public boolean isRouteDisplayed ()
	{
		return n_isRouteDisplayed ();
	}

	private native boolean n_isRouteDisplayed ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	/**
	 * These callbacks arrive because the activity is registered as a LocationListener elsewhere.
	 * Each one forwards its arguments as received.
	 */
	public void onLocationChanged (android.location.Location p0)
	{
		n_onLocationChanged (p0);
	}

	private native void n_onLocationChanged (android.location.Location p0);


	public void onProviderDisabled (java.lang.String p0)
	{
		n_onProviderDisabled (p0);
	}

	private native void n_onProviderDisabled (java.lang.String p0);


	public void onProviderEnabled (java.lang.String p0)
	{
		n_onProviderEnabled (p0);
	}

	private native void n_onProviderEnabled (java.lang.String p0);


	public void onStatusChanged (java.lang.String p0, int p1, android.os.Bundle p2)
	{
		n_onStatusChanged (p0, p1, p2);
	}

	private native void n_onStatusChanged (java.lang.String p0, int p1, android.os.Bundle p2);

	/**
	 * Created only when the first reference is added, and null until then.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With no list yet created, clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
