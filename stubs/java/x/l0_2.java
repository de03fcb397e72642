// Stand-in for camera-pipe-integration's still-capture request (R8 name x.l0_2); queued and dropped, never read here.
package x;

public class l0_2 {
}
