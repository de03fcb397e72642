/*
 * Handles activity results for a SiteActivity, choosing the behaviour by a mode fixed at
 * construction. Mode 1 delivers WebView file-chooser picks to the activity's pending
 * filePathCallback. Mode 2 copies the activity's pending file into a user-chosen document and
 * posts the outcome through postReply. Every other mode schedules a SiteActivityTask through O.
 * Modes 1 and 2 read and then clear shared fields on the activity, so a later result finds nothing
 * pending.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import cb.r_2;
import f.ActivityResult;
import f.ActivityResultCallback;
import ru.caldevel.app.SiteActivity;
import ua.Intrinsics;

public final class ResultCallback implements ActivityResultCallback {
    public final int mode;
    public final SiteActivity activity;

    public ResultCallback(SiteActivity siteActivity, int mode) {
        this.mode = mode;
        this.activity = siteActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.mode;
        SiteActivity siteActivity = this.activity;
        switch (i) {
            case 1: {
                // hands the picked files back to the WebView file chooser
                ActivityResult activityResult = (ActivityResult) obj;
                // parseResult can return null, for example on a cancelled pick; in that case the
                // callback receives null.
                Uri[] parsed = WebChromeClient.FileChooserParams.parseResult(activityResult.resultCode, activityResult.data);
                Uri[] uriArr;
                if (parsed != null) {
                    ArrayList<Uri> accepted = new ArrayList<>();
                    for (Uri uri : parsed) {
                        // Only content URIs with an authority are kept, and only when W does not
                        // match that authority against this app's package name; other schemes are
                        // dropped.
                        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                            String authority = uri.getAuthority();
                            if (authority != null) {
                                String packageName = siteActivity.getPackageName();
                                if (!r_2.W(authority, packageName, false)) {
                                    accepted.add(uri);
                                }
                            }
                        }
                    }
                    uriArr = accepted.toArray(new Uri[0]);
                } else {
                    uriArr = null;
                }
                ValueCallback<Uri[]> valueCallback = siteActivity.filePathCallback;
                if (valueCallback != null) {
                    // An empty filtered array is reported as null, the same as a cancelled pick.
                    valueCallback.onReceiveValue((uriArr == null || uriArr.length == 0) ? null : uriArr);
                }
                // Cleared after answering, so a later result cannot reach the same callback twice.
                siteActivity.filePathCallback = null;
                return;
            }
            case 2: {
                // copies the pending file into the chosen document and reports the outcome
                ActivityResult saveResult = (ActivityResult) obj;
                File file = siteActivity.pendingFile;
                fa.k_2 pendingSave = siteActivity.pendingSave;
                // The pending fields are cleared before any work, so they are reset even if the
                // copy throws.
                siteActivity.pendingFile = null;
                siteActivity.pendingSave = null;
                Object result;
                try {
                    Intent intent = saveResult.data;
                    Uri data = intent != null ? intent.getData() : null;
                    // -1 is Activity.RESULT_OK; any other code, or a missing target Uri, is
                    // treated as a cancelled save and reported with that message.
                    if (saveResult.resultCode != -1 || data == null) {
                        throw new IllegalStateException("Сохранение отменено");
                    }
                    if (file == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    FileInputStream fileInputStream = new FileInputStream(file);
                    long copied;
                    try {
                        OutputStream outputStream = siteActivity.getContentResolver().openOutputStream(data);
                        if (outputStream == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        try {
                            copied = jc.l_2.T(fileInputStream, outputStream);
                        } catch (Throwable copyError) {
                            m3.c_2.n(outputStream, copyError);
                            throw copyError;
                        }
                        outputStream.close();
                    } catch (Throwable streamError) {
                        m3.c_2.n(fileInputStream, streamError);
                        throw streamError;
                    }
                    fileInputStream.close();
                    result = copied;
                } catch (Throwable th) {
                    // Any failure, from cancellation to I/O, becomes a failure result instead of
                    // escaping, so the reply and cleanup below always run.
                    result = fa.a_2.b(th);
                }
                Throwable error = fa.n_2.a(result);
                if (pendingSave != null) {
                    // The reply carries the error's message, or null after a successful copy.
                    SiteActivity.postReply((String) pendingSave.T, (l6.f_2) pendingSave.U, error != null ? error.getMessage() : null);
                }
                if (file != null) {
                    // The temporary file is deleted whether the copy succeeded or failed.
                    file.delete();
                }
                if (error == null) {
                    // The confirmation toast appears only on success; failures are reported only
                    // through the reply.
                    siteActivity.showToast("Файл сохранён");
                }
                return;
            }
            default:
                // Mode 0 and every mode other than 1 or 2 end here.
                q0.e_2.O(siteActivity, new SiteActivityTask(siteActivity, 0));
                return;
        }
    }
}
