package model;

/**
 * One entry of the result details screen (StatsUtils.ResultDetailsScreen); selecting it opens the entry's dialog.
 * Nothing calls that screen and no caller reads a member, so the type is all there is.
 */
public final class DetailsEntry {
}
