// Stand-in for okhttp3.internal.connection.RealCall as the ktor engine sees it (R8 name fc.i_2): d = cancel.
package fc;

public interface i_2 {
    void d();
}
