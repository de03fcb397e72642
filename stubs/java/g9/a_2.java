// Stand-in for the ContentNegotiation ConverterRegistration (R8 name g9.a_2): a = converter, b = content type, c = matcher.
package g9;

public final class a_2 {
    public final t9.h_2 a;
    public final q9.g_2 b;
    public final q9.h_2 c;

    public a_2(t9.h_2 converter, q9.g_2 contentType, q9.h_2 matcher) {
        this.a = converter;
        this.b = contentType;
        this.c = matcher;
    }
}
