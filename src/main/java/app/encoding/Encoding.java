/*
 * Wraps a required encoding name as a value object. Equality and hash depend only on the name, and
 * a null name is rejected with a NullPointerException in the constructor.
 */
package app.encoding;

import support.Hashing;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return Hashing.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
