/*
 * Holds shared defaults: the value from q0.e_2.i(0), and two fb.c_2 objects whose field a starts
 * at 0L, built in the static block.
 */
package app.camera2;

public abstract class CameraDefaults {
    public static final fb.b_2 ZERO_VALUE = q0.e_2.i(0);

    static {
        // Each state gets its own new instance, so EMPTY_STATE_A and EMPTY_STATE_B are different
        // references even though both start with a = 0L.
        fb.c_2 stateA = new fb.c_2();
        stateA.a = 0L;
        EMPTY_STATE_A = stateA;

        fb.c_2 stateB = new fb.c_2();
        stateB.a = 0L;
        EMPTY_STATE_B = stateB;
    }

    public static final fb.c_2 EMPTY_STATE_A;
    public static final fb.c_2 EMPTY_STATE_B;
}
