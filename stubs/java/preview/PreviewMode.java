// Stand-in for PreviewView.ImplementationMode (invented name preview.PreviewMode).
package preview;

public enum PreviewMode {
    PERFORMANCE,
    COMPATIBLE
}
