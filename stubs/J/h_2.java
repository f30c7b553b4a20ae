/*
 * Stand-in for the web-app launcher library's launcher activity, which no
 * registry reachable here serves: it opens the Uri of i() in the browser.
 */
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    /**
     * Hands the Uri of {@link #i()} to the browser, then finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    /**
     * Returns the Uri that this activity was started with.
     */
    protected Uri i() {
        return getIntent().getData();
    }
}
