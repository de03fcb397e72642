// Stand-in for com.google.android.datatransport.Priority (the name AccountTransactionSerializer is the de-obfuscator's; Event.java reads its DEFAULT).
package app.encoding;

public enum AccountTransactionSerializer {
    DEFAULT, VERY_LOW, HIGHEST
}
