// Stand-in for okhttp3.Headers (R8 name bc.l_2): holds the real headers built from names and values.
package bc;

import okhttp3.Headers;

public final class l_2 {
    public final Headers real;

    public l_2(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }
}
