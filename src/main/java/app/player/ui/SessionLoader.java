/*
 * Stores a PlayerController and, in the overridden method a, makes a no-argument dispatcher call
 * on a PlayerController that PrefsReader reads from this object. The constructor's state loop
 * turns a static string slot into a Float, through the dispatcher and then PrefsReader. It then
 * hands that Float and a PrintStream to the dispatcher. Each loop selects a case by hashing a
 * state string and XORing it with a fixed mask. Only a return case or a thrown exception ends it.
 */
package app.player.ui;

import app.codec.buffer.BufferStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.core2.StringDecoder;
import app.crypto.XorStrings;
import app.strings.StringCipherFour;
import app.text.TextXorCodecAlt;
import app.view.LoopXorCodec;

import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.plugin.PluginStringDecryptor;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderB;

public class SessionLoader extends b.l.c.s.q {

    /**
     * Final field assigned before the loop, so it is set on every path that completes
     * construction.
     */
    public final PlayerController delegate;

    public SessionLoader(PlayerController playerController) {
        delegate = playerController;
        try {
            // flattened control flow: each state string hashes to the next case
            String state = "\u06e8\u06e8\u06e5";
            // Null until the parsing case has run.
            Float parsed = null;
            while (true) {
                // A hash with no matching case loops through default with the state unchanged, so
                // each state string written in this loop must map to a case.
                switch (StringDecoder.stateHash(state) ^ 0x1ab2a4) {
                    case 1197:
                        // The dispatcher converts a static string, and PrefsReader turns that
                        // string into the Float kept in parsed.
                        parsed = (Float) PrefsReader.invoke(20062, null,
                                new Object[]{(String) LogCallDispatcher.invoke(94299, null,
                                new Object[]{(String) LogCallDispatcher.staticValue(38568)})});
                        // While read() is not positive, the case repeats with nothing else called,
                        // recomputing parsed each time.
                        if (XorStrings.read() <= 0) {
                            continue;
                        }
                        state = "\u06e0\u06e4\u06df";
                        continue;
                    case 1466:
                        break;
                    case 2925:
                        return;
                    case 6655:
                        {
                            // Sends parsed with a PrintStream to the dispatcher. Only a positive
                            // remaining() changes the state; otherwise this call repeats.
                            LogCallDispatcher.invoke(71732, (PrintStream) LogCallDispatcher.staticValue(12657), new Object[]{parsed});
                            if (HexDecoder.remaining() > 0) {
                                state = "\u06e4\u06df\u06e4";
                            }
                            continue;
                        }
                    case 31553:
                        // A result of zero or less picks one of two states by the sign of
                        // length(). A positive result breaks to the post-switch step.
                        if (((Integer) LogCallDispatcher.invoke(37051, null, new Object[0])).intValue() <= 0) {
                            state = TextXorCodecAlt.length() <= 0 ? "\u06e7\u06e1\u06e7" : "\u06e3\u06df\u06e5";
                            continue;
                        }
                        break;
                    case 1732344:
                        // The sign of rewind() chooses between one successor and the starting
                        // state.
                        state = ByteStringDecoder.rewind() <= 0 ? "\u06e8\u06e4\u06e8" : "\u06e8\u06e8\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Only break cases reach here. A non-negative index() advances and sets one state;
                // otherwise a different state is set.
                if (StringCipherFour.index() >= 0) {
                    StringDecoder.advance();
                    state = "\u06e6\u06e1\u06e7";
                    continue;
                }
                state = "\u06e4\u06df\u06e4";
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged through sneakyThrow, so checked exceptions
            // escape undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void a(b.l.c.s source, int i) {
        try {
            // flattened control flow: each state string hashes to the next case
            String state = "\u06e6\u06df\u06e0";
            while (true) {
                switch (StringDecoder.stateHash(state) ^ 0x1aa7be) {
                    case 4384:
                        // While peek() is not positive, poll runs and this case repeats without
                        // changing state.
                        if (BufferStringDecoder.peek() <= 0) {
                            MediaStringDecoderB.poll();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e0";
                        continue;
                    case 26361:
                        {
                            // No-argument dispatcher call on a PlayerController read by
                            // PrefsReader. The sign of offset() picks the next state, and a
                            // non-negative offset also runs finish first.
                            LogCallDispatcher.invoke(6814, (PlayerController) PrefsReader.fieldValue(1868, this), new Object[0]);
                            if (PluginStringDecryptor.offset() >= 0) {
                                LoopXorCodec.finish();
                                state = "\u06e1\u06e0";
                                continue;
                            }
                            state = "\u06e5\u06e8";
                            continue;
                        }
                    case 1735453:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast makes the compiler treat the rethrow as unchecked. The method cannot return
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
