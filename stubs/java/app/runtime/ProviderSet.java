// Stand-in for com.google.firebase.components.LazySet (invented name app.runtime.ProviderSet): providers queued until the values are made.
package app.runtime;

import java.util.Set;

public final class ProviderSet {
    public volatile Set values;
    public final Set providers;

    public ProviderSet(Set providers) {
        this.providers = providers;
    }
}
