// Stand-in for kotlinx.coroutines.internal.Symbol (invented name symbols.Empty): a named marker value.
package symbols;

public final class Empty {
    public final String a;

    public Empty(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
