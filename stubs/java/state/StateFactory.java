// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name (state.StateFactory):
// create = MutableStateFlow(value).
package state;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    public static MutableState create(Object value) {
        return new MutableState(StateFlowKt.MutableStateFlow(value));
    }
}
