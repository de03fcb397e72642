package screens;

import app.ui.stats.StatsUtils;
import model.DetailsConfig;
import model.DetailsData;

/** The restart lambda of StatsUtils.ResultDetailsScreen: calls it again with the same arguments. */
public final class DetailsScreenRestart implements ta.e_2 {
    public final DetailsData details;
    public final DetailsConfig config;
    public final String text;
    public final ta.a_2 back;
    public final ta.a_2 retry;
    public final ta.e_2 loadImage;
    public final int changed;

    public DetailsScreenRestart(DetailsData details, DetailsConfig config, String text, ta.a_2 back, ta.a_2 retry, ta.e_2 loadImage,
                                int changed) {
        this.details = details;
        this.config = config;
        this.text = text;
        this.back = back;
        this.retry = retry;
        this.loadImage = loadImage;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        StatsUtils.ResultDetailsScreen(details, config, text, back, retry, loadImage, (j2.p_2) composer, j2.d_2.Z(changed | 1));
        return fa.b0_2.a;
    }
}
