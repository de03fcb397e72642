// Stand-in for a published definition (invented name definitions.Definition).
package definitions;

public class Definition {
}
