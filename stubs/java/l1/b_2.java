// Stand-in for the Compose foundation state (R8 name l1.b_2) that androidx.lifecycle.k0_2 case 1 hands to each launched handler; no caller reads a member.
package l1;

public class b_2 {
}
