/*
 * Exposes EventComposables.formatName as a one-argument function object: k casts its argument to
 * String, passes it to ua.j_2.e with the label "p0", and returns what formatName gives back.
 */
package app.ui;

/** Function reference to {@link EventComposables#formatName}. */
public final class FormatNameRef extends ua.h_2 implements ta.c_2 {
    /**
     * FORMAT_NAME copies this field during static initialization, so this field must stay declared
     * before it.
     */
    public static final FormatNameRef INSTANCE = new FormatNameRef(1, EventComposables.class, "formatName",
            "formatName(Ljava/lang/String;)Ljava/lang/String;", 1);

    public FormatNameRef(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override
    public final Object k(Object obj) {
        String str = (String) obj;
        ua.j_2.e(str, "p0");
        return EventComposables.formatName(str);
    }

    /** The name SettingsItemContent reads the same reference under. */
    public static final FormatNameRef FORMAT_NAME = INSTANCE;
}
