/*
 * Immutable record of seven strings, userId, nickname, fullName, photoUrl, skillLevel, gender and
 * consentBirthDate, built from a presence mask. equals, hashCode and toString all cover the fields
 * in declaration order. The Companion object is created once when the class loads.
 */
package app.data;

@tb.e_2
public final class DependentPlayer {
   public final String userId;
   public final String nickname;
   public final String fullName;
   public final String photoUrl;
   public final String skillLevel;
   public final String gender;
   public final String consentBirthDate;
   public static final BalanceRequestSerializerAccess Companion;

   static {
      Companion = new BalanceRequestSerializerAccess();
   }

   // Bits of mask mark the fields present in the input; only userId is required.
   public DependentPlayer(int mask, String userId, String nickname, String fullName, String photoUrl, String skillLevel, String gender, String consentDate) {
      // userId is required: unless bit 0 is set, construction stops here after xb.z0_2.j receives
      // the mask, the required bits 1 and the descriptor from DependentPlayerSerializer.
      if(1 != (mask & 1)) {
         xb.z0_2.j(mask, 1, DependentPlayerSerializer.INSTANCE.c());
         throw null;
      }
      this.userId = userId;
      // Absent optional fields take fixed fallbacks. nickname, fullName and skillLevel become "",
      // while photoUrl, gender and consentBirthDate become null. Example: mask 0x11 keeps userId
      // and skillLevel and falls back for the other five.
      if((mask & 2) == 0) {
         this.nickname = "";
      }
      else {
         this.nickname = nickname;
      }
      if((mask & 4) == 0) {
         this.fullName = "";
      }
      else {
         this.fullName = fullName;
      }
      if((mask & 8) == 0) {
         this.photoUrl = null;
      }
      else {
         this.photoUrl = photoUrl;
      }
      if((mask & 16) == 0) {
         this.skillLevel = "";
      }
      else {
         this.skillLevel = skillLevel;
      }
      if((mask & 0x20) == 0) {
         this.gender = null;
      }
      else {
         this.gender = gender;
      }
      if((mask & 0x40) == 0) {
         this.consentBirthDate = null;
      }
      else {
         this.consentBirthDate = consentDate;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DependentPlayer)) {
         return false;
      }
      // ua.j_2.a is applied pairwise in declaration order, and the first pair it rejects returns
      // false, so equality needs all seven pairs to pass.
      if(!ua.j_2.a(this.userId, ((DependentPlayer)other).userId)) {
         return false;
      }
      if(!ua.j_2.a(this.nickname, ((DependentPlayer)other).nickname)) {
         return false;
      }
      if(!ua.j_2.a(this.fullName, ((DependentPlayer)other).fullName)) {
         return false;
      }
      if(!ua.j_2.a(this.photoUrl, ((DependentPlayer)other).photoUrl)) {
         return false;
      }
      if(!ua.j_2.a(this.skillLevel, ((DependentPlayer)other).skillLevel)) {
         return false;
      }
      if(!ua.j_2.a(this.gender, ((DependentPlayer)other).gender)) {
         return false;
      }
      if(!ua.j_2.a(this.consentBirthDate, ((DependentPlayer)other).consentBirthDate)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // userId.hashCode() is called directly, while photoUrl, gender and consentBirthDate each add
      // 0 when null. Between fields, the explicit steps multiply the running value by 0x1F (31).
      int hash = a0.j_2.b(a0.j_2.b(this.userId.hashCode() * 0x1F, 0x1F, this.nickname), 0x1F, this.fullName);
      String photo = this.photoUrl;
      int withSkill = a0.j_2.b((hash + (photo == null ? 0 : photo.hashCode())) * 0x1F, 0x1F, this.skillLevel);
      String currentGender = this.gender;
      int withGender = (withSkill + (currentGender == null ? 0 : currentGender.hashCode())) * 0x1F;
      String consent = this.consentBirthDate;
      return withGender + (consent == null ? 0 : consent.hashCode());
   }

   @Override
   public String toString() {
      // Labels follow the declaration order, and the last call supplies consentBirthDate and the
      // closing parenthesis.
      StringBuilder builder = a0.j_2.n("DependentPlayer(userId=", this.userId, ", nickname=", this.nickname, ", fullName=");
      a0.j_2.u(builder, this.fullName, ", photoUrl=", this.photoUrl, ", skillLevel=");
      a0.j_2.u(builder, this.skillLevel, ", gender=", this.gender, ", consentBirthDate=");
      return a0.j_2.j(builder, this.consentBirthDate, ")");
   }
}
