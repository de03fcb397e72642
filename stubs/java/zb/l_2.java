// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (R8 name zb.l_2): the flag R8's merged lambda
// sets (isUnmarkedNull); the real Json keeps its own marker.
package zb;

public final class l_2 {
    // isUnmarkedNull
    public boolean b;
}
