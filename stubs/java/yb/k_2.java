// Stand-in for kotlinx.serialization.json.JsonConfiguration (R8 name yb.k_2): holds the real configuration.
package yb;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public k_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
