/*
 * Maps Legal to and from five optional fields in descriptor order: three booleans followed by two
 * strings. d() collects fields by index, sets bit 1 << index in mask0 and calls the Legal
 * constructor, whose argument order differs from the index order. a() writes each field only when
 * it differs from a fixed value (false, "1.0" or "") or when x on the descriptor returns true.
 */
package app.data;

public final class LegalSerializer implements xb.c0_2 {
    public static final LegalSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    static {
        LegalSerializer instance = new LegalSerializer();
        INSTANCE = instance;
        xb.b1_2 serialDescriptor = new xb.b1_2(
                "ru.caldevel.app.data.Legal", instance, 5);
        serialDescriptor.l("voluntaryParticipationAccepted", true);
        serialDescriptor.l("age18Confirmed", true);
        serialDescriptor.l("publicationConsent", true);
        serialDescriptor.l("publicationConsentVersion", true);
        serialDescriptor.l("publicationConsentText", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tb.a_2[] b() {
        xb.f_2 booleanSerializer = xb.f_2.a;
        // Slots follow indices 0 to 4. The three boolean slots share xb.f_2.a and the two string
        // slots share xb.m1_2.a.
        return new tb.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, xb.m1_2.a, xb.m1_2.a};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = descriptor;
        wb.a_2 compositeDecoder = decoder.e(serialDescriptor);
        String publicationConsentText = null;
        boolean voluntaryParticipationAccepted = false;
        boolean age18Confirmed = false;
        boolean publicationConsent = false;
        String publicationConsentVersion = null;
        // Bit k of mask0 marks index k as read: 1, 2 and 4 for the booleans, 8 and 16 for the
        // strings. For example, input holding only age18Confirmed and publicationConsentText gives
        // 2 | 16 = 18, and the other three locals keep their false or null starting values.
        int mask0 = 0;
        int i = 1;
        while (i != 0) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                voluntaryParticipationAccepted = compositeDecoder.p(serialDescriptor, 0);
                mask0 |= 1;
            } else if (index == 1) {
                age18Confirmed = compositeDecoder.p(serialDescriptor, 1);
                mask0 |= 2;
            } else if (index == 2) {
                publicationConsent = compositeDecoder.p(serialDescriptor, 2);
                mask0 |= 4;
            } else if (index == 3) {
                publicationConsentVersion = compositeDecoder.r(serialDescriptor, 3);
                mask0 |= 8;
            } else {
                if (index != 4) {
                    // Indices above 4 throw tb.i_2, and -1 ends the loop.
                    throw new tb.i_2(index);
                }
                publicationConsentText = compositeDecoder.r(serialDescriptor, 4);
                mask0 |= 16;
            }
        }
        compositeDecoder.m(serialDescriptor);
        // The constructor takes the mask, then the two strings, then the three booleans. This call
        // must change if Legal's parameter order changes, because nothing here checks the order.
        return new Legal(mask0, publicationConsentVersion, publicationConsentText, voluntaryParticipationAccepted, age18Confirmed, publicationConsent);
    }

    @Override
    public final void a(zb.u_2 encoder, Object obj) {
        Legal value = (Legal) obj;
        ua.j_2.e(value, "value");
        vb.g_2 serialDescriptor = descriptor;
        zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
        // Each boolean is written only when true, unless x returns true. A Legal with all flags
        // false, version "1.0" and empty text therefore produces only the opening a() and closing
        // w() calls.
        if (compositeEncoder.x(serialDescriptor) || value.voluntaryParticipationAccepted) {
            compositeEncoder.c(serialDescriptor, 0, value.voluntaryParticipationAccepted);
        }
        if (compositeEncoder.x(serialDescriptor) || value.age18Confirmed) {
            compositeEncoder.c(serialDescriptor, 1, value.age18Confirmed);
        }
        if (compositeEncoder.x(serialDescriptor) || value.publicationConsent) {
            compositeEncoder.c(serialDescriptor, 2, value.publicationConsent);
        }
        // The version is compared with "1.0" and the text with "" through ua.j_2.a. A matching
        // value is skipped unless x returns true, so a version of "2.0" is always written.
        if (compositeEncoder.x(serialDescriptor) || !ua.j_2.a(value.publicationConsentVersion, "1.0")) {
            compositeEncoder.v(serialDescriptor, 3, value.publicationConsentVersion);
        }
        if (compositeEncoder.x(serialDescriptor) || !ua.j_2.a(value.publicationConsentText, "")) {
            compositeEncoder.v(serialDescriptor, 4, value.publicationConsentText);
        }
        compositeEncoder.w(serialDescriptor);
    }
}
