// Stand-in for androidx.compose.material3.IconKt (R8 name g2.k5_2): Icon adds a leaf node named by its description or vector.
package g2;

import composestub.UiNode;

public final class k5_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(i3.f_2 imageVector, String contentDescription, v2.q_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = contentDescription != null ? contentDescription : imageVector != null ? imageVector.a : null;
        UiNode node = UiNode.add("Icon", text);
        if (modifier != null) modifier.applyTo(node);
    }
}
