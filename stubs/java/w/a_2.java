// Stand-in for io.ktor.util.pipeline.PipelinePhase (R8 name w.a_2): holds the real phase.
package w;

import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public final PipelinePhase real;

    public a_2(String name) {
        this.real = new PipelinePhase(name);
    }
}
