package site;

import ru.caldevel.app.SiteActivity;

/**
 * The page's message listener of the web shell (the JS bridge): the activity whose
 * handleMessage the adapter's onPostMessage hands each message from the site to.
 */
public final class SiteMessageListener {
    public final SiteActivity activity;

    public SiteMessageListener(SiteActivity activity) {
        this.activity = activity;
    }
}
