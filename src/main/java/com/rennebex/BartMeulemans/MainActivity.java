/*
 * Shows one web page in a WebView, with an options menu for back, forward, reload, home, stop and
 * quit; the menu handlers rely on the webView field set in onCreate.
 */
package com.rennebex.BartMeulemans;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
	WebView webView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		webView = (WebView) findViewById(R.id.webView);
		// A plain WebViewClient keeps clicked links inside this WebView instead of opening an
		// external browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getString(R.string.my_url));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.layout.menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_back:
			webView.goBack();
			break;
		case R.id.menu_forward:
			webView.goForward();
			break;
		case R.id.menu_reload:
			webView.reload();
			break;
		case R.id.menu_home:
			webView.loadUrl(getString(R.string.my_url));
			break;
		case R.id.menu_stop:
			webView.stopLoading();
			break;
		case R.id.menu_quit:
			finish();
		}
		// Returns true for every item, unmatched ids included, so the event always counts as
		// handled.
		return true;
	}
}
