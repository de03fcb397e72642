/*
 * Holds the state of one suspended getGameParticipants call on its ApiClient and re-enters that
 * call when it is resumed.
 */
package app.data;

import coroutines.ContinuationImpl;

// Continuation of the suspending ApiClient.getGameParticipants call
public final class LoadContinuation extends ContinuationImpl {

	public LoadContinuation(ApiClient outer, ContinuationImpl completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Stores the resumed value and sets the sign bit of label, then calls getGameParticipants
		// again with this object as its continuation.
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return outer.getGameParticipants(null, this);
	}

	public ApiClient L$0;
	public String L$1;
	public Object result;
	public int label;
	public final ApiClient outer;
}
