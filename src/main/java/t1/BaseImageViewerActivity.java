/*
 * Empty Activity subclass that adds no behaviour to the Android Activity.
 */
package t1;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
