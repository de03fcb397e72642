// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent (invented name f.GetContent): input a MIME type, result the picked content's Uri (null when nothing was picked).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class GetContent extends qc.b_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
