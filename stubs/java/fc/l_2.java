// Stand-in for okhttp3.internal.connection.RealConnection (R8 name fc.l_2): p = calls, j = noNewExchanges, d = socket.
package fc;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object> p = new ArrayList<>();
    public boolean j;
    public Socket d;
}
