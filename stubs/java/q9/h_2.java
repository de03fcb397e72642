// Stand-in for io.ktor.http.ContentTypeMatcher (R8 name q9.h_2; g = contains).
package q9;

public interface h_2 {
    boolean g(g_2 contentType);
}
