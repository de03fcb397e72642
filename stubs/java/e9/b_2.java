// Stand-in for the ktor-internal client hooks (R8 name e9.b_2): U..Z are hook markers.
package e9;

public final class b_2 {
    public static final b_2 U = new b_2("SetupRequest");
    public static final b_2 V = new b_2("RequestHook");
    public static final b_2 W = new b_2("CallExceptionHook");
    public static final b_2 X = new b_2("RenderRequestHook");
    public static final b_2 Y = new b_2("ResponseValidationHook");
    public static final b_2 Z = new b_2("SendHook");
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
