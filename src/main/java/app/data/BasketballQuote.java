/*
 * Holds a quote's text and author, and puts "" into any field whose bit is clear in the
 * constructor's mask.
 */
package app.data;

import format.CompositionHelper;

@tb.e_2
public final class BasketballQuote {

   public static final SerializerProviderFour Companion = new SerializerProviderFour();

   public final String text;
   public final String author;

   public BasketballQuote(int seen0, String text, String author) {
      // Bit 0 controls text and bit 1 controls author. With seen0 = 1 the text argument is kept
      // and author becomes "", and with seen0 = 0 both are empty.
      if ((seen0 & 1) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }
      if ((seen0 & 2) == 0) {
         this.author = "";
      } else {
         this.author = author;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BasketballQuote)) {
         return false;
      }
      BasketballQuote that = (BasketballQuote) other;
      if (!ua.j_2.a(this.text, that.text)) {
         return false;
      }
      if (!ua.j_2.a(this.author, that.author)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The hash is text.hashCode() * 31 + author.hashCode(), so two empty strings give 0.
      int hash = this.text.hashCode() * 31;
      return this.author.hashCode() + hash;
   }

   @Override
   public String toString() {
      return CompositionHelper.concat("BasketballQuote(text=", this.text, ", author=", this.author, ")");
   }

}
