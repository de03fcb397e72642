// Stand-in for the empty configuration of a config-less ktor plugin (DefaultTransform/DefaultResponseValidation) (R8 name e9.x0_2).
package e9;

public final class x0_2 {
}
