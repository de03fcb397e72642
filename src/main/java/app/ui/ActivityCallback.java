/*
 * A one-argument callback tied to a SiteActivity: given a string, it makes the activity send its
 * push token and returns the shared unit value. Both selector branches run identical steps, so the
 * int given to the constructor does not change what happens.
 */
package app.ui;

import ru.caldevel.app.SiteActivity;

public final class ActivityCallback implements ta.c_2 {
    public final int $r8$classId;
    public final SiteActivity f$0;

    public ActivityCallback(SiteActivity siteActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = siteActivity;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.$r8$classId;
        fa.b0_2 unit = fa.b0_2.a;
        SiteActivity siteActivity = this.f$0;
        String str = (String) obj;
        switch (i) {
            case 0:
                {
                    int classInit = SiteActivity.$r8$clinit;
                    // The string goes only to ua.j_2.e, and sendPushToken takes no argument.
                    ua.j_2.e(str, "it");
                    siteActivity.sendPushToken();
                    return unit;
                }
            default:
                {
                    int classInit = SiteActivity.$r8$clinit;
                    ua.j_2.e(str, "it");
                    siteActivity.sendPushToken();
                    return unit;
                }
        }
    }
}
