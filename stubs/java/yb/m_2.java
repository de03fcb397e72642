// Stand-in for kotlinx.serialization.json.JsonElement (R8 name yb.m_2): the real class is sealed; the code only
// casts to this type, inside R8-merged Json internals the real Json does not call.
package yb;

public abstract class m_2 {
}
