/*
 * Stand-in for the web-app launcher library's delegation service, the
 * service that the browser binds to while it shows the app.
 */
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {

    /**
     * Returns a binder for the browser to hold.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
