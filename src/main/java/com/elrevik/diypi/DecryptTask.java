package com.elrevik.diypi;

import android.app.Activity;
import android.app.AlertDialog;

import com.yehuo.live.R;

/** Shows a text, such as the address a channel plays, in a dialog whose button copies it. */
public class DecryptTask implements Runnable {
    private final Activity activity;
    private final String text;

    public DecryptTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        try {
            new AlertDialog.Builder(activity)
                    .setMessage(text)
                    .setPositiveButton(R.string.plug_copy, new ClipboardCopyListener(this, text))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } catch (Throwable thrown) {
            throw ReflectionHelper.rethrow(thrown);
        }
    }
}
