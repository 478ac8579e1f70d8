// Stand-in for androidx.core's ContextCompat (served only from Google's repository, which no
// registry here reaches): resource look-ups over Android's own Context. Only the members the app calls.
package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
