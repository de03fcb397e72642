// Stand-in for VisualTransformation.None (invented textinput.NoTransform): shows the text as it is.
package textinput;

public final class NoTransform implements TextTransform {
    public static final NoTransform INSTANCE = new NoTransform();

    private NoTransform() {
    }
}
