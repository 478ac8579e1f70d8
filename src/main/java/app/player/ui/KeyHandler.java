/*
 * Key listener that stores a SettingsState in its constructor and passes each key event to it.
 * onKey forwards the view, the boxed key code and the event through ConfigCallDispatcher call
 * 77215 to the SettingsState it reads back through field id 97828, and returns the Boolean that
 * call produces. The constructor also fetches a string, converts it to a Double and prints it.
 * Each of its steps is chosen by XORing the state string's code with 0x1ab6e1.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;

import app.codec.legacy.LegacyXorCodecAlt;

import app.codec.core2.StringDecoder;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.settings.TextDecoder;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

// Flattened control flow: the state string picks the next step on each pass.
public final class KeyHandler implements View.OnKeyListener {
  /**
   * Set once in case 4409; onKey reads it back through field id 97828.
   */
  private SettingsState mContext;

  public KeyHandler(SettingsState ctx) {
    try {
      String s = "\u06df\u06e6\u06df";
      // Set in case 30507 and printed in case 4484; it starts as null because the compiler cannot
      // tell which case runs first.
      Double d = null;
      while (true) {
        switch (StringDecoder.stateCode(s) ^ 0x1ab6e1) {
          case 2176:
            if (((Integer) ConfigCallDispatcher.invoke(69012, null, new Object[0])).intValue() >= 0) {
              s = "\u06e6\u06e3\u06e7";
              continue;
            }
            break;
          case 3072:
            break;
          case 4408:
            if (TextDecoder.status() > 0) {
              s = "\u06df\u06e6\u06df";
            }
            continue;
          case 4409:
            this.mContext = ctx;
            // The field is already assigned when this check runs; the check only decides whether
            // the next state changes.
            if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
              s = "\u06e5\u06e6\u06e2";
            }
            continue;
          case 4484:
            {
              LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{d});
              s = LegacyXorCodecAlt.status() <= 0 ? "\u06e6\u06df\u06e4" : "\u06e8\u06e5\u06e2";
              continue;
            }
          case 30507:
            // Converts the string in static slot 63326 into a Double through calls 88597 and
            // 59107.
            d = (Double) LogCallDispatcher.invoke(59107, null,
                new Object[]{(String) ConfigCallDispatcher.invoke(88597, null,
                new Object[]{(String) ConfigCallDispatcher.getStatic(63326)})});
            s = "\u06df\u06e2\u06e8";
            continue;
          case 32612:
            return;
          default:
            continue;
        }
        // Shared tail for the cases that break: when the check is non-negative, it continues with
        // s unchanged.
        if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
          KeyStateDecoder.status();
          continue;
        }
        s = "\u06e8\u06e5\u06e2";
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final boolean onKey(View v, int keyCode, KeyEvent event) {
    try {
      while (true) {
        // The state string is a constant, so every pass computes the same switch value; the method
        // can return only from case 6429.
        switch (StringDecoder.stateCode("\u06e0\u06e4\u06e2") ^ 0x1ab243) {
          case 6429:
            // Unboxing the result makes a null return throw NullPointerException, and the catch
            // rethrows it.
            return (Boolean) ConfigCallDispatcher.invoke(77215, (SettingsState) ConfigCallDispatcher.getField(97828, this),
                new Object[]{v, Integer.valueOf(keyCode), event});
          default:
            continue;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
