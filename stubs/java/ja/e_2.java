// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name ja.e_2): the type only; R8's code only casts to it.
package ja;

public interface e_2 extends f_2 {
}
