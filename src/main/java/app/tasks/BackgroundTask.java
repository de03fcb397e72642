package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.camera.CaptureSuspendTask;
import app.data.GameResults;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine bodies launched from the results card (TeamTask case 1); kind 10, the only one
 * called, shares the game's results picture: the picture the fetch downloads (results/share.png),
 * cached on IO by CaptureSuspendTask kind 10 for its FileProvider Uri, then the share sheet.
 */
public final class BackgroundTask extends la.i_2 implements ta.e_2 {
    public final int kind;
    public final ta.e_2 fetch;
    public final GameResults results;
    public final Context context;
    // true while the picture is made ("Готовим карточку…"); the status line's text on failure.
    public final MutableState busy;
    public final MutableState status;
    public int label;

    public BackgroundTask(ta.e_2 fetch, GameResults results, Context context, MutableState busy, MutableState status, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fetch = fetch;
        this.results = results;
        this.context = context;
        this.busy = busy;
        this.status = status;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BackgroundTask) s((ja.c_2) completion, scope)).u(Unit.INSTANCE);
    }

    @Override
    public final ja.c_2 s(ja.c_2 completion, Object scope) {
        return new BackgroundTask(fetch, results, context, busy, status, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                busy.setValue(Boolean.TRUE);
                status.setValue(null);
                label = 1;
                result = fetch.i(results.gameId, this);
                if (result == suspended) return suspended;
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            }
            if (label == 1) {
                // Writing the file is disk work: off the main thread.
                label = 2;
                result = BuildersKt.withContext(Dispatchers.getIO(), new CaptureSuspendTask(context, (byte[]) result, null, 10), this);
                if (result == suspended) return suspended;
            } else {
                ResultKt.throwOnFailure(result);
            }
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, (Uri) result)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, "Итоги игры"));
            busy.setValue(Boolean.FALSE);
        } catch (java.util.concurrent.CancellationException e) {
            busy.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable t) {
            busy.setValue(Boolean.FALSE);
            status.setValue("Не удалось подготовить картинку");
        }
        return Unit.INSTANCE;
    }
}
