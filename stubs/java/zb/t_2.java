// Stand-in for kotlinx.serialization.json.JsonDecoder (R8 name zb.t_2): the type only; the app's code only casts to it.
package zb;

public interface t_2 {
}
