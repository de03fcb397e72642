// Stand-in for kotlinx.serialization.json.Json (R8 name yb.d_2, the sealed base): holds the real instance and its
// configuration (field a), and is itself a StringFormat that forwards to it, so Ktor's converter can be given it.
package yb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 implements StringFormat {
    public final Json real;
    // configuration
    public final k_2 a;

    public d_2(Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
    }

    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
