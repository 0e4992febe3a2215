/*
 * Declares a plain activity whose onCreate and onBackPressed pass straight to native methods of
 * the managed AroundMe.Update type. That type is registered with the Mono runtime when the class
 * loads.
 */
package aroundme;

public class Update
	extends
		android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("AroundMe.Update, AroundMe, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Update.class, __md_methods);
	}


	public Update ()
		throws java.lang.Throwable
	{
		// Activation happens only for an exact Update instance, so a subclass constructor is not
		// activated here.
		if (getClass () == Update.class)
			mono.android.TypeManager.Activate ("AroundMe.Update, AroundMe, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Created lazily on the first added reference, and cleared rather than dropped by
	 * monodroidClearReferences.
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
		if (refList != null)
			refList.clear ();
	}
}
