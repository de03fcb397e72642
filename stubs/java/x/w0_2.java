// Stand-in for camera-pipe-integration's Config.OptionPriority (R8 name x.w0_2).
package x;

public enum w0_2 {
    DEFAULT
}
