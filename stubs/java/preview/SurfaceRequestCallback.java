// Stand-in for PreviewView's surface-request listeners (invented name preview.SurfaceRequestCallback): the transformation-info listener (kind 0) and the surface-not-in-use callback.
package preview;

public final class SurfaceRequestCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public SurfaceRequestCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SurfaceRequestCallback(Object owner, Object first, Object second) {
        this(owner, first, second, 1);
    }
}
