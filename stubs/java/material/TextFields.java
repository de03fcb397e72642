// Stand-in for androidx.compose.material3.OutlinedTextField under an invented name: forwards to g2.k6_2.
package material;

public final class TextFields {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, v2.q_2 modifier, boolean enabled, boolean readOnly,
                                 d4.j0_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
                                 kotlin.jvm.functions.Function2 trailingIcon, Object visualTransformation, y1.l0_2 keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                                 androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        g2.k6_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
