// The Kotlin form of the amount body the admin's balance calls build (UserDataFetcher): the Java
// class has only its positional constructor with the defaults mask.
package app.data

fun AmountRequest(amountRub: Double, note: String? = null, reason: String? = null): AmountRequest =
    AmountRequest(amountRub, note, reason, 0)
