// Stand-in for the annotation kotlinx.serialization.json.JsonNames (R8 name yb.t_2).
package yb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
