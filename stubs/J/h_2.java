// Stand-in for the browser helper's launcher activity: opens i() in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Sends a plain view intent, whereas the library launcher opens a Trusted Web Activity.
 */
public class h_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA)
                .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }
}
