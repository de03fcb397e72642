// Stand-in for io.ktor.client.utils ClientEventsKt (R8 name o9.a_2): e is the HttpResponseCancelled event.
package o9;

import io.ktor.client.utils.ClientEventsKt;

public final class a_2 {
    public static final Object e = ClientEventsKt.getHttpResponseCancelled();
}
