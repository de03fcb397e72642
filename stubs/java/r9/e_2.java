// Stand-in for io.ktor.http.content.OutgoingContent (R8 name r9.e_2): ready-made request content.
package r9;

public abstract class e_2 {
    // The real content this one stands for.
    public abstract io.ktor.http.content.OutgoingContent real();
}
