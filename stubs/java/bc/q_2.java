// Stand-in for okhttp3.OkHttpClient.Builder as R8 laid it out (bc.q_2): its fields a..z, which the ktor OkHttp engine copies (f/h/i = retry and redirect flags, v/w/x = timeouts).
package bc;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public Object a;
    public Object b;
    public List<Object> c = new ArrayList<>();
    public List<Object> d = new ArrayList<>();
    public Object e;
    public boolean f;
    public Object g;
    public boolean h;
    public boolean i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w;
    public int x;
    public Object y;
    public Object z;
}
