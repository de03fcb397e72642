// Stand-in for CameraX's LiveDataObservable.Result (invented name camerasession.TypeOptionsProvider): value is the observed value.
package camerasession;

public final class TypeOptionsProvider {
    public final Object value;

    public TypeOptionsProvider(Object value) {
        this.value = value;
    }
}
