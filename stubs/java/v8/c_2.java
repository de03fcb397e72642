// Stand-in for io.ktor's single-type ContentTypeMatcher (R8 name v8.c_2): matches one content type.
package v8;

public final class c_2 implements q9.h_2 {
    public final q9.g_2 a;

    public c_2(q9.g_2 contentType) {
        this.a = contentType;
    }

    // The merged class's suspend member that app.camera2.RetryingContinuation resumes; no caller in the app starts it.
    public Object z(Object continuation) {
        throw new UnsupportedOperationException("v8.c_2.z");
    }

    @Override
    public boolean g(q9.g_2 contentType) {
        return contentType.q(a);
    }
}
