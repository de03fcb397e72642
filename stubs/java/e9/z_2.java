// Stand-in for io.ktor.client.plugins HttpClientPluginKt (R8 name e9.z_2): a is the PLUGIN_INSTALLED_LIST attribute key.
package e9;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class z_2 {
    public static final v9.a_2 a = new v9.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
}
