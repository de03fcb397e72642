/*
 * Creates CameraFactory instances whose camera component is built lazily, and supplies a default
 * CameraConfig when none is given. Every factory created by one CameraPipeFactory receives the
 * same pool object.
 */
package app.camera3;

import android.content.Context;

import app.builder.ConfigBuilder;

import app.config.CameraConfig;
import app.config.CameraException;
import app.config.CameraSpec;

import app.executor.ExecutorHolder;
import app.executor.Sets;

import app.pool.ObjectPool;

import app.timeout.CameraTimeout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPipeFactory {
    /**
     * Shared by every CameraFactory this instance creates. CameraTask kind 1 reads its primary
     * slot as the CameraRegistry and its secondary slot as the backend id pool.
     */
    public final ObjectPool pool = new ObjectPool(18);

    public final CameraFactory create(Context context, ExecutorHolder dispatchers, CameraSpec cameraSpec, long initialTimeoutMs, CameraConfig cameraConfig, ObjectPool devicePool) throws CameraException {
        Intrinsics.checkNotNullParameter(context, "context");
        // -1 means no initial timeout
        CameraTimeout timeout = null;
        if (initialTimeoutMs != -1) {
            timeout = new CameraTimeout(initialTimeoutMs);
        }
        // The component is not built here. CameraTask kind 1 runs only when
        // componentLazy.getValue() is first called, and Kotlin's default lazy runs it at most once
        // under a lock.
        Lazy componentLazy = LazyKt.lazy(new CameraTask(this, context, dispatchers, timeout));
        if (cameraConfig == null) {
            // A null cameraConfig is replaced by one built from a fresh ConfigBuilder's uid set,
            // so CameraFactory always receives a non-null config.
            ConfigBuilder configBuilder = new ConfigBuilder(1);
            cameraConfig = new CameraConfig(Sets.toSet(configBuilder.uidSet));
        }
        return new CameraFactory(componentLazy, context, dispatchers, this.pool, cameraSpec, devicePool, cameraConfig);
    }
}
