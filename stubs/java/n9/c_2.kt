// Stand-in for io.ktor.client.statement.HttpResponse (R8 name n9.c_2; b = call): wraps the real response.
package n9

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

class c_2(@JvmField val real: HttpResponse) {
    fun b(): Call = Call(real.call)

    // HttpClientCall: a = body(typeInfo), d = request.
    class Call(@JvmField val real: HttpClientCall) {
        suspend fun a(info: z9.a_2): Any? = real.bodyNullable(info.real)

        fun d(): Request = Request(real.request)
    }

    // HttpRequest, with its attributes under the app's Attributes type.
    class Request(@JvmField val real: HttpRequest) {
        fun getAttributes(): v9.d_2 = v9.d_2(real.attributes)
    }
}
