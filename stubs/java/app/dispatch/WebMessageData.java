// Stand-in for androidx.webkit.WebMessageCompat (invented name WebMessageData): type 0 = String data, 1 = ArrayBuffer (byte[]) data.
package app.dispatch;

public final class WebMessageData {
    public final int type;
    public final Object data;

    public WebMessageData(String data) {
        this.type = 0;
        this.data = data;
    }

    public WebMessageData(byte[] data) {
        this.type = 1;
        this.data = data;
    }
}
