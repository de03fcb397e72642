/*
 * Runs one of eight small jobs in k, chosen by kind, on the stored payload and the argument. Kinds
 * 0 to 6 each have their own case, and any other kind falls to the default, which closes a c9.e_2
 * resource. Each case casts the payload to the type its kind expects, so a mismatch throws
 * ClassCastException when k runs.
 */
package app.ui;

import android.content.Context;

import app.data.Round;
import app.data.Team;

public final class ActionDispatcher2 implements ta.c_2 {
    public final int kind;
    public final Object payload;

    public ActionDispatcher2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                // Formats a team with its score in this round. For example, name Reds with 12
                // stored under its id gives "Reds 12", and a team with no entry shows 0.
                Round round = (Round) this.payload;
                Team team = (Team) arg;
                ua.j_2.e(team, "it");
                String name = team.name;
                Integer score = (Integer) round.scores.get(team.id);
                return name + " " + (score != null ? score.intValue() : 0);
            }
            case 1: {
                e1.m_2 provider = (e1.m_2) this.payload;
                ua.j_2.e((Context) arg, "it");
                return provider;
            }
            case 2: {
                x.q0_2 holder = (x.q0_2) this.payload;
                Throwable cause = (Throwable) arg;
                // The throwable argument is ignored; the only effect is clearing holder.j.
                holder.j = null;
                return fa.b0_2.a;
            }
            case 3: {
                x.l1_2 factory = (x.l1_2) this.payload;
                a0.k_2 config = (a0.k_2) arg;
                ua.j_2.e(config, "config");
                a0.a0_2 registry = factory.a_3;
                e0.b_2 graph;
                // The d check and the graph creation share the registry.c lock, so no graph is
                // made once d is true under that lock. Names are "CameraGraph-" plus the counter's
                // new value, e.g. "CameraGraph-5" when it returns 5.
                synchronized (registry.c) {
                    if (registry.d) {
                        throw new IllegalStateException("Check failed.");
                    }
                    fb.b_2 counter = a0.p_2.b;
                    // getClass() throws NullPointerException if a0.p_2.b is null.
                    counter.getClass();
                    String graphName = "CameraGraph-" + fb.b_2.b.incrementAndGet(counter);
                    graph = registry.c(config, new a0.p_2(graphName));
                }
                return graph;
            }
            case 4: {
                xb.b1_2 descriptor = (xb.b1_2) this.payload;
                int index = (Integer) arg;
                // An index outside e throws ArrayIndexOutOfBoundsException before j is called.
                return descriptor.e[index] + ": " + descriptor.j(index).b();
            }
            case 5: {
                xb.n1_2 serializer = (xb.n1_2) this.payload;
                vb.a_2 builder = (vb.a_2) arg;
                ua.j_2.e(builder, "$this$buildClassSerialDescriptor");
                vb.a_2.a(builder, "first", serializer.a.c());
                vb.a_2.a(builder, "second", serializer.b.c());
                vb.a_2.a(builder, "third", serializer.c.c());
                return fa.b0_2.a;
            }
            case 6: {
                e9.y_2 plugin = (e9.y_2) this.payload;
                y8.b_2 scope = (y8.b_2) arg;
                ua.j_2.e(scope, "scope");
                v9.d_2 attributes = (v9.d_2) scope.b0.a(e9.z_2.a, new c9.b_2(16));
                Object configure = scope.d0.b.get(plugin.getKey());
                ua.j_2.b(configure);
                // plugin.d turns the configure object held under the plugin key into data. That
                // data goes to plugin.b first and only then is stored in attributes under the same
                // key.
                Object pluginData = plugin.d((ta.c_2) configure);
                plugin.b(pluginData, scope);
                attributes.e(plugin.getKey(), pluginData);
                return fa.b0_2.a;
            }
            default: {
                c9.e_2 resource = (c9.e_2) this.payload;
                Throwable cause = (Throwable) arg;
                resource.close();
                return fa.b0_2.a;
            }
        }
    }
}
