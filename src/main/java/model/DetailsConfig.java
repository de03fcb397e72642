package model;

/**
 * How the result details screen (StatsUtils.ResultDetailsScreen) shows its data. Nothing calls that screen and no
 * caller reads a member, so the type is all there is.
 */
public final class DetailsConfig {
}
