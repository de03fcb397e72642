/*
 * Two static fields, each filled once at class load from q0.e_2.i(0).
 */
package app.camera2;

public abstract class DefaultBuffers {
    public static final fb.b_2 defaultInput;
    public static final fb.b_2 defaultOutput;

    static {
        defaultInput = q0.e_2.i(0);
        defaultOutput = q0.e_2.i(0);
    }
}
