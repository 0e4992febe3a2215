// Stand-in for the Mono for Android runtime's IGCUserPeer: a Java peer that keeps objects
// reachable for its managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
