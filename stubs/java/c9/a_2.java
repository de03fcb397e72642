// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (R8 name c9.a_2): a is the OkHttpClient.Builder config block.
package c9;

public final class a_2 {
    public ta.c_2 a = builder -> kotlin.Unit.INSTANCE;
}
