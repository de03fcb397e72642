// Stand-in for a kotlinx.coroutines flow transform lambda (invented name transforms.Collector): the transform and its continuation.
package transforms;

public final class Collector {
    public final Object a;
    public final Object b;
    public final int c;

    public Collector(Object transform, Object continuation, int kind) {
        this.a = transform;
        this.b = continuation;
        this.c = kind;
    }
}
