package com.belrevan.base.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import unnamed.StringDecryptor

/** A web page in a WebView: the online customer service unless another url is given. */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // This key is shared with start, and both must use the same one.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * Callers that pass no url get the customer service page. Any other url opens in the same
         * screen.
         */
        fun start(context: Context, url: String = StringDecryptor.decrypt("")) {
            context.startActivity(Intent(context, OnlineCustomerServiceWebViewActivity::class.java).putExtra(EXTRA_URL, url))
        }
    }
}
