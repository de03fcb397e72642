// Stand-in for kotlinx.coroutines.flow.Flow as DataStore.data types it (invented name state.EventData): the real interface.
package state;

public interface EventData extends kotlinx.coroutines.flow.Flow<Object> {
}
