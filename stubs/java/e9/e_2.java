// Stand-in for io.ktor.client.plugins DefaultResponseValidationKt (R8 name e9.e_2): b is its ValidateMark attribute key.
package e9;

import io.ktor.util.AttributeKey;

public final class e_2 {
    public static final v9.a_2 b = new v9.a_2(new AttributeKey<>("ValidateMark"));
}
