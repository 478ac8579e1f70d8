/*
 * Listens for dialog button clicks through one shared instance; its constructor and onClick each
 * run a loop that picks cases by string key and makes numbered calls on CallDispatcher,
 * LogCallDispatcher and PrefsReader. In each method, one case gets a Float through a chain of
 * dispatcher calls, and another case passes that value to a further call along with a PrintStream
 * looked up by id 12657. onClick also hands the clicked dialog to CallDispatcher id 18644. Any
 * throwable in either method reaches the caller unchanged through sneakyThrow.
 */
package app.player.ui;

import android.content.DialogInterface;

import androidx.annotation._u6dfu6e0u6e2u6dfu6df;

import app.codec.bytes2.ByteStringDecoder;
import app.codec.bytes.checksum.ChecksumStringDecoder;
import app.codec.core2.StringDecoder;
import app.config.ConfigHelper;
import app.strings.StringCipherFour;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.elrevik.diypi.CallDispatcher;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.util.HexDecoder;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.diyp2020.plugin.PluginStringDecoder;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderA;
import net.almenex.MediaStringDecoderB;

import unnamed.UnnamedStringDecoderA;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    /**
     * Created during class initialization, and the constructor is private, so in the shown code
     * this is the only instance callers can pass as a DialogInterface.OnClickListener.
     */
    public static final DialogClickHandler INSTANCE = new DialogClickHandler();

    private DialogClickHandler() {
        try {
            // Stays 0.0F until case 5248 assigns it, and case 31721 sends whatever value it holds
            // at that point.
            float level = 0.0F;
            String state = "\u06e0\u06e3\u06df";
            // Each state key hashes to a case; the loop runs until a case returns.
            while (true) {
                // The key is decoded by StringDecoder.decode and XORed with 0x1abe42; a result
                // that matches no case leaves state unchanged and the loop decodes the same key
                // again.
                switch (StringDecoder.decode(state) ^ 0x1abe42) {
                    case 34:
                        return;
                    case 2126:
                        // Continuing without assigning state makes the next pass decode the same
                        // key and reach this case again.
                        if (MediaStringDecoderB.getLevel() >= 0) {
                            AdapterHelper.getCount();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06df";
                        continue;
                    case 5248:
                        // Fetches a string by id 37109, passes it through LogCallDispatcher id
                        // 19495, and gets a Float from id 92533; the Float is unboxed into the
                        // primitive level, so a null result throws NullPointerException.
                        level = (Float) LogCallDispatcher.invoke(92533, null,
                                new Object[]{(String) LogCallDispatcher.invoke(19495, null,
                                new Object[]{(String) CallDispatcher.lookupString(37109)})});
                        state = "\u06e7\u06e4\u06e8";
                        continue;
                    case 5502:
                        // Only a positive result from CallDispatcher id 31040 reaches the
                        // ConfigHelper check after the switch; otherwise
                        // MediaStringDecoderA.status() chooses between repeating this case and
                        // moving to another key.
                        if (((Integer) CallDispatcher.invoke(31040, null, new Object[0])).intValue() <= 0) {
                            if (MediaStringDecoderA.status() <= 0) {
                                PluginStringDecoder.start();
                                continue;
                            }
                            state = "\u06e0\u06df\u06e1";
                            continue;
                        }
                        break;
                    // Leaves the switch and goes straight to the ConfigHelper check below.
                    case 30634:
                        break;
                    case 31721:
                        {
                            // PlayerController2's constructor uses the same id 89784 and stream id
                            // 12657 to pass its own Float.
                            LogCallDispatcher.invoke(89784, (PrintStream) LogCallDispatcher.lookupStream(12657),
                                    new Object[]{Float.valueOf(level)});
                            if (StringDecoder.check() <= 0) {
                                DiypStringDecryptor.advance();
                                continue;
                            }
                            state = "\u06e5\u06e6\u06e1";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only by a break; a non-positive ConfigHelper.level() calls
                // StringCipherFour.reset() and keeps the current key, and any other value moves to
                // a fixed key.
                if (ConfigHelper.level() <= 0) {
                    StringCipherFour.reset();
                    continue;
                }
                state = "\u06e5\u06e6\u06e1";
            }
        } catch (Throwable thrown) {
            // The constructor runs while INSTANCE is initialized, so a throwable escaping here
            // makes class initialization of DialogClickHandler fail.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            String state = "\u06e6\u06e5\u06e6";
            // Null until case 30285 assigns it, so if case 29955 runs first, id 71732 receives a
            // null element.
            Float level = null;
            // Each state key hashes to a case; the loop runs until a case returns.
            while (true) {
                // Uses its own mask, 0x1ac8c9, so the same key lands on different cases than in
                // the constructor.
                switch (StringDecoder.decode(state) ^ 0x1ac8c9) {
                    case 492:
                        return;
                    case 2766:
                        {
                            // Passes the clicked dialog as the receiver of id 18644; the which
                            // argument is used nowhere in this method.
                            CallDispatcher.invoke(18644, dialog, new Object[0]);
                            if (_u6dfu6e0u6e2u6dfu6df._ۣ۟ۡ۟ۢ() >= 0) {
                                UnnamedStringDecoderA.run();
                                state = "\u06e5\u06e2\u06e2";
                                continue;
                            }
                            state = "\u06e4\u06e6\u06e3";
                            continue;
                        }
                    case 28478:
                        break;
                    case 29229:
                        if (StringDecoder.check() <= 0) {
                            _u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ();
                            continue;
                        }
                        state = "\u06e6\u06e5\u06e6";
                        continue;
                    case 29288:
                        // A non-positive result from id 27812 moves to another key, and a positive
                        // one breaks to the assignment after the switch.
                        if (((Integer) LogCallDispatcher.invoke(27812, null, new Object[0])).intValue() <= 0) {
                            state = "\u06e5\u06e7\u06e6";
                            continue;
                        }
                        break;
                    case 29955:
                        {
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.lookupStream(12657), new Object[]{level});
                            // Only a positive ByteStringDecoder.count() changes the key; otherwise
                            // this case runs again on the next pass.
                            if (ByteStringDecoder.count() > 0) {
                                state = "\u06e8\u06e2\u06df";
                            }
                            continue;
                        }
                    case 30285:
                        // Resolves a string by id 95447, maps it through CallDispatcher id 65032,
                        // and reads a Float for it through PrefsReader id 20062.
                        level = (Float) PrefsReader.invoke(20062, null,
                                new Object[]{(String) CallDispatcher.invoke(65032, null,
                                new Object[]{(String) CallDispatcher.lookupString(95447)})});
                        if (ChecksumStringDecoder.verify() >= 0) {
                            HexDecoder.reset();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e6";
                        continue;
                    default:
                        continue;
                }
                // Both breaks in onClick, from cases 28478 and 29288, end here and lead to the
                // same fixed key.
                state = "\u06e8\u06e2\u06df";
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // itself never returns.
        throw (T) thrown;
    }
}
