// Stand-in for an R8-merged event handler interface (invented name coroutines.StateTask): handle(event).
package coroutines;

public interface StateTask {
    void handle(Object event);
}
