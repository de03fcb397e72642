// Stand-in for io.ktor.util.CaseInsensitiveString (R8 name v9.c_2): a is the original text.
package v9;

public final class c_2 {
    public final String a;
    private final int hash;

    public c_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
