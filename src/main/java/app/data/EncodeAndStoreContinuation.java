/*
 * Suspend lambda that takes a MutablePreferences and a continuation and rewrites stored entries
 * through the keys held by an ApiService. create copies the captured ApiService, both byte arrays
 * and the flag into a new instance and keeps the preferences in L$0. invokeSuspend then makes
 * every edit in one pass with no suspension points and returns Unit.
 */
package app.data;

import android.util.Base64;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Stores both byte arrays Base64-encoded together with the flag and drops the two old keys.
public final class EncodeAndStoreContinuation extends SuspendLambda implements Function2 {
    public Object L$0;
    public final ApiService template;
    public final byte[] dataFirst;
    public final byte[] dataSecond;
    public final boolean flag;

    public EncodeAndStoreContinuation(ApiService apiService, byte[] bArr, byte[] bArr2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.template = apiService;
        this.dataFirst = bArr;
        this.dataSecond = bArr2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke gets the preferences first and the continuation second, and create takes them
        // in the same order.
        return ((EncodeAndStoreContinuation) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EncodeAndStoreContinuation encodeAndStoreContinuation = new EncodeAndStoreContinuation(this.template, this.dataFirst, this.dataSecond, this.flag, continuation);
        encodeAndStoreContinuation.L$0 = obj;
        return encodeAndStoreContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure, before any preference is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        ApiService apiService = this.template;
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks. wrapValue is then
        // applied to it before it is stored.
        preferences.set(apiService.dataFirstKey, ApiService.wrapValue(apiService, Base64.encodeToString(this.dataFirst, 2)));
        preferences.set(apiService.dataSecondKey, ApiService.wrapValue(apiService, Base64.encodeToString(this.dataSecond, 2)));
        // The flag and the marker under trueKey are stored as plain strings and are not passed
        // through wrapValue.
        preferences.set(apiService.flagKey, String.valueOf(this.flag));
        preferences.set(apiService.trueKey, "true");
        preferences.remove(apiService.oldKeyOne);
        preferences.remove(apiService.oldKeyTwo);
        return Unit.INSTANCE;
    }
}
