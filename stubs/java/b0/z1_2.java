// R8-merged suspend lambda (R8 name b0.z1_2, merged into camera-pipe's package): the block that SubstituteFunctionRef's
// second form (a GameViewModel function of three strings, named by its caller) launches. No caller builds that form
// and no file tells which function it names, so running it says so instead of guessing a request.
package b0;

public final class z1_2 implements kotlin.jvm.functions.Function2 {
    public final app.ui.GameViewModel viewModel;
    public final String first;
    public final String second;
    public final String third;

    public z1_2(app.ui.GameViewModel viewModel, String first, String second, String third, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("b0.z1_2: the call of SubstituteFunctionRef's second form is lost");
    }
}
