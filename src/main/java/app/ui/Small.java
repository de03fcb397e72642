package app.ui;

/**
 * Remembered singleton lambdas of the list pieces. callback: the reaction handler of a
 * participant card that shows no reactions (ItemListContent kind 1), so it does nothing.
 */
public final class Small {
    public static final ta.c_2 callback = reaction -> fa.b0_2.a;

    private Small() {
    }
}
