/*
 * Implements ta.c_2 so that k writes its argument into a shared j2.y0_2 state, with variant
 * choosing how. Variants 0 and 2 pass the incoming text through cb.k_2.y0 with 300 and 1000 before
 * storing it, and variant 1 stores the text unchanged. Variant 3 stores a Boolean and variant 4
 * stores a new p4.j_2 built from the incoming long. Any other variant instead reads a b3.c_2 from
 * the state and draws on the given scope.
 */
package app.ui;

public final class FormStateCallback implements ta.c_2 {
    public final int variant;
    public final j2.y0_2 state;

    public FormStateCallback(j2.y0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (variant) {
            case 0: {
                String text = (String) obj;
                ua.j_2.e(text, "it");
                // The result of cb.k_2.y0 with 300, not the raw text, is what the state receives.
                String truncated = cb.k_2.y0(text, 300);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(truncated);
                return fa.b0_2.a;
            }
            case 1: {
                String text = (String) obj;
                ua.j_2.e(text, "it");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(text);
                return fa.b0_2.a;
            }
            case 2: {
                String text = (String) obj;
                ua.j_2.e(text, "it");
                // Same as variant 0, but with 1000 passed to cb.k_2.y0.
                String truncated = cb.k_2.y0(text, 1000);
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                this.state.setValue(truncated);
                return fa.b0_2.a;
            }
            case 3: {
                boolean checked = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(checked));
                return fa.b0_2.a;
            }
            case 4: {
                // The packed long is copied into a fresh p4.j_2, so the state always gets a new
                // object rather than the argument.
                long packed = ((p4.j_2) obj).a;
                this.state.setValue(new p4.j_2(packed));
                return fa.b0_2.a;
            }
            default: {
                // Draws a marker circle with crosshair lines at the stored relative position
                e3.d_2 drawScope = (e3.d_2) obj;
                ua.j_2.e(drawScope, "$this$Canvas");
                b3.c_2 marker = (b3.c_2) this.state.getValue();
                // A null marker draws nothing and the method returns at once.
                if (marker != null) {
                    long relative = marker.a_3;
                    // Each axis scales a size component by the matching relative component, so a
                    // width of 200 and a relative x of 0.5 give offsetX = 100.
                    float offsetX = b3.f_2.d(drawScope.c()) * b3.c_2.d(relative);
                    float offsetY = b3.f_2.b(drawScope.c()) * b3.c_2.e(relative);
                    long center = a.a_2.c(offsetX, offsetY);
                    e3.d_2.Q(drawScope, c3.j0_2.d(4294937088L), drawScope.y(34), center, new e3.h_2(drawScope.y(4), 0.0f, 0, 0, 30), 0, 104);
                    long lineColor = c3.u_2.d;
                    long horizontal = a.a_2.c(drawScope.y(45), 0.0f);
                    // Both line endpoints come from b3.c_2.g and b3.c_2.h applied to center and a
                    // 45-unit offset scaled through drawScope.y, drawn with stroke width y(2).
                    e3.d_2.o0(drawScope, lineColor, b3.c_2.g(center, horizontal), b3.c_2.h(center, a.a_2.c(drawScope.y(45), 0.0f)), drawScope.y(2), 0, 496);
                    long vertical = a.a_2.c(0.0f, drawScope.y(45));
                    long verticalColor = c3.u_2.d;
                    e3.d_2.o0(drawScope, verticalColor, b3.c_2.g(center, vertical), b3.c_2.h(center, a.a_2.c(0.0f, drawScope.y(45))), drawScope.y(2), 0, 496);
                }
                return fa.b0_2.a;
            }
        }
    }
}
