// Stand-in for io.ktor.util.AttributeKey (R8 name v9.a_2): holds the real key.
package v9;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final String a;
    public final AttributeKey<Object> real;

    public a_2(String name, z9.a_2 type) {
        this.a = name;
        this.real = new AttributeKey<>(name, type.real);
    }

    public a_2(AttributeKey real) {
        this.a = real.getName();
        this.real = real;
    }
}
