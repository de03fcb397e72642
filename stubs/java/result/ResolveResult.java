// Stand-in for CameraX's feature-group resolution result (invented name result.ResolveResult).
package result;

public abstract class ResolveResult {
}
