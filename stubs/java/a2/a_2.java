// Stand-in for an R8-merged Function1 (R8 name a2.a_2): kind 1 is rememberLauncherForActivityResult's DisposableEffect
// body: it registers the contract under the key, with a callback that hands the result to the latest onResult, puts
// the launcher in the holder, and unregisters it on dispose.
package a2;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements ta.c_2 {
    public final d.a_2 a;
    public final f.ActivityResultRegistry b;
    public final String c;
    public final qc.b_2 d;
    public final j2.y0_2 e;
    public final int f;

    public a_2(d.a_2 holder, f.ActivityResultRegistry registry, String key, qc.b_2 contract, j2.y0_2 latestOnResult, int kind) {
        this.a = holder;
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = latestOnResult;
        this.f = kind;
    }

    @Override
    public Object k(Object effectScope) {
        if (f != 1) throw new UnsupportedOperationException("a2.a_2 kind " + f + " is not written in the stand-in");
        kotlin.jvm.functions.Function1<Object, Object> callback =
                result -> ((kotlin.jvm.functions.Function1) e.getValue()).invoke(result);
        final f.ActivityResultLauncher launcher = b.register(c, d, callback);
        a.a = (kotlin.jvm.functions.Function1<Object, Object>) input -> {
            launcher.launch(input);
            return fa.b0_2.a;
        };
        return (DisposableEffectResult) launcher::unregister;
    }
}
