// Stand-in for CameraX's Config.OptionPriority (R8 name n0.t0_2): the type only, handed to x.v_2's update.
package n0;

public final class t0_2 {
}
