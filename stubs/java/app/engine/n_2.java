// Stand-in for io.ktor.http.HttpHeaders's unsafe-header list (R8 name n_2, imported as app.engine.n_2): a holds the real list.
package app.engine;

import java.util.List;

public final class n_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
