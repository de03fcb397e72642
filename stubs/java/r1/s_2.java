// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name r1.s_2): the receiver of box content.
package r1;

public interface s_2 {
}
