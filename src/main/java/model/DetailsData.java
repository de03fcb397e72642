package model;

/**
 * What the result details screen (StatsUtils.ResultDetailsScreen) shows. Nothing calls that screen and no caller reads
 * a member, so the type is all there is.
 */
public final class DetailsData {
}
