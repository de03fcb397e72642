// Stand-in for io.ktor.client.utils.EmptyContent / NullBody (R8 name r9.b_2): a is the no-body marker.
package r9;

import io.ktor.client.utils.EmptyContent;

public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    @Override
    public io.ktor.http.content.OutgoingContent real() {
        return EmptyContent.INSTANCE;
    }
}
