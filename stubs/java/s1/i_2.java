// Stand-in for the lazy list's measure policy (R8 name s1.i_2, rememberLazyListMeasurePolicy's lambda): keeps its
// inputs; the stand-in measures nothing, so it is never invoked.
package s1;

public final class i_2 implements ta.e_2 {
    public final Object[] inputs;

    public i_2(q_2 state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
               Object horizontalArrangement, boolean reverseLayout, Object coroutineScope, Object graphicsContext,
               Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[]{state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
                reverseLayout, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object i(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }
}
