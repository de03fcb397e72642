/*
 * Bundles the seven values an admin view is opened with (a dashboard, settings, a rental account
 * and four lists) into one immutable value. The constructor rejects null for each argument.
 * equals, hashCode and toString all read every field. The lists are stored by reference as passed,
 * so a later change to one of them also changes this object's equality and hash.
 */
package app.ui;

import java.util.List;

import a0.Hashing;
import kotlin.jvm.internal.Intrinsics;
import app.data.AdminDashboard;
import app.data.AdminSettings;
import app.data.RentalAccount;

public final class AdminOpenData {
   public final AdminDashboard dashboard;
   public final List games;
   public final List balances;
   public final RentalAccount rental;
   public final List excluded;
   public final AdminSettings settings;
   public final List users;

   /**
    * Arguments arrive in a different order from the field declarations. Four of them are raw Lists
    * (users, games, excluded, balances), so swapping two of them at a call site still compiles.
    */
   public AdminOpenData(AdminDashboard dashboard, AdminSettings settings, List users, List games, List excluded, RentalAccount rental, List balances) {
      Intrinsics.checkNotNullParameter(dashboard, "dashboard");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(users, "users");
      Intrinsics.checkNotNullParameter(games, "games");
      Intrinsics.checkNotNullParameter(excluded, "excluded");
      Intrinsics.checkNotNullParameter(rental, "rental");
      Intrinsics.checkNotNullParameter(balances, "balances");
      this.dashboard = dashboard;
      this.settings = settings;
      this.users = users;
      this.games = games;
      this.excluded = excluded;
      this.rental = rental;
      this.balances = balances;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminOpenData)) {
         return false;
      } else {
         AdminOpenData that = (AdminOpenData)other;
         // Fields are compared in constructor order, and the first mismatch returns false. Lists
         // follow the List contract, so the same elements in another order are unequal.
         if (!Intrinsics.areEqual(this.dashboard, that.dashboard)) {
            return false;
         } else if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.users, that.users)) {
            return false;
         } else if (!Intrinsics.areEqual(this.games, that.games)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excluded, that.excluded)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rental, that.rental)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.balances, that.balances);
         }
      }
   }

   @Override
   public final int hashCode() {
      int dashboardHash = this.dashboard.hashCode();
      int settingsHash = this.settings.hashCode();
      // Starts from (dashboard hash * 31 + settings hash) * 31, so hashes 1 and 2 give 1023. That
      // value is fed through Hashing.mixHash with users, then games, then excluded. Rental's hash
      // is added, the sum is multiplied by 31, and balances' hash is added last.
      return this.balances.hashCode() + ((this.rental.hashCode() + Hashing.mixHash(this.excluded, Hashing.mixHash(this.games, Hashing.mixHash(this.users, ((dashboardHash * 31 + settingsHash) * 31), 31), 31), 31)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AdminOpenData(dashboard=");
      builder.append(this.dashboard);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", users=");
      builder.append(this.users);
      builder.append(", games=");
      builder.append(this.games);
      builder.append(", excluded=");
      builder.append(this.excluded);
      builder.append(", rental=");
      builder.append(this.rental);
      builder.append(", balances=");
      builder.append(this.balances);
      builder.append(")");
      return builder.toString();
   }
}
