// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter (invented name app.camera.ChildTask): the one text-input modifier node attached to it.
package app.camera;

public class ChildTask {
    public TextInputModifierNode attachedNode;

    // unregisterModifier: the node leaves the adapter.
    public void remove(TextInputModifierNode node) {
        if (attachedNode == node) {
            attachedNode = null;
        }
    }
}
