// Stand-in for camera-pipe's CameraPipe.ThreadConfig (invented name app.pipe.SchedulerConfig): the default dispatcher.
package app.pipe;

public final class SchedulerConfig {
    public final app.dispatch.DispatcherAdapter dispatcher;

    public SchedulerConfig(app.dispatch.DispatcherAdapter dispatcher, int flags) {
        this.dispatcher = dispatcher;
    }
}
