// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (R8 name t9.h_2): holds the real converter.
package t9;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.SerialFormat;

public final class h_2 {
    public final KotlinxSerializationConverter real;

    public h_2(Object format) {
        this.real = new KotlinxSerializationConverter((SerialFormat) format);
    }
}
