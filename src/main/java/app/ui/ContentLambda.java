/*
 * Draws one text label, chosen and styled according to kind; each call to g reads the composer and
 * a flag mask from its second and third arguments and ignores the first. Kind 0 passes the label
 * to v7_2.b unchanged. Kind 1 maps it to one of two Russian captions, and kind 6 shows the other
 * language code. Every other kind, including values above 13, passes the label to AppText with a
 * color read from the composer. Every path returns the same b0_2.a object.
 */
package app.ui;

import fa.b0_2;
import g2.s1_2;
import g2.u1_2;
import g2.v7_2;
import j2.p_2;
import ta.f_2;

public final class ContentLambda implements f_2 {
    public final int kind;
    /**
     * The text to show, or for kinds 1 and 6 a key that selects fixed text. Only those two kinds
     * compare it.
     */
    public final String label;

    public ContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object receiver, Object arg2, Object flags) {
        // Each branch skips the call when the composer reports the group can be skipped
        switch (kind) {
            case 0:
                p_2 $composer = (p_2) arg2;
                int $changed = ((Number) flags).intValue();
                // Only a mask with bit 16 set and bit 1 clear reaches the B() check. For example,
                // 16 & 17 = 16 asks B(), while 17 & 17 = 17 and 0 & 17 = 0 both go straight to
                // drawing.
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Kind 0 calls v7_2.b rather than AppText and leaves the color argument at 0L.
                    // Its 131070 matches the mask of the other call that passes no color, in kind
                    // 1.
                    v7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                break;
            case 1:
                p_2 $composer2 = (p_2) arg2;
                int $changed2 = ((Number) flags).intValue();
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    // Only a label for which ua.j_2.a(label, "delete") is true gets "Удалить".
                    // Every other label gets "Отменить игру".
                    EventComposables.AppText(ua.j_2.a(this.label, "delete") ? "Удалить" : "Отменить игру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                break;
            case 2:
                p_2 $composer3 = (p_2) arg2;
                int $changed3 = ((Number) flags).intValue();
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.O();
                } else {
                    // The color is field w of the s1_2 object the composer returns for u1_2.a. It
                    // is read on each draw rather than stored, so it follows what the composer
                    // supplies at that moment.
                    long color3 = ((s1_2) $composer3.k(u1_2.a)).w;
                    // 131066 is 131070 minus 4, the only change between the calls that pass this
                    // color and those that leave it at 0L. Kinds 3 to 5, kinds 7 to 13 and the
                    // default repeat this branch exactly.
                    EventComposables.AppText(this.label, null, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131066);
                }
                break;
            case 3:
                p_2 $composer4 = (p_2) arg2;
                int $changed4 = ((Number) flags).intValue();
                if (($changed4 & 17) == 16 && $composer4.B()) {
                    $composer4.O();
                } else {
                    long color4 = ((s1_2) $composer4.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131066);
                }
                break;
            case 4:
                p_2 $composer5 = (p_2) arg2;
                int $changed5 = ((Number) flags).intValue();
                if (($changed5 & 17) == 16 && $composer5.B()) {
                    $composer5.O();
                } else {
                    long color5 = ((s1_2) $composer5.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131066);
                }
                break;
            case 5:
                p_2 $composer6 = (p_2) arg2;
                int $changed6 = ((Number) flags).intValue();
                if (($changed6 & 17) == 16 && $composer6.B()) {
                    $composer6.O();
                } else {
                    long color6 = ((s1_2) $composer6.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color6, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131066);
                }
                break;
            case 6:
                p_2 $composer7 = (p_2) arg2;
                int $changed7 = ((Number) flags).intValue();
                if (($changed7 & 17) == 16 && $composer7.B()) {
                    $composer7.O();
                } else {
                    // The test is against "ru", so the label "ru" shows "EN" and any other label,
                    // such as "en", shows "RU".
                    String str7 = ua.j_2.a(this.label, "ru") ? "EN" : "RU";
                    // This call alone passes i4.k_2.Z in the fifth position and uses 196608 and
                    // 131038 where the other AppText calls pass 0 and 131070 or 131066.
                    EventComposables.AppText(str7, null, 0L, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, null, $composer7, 196608, 0, 131038);
                }
                break;
            case 7:
                p_2 $composer8 = (p_2) arg2;
                int $changed8 = ((Number) flags).intValue();
                if (($changed8 & 17) == 16 && $composer8.B()) {
                    $composer8.O();
                } else {
                    long color8 = ((s1_2) $composer8.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color8, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131066);
                }
                break;
            case 8:
                p_2 $composer9 = (p_2) arg2;
                int $changed9 = ((Number) flags).intValue();
                if (($changed9 & 17) == 16 && $composer9.B()) {
                    $composer9.O();
                } else {
                    long color9 = ((s1_2) $composer9.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color9, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131066);
                }
                break;
            case 9:
                p_2 $composer10 = (p_2) arg2;
                int $changed10 = ((Number) flags).intValue();
                if (($changed10 & 17) == 16 && $composer10.B()) {
                    $composer10.O();
                } else {
                    long color10 = ((s1_2) $composer10.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color10, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131066);
                }
                break;
            case 10:
                p_2 $composer11 = (p_2) arg2;
                int $changed11 = ((Number) flags).intValue();
                if (($changed11 & 17) == 16 && $composer11.B()) {
                    $composer11.O();
                } else {
                    long color11 = ((s1_2) $composer11.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color11, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131066);
                }
                break;
            case 11:
                p_2 $composer12 = (p_2) arg2;
                int $changed12 = ((Number) flags).intValue();
                if (($changed12 & 17) == 16 && $composer12.B()) {
                    $composer12.O();
                } else {
                    long color12 = ((s1_2) $composer12.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color12, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131066);
                }
                break;
            case 12:
                p_2 $composer13 = (p_2) arg2;
                int $changed13 = ((Number) flags).intValue();
                if (($changed13 & 17) == 16 && $composer13.B()) {
                    $composer13.O();
                } else {
                    long color13 = ((s1_2) $composer13.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color13, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131066);
                }
                break;
            case 13:
                p_2 $composer14 = (p_2) arg2;
                int $changed14 = ((Number) flags).intValue();
                if (($changed14 & 17) == 16 && $composer14.B()) {
                    $composer14.O();
                } else {
                    long color14 = ((s1_2) $composer14.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color14, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131066);
                }
                break;
            // Any kind outside 0 to 13, negative values included, lands here and draws exactly
            // like kind 2.
            default:
                p_2 $composer15 = (p_2) arg2;
                int $changed15 = ((Number) flags).intValue();
                if (($changed15 & 17) == 16 && $composer15.B()) {
                    $composer15.O();
                } else {
                    long color15 = ((s1_2) $composer15.k(u1_2.a)).w;
                    EventComposables.AppText(this.label, null, color15, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer15, 0, 0, 131066);
                }
                break;
        }
        // The same object is returned whether drawing ran or was skipped.
        return b0_2.a;
    }
}
