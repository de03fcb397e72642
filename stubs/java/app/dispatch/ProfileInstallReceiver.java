// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the broadcast receiver the install result is reported to.
package app.dispatch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
