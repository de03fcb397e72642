// Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name t5.e_2): holds the real key; a is its name.
package t5;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final String a;
    public final Preferences.Key<Object> b;

    public e_2(String name) {
        this.a = name;
        this.b = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
