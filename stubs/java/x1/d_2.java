// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name x1.d_2): four corner sizes, plain data.
package x1;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
