/*
 * Empty Activity base class that adds nothing to the Android Activity it extends.
 */
package e2;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
