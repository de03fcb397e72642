package app.data;

/**
 * The entry that TeamSelectionHandler kind 0 hands to GameShareContinuation kind 8. No caller builds that kind and no
 * file reads a member of it, so the type is all there is.
 */
public final class SelectedEntry {
}
