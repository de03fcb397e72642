/*
 * Holds a shooting workout setup. attemptsPerSpot is required when decoding, and timerEnabled
 * defaults to false when absent. Callers use the two-argument constructor. The mask constructor
 * hands ShootingWorkoutCreateRequestSerializer's descriptor to xb.z0_2.j when bit 1 is missing.
 */
package app.data;

@tb.e_2
public final class ShootingWorkoutRequest {
    public static final ScoringConfigRequestCompanion Companion = new ScoringConfigRequestCompanion();
    public final int attemptsPerSpot;
    public final boolean timerEnabled;

    public ShootingWorkoutRequest(int i, int attemptsPerSpot, boolean timerEnabled) {
        if (1 != (i & 1)) {
            xb.z0_2.j(i, 1, ShootingWorkoutCreateRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.attemptsPerSpot = attemptsPerSpot;
        // Example: mask 1 keeps attemptsPerSpot and sets timerEnabled to false, even if true was
        // passed.
        if ((i & 2) == 0) {
            this.timerEnabled = false;
        } else {
            this.timerEnabled = timerEnabled;
        }
    }

    public ShootingWorkoutRequest(int attemptsPerSpot, boolean timerEnabled) {
        this.attemptsPerSpot = attemptsPerSpot;
        this.timerEnabled = timerEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingWorkoutRequest)) {
            return false;
        }
        ShootingWorkoutRequest other = (ShootingWorkoutRequest) obj;
        return this.attemptsPerSpot == other.attemptsPerSpot && this.timerEnabled == other.timerEnabled;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.attemptsPerSpot) * 31) + Boolean.hashCode(this.timerEnabled);
    }

    @Override
    public String toString() {
        // The printed label is ShootingWorkoutCreateRequest rather than the class name, so log
        // searches need that text.
        return "ShootingWorkoutCreateRequest(attemptsPerSpot=" + this.attemptsPerSpot + ", timerEnabled=" + this.timerEnabled + ")";
    }
}
