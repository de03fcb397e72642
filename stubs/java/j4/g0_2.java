// Stand-in for VisualTransformation.Companion (R8 name j4.g0_2, T = None): the transformation that shows the text as it is.
package j4;

public final class g0_2 {
    public static final h0_2 T = new h0_2() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private g0_2() {
    }
}
