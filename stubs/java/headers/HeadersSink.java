// Stand-in for io.ktor.http.HeadersBuilder as a string-values sink (invented name headers.HeadersSink): appendAll, and its entries as StringValuesBuilder gives them.
package headers;

public interface HeadersSink extends builders.HeaderWriter, values.AttributeMap {
}
