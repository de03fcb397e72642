/*
 * Answers whether a camera session configuration is supported, returning an AdminUserList status.
 * The device kind uses 1 for supported and 2 for unsupported, and 0 means no definite answer. Kind
 * 1 wraps a CameraDevice.CameraDeviceSetup obtained from the CameraManager for an id. Kind 0 wraps
 * a list of further instances and returns the first non-zero status among them.
 */
package camera;

import results.AdminUserList;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CameraSessionSupport {
    public final int kind;
    public final Object target;

    /**
     * getCameraDeviceSetup can throw CameraAccessException, which escapes this constructor.
     */
    public CameraSessionSupport(CameraManager configs, String sessionId) throws CameraAccessException {
        this.kind = 1;
        this.target = configs.getCameraDeviceSetup(sessionId);
    }

    public CameraSessionSupport(ArrayList configs) {
        this.kind = 0;
        this.target = configs;
    }

    public final AdminUserList checkSupported(SessionConfiguration config) throws CameraAccessException {
        int result;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.target;
                int outputSize = arrayList.size();
                // Members are checked in list order, so an earlier definite answer shadows later
                // ones. An empty list, or one where every member returns 0, yields status 0.
                for (int i = 0; i < outputSize; i++) {
                    AdminUserList supportResult = ((CameraSessionSupport) arrayList.get(i)).checkSupported(config);
                    if (supportResult.status != 0) {
                        return supportResult;
                    }
                }
                // No member gave a definite answer
                return new AdminUserList(0);
            default:
                // isSessionConfigurationSupported can throw CameraAccessException; it propagates
                // to the caller, including through a list that contains this instance.
                if (((CameraDevice.CameraDeviceSetup) this.target).isSessionConfigurationSupported(config)) {
                    result = 1;
                } else {
                    result = 2;
                }

                String utc = System.getProperty("ro.build.date.utc");
                if (utc != null) {
                    try {
                        Long.parseLong(utc);
                    } catch (NumberFormatException e) {}
                }

                return new AdminUserList(result);
        }
    }
}
