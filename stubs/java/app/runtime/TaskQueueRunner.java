// Stand-in for com.google.firebase.components.OptionalProvider (invented name app.runtime.TaskQueueRunner): the delegate once provided, EMPTY_PROVIDER before, and the handler waiting for it.
package app.runtime;

import deferred.PendingHandler;
import inject.Provider;

public final class TaskQueueRunner {
    public static final Provider EMPTY_PROVIDER = () -> null;
    public volatile Provider delegate = EMPTY_PROVIDER;
    public PendingHandler pendingHandler;
}
