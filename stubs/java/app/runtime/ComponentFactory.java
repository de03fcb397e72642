// Stand-in for com.google.firebase.components.ComponentFactory (invented package app.runtime): builds the component from its restricted container.
package app.runtime;

public interface ComponentFactory {
    Object create(Object container);
}
