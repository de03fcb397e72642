package app.ui;

import app.push.PushTokens;
import ru.caldevel.app.SiteActivity;

/**
 * Work the shell runs after an activity result. Kind 0 follows the notification permission
 * answer: the push token is fetched again and handed to the page.
 */
public final class SiteActivityTask implements Runnable {
    public final SiteActivity activity;
    public final int kind;

    public SiteActivityTask(SiteActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PushTokens.fetch(activity, new ActivityCallback(activity, 1));
    }
}
