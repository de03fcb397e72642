// Stand-in for com.google.firebase.components.ComponentRuntime (invented name app.runtime.StateTask): the container a component's factory gets its dependencies from.
package app.runtime;

public interface StateTask {
}
