/* The app's native method bodies, bound by EntryPoint.stub(n). */
#include <jni.h>

static jstring getMainComponentName(JNIEnv *env, jobject self) {
  jclass string = (*env)->FindClass(env, "com/lorrinix/app/R$string");
  jint appName = (*env)->GetStaticIntField(env, string, (*env)->GetStaticFieldID(env, string, "app_name", "I"));
  jmethodID getString = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "getString", "(I)Ljava/lang/String;");
  return (*env)->CallObjectMethod(env, self, getString, appName);
}

static jobject createReactActivityDelegate(JNIEnv *env, jobject self) {
  jclass delegate = (*env)->FindClass(env, "com/facebook/react/ReactActivityDelegate");
  jmethodID init = (*env)->GetMethodID(env, delegate, "<init>", "(Lcom/facebook/react/ReactActivity;Ljava/lang/String;)V");
  return (*env)->NewObject(env, delegate, init, self, getMainComponentName(env, self));
}

static void onCreate(JNIEnv *env, jobject self, jobject savedInstanceState) {
  jclass activity = (*env)->FindClass(env, "com/facebook/react/ReactActivity");
  jmethodID onCreate = (*env)->GetMethodID(env, activity, "onCreate", "(Landroid/os/Bundle;)V");
  (*env)->CallNonvirtualVoidMethod(env, self, activity, onCreate, savedInstanceState);
}

static JNINativeMethod mainActivity[] = {
  {"getMainComponentName", "()Ljava/lang/String;", getMainComponentName},
  {"createReactActivityDelegate", "()Lcom/facebook/react/ReactActivityDelegate;", createReactActivityDelegate},
  {"onCreate", "(Landroid/os/Bundle;)V", onCreate},
};

JNIEXPORT void JNICALL Java_np_dcc_protect_EntryPoint_stub(JNIEnv *env, jclass entryPoint, jint n) {
  if (n == 24)
    (*env)->RegisterNatives(env, (*env)->FindClass(env, "com/lorrinix/app/MainActivity"), mainActivity, 3);
}
