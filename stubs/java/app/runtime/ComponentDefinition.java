// Stand-in for com.google.firebase.components.Component (invented name app.runtime.ComponentDefinition): its factory, dependencies and published event types.
package app.runtime;

import java.util.Set;

public final class ComponentDefinition {
    public final ComponentFactory factory;
    public final Set<CancelTask> dependencies;
    public final Set events;

    public ComponentDefinition(ComponentFactory factory, Set<CancelTask> dependencies, Set events) {
        this.factory = factory;
        this.dependencies = dependencies;
        this.events = events;
    }
}
