// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (R8 name ja.a_2) as the app's code sees it: create(value, completion) is s.
package la;

public interface a_2 extends ja.c_2 {
    ja.c_2 s(ja.c_2 completion, Object value);
}
