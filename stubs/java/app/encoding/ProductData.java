// Stand-in for com.google.android.datatransport.ProductData (invented name app.encoding.ProductData): the product an event is logged for; Event only compares it.
package app.encoding;

public final class ProductData {
}
