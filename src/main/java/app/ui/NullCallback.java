package app.ui;

/**
 * The remembered labellers the list pieces keep in a composer slot (R8's singleton lambdas of
 * FieldSelector's kinds): pairFormatter writes a shot range pair ("3 очк.: 4/9"), INSTANCE a
 * leader's nickname, memberLabel a team member's nickname.
 */
public final class NullCallback implements ta.c_2 {
    public static final NullCallback pairFormatter = new NullCallback(0);
    public static final NullCallback INSTANCE = new NullCallback(1);
    public static final NullCallback memberLabel = new NullCallback(2);

    private final FieldSelector selector;

    private NullCallback(int kind) {
        this.selector = new FieldSelector(kind);
    }

    @Override
    public Object k(Object item) {
        return selector.k(item);
    }
}
