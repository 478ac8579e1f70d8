package support.host.core;

import android.app.Activity;

/** An activity of the app; its callers use the startActivityForResult it inherits. */
public abstract class HexHandle extends Activity {
}
