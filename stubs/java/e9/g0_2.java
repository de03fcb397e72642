// Stand-in for the empty configuration of a config-less ktor plugin (SaveBody/BodyProgress) (R8 name e9.g0_2).
package e9;

public final class g0_2 {
}
