package app.data;

/** The body ApiCall's index 0 posts. No caller builds that call, so nothing tells its fields. */
public final class ApiRequest {
}
