/*
 * A WebChromeClient that opens pages' popup windows in a new WebView and sends file picking
 * through the activity's chooser launcher. The pending file callback lives on the activity in
 * filePathCallback, so this client and the activity share it.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import android.os.Message
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import ru.caldevel.app.SiteActivity

class AppChromeClient(private val activity: SiteActivity) : WebChromeClient() {
    override fun onCreateWindow(
        view: WebView,
        isDialog: Boolean,
        isUserGesture: Boolean,
        resultMsg: Message
    ): Boolean {
        // Only windows opened by a user gesture get a popup; returning false refuses the request.
        if (!isUserGesture) return false

        val popupWebView = WebView(activity).apply {
            webViewClient = SiteWebViewClient2(activity, this)
        }
        // The new WebView goes back through the message's transport, and sending the message lets
        // WebView attach it.
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = popupWebView
        resultMsg.sendToTarget()
        return true
    }

    override fun onShowFileChooser(
        webView: WebView,
        callback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // An earlier pending callback is answered with null before it is replaced, so that request
        // is closed rather than left waiting.
        activity.filePathCallback?.onReceiveValue(null)
        activity.filePathCallback = callback
        try {
            activity.chooserLauncher.launch(
                fileChooserParams.createIntent().apply { addCategory(Intent.CATEGORY_OPENABLE) }
            )
        } catch (e: Exception) {
            // If the launch throws, the callback is answered with null and cleared, and true is
            // still returned because the callback was handled here.
            activity.filePathCallback?.onReceiveValue(null)
            activity.filePathCallback = null
            activity.showToast("Не удалось открыть выбор файла")
        }
        return true
    }
}
