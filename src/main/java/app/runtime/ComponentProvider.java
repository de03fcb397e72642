/*
 * Builds one of three objects on demand, with the integer tag given at construction choosing the
 * routine in get() and the two untyped constructor arguments serving as its inputs. Tag 0 sorts a
 * component definition's dependencies into sets and hands them, with the runtime, to the
 * component's factory. Tag 1 creates a FailTask. Any other tag produces a DataCollectionConfig
 * whose enabled flag comes from stored preferences, then manifest meta-data, then a default of
 * true.
 */
package app.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.y0_2;

import core.AppInstance;
import events.Publisher;
import inject.Provider;
import settings.DataCollectionConfig;
import storage.FailTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentProvider implements Provider {
    /**
     * Tags 0 and 1 select fixed routines, and every other value falls through to the
     * data-collection config, so an unexpected tag builds that config rather than failing.
     */
    public final int tag;

    /**
     * The runtime types of first and second must match what the tag expects, because get() casts
     * them and throws ClassCastException on a mismatch.
     */
    public final Object first;
    public final Object second;

    public ComponentProvider(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override // inject.Provider
    public final Object get() {
        switch (this.tag) {
            case 0:
                return access0((StateTask) this.first, (ComponentDefinition) this.second);
            case 1:
                return access1((Context) this.first, (String) this.second);
            default:
                return access2((AppInstance) this.first, (Context) this.second);
        }
    }

    /**
     * Sorts each dependency by injection kind (0, 2, or anything else) and, except for injection
     * 2, also by whether type is 2. For example, injection 0 with type 2 goes to hashSet4,
     * injection 0 with type 1 goes to hashSet, and injection 1 with type 2 goes to hashSet5.
     */
    private Object access0(StateTask runtime, ComponentDefinition component) {
        ComponentFactory factory = component.factory;
        y0_2 builder = new y0_2(0);
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        HashSet hashSet4 = new HashSet();
        HashSet hashSet5 = new HashSet();
        Set<CancelTask> set = component.dependencies;
        Set set2 = component.events;
        for (CancelTask dependency : set) {
            boolean direct = dependency.injection == 0;
            Job key = dependency.key;
            if (direct) {
                if (dependency.type == 2) {
                    hashSet4.add(key);
                } else {
                    hashSet.add(key);
                }
            } else if (dependency.injection == 2) {
                hashSet3.add(key);
            } else if (dependency.type == 2) {
                hashSet5.add(key);
            } else {
                hashSet2.add(key);
            }
        }
        // A component that declares any events gets Publisher added to the direct set; if
        // Publisher is already listed there, the HashSet keeps a single entry.
        if (!set2.isEmpty()) {
            hashSet.add(Job.of(Publisher.class));
        }
        // The sets are wrapped as unmodifiable views before the factory sees them, so the factory
        // cannot alter what was collected.
        builder.T = Collections.unmodifiableSet(hashSet);
        builder.U = Collections.unmodifiableSet(hashSet2);
        Collections.unmodifiableSet(hashSet3);
        builder.V = Collections.unmodifiableSet(hashSet4);
        builder.W = Collections.unmodifiableSet(hashSet5);
        builder.X = runtime;
        return factory.create(builder);
    }

    private Object access1(Context context, String name) {
        return new FailTask(context, name);
    }

    /**
     * The flag is resolved in order: a value stored in preferences wins, then the manifest
     * meta-data entry, and otherwise the default of true.
     */
    private Object access2(AppInstance app, Context context) {
        String persistenceKey = app.getPersistenceKey();
        Publisher publisher = (Publisher) app.componentRuntime.get(Publisher.class);
        DataCollectionConfig config = new DataCollectionConfig();
        Context createDeviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
        // Each app instance has its own preferences file, named by its persistence key. The file
        // is read through device-protected storage, which Android makes available before the user
        // unlocks the device.
        SharedPreferences sharedPreferences = createDeviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, 0);
        boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
        boolean enabled = true;
        if (contains) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // If the package lookup throws NameNotFoundException, or the package manager,
            // application info or meta-data is missing, enabled stays true.
            try {
                PackageManager packageManager = createDeviceProtectedStorageContext.getPackageManager();
                ApplicationInfo applicationInfo;
                // Flag 128 is PackageManager.GET_META_DATA; without it, applicationInfo.metaData
                // is not populated.
                if (!(packageManager == null || (applicationInfo = packageManager.getApplicationInfo(createDeviceProtectedStorageContext.getPackageName(), 128)) == null)) {
                    Bundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        config.enabled = enabled;
        return config;
    }
}
