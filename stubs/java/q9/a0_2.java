// Stand-in for io.ktor.http.URLBuilder (R8 name q9.a0_2): i is its parameters builder.
package q9;

public final class a0_2 {
    public final b6.b_2 i;

    public a0_2(b6.b_2 parameters) {
        this.i = parameters;
    }
}
