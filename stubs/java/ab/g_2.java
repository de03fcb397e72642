// Stand-in for kotlin.reflect.KType (R8 name ab.g_2; arguments = a(), classifier = c()): extends the real interface.
package ab;

import java.util.List;

public interface g_2 extends kotlin.reflect.KType {
    // arguments, as the app's projections (ab.i_2)
    List a();

    // classifier
    kotlin.reflect.KClassifier c();
}
