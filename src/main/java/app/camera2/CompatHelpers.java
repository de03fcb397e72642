/*
 * Static wrappers that each make one Android framework call: building a camera2
 * SessionConfiguration with an executor and callback, creating and building PrecomputedText
 * parameters, and turning fallback line spacing on or off on a StaticLayout builder.
 */
package app.camera2;

import android.hardware.camera2.params.SessionConfiguration;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class CompatHelpers {
    public static SessionConfiguration createSessionConfiguration(int sessionType,
                                                                  ArrayList outputsList,
                                                                  Executor executor,
                                                                  CancelTask callback) {
        // CancelTask is passed as the session state callback, so it has to be a
        // CameraCaptureSession.StateCallback type for this constructor call to compile.
        return new SessionConfiguration(sessionType, outputsList,
                executor, callback);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The built Params object is discarded; only the build call itself takes place.
        builder.build();
    }

    public static void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean b) {
        builder.setUseLineSpacingFromFallbacks(b);
    }
}
