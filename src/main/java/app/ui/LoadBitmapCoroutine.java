/*
 * Coroutine body that downloads an image from url and decodes it into a Bitmap, yielding null on
 * any failure. i asks s for a new instance bound to the given continuation and scope, then runs u
 * on it, so state from this instance is never resumed. Both mode values run identical code and
 * differ only in the mode copied by s.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/** Суспендная загрузка Bitmap по URL. */
public final class LoadBitmapCoroutine extends la.i_2 implements ta.e_2 {

    /** Selects the branch taken in {@link #u(Object)}. */
    public final int mode;
    /**
     * Used unchanged when cb.r_2.W(url, "http", false) is true; otherwise appended to the fixed
     * server host.
     */
    public final String url;
    /**
     * Set by s from its second argument; u does not read it.
     */
    public Object scope;

    /**
     * The superclass receives arity 2 together with the continuation.
     */
    public LoadBitmapCoroutine(String str, ja.c_2 continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.url = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // The arguments are swapped on the way to s: obj2 becomes the continuation and obj
                // the scope.
                LoadBitmapCoroutine cont = (LoadBitmapCoroutine) this.s((ja.c_2) obj2, (gb.a0_2) obj);
                fa.b0_2 createParticipationPayload = fa.b0_2.a;
                return cont.u(createParticipationPayload);
            }
            default: {
                LoadBitmapCoroutine cont = (LoadBitmapCoroutine) this.s((ja.c_2) obj2, (gb.a0_2) obj);
                fa.b0_2 createParticipationPayload = fa.b0_2.a;
                return cont.u(createParticipationPayload);
            }
        }
    }

    @Override
    public final ja.c_2 s(ja.c_2 continuation, Object obj) {
        switch (mode) {
            case 0: {
                // The copy keeps this instance's url and mode value.
                LoadBitmapCoroutine createWillAttend = new LoadBitmapCoroutine(url, continuation, 0);
                createWillAttend.scope = obj;
                return createWillAttend;
            }
            default: {
                LoadBitmapCoroutine createWillAttend = new LoadBitmapCoroutine(url, continuation, 1);
                createWillAttend.scope = obj;
                return createWillAttend;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        /* Relative paths are resolved against the server host; any failure yields null. */
        switch (mode) {
            case 0: {
                fa.a_2.f(obj);
                String url = this.url;
                Object result;
                try {
                    // For example "/img/a.png" becomes the host followed by "/img/a.png".
                    String fullUrl = cb.r_2.W(url, "http", false) ? url : "https://app-server.example".concat(url);
                    URLConnection connection = new URL(fullUrl).openConnection();
                    // Connect and read each have an 8000 ms limit, so a stalled server ends in the
                    // failure path instead of hanging.
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);
                    InputStream inputStream = connection.getInputStream();
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // decodeStream returns null for data it cannot decode, which leaves result
                        // null with no exception.
                        result = bitmap != null ? new c3.h_2(bitmap) : null;
                    } catch (Throwable th) {
                        // The stream and the throwable go to m3.c_2.n before the rethrow, so the
                        // outer catch still turns the error into a result.
                        m3.c_2.n(inputStream, th);
                        throw th;
                    }
                    // The success path makes the same call with a null throwable.
                    m3.c_2.n(inputStream, null);
                } catch (Throwable th) {
                    // Any Throwable, including a malformed URL or a connect error, is caught here
                    // and replaced by fa.a_2.b(th).
                    result = fa.a_2.b(th);
                }
                // Any result that is an fa.m_2 instance is returned as null; otherwise the c3.h_2
                // wrapper or null from decoding is returned.
                Object value = !(result instanceof fa.m_2) ? result : null;
                return value;
            }
            default: {
                fa.a_2.f(obj);
                String url = this.url;
                Object result;
                try {
                    String fullUrl = cb.r_2.W(url, "http", false) ? url : "https://app-server.example".concat(url);
                    URLConnection connection = new URL(fullUrl).openConnection();
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(8000);
                    InputStream inputStream = connection.getInputStream();
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        result = bitmap != null ? new c3.h_2(bitmap) : null;
                    } catch (Throwable th) {
                        m3.c_2.n(inputStream, th);
                        throw th;
                    }
                    m3.c_2.n(inputStream, null);
                } catch (Throwable th) {
                    result = fa.a_2.b(th);
                }
                Object value = !(result instanceof fa.m_2) ? result : null;
                return value;
            }
        }
    }
}
