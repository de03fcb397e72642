package app.data

import kotlinx.serialization.KSerializer

/** Body of POST /v1/auth/email/signup/complete; all four elements are required. */
data class EmailSignupCompleteRequest(
    @JvmField val token: String,
    @JvmField val login: String,
    @JvmField val password: String,
    @JvmField val passwordConfirm: String,
) {
    // Deserialization constructor: seen1 has one bit per element, in descriptor order.
    constructor(seen1: Int, token: String?, login: String?, password: String?, passwordConfirm: String?) :
        this(requireSeen(seen1, token), login!!, password!!, passwordConfirm!!)

    companion object {
        fun serializer(): KSerializer<EmailSignupCompleteRequest> =
            @Suppress("UNCHECKED_CAST") (EmailSignupCompleteRequestSerializer.INSTANCE as KSerializer<EmailSignupCompleteRequest>)

        private fun requireSeen(seen1: Int, token: String?): String {
            if (seen1 and 15 != 15) {
                xb.z0_2.j(seen1, 15, EmailSignupCompleteRequestSerializer.INSTANCE.descriptor)
            }
            return token!!
        }
    }
}
