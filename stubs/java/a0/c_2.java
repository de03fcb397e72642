// Stand-in for camera-pipe's request holder (R8 name a0.c_2): a is the request.
package a0;

public final class c_2 {
    public final Object a;

    public c_2(Object request) {
        this.a = request;
    }
}
