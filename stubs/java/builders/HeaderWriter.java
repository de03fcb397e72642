// Stand-in for io.ktor.util.StringValuesBuilder's appendAll (invented name builders.HeaderWriter).
package builders;

import java.util.List;

public interface HeaderWriter {
    void appendAll(String name, List values);
}
