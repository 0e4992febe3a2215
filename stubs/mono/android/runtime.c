/*
 * Stand-in for the native side of the Mono for Android runtime: binds each native method of a
 * binding table to one C function per signature shape, which hands the instance and the
 * arguments to mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jboolean send (JNIEnv *env, jobject self, jsize n, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticBooleanMethod (env, runtime, dispatch, self, array);
}

static void v (JNIEnv *env, jobject self)
{
	send (env, self, 0, NULL);
}

static jboolean z (JNIEnv *env, jobject self)
{
	return send (env, self, 0, NULL);
}

static void l (JNIEnv *env, jobject self, jobject a)
{
	send (env, self, 1, &a);
}

static void lil (JNIEnv *env, jobject self, jobject a, jint b, jobject c)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	jobject args [] = { a, (*env)->CallStaticObjectMethod (env, integer, valueOf, b), c };
	send (env, self, 3, args);
}

static const struct { const char *shape; void *fn; } shapes [] = {
	{ "()V", v }, { "()Z", z }, { "(L)V", l }, { "(LIL)V", lil },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (s, shapes [i].shape) == 0)
			fn = shapes [i].fn;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no native shape for this signature");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		fn,
	};
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
