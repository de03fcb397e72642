// Stand-in for camera-pipe-integration's UseCaseCamera config factory (R8 name x.i_2): a(template, sessionConfig, flag, input, extra, streamMap, surfaceMap) builds the camera config; no camera, so nothing is built.
package x;

import java.util.Map;

public class i_2 {
    public Object a(int template, n0.e2 sessionConfig, boolean flag, s.w_2 input, Object extra, Map streams, Map surfaces) {
        return null;
    }
}
