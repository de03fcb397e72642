// Stand-in for kotlinx.serialization.MissingFieldException (R8 name tb.b_2): the real class is final, so this
// extends its real base SerializationException with the real message.
package tb;

import java.util.List;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(String serialName, List missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
