/*
 * Immutable holder of two size lists and three maximum frame-rate values, with value equality,
 * hashing and a readable form over all five fields.
 */
package app.camera3;

import app.pipe.Hashing;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BestSizesAndMaxFps {
    public final List bestSizes;
    public final List bestSizesForStreamUseCase;
    public final int maxFpsForAllSizes;
    public final int maxFpsForBestSizes;
    public final int maxFpsForStreamUseCase;

    /**
     * The argument order differs from the field order. The three fps ints come first, then the two
     * lists, so callers must pass them in that order.
     */
    public BestSizesAndMaxFps(int maxFpsForBestSizes, int maxFpsForStreamUseCase, int maxFpsForAllSizes, List bestSizes, List bestSizesForStreamUseCase) {
        this.bestSizes = bestSizes;
        this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
        this.maxFpsForBestSizes = maxFpsForBestSizes;
        this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
        this.maxFpsForAllSizes = maxFpsForAllSizes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BestSizesAndMaxFps)) {
            return false;
        }
        BestSizesAndMaxFps bestSizesAndMaxFps = (BestSizesAndMaxFps) other;
        // The lists are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses List.equals. Two holders whose lists have equal elements are therefore
        // equal even when the list objects differ.
        if (!Intrinsics.areEqual(this.bestSizes, bestSizesAndMaxFps.bestSizes) || !Intrinsics.areEqual(this.bestSizesForStreamUseCase, bestSizesAndMaxFps.bestSizesForStreamUseCase) || this.maxFpsForBestSizes != bestSizesAndMaxFps.maxFpsForBestSizes || this.maxFpsForStreamUseCase != bestSizesAndMaxFps.maxFpsForStreamUseCase || this.maxFpsForAllSizes != bestSizesAndMaxFps.maxFpsForAllSizes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // bestSizes is dereferenced directly, so hashCode requires it to be non-null.
        // bestSizesForStreamUseCase may be null and then contributes 0, which agrees with equals
        // treating two nulls as equal.
        int result = this.bestSizes.hashCode();
        List bestSizesForStreamUseCase = this.bestSizesForStreamUseCase;
        int streamUseCaseHash = bestSizesForStreamUseCase == null ? 0 : bestSizesForStreamUseCase.hashCode();
        // The two list hashes are combined with multiplier 31. That value is then folded with
        // maxFpsForBestSizes and maxFpsForStreamUseCase through j4.o_2.b, and maxFpsForAllSizes is
        // added last. Only fields that equals compares are used, so equal holders give equal
        // hashes.
        return Integer.hashCode(this.maxFpsForAllSizes) + j4.o_2.b(this.maxFpsForStreamUseCase, j4.o_2.b(this.maxFpsForBestSizes, ((result * 31) + streamUseCaseHash) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BestSizesAndMaxFpsForConfigs(bestSizes=");
        sb.append(this.bestSizes);
        sb.append(", bestSizesForStreamUseCase=");
        sb.append(this.bestSizesForStreamUseCase);
        sb.append(", maxFpsForBestSizes=");
        sb.append(this.maxFpsForBestSizes);
        sb.append(", maxFpsForStreamUseCase=");
        sb.append(this.maxFpsForStreamUseCase);
        sb.append(", maxFpsForAllSizes=");
        // The last field and the closing parenthesis are passed to Hashing.appendLast, and its
        // result is the returned string.
        return Hashing.appendLast(sb, this.maxFpsForAllSizes, ')');
    }
}
