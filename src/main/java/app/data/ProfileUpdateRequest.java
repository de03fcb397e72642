/*
 * Immutable profile payload of thirteen fields, built either through the public constructor or by
 * the generated serializer. The serializer supplies a seen mask with one bit per property in
 * declaration order. On the decoding path the first twelve properties are required, and only
 * publicationConsent may be absent, in which case it falls back to false. childSerializers gives
 * the serializer a list serializer for positions and null for every other entry. equals, hashCode
 * and toString walk all thirteen fields in the same order.
 */
package app.data;

import a0.Hashing;
import j4.CompositionHelper;
import java.util.List;
import tb.KSerializer;
import ua.Intrinsics;
import xb.StringSerializer;

@tb.Serializable
public final class ProfileUpdateRequest {

    public static final RentalGameEstimateSerializerProvider Companion = new RentalGameEstimateSerializerProvider();

    /**
     * Indexed by property position: thirteen entries, of which only index 9, matching positions,
     * is non-null.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new xb.c_2(StringSerializer.INSTANCE, 0),
            null,
            null,
            null
    };
    public final String fullName;
    public final String nickname;
    public final String phone;
    public final String email;
    public final String gender;
    public final String birthDate;
    public final Integer heightCm;
    public final Double weightKg;
    public final String skillLevel;
    public final List positions;
    public final boolean voluntaryParticipationAccepted;
    public final boolean age18Confirmed;
    public final boolean publicationConsent;

    // Used by the generated serializer; seen holds one bit per decoded property.
    public ProfileUpdateRequest(int seen, String fullName, String nickname, String phone, String email, String gender, String birthDate, Integer heightCm,

                                Double weightKg, String skillLevel, List positions,
                                boolean voluntaryParticipationAccepted, boolean age18Confirmed,
                                boolean publicationConsent) {
        // 4095 is twelve one-bits, bits 0 to 11, so fullName through age18Confirmed must all have
        // been decoded. For example, seen = 4094, which lacks only fullName, throws.
        if (4095 != (seen & 4095)) {
            xb.z0_2.throwMissingFieldException(seen, 4095, ProfileUpdateRequestSerializer.INSTANCE.getDescriptor());
            // This is reached only if throwMissingFieldException returns, and throw null then
            // raises a NullPointerException, so no partly filled object escapes.
            throw null;
        }
        this.fullName = fullName;
        this.nickname = nickname;
        this.phone = phone;
        this.email = email;
        this.gender = gender;
        this.birthDate = birthDate;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.skillLevel = skillLevel;
        this.positions = positions;
        this.voluntaryParticipationAccepted = voluntaryParticipationAccepted;
        this.age18Confirmed = age18Confirmed;
        // Bit 12 (4096) is publicationConsent, so seen = 4095 gives false, while seen = 8191 keeps
        // the decoded value.
        if ((seen & 4096) == 0) {
            this.publicationConsent = false;
        } else {
            this.publicationConsent = publicationConsent;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) object;
        if (!Intrinsics.areEqual(fullName, profileUpdateRequest.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, profileUpdateRequest.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, profileUpdateRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, profileUpdateRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, profileUpdateRequest.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthDate, profileUpdateRequest.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(heightCm, profileUpdateRequest.heightCm)) {
            return false;
        }
        if (!Intrinsics.areEqual(weightKg, profileUpdateRequest.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(skillLevel, profileUpdateRequest.skillLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(positions, profileUpdateRequest.positions)) {
            return false;
        }
        // The primitive booleans are compared with != rather than through Intrinsics.areEqual.
        if (voluntaryParticipationAccepted != profileUpdateRequest.voluntaryParticipationAccepted) {
            return false;
        }
        if (age18Confirmed != profileUpdateRequest.age18Confirmed) {
            return false;
        }
        return publicationConsent == profileUpdateRequest.publicationConsent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and fullName is dereferenced
        // directly, so this relies on it being non-null.
        int nameHash = Hashing.mixStringHash(fullName.hashCode() * 31, 31, nickname);
        String phoneValue = phone;
        // Each nullable field from phone through weightKg adds 0 when null before the running
        // value is multiplied by 31. For example, with phone null this step reduces to nameHash *
        // 31.
        int phoneHash = (nameHash + (phoneValue == null ? 0x0 : phoneValue.hashCode())) * 31;
        String emailValue = email;
        int emailHash = (phoneHash + (emailValue == null ? 0x0 : emailValue.hashCode())) * 31;
        String genderValue = gender;
        int genderHash = (emailHash + (genderValue == null ? 0x0 : genderValue.hashCode())) * 31;
        String birthDateValue = birthDate;
        int birthDateHash = (genderHash + (birthDateValue == null ? 0x0 : birthDateValue.hashCode())) * 31;
        Integer height = heightCm;
        int heightHash = (birthDateHash + (height == null ? 0x0 : height.hashCode())) * 31;
        Double weight = weightKg;
        // skillLevel is folded through mixStringHash, and positions and the two consent booleans
        // are then mixed in with 31. publicationConsent's Boolean.hashCode is added last with no
        // further multiply.
        int skillLevelHash = Hashing.mixStringHash((heightHash + (weight != null ? weight.hashCode() : 0x0)) * 31, 31, skillLevel);
        return CompositionHelper.mixBooleanHash(CompositionHelper.mixBooleanHash(Hashing.mixListHash(positions, skillLevelHash, 31), 31, voluntaryParticipationAccepted), 31, age18Confirmed) + (Boolean.hashCode(publicationConsent));
    }

    @Override
    public final String toString() {
        // Starts with fullName, nickname and the phone label, then appends the remaining fields in
        // declaration order, so the text mirrors the constructor argument order.
        StringBuilder builder = Hashing.startBuilder("ProfileUpdateRequest(fullName=", fullName, ", nickname=", nickname, ", phone=");
        Hashing.appendParts(builder, phone, ", email=", email, ", gender=");
        Hashing.appendParts(builder, gender, ", birthDate=", birthDate, ", heightCm=");
        builder.append(heightCm);
        builder.append(", weightKg=");
        builder.append(weightKg);
        builder.append(", skillLevel=");
        builder.append(skillLevel);
        builder.append(", positions=");
        builder.append(positions);
        builder.append(", voluntaryParticipationAccepted=");
        builder.append(voluntaryParticipationAccepted);
        builder.append(", age18Confirmed=");
        builder.append(age18Confirmed);
        builder.append(", publicationConsent=");
        builder.append(publicationConsent);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct construction with no mask check or default, so every value is taken as given, and the
     * required-field checks exist only in the other constructor.
     */
    public ProfileUpdateRequest(String fullName, String nickname, String phone, String email, String gender, String birthDate, Integer heightCm,
                                Double weightKg, String skillLevel, List positions,
                                boolean voluntaryParticipationAccepted, boolean age18Confirmed,
                                boolean publicationConsent) {
        this.fullName = fullName;
        this.nickname = nickname;
        this.phone = phone;
        this.email = email;
        this.gender = gender;
        this.birthDate = birthDate;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.skillLevel = skillLevel;
        this.positions = positions;
        this.voluntaryParticipationAccepted = voluntaryParticipationAccepted;
        this.age18Confirmed = age18Confirmed;
        this.publicationConsent = publicationConsent;
    }
}
