/*
 * Click listener that stores a PlayerController and, on each click, makes one dispatcher call on
 * the controller it reads back from its own field. The constructor and onClick each run a loop
 * that turns the current state string into a number with StringDecoder.stateCode, XORs it with a
 * fixed mask, and switches on the result. Status checks on several decoder classes pick the next
 * state string. Side cases fetch a string, convert it to a boxed number and print it through a
 * PrintStream read from static slot 12657. Each loop leaves only through its return case or a
 * thrown Throwable, which rethrow passes on unchanged.
 */
package app.player.ui;

import android.support.v4.graphics.drawable.u6e6u6e8u6e0u6e2;
import android.view.View;

import app.codec.core.CoreXorCodec;
import app.text.codec.TextXorCodec;
import app.decode.reverse.ReverseXorDecoder;
import app.decode.pair.PairDecoder;

import app.util.codec.KeyedHexCodec;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.shorts.ShortStringDecoder;
import app.strings.legacy.StringCipherSix;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.invasion.plugin.PluginStringDecryptor;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderB;

import setting.SettingsFlags;

import unnamed.UnnamedStringDecoderA;

// Flattened control flow: the state string picks the next step on each pass.
public final class ClickHandler2 implements View.OnClickListener {
  /**
   * Written once, in case 6350 of the constructor's loop; onClick reaches it through
   * ConfigCallDispatcher.getField rather than by direct access.
   */
  private PlayerController mainvd;

  public ClickHandler2(PlayerController mainvd) {
    try {
      // Must be initialized because it is assigned in one case (1733245) and read in another
      // (4104), so the compiler cannot prove an assignment comes first.
      float f = 0.0F;
      // Entry state: its code XOR 0x1aae8a picks the first case, and each later case replaces s to
      // choose the next one.
      String s = "\u06e3\u06e1\u06e2";
      while (true) {
        // A code that matches no case goes to default, which continues with s unchanged, so
        // progress depends on each case setting the next state.
        switch (StringDecoder.stateCode(s) ^ 0x1aae8a) {
          // Cases that break skip the remaining cases and run the shared StringCipherSix check
          // after the switch.
          case 1452:
            break;
          case 2478:
            if (KeyedHexCodec.status() >= 0) {
              PluginStringDecryptor.status();
              s = "\u06e3\u06df\u06e8";
              continue;
            }
            s = "\u06e3\u06e1\u06e2";
            continue;
          case 4104:
            {
              // Prints f, boxed as a Float, through the PrintStream fetched from static slot 12657
              // using dispatcher id 89784.
              LogCallDispatcher.invoke(89784, (PrintStream) LogCallDispatcher.getStatic(12657),
                  new Object[]{Float.valueOf(f)});
              if (PairDecoder.status() <= 0) {
                ShortStringDecoder.status();
                s = "\u06e5\u06e7\u06e2";
                continue;
              }
              s = "\u06e8\u06e1\u06e3";
              continue;
            }
          case 6350:
            // The controller is stored here; the loop keeps running after this until case 26496
            // returns.
            this.mainvd = mainvd;
            s = TextXorCodec.status() <= 0 ? "\u06e6\u06e0\u06e3" : "\u06e2\u06e0\u06e3";
            continue;
          case 7407:
            // The Integer that call 92646 returns is unboxed, so a null result would throw
            // NullPointerException, which the catch rethrows.
            if (((Integer) ConfigCallDispatcher.invoke(92646, null, new Object[0])).intValue() <= 0) {
              s = "\u06e8\u06df";
              continue;
            }
            break;
          case 26496:
            return;
          case 1733245:
            // Fetches a string from static slot 51123, passes it through call 64636, and converts
            // the result to the Float that case 4104 prints.
            f = (Float) LogCallDispatcher.invoke(92533, null,
                new Object[]{(String) ConfigCallDispatcher.invoke(64636, null,
                new Object[]{(String) ConfigCallDispatcher.getStatic(51123)})});
            if (StringCipherSix.status() >= 0) {
              ReverseXorDecoder.status();
              s = "\u06df\u06e7\u06e2";
              continue;
            }
            s = "\u06e5\u06e7\u06e4";
            continue;
          default:
            continue;
        }
        // Shared tail for the cases that break: it moves to one of two states depending on
        // StringCipherSix.status().
        if (StringCipherSix.status() >= 0) {
          MediaStringDecoderB.status();
          s = "\u06e4\u06e0";
          continue;
        }
        s = "\u06e8\u06e1\u06e3";
      }
    } catch (Throwable thrown) {
      // Throwing the result of rethrow lets the compiler see that the constructor cannot finish
      // normally here.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void onClick(View view) {
    try {
      // Entry state for onClick; the mask here is 0x1abaa1, which differs from the constructor's,
      // so the same string can select a different case.
      String s = "\u06e2\u06df\u06e4";
      Integer integer = null;
      while (true) {
        switch (StringDecoder.stateCode(s) ^ 0x1abaa1) {
          case 4:
            break;
          case 2278:
            {
              // The single call on the controller per click: dispatcher id 65707 with no
              // arguments, on the PlayerController read from this through field id 65891.
              ReflectCache.invoke(65707, (PlayerController) ConfigCallDispatcher.getField(65891, this), new Object[0]);
              if (UnnamedStringDecoderA.status() <= 0) {
                u6e6u6e8u6e0u6e2.ۦۣۦۡ();
                continue;
              }
              s = "\u06e1\u06e7\u06e3";
              continue;
            }
          case 3457:
            if (ByteStringDecoder.status() > 0) {
              s = "\u06e2\u06df\u06e4";
            }
            continue;
          case 5596:
            // The Integer from call 54958 is unboxed, so a null result would throw
            // NullPointerException, which the catch then rethrows.
            if (((Integer) LogCallDispatcher.invoke(54958, null, new Object[0])).intValue() <= 0) {
              s = "\u06e6\u06df\u06e5";
              continue;
            }
            break;
          case 7547:
            return;
          case 29677:
            {
              LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.getStatic(12657), new Object[]{integer});
              if (SettingsFlags.status() >= 0) {
                XorStringDecoder.status();
                s = "\u06e6\u06e2\u06e3";
                continue;
              }
              s = "\u06df\u06e6\u06e1";
              continue;
            }
          case 31725:
            // Turns the string in static slot 56824 into an Integer through NumberConverter and
            // call 71180; case 29677 prints it.
            integer = (Integer) LogCallDispatcher.invoke(71180, null,
                new Object[]{(String) NumberConverter.invoke(55136, null,
                new Object[]{(String) ConfigCallDispatcher.getStatic(56824)})});
            if (CoreXorCodec.status() <= 0) {
              s = "\u06e0\u06e6\u06df";
              continue;
            }
            s = "\u06e8\u06e3\u06e7";
            continue;
          default:
            continue;
        }
        // Every case that breaks continues from this single state.
        s = "\u06df\u06e6\u06e1";
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked throwables escape without a
   * throws clause, and the return type lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
