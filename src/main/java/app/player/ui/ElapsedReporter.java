/*
 * Constructor-only holder that creates an empty entries list, fetches a string, converts it to a
 * Long and prints it, choosing each step by switching on the state string's code XOR 0x1ac5e2
 * until case 1193 returns.
 */
package app.player.ui;

import app.codec.core2.StringDecoder;
import app.codec.secondary.nested.NestedDecoder;
import app.report.ReportSink;

import com.elrevik.diypi.ConfigCallDispatcher;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.NumberConverter;
import com.player.views.PlayerViewA;

import java.io.PrintStream;
import java.util.ArrayList;

// Flattened control flow: the state string picks the next step on each pass.
public class ElapsedReporter {
  /**
   * Created empty in case 29678 of the constructor's loop.
   */
  public ArrayList<String> entries;
  public String title;

  /**
   * Declares throws Throwable and has no catch, so any failure from a dispatcher call reaches the
   * caller directly.
   */
  public ElapsedReporter() throws Throwable {
    long l = 0L;
    String s = "\u06e3\u06df\u06e8";
    while (true) {
      switch (StringDecoder.stateCode(s) ^ 0x1ac5e2) {
        case 994:
          break;
        case 1193:
          return;
        case 1924:
          s = "\u06e3\u06df\u06e8";
          continue;
        case 2027:
          // Converts the string in static slot 96478 to a Long through CallHelper and
          // TimeProvider; case 32645 prints it.
          l = (Long) TimeProvider.invoke(84335, null,
              new Object[]{(String) CallHelper.invoke(93862, null,
              new Object[]{(String) ConfigCallDispatcher.getStatic(96478)})});
          s = "\u06e4\u06e4\u06e7";
          continue;
        case 29565:
          // The Integer from NumberConverter call 17535 is unboxed, so a null result would throw
          // NullPointerException.
          if (((Integer) NumberConverter.invoke(17535, null, new Object[0])).intValue() >= 0) {
            s = PlayerViewA.status() >= 0 ? "\u06e5\u06e8\u06df" : "\u06e6\u06e5\u06e8";
            continue;
          }
          break;
        case 29678:
          entries = new ArrayList<>();
          s = "\u06e3\u06e4\u06e0";
          continue;
        case 32645:
          {
            // Prints l, boxed as a Long, through the PrintStream held in static slot 12657.
            TimeProvider.invoke(99402, (PrintStream) LogCallDispatcher.getStatic(12657),
                new Object[]{Long.valueOf(l)});
            if (NestedDecoder.status() >= 0) {
              ReportSink.status();
              continue;
            }
            s = "\u06e6\u06df\u06e4";
            continue;
          }
        default:
          continue;
      }
      // Every case that breaks continues from this state.
      s = "\u06e6\u06df\u06e4";
    }
  }
}
