/*
 * IndexListener that stores a PlayerController and forwards each selectIndex value to it.
 * selectIndex boxes the int and passes it to StringCallDispatcher call 59373 on the controller
 * read back through field id 54488. The constructor assigns the field and also converts a fetched
 * string into an Integer and prints it. Each step in both methods is chosen by XORing the state
 * string's StringDecoder code with a mask, 0x1abe03 in the constructor and 0x1aa7ba in
 * selectIndex.
 */
package app.player.ui;

import app.decode.reverse.ReverseXorDecoder;

import app.text.array.ShortArrayCodec;
import app.codec.core2.StringDecoder;
import app.strings.cipher.StringCipherTwo;
import app.strings.legacy.StringCipherFive;

import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.settings.TextDecoder;
import com.player.diyp2020.plugin.PluginStringDecoder;

import strdecode.DStringDecoder;

import java.io.PrintStream;

import unnamed.UnnamedStringDecoderA;

// Flattened control flow: the state string picks the next step on each pass.
public final class ProgressRelay implements IndexListener {
  /**
   * Assigned in case 1223; selectIndex reads it through field id 54488 rather than directly.
   */
  private PlayerController owner;

  /**
   * Declares throws Throwable with no catch, so dispatcher failures in construction reach the
   * caller unchanged.
   */
  public ProgressRelay(PlayerController owner) throws Throwable {
    String s = "\u06e4\u06e7\u06e7";
    Integer integer = null;
    while (true) {
      switch (StringDecoder.stateCode(s) ^ 0x1abe03) {
        case 39:
          // Converts the string in static slot 22760 into an Integer through calls 40530 and
          // 71180; case 2338 prints it.
          integer = (Integer) LogCallDispatcher.invoke(71180, null,
              new Object[]{(String) StringCallDispatcher.invoke(40530, null,
              new Object[]{(String) StringCallDispatcher.getStatic(22760)})});
          if (StringCipherTwo.status() <= 0) {
            PluginStringDecoder.status();
            continue;
          }
          s = "\u06e3\u06e8\u06e6";
          continue;
        case 1223:
          this.owner = owner;
          s = "\u06e1\u06e6\u06e4";
          continue;
        case 2338:
          {
            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{integer});
            s = UnnamedStringDecoderA.status() <= 0 ? "\u06e5\u06e2\u06df" : "\u06e2\u06e5\u06e1";
            continue;
          }
        case 3325:
          return;
        case 4257:
          break;
        case 4444:
          // The Integer from call 12227 is unboxed, so a null result would throw
          // NullPointerException.
          if (((Integer) StringCallDispatcher.invoke(12227, null, new Object[0])).intValue() <= 0) {
            s = DStringDecoder.status() <= 0 ? "\u06e7\u06e3\u06e4" : "\u06e5\u06e4\u06e3";
            continue;
          }
          break;
        case 1729059:
          s = "\u06e4\u06e7\u06e7";
          continue;
        default:
          continue;
      }
      // Shared tail for the cases that break: the state changes only when TextDecoder.status() is
      // positive.
      if (TextDecoder.status() > 0) {
        s = "\u06e2\u06e5\u06e1";
      }
    }
  }

  @Override
  public final void selectIndex(int progress) {
    try {
      String s = "\u06e0\u06e0\u06e3";
      while (true) {
        switch (StringDecoder.stateCode(s) ^ 0x1aa7ba) {
          case 3417:
            {
              // The progress value is passed on unchanged, boxed as an Integer; no range is
              // checked here.
              StringCallDispatcher.invoke(59373, (PlayerController) StringCallDispatcher.getField(54488, this),
                  new Object[]{Integer.valueOf(progress)});
              if (ReverseXorDecoder.status() > 0) {
                s = "\u06e5\u06e1\u06e4";
              }
              continue;
            }
          case 4001:
            if (ShortArrayCodec.status() >= 0) {
              StringCipherFive.status();
              s = "\u06e6\u06e5\u06e2";
              continue;
            }
            s = "\u06e0\u06e0\u06e3";
            continue;
          case 6770:
            return;
          default:
            continue;
        }
      }
    } catch (Throwable thrown) {
      // rethrow lets any Throwable from the dispatcher call leave selectIndex even though the
      // interface method declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
