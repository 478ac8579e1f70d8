// Stand-in for appcompat's activity under its minified name (b.b.k.h; appcompat's AAR is not served
// by the registries): the base activity of the app's screens, over Android's own Activity.
package b.b.k;

import android.app.Activity;

public class h extends Activity {
}
