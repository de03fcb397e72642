// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (R8 name ja.d_2, T = the key): stands for the real key.
package ja;

public final class d_2 {
    public static final gb.x_2 T = new gb.x_2(kotlin.coroutines.ContinuationInterceptor.Key);
}
