// Stand-in for an R8-merged interface (invented name values.StateTask): StringValues entries, DataStore updateData and StringValuesBuilder appendAll.
package values;

import java.util.List;
import java.util.Set;

public interface StateTask {
    Set entries();

    Object updateData(functions.Function2 transform, coroutines.Continuation continuation);

    void appendAll(String name, List values);
}
