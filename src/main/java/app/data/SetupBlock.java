/*
 * Acts as one callback whose behaviour is chosen by kind at construction. k casts its argument to
 * the type that kind expects and configures it. Kind 0 appends a JSON converter registration,
 * built from a SetupBlock(2) configuration, to a list. Kind 1 sets three timeout values, kinds 2
 * and 3 set two flags on a Json builder, kind 5 adds handlers to two client pipelines, and kind 8
 * adds five Json* sub-descriptors. Kinds 4, 6 and 7 only check their argument. Every numbered kind
 * returns fa.b0_2.a, while any other kind formats a map entry and returns that string.
 */
package app.data;

import java.util.Map;

public final class SetupBlock implements ta.c_2 {
    /**
     * Any value other than 0–8 reaches the default branch, which expects a Map.Entry; another
     * argument type fails the cast there.
     */
    public final int kind;

    public SetupBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object o) {
        int kind = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        switch (kind) {
            case 0:
                {
                    g9.b_2 config = (g9.b_2) o;
                    ua.j_2.e(config, "$this$install");
                    // The builder settings come from a nested SetupBlock(2), applied through
                    // m3.c_2.c.
                    yb.q_2 json = m3.c_2.c(new SetupBlock(2));
                    int ignoredValue = u9.b_2.a;
                    q9.g_2 contentType = q9.d_2.a;
                    ua.j_2.e(contentType, "contentType");
                    t9.h_2 converter = new t9.h_2(json);
                    q9.h_2 matcher = contentType.equals(contentType) ? g9.j_2.T : new v8.c_2(contentType);
                    g9.a_2 registration = new g9.a_2(converter, contentType, matcher);
                    // Appended to config.b, so repeated calls add further registrations in call
                    // order.
                    config.b.add(registration);
                    return unit;
                }
            case 1:
                {
                    e9.r0_2 timeouts = (e9.r0_2) o;
                    ua.j_2.e(timeouts, "$this$install");
                    // a and c get 20000 and b gets 10000. Each value is passed to e9.r0_2.a before
                    // it is stored.
                    Long longTimeout = 20000L;
                    e9.r0_2.a(longTimeout);
                    timeouts.a = longTimeout;
                    Long shortTimeout = 10000L;
                    e9.r0_2.a(shortTimeout);
                    timeouts.b = shortTimeout;
                    e9.r0_2.a(longTimeout);
                    timeouts.c = longTimeout;
                    return unit;
                }
            case 2:
                {
                    yb.i_2 builder = (yb.i_2) o;
                    ua.j_2.e(builder, "$this$Json");
                    // Kinds 2 and 3 apply the same two settings: c true, b false.
                    builder.c = true;
                    builder.b = false;
                    return unit;
                }
            case 3:
                {
                    yb.i_2 builder = (yb.i_2) o;
                    ua.j_2.e(builder, "$this$Json");
                    builder.c = true;
                    builder.b = false;
                    return unit;
                }
            case 4:
                // Kinds 4, 6 and 7 do nothing beyond passing the argument to ua.j_2.e.
                ua.j_2.e((a0.l1_2) o, "it");
                return unit;
            case 5:
                {
                    y8.b_2 client = (y8.b_2) o;
                    ua.j_2.e(client, "$this$install");
                    rc.b_2 ignoredRef = e9.m_2.a;
                    // Registers one handler on client.X at l9.f_2.j, then two handlers on client.Y
                    // at the same phase n9.b_2.k, in the order shown.
                    client.X.f(l9.f_2.j, new e9.k_2(3, null, 0));
                    y9.d_2 pipeline = client.Y;
                    w.a_2 phase = n9.b_2.k;
                    pipeline.f(phase, new e9.l_2(client, null));
                    pipeline.f(phase, new e9.k_2(3, null, 1));
                    return unit;
                }
            case 6:
                ua.j_2.e((c9.a_2) o, "<this>");
                return unit;
            case 7:
                ua.j_2.e(o, "<this>");
                return unit;
            case 8:
                {
                    vb.a_2 descriptorBuilder = (vb.a_2) o;
                    ua.j_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                    // Each c9.b_2 code from 17 to 21 is wrapped in yb.p_2 and registered under its
                    // name. The five names are added in the order listed.
                    c9.b_2 primitiveBlock = new c9.b_2(17);
                    vb.a_2.a(descriptorBuilder, "JsonPrimitive", new yb.p_2(primitiveBlock));
                    c9.b_2 nullBlock = new c9.b_2(18);
                    vb.a_2.a(descriptorBuilder, "JsonNull", new yb.p_2(nullBlock));
                    c9.b_2 literalBlock = new c9.b_2(19);
                    vb.a_2.a(descriptorBuilder, "JsonLiteral", new yb.p_2(literalBlock));
                    c9.b_2 objectBlock = new c9.b_2(20);
                    vb.a_2.a(descriptorBuilder, "JsonObject", new yb.p_2(objectBlock));
                    c9.b_2 arrayBlock = new c9.b_2(21);
                    vb.a_2.a(descriptorBuilder, "JsonArray", new yb.p_2(arrayBlock));
                    return unit;
                }
            default:
                {
                    // formats a map entry as "key":value
                    Map.Entry entry = (Map.Entry) o;
                    ua.j_2.e(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    yb.m_2 value = (yb.m_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    zb.x_2.a(builder, key);
                    // After the key written by zb.x_2.a comes a single ':' and then the value's
                    // toString, with no spacing added.
                    String s = builder.append(':').append(value).toString();
                    ua.j_2.d(s, "toString(...)");
                    return s;
                }
        }
    }
}
