/*
 * Bundles nine values into one object with final fields, plus value equality, hashing and a text
 * form that all cover all nine fields. The constructor passes eight of them, with their parameter
 * names, through ua.j_2.e before storing anything. lastOrganized is the only field that skips that
 * call, and hashCode counts it as 0 when it is null.
 */
package app.ui;

import app.data.Game;
import app.data.JoinedGamesResponse;
import app.data.LeaderboardsResponse;
import app.data.PricingDefaults;
import app.data.ProfileResponse;
import java.util.List;

public final class HomeData {
    public final List current;
    public final List games;
    public final PricingDefaults pricing;
    public final ProfileResponse profile;
    public final JoinedGamesResponse joined;
    public final LeaderboardsResponse leaders;
    public final List organized;
    public final Game lastOrganized;
    public final List venues;

    /**
     * Parameter order differs from field declaration order, so positional callers must follow this
     * signature: games, venues, profile, organized, lastOrganized, current, joined, leaders,
     * pricing.
     */
    public HomeData(List games, List venues, ProfileResponse profile, List organized,
                    Game lastOrganized, List current, JoinedGamesResponse joined,
                    LeaderboardsResponse leaders, PricingDefaults pricing) {
        ua.j_2.e(games, "games");
        ua.j_2.e(venues, "venues");
        ua.j_2.e(profile, "profile");
        ua.j_2.e(organized, "organized");
        ua.j_2.e(current, "current");
        ua.j_2.e(joined, "joined");
        ua.j_2.e(leaders, "leaders");
        ua.j_2.e(pricing, "pricing");
        // Each list is stored as the reference passed in. A caller that later changes that list
        // also changes this object's contents and its hashCode.
        this.games = games;
        this.venues = venues;
        this.profile = profile;
        this.organized = organized;
        this.lastOrganized = lastOrganized;
        this.current = current;
        this.joined = joined;
        this.leaders = leaders;
        this.pricing = pricing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        // Fields are compared in constructor order through ua.j_2.a, and the first mismatch
        // returns false without checking the rest.
        if (!ua.j_2.a(this.games, homeData.games)) {
            return false;
        }
        if (!ua.j_2.a(this.venues, homeData.venues)) {
            return false;
        }
        if (!ua.j_2.a(this.profile, homeData.profile)) {
            return false;
        }
        if (!ua.j_2.a(this.organized, homeData.organized)) {
            return false;
        }
        if (!ua.j_2.a(this.lastOrganized, homeData.lastOrganized)) {
            return false;
        }
        if (!ua.j_2.a(this.current, homeData.current)) {
            return false;
        }
        if (!ua.j_2.a(this.joined, homeData.joined)) {
            return false;
        }
        if (!ua.j_2.a(this.leaders, homeData.leaders)) {
            return false;
        }
        if (!ua.j_2.a(this.pricing, homeData.pricing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in constructor order, multiplying the running value by 31 before each
        // next field. venues, organized and current go through a0.j_2.c with the running value and
        // 31; the other fields are added through their own hashCode.
        int venuesHash = a0.j_2.c(this.venues, this.games.hashCode() * 31, 31);
        int organizedHash = a0.j_2.c(this.organized, (this.profile.hashCode() + venuesHash) * 31, 31);
        // lastOrganized adds 0 when null, and it is the only field the hash guards this way.
        Game game = this.lastOrganized;
        return this.pricing.hashCode() + ((this.leaders.hashCode() + ((this.joined.hashCode() + a0.j_2.c(this.current, (organizedHash + (game == null ? 0 : game.hashCode())) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeData(games=" + this.games + ", venues=" + this.venues + ", profile=" + this.profile + ", organized=" + this.organized + ", lastOrganized=" + this.lastOrganized + ", current=" + this.current + ", joined=" + this.joined + ", leaders=" + this.leaders + ", pricing=" + this.pricing + ")";
    }
}
