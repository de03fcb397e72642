/*
 * Immutable holder of three optional strings, registeredUserId, name and phone, with value-style
 * equals, hashCode and toString. Its two constructors read their bit masks in opposite senses: in
 * the first, a cleared bit nulls the field, and in the second, a set bit does. The Companion
 * object is created once, in the static block.
 */
package app.data;

@tb.e_2
public final class AddOrganizerParticipantRequest {
   public final String registeredUserId;
   public final String name;
   public final String phone;
   public static final ListResponseSerializerAccess Companion;

   static {
      Companion = new ListResponseSerializerAccess();
   }

   // Bits of mask mark the fields present in the input; missing ones are null.
   public AddOrganizerParticipantRequest(int mask, String registeredUserId, String name, String phone) {
      // Example: mask 5 (binary 101) keeps registeredUserId and phone but nulls name, even when a
      // name argument is passed; mask 0 leaves all three null.
      if((mask & 1) == 0) {
         this.registeredUserId = null;
      }
      else {
         this.registeredUserId = registeredUserId;
      }
      if((mask & 2) == 0) {
         this.name = null;
      }
      else {
         this.name = name;
      }
      if((mask & 4) == 0) {
         this.phone = null;
      }
      else {
         this.phone = phone;
      }
   }

   // Bits of defaults mark the arguments that take their default value, null.
   public AddOrganizerParticipantRequest(String registeredUserId, String name, String phone, int defaults) {
      // Example: defaults 0 keeps all three arguments, and defaults 7 discards all of them.
      String registered = (defaults & 1) != 0 ? null : registeredUserId;
      String givenName = (defaults & 2) != 0 ? null : name;
      String givenPhone = (defaults & 4) != 0 ? null : phone;
      this.registeredUserId = registered;
      this.name = givenName;
      this.phone = givenPhone;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof AddOrganizerParticipantRequest)) {
         return false;
      }
      // Fields are checked in declaration order through ua.j_2.a, and the first pair it rejects
      // returns false.
      if(!ua.j_2.a(this.registeredUserId, ((AddOrganizerParticipantRequest)other).registeredUserId)) {
         return false;
      }
      if(!ua.j_2.a(this.name, ((AddOrganizerParticipantRequest)other).name)) {
         return false;
      }
      if(!ua.j_2.a(this.phone, ((AddOrganizerParticipantRequest)other).phone)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      String registered = this.registeredUserId;
      int phoneHash = 0;
      // Computes 31*(31*h(registeredUserId) + h(name)) + h(phone), where a null field counts as 0.
      // With name "A" (hash 65) and the rest null, the result is 31*65 = 2015; with all three null
      // it is 0.
      int hash = 0x1F * (registered == null ? 0 : registered.hashCode());
      String currentName = this.name;
      int withName = 0x1F * (hash + (currentName == null ? 0 : currentName.hashCode()));
      String currentPhone = this.phone;
      if(currentPhone != null) {
         phoneHash = currentPhone.hashCode();
      }
      return withName + phoneHash;
   }

   @Override
   public String toString() {
      return a0.j_2.j(a0.j_2.n("AddOrganizerParticipantRequest(registeredUserId=", this.registeredUserId, ", name=", this.name, ", phone="), this.phone, ")");
   }
}
