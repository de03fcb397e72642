// Stand-in for camera-pipe-integration's session-config input (R8 name s.w_2), only passed along.
package s;

public class w_2 {
}
