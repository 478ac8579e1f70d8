/*
 * Builds and shows, all in its constructor, a small centred popup holding the app's name above an
 * OK button that closes it.
 */
package app.player.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.yehuo.live.R;

/** The update entry's popup: it names the app, and its button closes it. */
public class UpdatePopup {
    public final PopupWindow popupWindow;

    public UpdatePopup(Activity activity) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(0xEE222222);
        TextView name = new TextView(activity);
        name.setText(R.string.app_name);
        content.addView(name);
        Button close = new Button(activity);
        close.setText(android.R.string.ok);
        close.setOnClickListener(new ClickHandler(this));
        content.addView(close);
        // The last argument makes the popup focusable, so its button can take key presses.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOnDismissListener(DismissListener2.instance);
        // Shown at once, so creating the object is enough to open it, as SettingsState does with
        // new UpdatePopup(activity).
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Dismissing also runs the shared DismissListener2.instance set in the constructor.
     */
    public void onClick(View view) {
        popupWindow.dismiss();
    }
}
