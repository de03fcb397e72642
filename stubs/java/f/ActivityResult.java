// Stand-in for androidx.activity.result.ActivityResult (R8 package f): a result code and its data.
package f;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
