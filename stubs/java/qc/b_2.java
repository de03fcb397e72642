// Stand-in for R8's merged class qc.b_2 (camera-pipe's log check, compose's error throw, biometric's AuthenticationCallback and the ActivityResultContract base): each member from its callers.
package qc;

public class b_2 {
    // camera-pipe Log: is the tag ("CXCP") loggable at this level
    public static boolean B(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    // OkHttpEngine.execute(data) (suspend, receiver first): the real engine runs the request, with the
    // stand-in engine's config left at the real defaults.
    public static Object f(c9.e_2 engine, l9.d_2 data, ja.c_2 continuation) {
        return new io.ktor.client.engine.okhttp.OkHttpEngine(new io.ktor.client.engine.okhttp.OkHttpConfig()).execute(data.real, continuation);
    }

    // throwIllegalStateException(message)
    public static void K(String message) {
        throw new IllegalStateException(message);
    }

    // androidx.biometric BiometricPrompt.AuthenticationCallback.onAuthenticationSucceeded
    public void F(q.q_2 result) {
    }

    // androidx.activity.result.contract.ActivityResultContract.createIntent: the base contract is StartActivityForResult's (the input is the Intent).
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    // ActivityResultContract.parseResult: StartActivityForResult's ActivityResult.
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return new f.ActivityResult(resultCode, intent);
    }
}
