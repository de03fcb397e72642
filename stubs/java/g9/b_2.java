// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (R8 name g9.b_2): a = ignored types, b = registrations.
package g9;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
