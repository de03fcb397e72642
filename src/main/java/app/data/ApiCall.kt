/*
 * Turns one stored argument into an HTTP call to the given path under the app's API base URL,
 * choosing the request body type and method by index when the object is invoked as a suspend
 * lambda. send builds the request, lets the service adjust it, attaches the body, and runs it on
 * the service's client. For indices 2 and 10, receive then decodes the response body into a typed
 * result.
 */
package app.data

import kotlin.reflect.KType
import kotlin.reflect.typeOf

class ApiCall(
    private val service: ApiService,
    private val path: String,
    private val argument: Any?,
    private val index: Int
) : suspend () -> Any {
    // The compiled form its callers build (with the continuation slot), run by executeRequest.
    constructor(service: ApiService, path: String, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, index: Int) :
        this(service, path, argument, index)

    /**
     * Any index outside 0 to 15, negatives included, falls to the else branch. A cast of the wrong
     * argument type throws ClassCastException, while null passes every cast. Only indices 2 and 10
     * return a decoded body; the rest return the response itself.
     */
    override suspend operator fun invoke(): Any = when (index) {
        0 -> send<ApiRequest>(argument, q9.u_2.c)
        1 -> send<Map<String, Boolean>>(argument as Map<String, Boolean>?, q9.u_2.d)
        2 -> receive<JoinGameResponse>(send<JoinGameRequest>(argument as JoinGameRequest?, q9.u_2.c))
        3 -> send<ChatReadRequest>(argument as ChatReadRequest?, q9.u_2.c)
        4 -> send<ScorekeepersRequest>(argument as ScorekeepersRequest?, q9.u_2.d)
        5 -> send<TeamsRequest>(argument as TeamsRequest?, q9.u_2.d)
        6 -> send<ChatMessageRequest>(argument as ChatMessageRequest?, q9.u_2.c)
        7 -> send<EnabledRequest>(argument as EnabledRequest?, q9.u_2.d)
        8 -> send<MemberTypeRequest>(argument as MemberTypeRequest?, q9.u_2.d)
        9 -> send<BalanceRequest>(argument as BalanceRequest?, q9.u_2.d)
        10 -> receive<ShootingWorkoutResponse>(send<ShootingWorkoutRequest>(argument as ShootingWorkoutRequest?, q9.u_2.c))
        11 -> send<StartRoundRequest>(argument as StartRoundRequest?, q9.u_2.c)
        12 -> send<SubstituteRequest>(argument as SubstituteRequest?, q9.u_2.c)
        13 -> send<TimerRequest>(argument as TimerRequest?, q9.u_2.c)
        14 -> send<AdminPasswordRequest>(argument as AdminPasswordRequest?, q9.u_2.d)
        15 -> send<AdminProfileRequest>(argument as AdminProfileRequest?, q9.u_2.d)
        else -> send<ScoringConfigRequest>(argument as ScoringConfigRequest?, q9.u_2.d)
    }

    /**
     * The service's prepareRequest runs before the body is set, so it cannot overwrite the body
     * chosen here.
     */
    private suspend inline fun <reified T : Any> send(body: Any?, method: q9.u_2): n9.c_2 {
        val client = service.httpClient
        val builder = sc.a_2.g(a0.j_2.h(ru.caldevel.app.BuildConfig.API_BASE_URL, path))
        service.prepareRequest(builder)
        a.a_2.j(builder, q9.d_2.a)
        // A null body goes out as empty content; ready-made outgoing content needs no body type
        if (body == null) {
            builder.d = r9.b_2.a
            // Even with no body, T's class and type are still recorded.
            a0.j_2.v(T::class, typeOrNull<T>(), builder)
        } else if (body is r9.e_2) {
            builder.d = body
            builder.a(null)
        } else {
            builder.d = body
            a0.j_2.v(T::class, typeOrNull<T>(), builder)
        }
        return sc.a_2.h(builder, method, builder, client).b()
    }

    private suspend inline fun <reified R : Any> receive(response: n9.c_2): R {
        // The body is read using R's class and KType, and the result is cast to R.
        return response.b().a(z9.a_2(R::class, typeOrNull<R>())) as R
    }

    /**
     * If typeOf fails, this returns null instead of aborting the call, so only the KClass
     * describes the type.
     */
    private inline fun <reified T> typeOrNull(): KType? = try {
        typeOf<T>()
    } catch (e: Throwable) {
        null
    }
}
