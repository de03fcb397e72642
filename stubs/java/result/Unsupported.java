// Stand-in for CameraX's "unsupported" result (invented name result.Unsupported, INSTANCE).
package result;

public final class Unsupported extends ResolveResult {
    public static final Unsupported INSTANCE = new Unsupported();
}
