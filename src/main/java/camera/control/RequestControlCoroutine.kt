/*
 * Runs one of several suspend bodies picked by the case index. Case 0 loads a camera session,
 * cases 1 to 3 send admin user requests through the view model's api, case 4 sends two session
 * requests in order, and any other index removes capture-request keys from a default entry. The
 * argument and extra fields are cast to a different type in each case, so a value that does not
 * match its case throws ClassCastException.
 */
package camera.control

import android.hardware.camera2.CaptureRequest
import android.util.Log
import java.util.concurrent.CancellationException
import app.data.AdminCreateUserRequest
import app.data.AdminUser
import app.data.ApiCallLambda
import app.data.ApiFetchContinuation
import app.data.ExcludedUser
import viewmodel.GameViewModel
import x.e1_2
import x.w0_2
import x.z0_2

// Each case index selects one of the suspend bodies sharing this class.
class RequestControlCoroutine(
    private val caseIndex: Int,
    private val argument: Any?,
    private var extra: Any? = null
) {
    /**
     * Cases 1 to 3 return Unit, case 0 returns a pair, and the other cases return the value of
     * their last expression.
     */
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val session = argument as CameraSession
            val result = try {
                session.load(true)
            } catch (e: Throwable) {
                // A Throwable thrown by the load is returned as a FailedResult carrying the
                // current status, not rethrown.
                FailedResult(e, session.statusProvider().currentStatus())
            }
            // The second element is always true, matching the flag passed to load.
            Pair(result, true)
        }
        1 -> {
            // In cases 1 to 3, extra must be a GameViewModel and argument holds the request data.
            val api = (extra as GameViewModel).api
            api.executeRequest(
                ApiFetchContinuation(api, argument as AdminCreateUserRequest, null, 1)
            )
            Unit
        }
        // The user id is put straight into the path passed to deleteSession.
        2 -> {
            (extra as GameViewModel).api.deleteSession(
                "/v1/admin/users/${(argument as AdminUser).userId}"
            )
            Unit
        }
        3 -> {
            val api = (extra as GameViewModel).api
            api.executeRequest(
                ApiCallLambda(
                    api,
                    "/v1/admin/users/${(argument as ExcludedUser).userId}/restore",
                    null,
                    5
                )
            )
            Unit
        }
        4 -> {
            val dispatcher = (argument as e1_2).c
            if (qc.b_2.B("CXCP", 3))
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
            // If the first block throws CancellationException, the message is logged and pending
            // falls back to e1_2.l, which is still awaited.
            val pending = try {
                dispatcher.a().d().use { session ->
                    e0.c_2.p(session, 0L, 56)
                }
            } catch (ex: CancellationException) {
                if (qc.b_2.B("CXCP", 3))
                    Log.d("CXCP", "Cannot acquire the CameraGraph.Session", ex)
                e1_2.l
            }
            // The first request has to finish before the metering regions are reset.
            pending.await()
            try {
                // The second request runs only after the await above has returned.
                dispatcher.a().d().use { session ->
                    a0.l_2.a.let { rect ->
                        a0.h_2.c(
                            session,
                            null, null, null,
                            rect.toList(),
                            rect.toList(),
                            rect.toList(),
                            7
                        )
                    }
                }
            } catch (ex: CancellationException) {
                if (qc.b_2.B("CXCP", 3))
                    Log.d("CXCP", "Cannot acquire the CameraGraph.Session", ex)
                e1_2.l
            }
        }
        else -> {
            // Here extra is the wrapper holding the map, and argument is the list of keys to
            // remove.
            val wrap = extra as e1_2
            val dl = wrap.k
            val keys = argument as List<CaptureRequest.Key<*>>
            if (qc.b_2.B("CXCP", 3))
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [${w0_2.DEFAULT}] keys = $keys")
            // When the default entry is missing, a new one is created and stored so the later
            // steps can read it.
            val lm = dl[w0_2.DEFAULT] ?: z0_2().also { dl[w0_2.DEFAULT] = it }
            val t2 = b1.g_2(3).apply {
                d(lm.a.b)
                keys.forEach {
                    @Suppress("UNCHECKED_CAST")
                    b.z(m3.c_2.p(it as CaptureRequest.Key<Any?>))
                }
            }
            // The entry is replaced with a new one built from copies of the old map and set, so
            // the old entry is not changed.
            dl[w0_2.DEFAULT] = z0_2(
                t2,
                lm.b.toMutableMap(),
                lm.c.toMutableSet(),
                lm.d
            )
            wrap.m(e1_2.k(wrap.k), null)
        }
    }
}
