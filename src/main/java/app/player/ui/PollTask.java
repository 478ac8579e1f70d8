/*
 * Runnable that stores a PlayerController and, when run, makes one dispatcher call on it. The
 * constructor and run each loop over a state string. Each pass XORs the string's StringDecoder
 * code with a per-method mask (0x1ac565 in the constructor, 0x1ac61e in run) and switches on the
 * result. Status checks on decoder classes select the next state. Both loops also fetch a string,
 * convert it to a Long and print it through the PrintStream in static slot 12657. A loop exits
 * only through its return case or a Throwable, which rethrow passes on unchanged.
 */
package app.player.ui;

import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.fragment.app._u6dfu6e7u6e6u6e2u6e1;

import app.codec.menu.MenuFlagDecoder;

import app.codec.core2.StringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.strings.legacy.StringCipherSix;
import app.codec.quaternary.ExtraQuaternaryDecoder;

import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.TextDispatcher;
import com.player.diyp2020.plugin.PluginStringDecoder;
import com.player.views.PlayerViewB;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderA;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderC;

// Flattened control flow: the state string picks the next step on each pass.
public final class PollTask implements Runnable {
  /**
   * Assigned in case 29636 of the constructor; run reaches it through StringCallDispatcher field
   * id 28616.
   */
  private PlayerController host;

  public PollTask(PlayerController ctx) {
    try {
      String s = "\u06e3\u06e4\u06e2";
      // Set in case 3458 and printed in case 1848; it starts as null because either case could be
      // reached first as far as the compiler can tell.
      Long l = null;
      while (true) {
        switch (StringDecoder.stateCode(s) ^ 0x1ac565) {
          case 1848:
            {
              LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{l});
              if (StringCipherSix.status() < 0) {
                s = "\u06e4\u06e7\u06e7";
              }
              continue;
            }
          case 3458:
            // Converts the string in static slot 45807 into a Long through TextDispatcher call
            // 25061 and LogCallDispatcher call 70350.
            l = (Long) LogCallDispatcher.invoke(70350, null,
                new Object[]{(String) TextDispatcher.invoke(25061, null,
                new Object[]{(String) StringCallDispatcher.getStatic(45807)})});
            if (_u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0) {
              continue;
            }
            s = "\u06e6\u06e8\u06df";
            continue;
          case 28557:
            s = "\u06e3\u06e4\u06e2";
            continue;
          case 29253:
            break;
          case 29636:
            host = ctx;
            s = StringCipherSix.status() >= 0 ? "\u06e8\u06e2\u06e8" : "\u06e3\u06e3";
            continue;
          case 32673:
            return;
          case 1710341:
            // Unboxes the Integer from CallHelper call 34838; a null result would throw
            // NullPointerException, which the catch rethrows.
            if (((Integer) CallHelper.invoke(34838, null, new Object[0])).intValue() <= 0) {
              if (ByteStringDecoder.status() <= 0) {
                PlayerViewB.status();
                s = "\u06e7\u06e0\u06e3";
                continue;
              }
              s = "\u06e8\u06e0\u06df";
              continue;
            }
            break;
          default:
            continue;
        }
        // Every case that breaks moves to this single state.
        s = "\u06e4\u06e7\u06e7";
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void run() {
    try {
      String s = "\u06e2\u06e6\u06e7";
      // Holds the Long from case 1053 until case 31840 prints it.
      Long l = null;
      while (true) {
        switch (StringDecoder.stateCode(s) ^ 0x1ac61e) {
          case 1053:
            // Converts the string in static slot 99272 into a Long through PrefsReader call 57834
            // and LogCallDispatcher call 47549.
            l = (Long) LogCallDispatcher.invoke(47549, null,
                new Object[]{(String) PrefsReader.invoke(57834, null,
                new Object[]{(String) StringCallDispatcher.getStatic(99272)})});
            if (PluginStringDecoder.status() >= 0) {
              _u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ();
              s = "\u06e4\u06e1\u06e5";
              continue;
            }
            s = "\u06e4\u06e5\u06df";
            continue;
          case 3958:
            // The Integer from call 74529 is unboxed, so a null result would throw
            // NullPointerException.
            if (((Integer) LogCallDispatcher.invoke(74529, null, new Object[0])).intValue() >= 0) {
              s = "\u06e6\u06e5\u06e2";
              continue;
            }
            break;
          case 4029:
            break;
          case 28926:
            if (UnnamedStringDecoderC.status() <= 0) {
              _u6dfu6e7u6e6u6e2u6e1._ۣ۠۠ۨ();
              s = "\u06e0\u06e3\u06e7";
              continue;
            }
            s = "\u06e2\u06e6\u06e7";
            continue;
          case 29944:
            return;
          case 30013:
            {
              // The actual work of run: call 33527 with no arguments on the controller read
              // through field id 28616.
              StringCallDispatcher.invoke(33527, (PlayerController) StringCallDispatcher.getField(28616, this), new Object[0]);
              s = MenuFlagDecoder.status() <= 0 ? "\u06e2\u06e8\u06e8" : "\u06e8\u06e4\u06e4";
              continue;
            }
          case 31840:
            {
              // Prints l through the PrintStream held in static slot 12657.
              LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{l});
              s = MediaStringDecoderA.status() <= 0 ? "\u06e0\u06e6" : "\u06e2\u06e4\u06e8";
              continue;
            }
          default:
            continue;
        }
        // Shared tail for the cases that break: when ExtraQuaternaryDecoder.status() is not
        // positive, the state stays the same.
        if (ExtraQuaternaryDecoder.status() <= 0) {
          PluginStringDecoder.status();
          continue;
        }
        s = "\u06e2\u06e4\u06e8";
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException, so checked throwables leave run and the constructor without
   * a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
