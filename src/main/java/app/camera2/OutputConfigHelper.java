/*
 * Static helpers that build camera2 output and session configurations straight from their
 * framework constructors.
 */
package app.camera2;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;

import java.util.List;

public abstract class OutputConfigHelper {
    public static OutputConfiguration createOutputConfiguration(int format, Size size) {
        return new OutputConfiguration(format, size);
    }

    public static SessionConfiguration createBasicSessionConfiguration(int type,
                                                                       List outputs) {
        // Uses the two-argument SessionConfiguration constructor, so unlike
        // CompatHelpers.createSessionConfiguration no executor or state callback is set.
        return new SessionConfiguration(type, outputs);
    }
}
