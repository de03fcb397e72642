// Stand-in for io.ktor.http.HeadersBuilder as a string-values sink (invented name headers.HeadersSink).
package headers;

public interface HeadersSink extends builders.HeaderWriter {
}
