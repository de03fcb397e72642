// Stand-in for DragGestureNode's drag-detection lambda (R8 name o1.x_2): its captures only; no pointer events reach the stand-in, so it never runs.
package o1;

public final class x_2 {
    public final Object[] captured;

    public x_2(Object onDragStop, Object overSlop, Object orientationLock, Object velocityTracker, Object shouldAwaitTouchSlop, Object onDragStart, Object onDrag, Object completion) {
        this.captured = new Object[]{onDragStop, overSlop, orientationLock, velocityTracker, shouldAwaitTouchSlop, onDragStart, onDrag};
    }
}
