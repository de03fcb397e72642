/*
 * Immutable ledger entry holding an id, kind, amount, resulting balance, optional note and
 * creation time, built from a presence mask. The constructor demands every field but note and
 * defaults note to null. equals compares the doubles with Double.compare, and hashCode mixes all
 * six fields with multiplier 31.
 */
package app.data;

@tb.e_2
public final class RentalTransaction {
    public static final PushDeviceRequestCompanion Companion = new PushDeviceRequestCompanion();
    public final long id;
    public final String kind;
    public final double amountRub;
    public final double balanceAfterRub;
    public final String note;
    public final String createdAt;

    public RentalTransaction(int seen, long id, String kind, double amountRub, double balanceAfterRub, String note, String createdAt) {
        // 47 is binary 101111, so the mask must have the bits for id, kind, amountRub,
        // balanceAfterRub and createdAt (32) but not note (16). For seen = 31, 31 & 47 = 15, so
        // the failure path runs and throw null prevents construction.
        if (47 != (seen & 47)) {
            xb.z0_2.j(seen, 47, RentalTransactionSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.amountRub = amountRub;
        this.balanceAfterRub = balanceAfterRub;
        if ((seen & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalTransaction)) {
            return false;
        }
        RentalTransaction rentalTransaction = (RentalTransaction) obj;
        // Double.compare makes two NaN amounts equal and 0.0 unequal to -0.0, unlike ==.
        return this.id == rentalTransaction.id && ua.j_2.a(this.kind, rentalTransaction.kind) && Double.compare(this.amountRub, rentalTransaction.amountRub) == 0 && Double.compare(this.balanceAfterRub, rentalTransaction.balanceAfterRub) == 0 && ua.j_2.a(this.note, rentalTransaction.note) && ua.j_2.a(this.createdAt, rentalTransaction.createdAt);
    }

    @Override
    public final int hashCode() {
        int hash = a0.j_2.b(Long.hashCode(this.id) * 31, 31, this.kind);
        int amountHash = Double.hashCode(this.amountRub);
        int balanceHash = Double.hashCode(this.balanceAfterRub);
        String note = this.note;
        // This expands to ((((h + amountHash) * 31 + balanceHash) * 31 + noteHash) * 31) + the
        // createdAt hash, where h already folds in id and kind and a null note adds 0.
        return this.createdAt.hashCode() + ((((((hash + amountHash) * 31) + balanceHash) * 31) + (note == null ? 0 : note.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RentalTransaction(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", amountRub=");
        sb.append(this.amountRub);
        sb.append(", balanceAfterRub=");
        sb.append(this.balanceAfterRub);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
