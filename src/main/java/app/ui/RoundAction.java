/*
 * Immutable value for one round action button, holding an event name, a point value, a label and a
 * team-only flag. Equality, hashing and the text form cover all four stored fields.
 */
package app.ui;


public final class RoundAction {
  public final String event;
  public final int points;
  public final String label;
  public final boolean teamOnly;

  public RoundAction(int points, int mask, String event, String label, boolean teamOnly) {
    ua.j_2.e(event, "event");
    ua.j_2.e(label, "label");
    // The bit with value 8 in mask overrides the caller. Mask 8 or 9 gives teamOnly false even
    // when true is passed, while mask 0 keeps the argument.
    boolean resolvedTeamOnly = (mask & 8) != 0 ? false : teamOnly;
    this.event = event;
    this.points = points;
    this.label = label;
    this.teamOnly = resolvedTeamOnly;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof RoundAction) {
      RoundAction other = (RoundAction) obj;
      if (ua.j_2.a(this.event, other.event)
          && this.points == other.points
          && ua.j_2.a(this.label, other.label)
          && this.teamOnly == other.teamOnly) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = this.event.hashCode() * 31;
    int result2 = j4.o_2.c(
        util.Hashing.combine(j4.o_2.b(this.points, result, 31), 31, this.label), 31,
        this.teamOnly);
    // Adds a fixed term for the constant needsDistance that toString prints but no field stores,
    // so equal objects still hash alike.
    return Boolean.hashCode(false) + result2;
  }

  @Override
  public final String toString() {
    return "RoundAction(event=" + this.event + ", points=" + this.points + ", label=" + this.label + ", teamOnly=" + this.teamOnly + ", needsDistance=false)";
  }
}
