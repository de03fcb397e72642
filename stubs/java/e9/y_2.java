// Stand-in for io.ktor.client.plugins.HttpClientPlugin (R8 name e9.y_2): getKey, d = prepare(block), b = install(plugin, scope).
package e9;

public interface y_2 {
    v9.a_2 getKey();

    Object d(ta.c_2 block);

    void b(Object plugin, y8.b_2 scope);
}
