// Stand-in for io.ktor.util.reflect.TypeInfo (R8 name z9.a_2; a = type, b = kotlinType): holds the real TypeInfo.
package z9;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final KClass a;
    // The Kotlin type as the app's KType (ab.g_2); null when there is none or it came from real code.
    public final ab.g_2 b;
    public final TypeInfo real;

    public a_2(KClass type, KType kotlinType) {
        this.a = type;
        this.b = kotlinType instanceof ab.g_2 ? (ab.g_2) kotlinType : null;
        this.real = new TypeInfo(type, kotlinType);
    }
}
