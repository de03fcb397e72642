// Stand-in for the annotation kotlinx.serialization.Serializable (invented name): a marker; the real Json finds the
// serializer through the class's Companion.serializer(), not through this annotation.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
