// Stand-in for the annotation kotlinx.serialization.Serializable (R8 name tb.e_2): a marker; the real Json finds
// the serializer through the class's Companion.serializer(), not through this annotation.
package tb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
