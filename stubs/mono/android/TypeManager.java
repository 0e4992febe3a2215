// Stand-in for the Mono for Android runtime's TypeManager: records, per instance, each managed
// peer type activated for it. No managed code is loaded.
package mono.android;

public final class TypeManager
{
	static final java.util.Map<java.lang.Object, java.util.List<String>> peers = new java.util.WeakHashMap<> ();

	/**
	 * Only records the name; the runtime's Activate constructs the managed peer.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		peers.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (typeName);
	}

	/** The managed peer types activated for this instance, in order. */
	public static java.util.List<String> peers (java.lang.Object instance)
	{
		return peers.getOrDefault (instance, java.util.List.of ());
	}
}
