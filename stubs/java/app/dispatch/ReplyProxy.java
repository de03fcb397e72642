// Stand-in for androidx.webkit.JavaScriptReplyProxy (invented name ReplyProxy): answers a page's message.
package app.dispatch;

public abstract class ReplyProxy {
    public abstract void postMessage(String message);
}
