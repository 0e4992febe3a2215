// Stand-in for the Mono for Android runtime, a host program that no registry serves. It binds the
// native methods of a binding table (through runtime.c) and dispatches each call as the runtime
// does for a managed type that adds nothing to its Java base: the base method of the same name
// runs and its result is returned. The managed assembly itself is not loaded.
package mono.android;

import java.lang.invoke.MethodHandles;

public final class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** One dispatched call: the managed type, the handler named in the table and the arguments. */
	public record Call (String managedType, String handler, java.lang.Object[] args) {}

	// native class, name and signature -> { managed type, handler }
	static final java.util.Map<String, String[]> handlers = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.Object, java.util.List<Call>> calls = new java.util.WeakHashMap<> ();

	/**
	 * In the Mono for Android runtime, register is native and hands the table to managed code;
	 * here it only binds each line to a C function and records its handler.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			// native name : JNI signature : handler [: invoker type]
			String[] parts = line.split (":", 4);
			bind (nativeClass, parts [0], parts [1], parts [1].replaceAll ("L[^;]*;", "L"));
			handlers.put (key (nativeClass, parts [0], parts [1]), new String[] { managedType, parts [2] });
		}
	}

	static String key (Class<?> nativeClass, String name, String signature)
	{
		return nativeClass.getName () + "." + name + signature;
	}

	/** The calls dispatched for this instance, in order. */
	public static java.util.List<Call> calls (java.lang.Object instance)
	{
		return calls.getOrDefault (instance, java.util.List.of ());
	}

	// Binds the native method to the C function for its shape ("()V", "()Z", "(L)V", "(LIL)V").
	static native void bind (Class<?> nativeClass, String name, String signature, String shape);

	// Called from runtime.c; the frame above this one is the native method being served.
	static boolean dispatch (java.lang.Object instance, java.lang.Object[] args)
		throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> cls = frame.getDeclaringClass ();
		String[] handler = handlers.get (key (cls, frame.getMethodName (), frame.getDescriptor ()));
		Call call = new Call (handler [0], handler [1], args);
		System.out.println (handler [0].substring (0, handler [0].indexOf (',')) + " " + handler [1] + " " + java.util.Arrays.toString (args));
		calls.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (call);

		String name = frame.getMethodName ().substring ("n_".length ());
		java.lang.invoke.MethodType type = frame.getMethodType ();
		for (Class<?> base = cls.getSuperclass (); base != null; base = base.getSuperclass ()) {
			java.lang.reflect.Method method;
			try {
				method = base.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
				break;
			return Boolean.TRUE.equals (MethodHandles.privateLookupIn (cls, MethodHandles.lookup ())
				.findSpecial (base, name, type, cls).bindTo (instance).invokeWithArguments (args));
		}
		return false;
	}
}
