/*
 * Immutable record of recipientId, reactionType, an int count and a boolean selected, built from a
 * presence mask, with equals, hashCode and toString over all four. The Companion object is created
 * in the static block.
 */
package app.data;

@tb.e_2
public final class ReactionItem {
   public final String recipientId;
   public final String reactionType;
   public final int count;
   public final boolean selected;
   public static final PermissionsSerializerAccess Companion;

   static {
      Companion = new PermissionsSerializerAccess();
   }

   // Bits of mask mark the fields present in the input; the first two are required.
   public ReactionItem(int mask, int count, String recipientId, String reactionType, boolean selected) {
      // recipientId and reactionType are required (mask 3). Example: mask 1 stops construction
      // after xb.z0_2.j receives mask 1, the required 3 and the ReactionItemSerializer descriptor.
      if(3 != (mask & 3)) {
         xb.z0_2.j(mask, 3, ReactionItemSerializer.INSTANCE.c());
         throw null;
      }
      this.recipientId = recipientId;
      this.reactionType = reactionType;
      // Missing optional fields fall back to count 0 and selected false; mask 0xF keeps all four
      // arguments.
      if((mask & 4) == 0) {
         this.count = 0;
      }
      else {
         this.count = count;
      }
      if((mask & 8) == 0) {
         this.selected = false;
      }
      else {
         this.selected = selected;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ReactionItem)) {
         return false;
      }
      if(!ua.j_2.a(this.recipientId, ((ReactionItem)other).recipientId)) {
         return false;
      }
      if(!ua.j_2.a(this.reactionType, ((ReactionItem)other).reactionType)) {
         return false;
      }
      if(this.count != ((ReactionItem)other).count) {
         return false;
      }
      if(this.selected != ((ReactionItem)other).selected) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int hash = a0.j_2.b(this.recipientId.hashCode() * 0x1F, 0x1F, this.reactionType);
      int withCount = j4.o_2.b(this.count, hash, 0x1F);
      // Boolean.hashCode adds 1231 for true and 1237 for false to the folded value.
      return Boolean.hashCode(this.selected) + withCount;
   }

   @Override
   public String toString() {
      return a0.j_2.n("ReactionItem(recipientId=", this.recipientId, ", reactionType=", this.reactionType, ", count=").append(this.count)
            .append(", selected=").append(this.selected).append(")").toString();
   }
}
