// Stand-in for androidx.compose.runtime.Composable: a marker; the stand-in needs no compiler plugin.
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
