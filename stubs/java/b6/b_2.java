// Stand-in for io.ktor.util.StringValuesBuilder (R8 name b6.b_2): the real interface; c = appendAll.
package b6;

import io.ktor.util.StringValuesBuilder;
import java.util.List;

public interface b_2 extends StringValuesBuilder {
    default void c(String name, List values) {
        appendAll(name, values);
    }
}
