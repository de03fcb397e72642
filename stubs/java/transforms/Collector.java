// Stand-in for a merged suspend lambda (invented name transforms.Collector): kind 0 is PreferenceDataStore.updateData's { transform(it) }, handed to the store behind.
package transforms;

public final class Collector implements functions.Function2 {
    public final Object a;
    public final Object b;
    public final int c;

    public Collector(Object transform, Object continuation, int kind) {
        this.a = transform;
        this.b = continuation;
        this.c = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((kotlin.jvm.functions.Function2) a).invoke(value, continuation);
    }
}
