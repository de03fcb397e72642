// Stand-in for camera-pipe's CameraStream (R8 name a0.o1_2): a is the stream id; the static a(id) is StreamId.toString.
package a0;

public final class o1_2 {
    public final int a;

    public o1_2(int id) {
        this.a = id;
    }

    public static String a(int id) {
        return "StreamId(value=" + id + ")";
    }
}
