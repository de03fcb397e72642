/*
 * Builds a request from the API base URL and a page path, prepares it, stores the target in it,
 * then returns the result of calling b() on the object sc.a_2.h returns.
 */
package app.data

suspend fun ApiService.loadPage(pagePath: String, target: PageTarget?): Any? {
    val httpClient = this.httpClient
    val request: l9.c_2 = sc.a_2.g(a0.j_2.h(ru.caldevel.app.BuildConfig.API_BASE_URL, pagePath))
    val savedRequest = request
    val savedScope = httpClient

    prepareRequest(request)
    a.a_2.j(request, q9.d_2.a)

    // A null body is replaced by a placeholder body object
    request.d = if (target != null) target else r9.b_2.a

    val pageTarget = ua.w_2.a(PageTarget::class.java)
    // If ua.w_2.d throws, the error is swallowed and a null typeInfo is passed on to a0.j_2.v.
    val typeInfo: ua.b0_2? = runCatching { ua.w_2.d(PageTarget::class.java) }.getOrNull()
    a0.j_2.v(pageTarget, typeInfo, request)

    // savedRequest is the same object as request, so the prepared request is passed twice.
    val deferred = sc.a_2.h(savedRequest, q9.u_2.c, savedRequest, savedScope)
    return deferred.b()
}
