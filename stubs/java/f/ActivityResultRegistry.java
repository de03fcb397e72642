// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity keeps it: each key gets a request code; launch starts the contract's intent for a result, and the activity's onActivityResult hands the parsed result to the key's callback.
package f;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    private static final class Registration {
        final qc.b_2 contract;
        final Object callback;

        Registration(qc.b_2 contract, Object callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    // callback: an ActivityResultCallback or a Function1 (what Compose's launcher effect passes).
    public ActivityResultLauncher register(String key, qc.b_2 contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        registrations.put(requestCode, new Registration(contract, callback));
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Intent intent = contract.createIntent(activity, input);
                // A permission request goes to the activity's permission dialog, as ComponentActivity does.
                if (RequestPermission.ACTION.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS), requestCode);
                } else {
                    activity.startActivityForResult(intent, requestCode);
                }
            }

            @Override
            public void unregister() {
                registrations.remove(requestCode);
                codes.remove(key);
            }
        };
    }

    // The activity's permission result, handed on as the contract's result intent.
    public boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        return dispatchResult(requestCode, Activity.RESULT_OK, new Intent().putExtra(RequestPermission.EXTRA_RESULTS, grantResults));
    }

    // dispatchResult: true when the request code was one of this registry's.
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) return false;
        Object result = registration.contract.parseResult(resultCode, data);
        if (registration.callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) registration.callback).onActivityResult(result);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) registration.callback).invoke(result);
        }
        return true;
    }
}
