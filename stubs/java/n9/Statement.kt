// Helper for the Ktor stand-ins: io.ktor.client.statement.HttpStatement over an l9.c_2 builder; b = execute.
package n9

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

class Statement(@JvmField val builder: l9.c_2, @JvmField val method: q9.u_2?, @JvmField val client: Any) {
    suspend fun b(): c_2 {
        val http = client as? HttpClient ?: (client as y8.b_2).real
        return c_2(HttpStatement(builder.toReal(method), http).execute())
    }
}
