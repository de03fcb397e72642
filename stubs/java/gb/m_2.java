// Stand-in for kotlinx.coroutines.ChildHandle (R8 name gb.m_2): the real interface, parent typed as gb.e1_2.
package gb;

import kotlinx.coroutines.ChildHandle;

public interface m_2 extends ChildHandle {
    @Override
    e1_2 getParent();
}
