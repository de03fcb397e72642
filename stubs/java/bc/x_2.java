// Stand-in for a closeable okhttp3 resource (R8 name bc.x_2, Response/ResponseBody).
package bc;

public interface x_2 extends java.io.Closeable {
    // Its callers close it without a try: the resource reports no IOException.
    @Override
    void close();
}
