/*
 * Bundles six values into one object: profile, account, game history, dependents, transactions and
 * shooting statistics. The constructor rejects null for every one of them. equals, hashCode and
 * toString all walk the six fields in declaration order, so two instances built from equal parts
 * compare equal and hash alike.
 */
package app.ui;

import java.util.List;

import app.data.AccountInfo;
import app.data.GameHistoryResponse;
import app.data.ProfileResponse;
import app.data.ShootingWorkoutStatistics;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileOpenData {
    public final ProfileResponse profile;
    public final AccountInfo account;
    public final GameHistoryResponse history;
    public final List dependents;
    public final List transactions;
    public final ShootingWorkoutStatistics shooting;

    /**
     * checkNotNullParameter throws NullPointerException naming the parameter. After construction
     * every field is therefore non-null, which hashCode relies on when it calls hashCode on each
     * field directly.
     */
    public ProfileOpenData(ProfileResponse profile, AccountInfo account, GameHistoryResponse history, List dependents, List transactions, ShootingWorkoutStatistics shooting) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(dependents, "dependents");
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(shooting, "shooting");
        this.profile = profile;
        this.account = account;
        this.history = history;
        this.dependents = dependents;
        this.transactions = transactions;
        this.shooting = shooting;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test is an exact class check.
        if (!(other instanceof ProfileOpenData)) {
            return false;
        }
        ProfileOpenData profileOpenData = (ProfileOpenData) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(profile, profileOpenData.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, profileOpenData.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(history, profileOpenData.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(dependents, profileOpenData.dependents)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactions, profileOpenData.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(shooting, profileOpenData.shooting)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with the usual 31 multiplier. If every field hash were 1,
        // the result would be 29583456; larger values wrap on int overflow.
        int iHashCode = profile.hashCode() * 31;
        int i = ((((iHashCode + account.hashCode()) * 31) + history.hashCode()) * 31) + dependents.hashCode();
        return (((i * 31) + transactions.hashCode()) * 31) + shooting.hashCode();
    }

    @Override
    public String toString() {
        // Every field is rendered through its own toString, including both lists.
        return "ProfileOpenData(profile=" + profile + ", account=" + account + ", history=" + history + ", dependents=" + dependents + ", transactions=" + transactions + ", shooting=" + shooting + ")";
    }
}
