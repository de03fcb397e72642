/*
 * Immutable per-player totals: eleven int counters plus a ShootingStats. The no-argument
 * constructor zeroes every counter and creates a fresh ShootingStats, while the mask constructor
 * copies only the fields whose bit is set. equals, hashCode and toString use all twelve fields,
 * with ModelFormat helpers building the hash and the text.
 */
package app.data;

import util.ModelFormat;

@tb.e_2
public final class PlayerTotals {
    public static final ResponseSerializerHolder2 Companion = new ResponseSerializerHolder2();
    public final int ast;
    public final int blk;
    public final int bestGamePts;
    public final int dnk;
    public final int eff;
    public final int fouls;
    public final int miss;
    public final int pts;
    public final int reb;
    public final ShootingStats shooting;
    public final int stl;
    public final int tov;

    public PlayerTotals() {
        ShootingStats shooting2 = new ShootingStats();
        this.pts = 0;
        this.miss = 0;
        this.dnk = 0;
        this.fouls = 0;
        this.tov = 0;
        this.stl = 0;
        this.ast = 0;
        this.blk = 0;
        this.reb = 0;
        this.eff = 0;
        this.bestGamePts = 0;
        this.shooting = shooting2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerTotals)) {
            return false;
        }
        PlayerTotals other = (PlayerTotals) obj;
        // Counters are compared with == first, so the ua.j_2.a call on shooting runs only when all
        // eleven ints agree.
        if (this.pts == other.pts && this.miss == other.miss && this.dnk == other.dnk && this.fouls == other.fouls && this.tov == other.tov && this.stl == other.stl && this.ast == other.ast && this.blk == other.blk && this.reb == other.reb && this.eff == other.eff && this.bestGamePts == other.bestGamePts && ua.j_2.a(this.shooting, other.shooting)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts at Integer.hashCode(pts)*31, folds miss through bestGamePts into
        // ModelFormat.mixHash in field order with 31 each time, then adds shooting.hashCode(), so
        // shooting must be non-null here.
        return this.shooting.hashCode() + ModelFormat.mixHash(this.bestGamePts, ModelFormat.mixHash(this.eff, ModelFormat.mixHash(this.reb, ModelFormat.mixHash(this.blk, ModelFormat.mixHash(this.ast, ModelFormat.mixHash(this.stl, ModelFormat.mixHash(this.tov, ModelFormat.mixHash(this.fouls, ModelFormat.mixHash(this.dnk, ModelFormat.mixHash(this.miss, Integer.hashCode(this.pts) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels are passed one step ahead of their values: ", DNK=" goes into builderOf and dnk
        // is the first value of the next call, so these calls must keep field order.
        StringBuilder k = ModelFormat.builderOf(this.pts, this.miss, "PlayerTotals(PTS=", ", MISS=", ", DNK=");
        ModelFormat.appendPair(k, this.dnk, ", F=", this.fouls, ", TOV=");
        ModelFormat.appendPair(k, this.tov, ", STL=", this.stl, ", AST=");
        ModelFormat.appendPair(k, this.ast, ", BLK=", this.blk, ", REB=");
        ModelFormat.appendPair(k, this.reb, ", EFF=", this.eff, ", bestGamePTS=");
        k.append(this.bestGamePts);
        k.append(", shooting=");
        k.append(this.shooting);
        k.append(")");
        return k.toString();
    }

    /**
     * Bit i of seen0 follows parameter order, from 1 for pts to 2048 for shooting. For seen0 = 5
     * only pts and dnk are kept; the other counters are 0 and shooting is a new ShootingStats.
     * With bit 2048 set, shooting2 is stored as given.
     */
    public PlayerTotals(int seen0, int pts2, int miss2, int dnk2, int fouls2, int tov2, int stl2, int ast2, int blk2, int reb2, int eff2, int bestGamePts2, ShootingStats shooting2) {
        if ((seen0 & 1) == 0) {
            this.pts = 0;
        } else {
            this.pts = pts2;
        }
        if ((seen0 & 2) == 0) {
            this.miss = 0;
        } else {
            this.miss = miss2;
        }
        if ((seen0 & 4) == 0) {
            this.dnk = 0;
        } else {
            this.dnk = dnk2;
        }
        if ((seen0 & 8) == 0) {
            this.fouls = 0;
        } else {
            this.fouls = fouls2;
        }
        if ((seen0 & 16) == 0) {
            this.tov = 0;
        } else {
            this.tov = tov2;
        }
        if ((seen0 & 32) == 0) {
            this.stl = 0;
        } else {
            this.stl = stl2;
        }
        if ((seen0 & 64) == 0) {
            this.ast = 0;
        } else {
            this.ast = ast2;
        }
        if ((seen0 & 128) == 0) {
            this.blk = 0;
        } else {
            this.blk = blk2;
        }
        if ((seen0 & 256) == 0) {
            this.reb = 0;
        } else {
            this.reb = reb2;
        }
        if ((seen0 & 512) == 0) {
            this.eff = 0;
        } else {
            this.eff = eff2;
        }
        if ((seen0 & 1024) == 0) {
            this.bestGamePts = 0;
        } else {
            this.bestGamePts = bestGamePts2;
        }
        if ((seen0 & 2048) == 0) {
            this.shooting = new ShootingStats();
        } else {
            this.shooting = shooting2;
        }
    }
}
