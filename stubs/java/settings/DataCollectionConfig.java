// Stand-in for com.google.firebase.internal.DataCollectionConfigStorage (invented name DataCollectionConfig): whether automatic data collection is on.
package settings;

public final class DataCollectionConfig {
    public boolean enabled;
}
