/*
 * Builds one shared PopupWindow dismiss listener whose constructor and onDismiss each run a loop
 * driven by a state string. StringDecoder.decode of that string, XORed with a per-method constant,
 * picks a switch case, and each case does one step and may set the next state. Steps fetch a value
 * through PrefsReader or LogCallDispatcher calls keyed by integer ids, then hand it to
 * LogCallDispatcher.call 71732 with a PrintStream receiver. Any Throwable leaves both methods
 * unwrapped through rethrow$.
 */
package app.player.ui;

import android.widget.PopupWindow;

import app.decode.hex.HexXorDecoder;
import app.decode.loop.LoopXorDecoder;
import app.codec.bytes.ByteKeyCodec;

import app.crypto.XorStrings;
import app.text.array.ShortArrayCodec;
import app.text.array.codec.shorts.core.StringDecoder;
import app.player.range.RangeChecker;

import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.views.PlayerViewA;
import com.tvbus.engine.EngineHelper;

import java.io.PrintStream;

public final class DismissListener2 implements PopupWindow.OnDismissListener {
	/**
	 * Created once during class initialisation, and the private constructor prevents other
	 * instances; anything the constructor throws reaches callers wrapped in
	 * ExceptionInInitializerError.
	 */
	public static final DismissListener2 instance = new DismissListener2();

	private DismissListener2() {
		try {
			// The state string selects the next step of the loop.
			String state = "\u06e4\u06e0";
			// Filled by case 4965 and passed on by case 7293; it is still null if case 7293 runs
			// first.
			Double value = null;
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1aaea0) {
					// break leaves only the switch, not the loop, so control goes on to the
					// LoopXorDecoder step after it.
					case 1088:
						break;
					case 1093:
						return;
					case 1719:
						state = "\u06e4\u06e0";
						continue;
					case 4965:
						value = (Double) PrefsReader.call(29603, null,
								new Object[]{(String) PrefsReader.call(57834, null,
								new Object[]{(String) PrefsReader.unary(63405)})});
						if (XorStrings.next() <= 0) {
							continue;
						}
						state = "\u06e2\u06e4\u06df";
						continue;
					case 7293:
						{
							LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.unary(12657), new Object[]{value});
							state = "\u06e0\u06e0\u06e5";
							continue;
						}
					case 1733340:
						// The next state changes only when call 23314 returns a non-negative
						// Integer; a negative result breaks to the step after the switch, and a
						// null result throws NullPointerException on intValue().
						if (((Integer) PrefsReader.call(23314, null, new Object[0])).intValue() >= 0) {
							state = ComponentStringDecryptor.check() >= 0 ? "\u06e1\u06e0\u06e5" : "\u06e5\u06e1\u06e1";
							continue;
						}
						break;
					// Any other decoded value leaves state unchanged and decodes it again.
					default:
						continue;
				}
				if (LoopXorDecoder.step() <= 0) {
					ByteKeyCodec.check();
					continue;
				}
				state = "\u06e0\u06e0\u06e5";
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public final void onDismiss() {
		try {
			String state = "\u06e5\u06df\u06e8";
			Long value = null;
			while (true) {
				// Same scheme as the constructor with key 0x1aaf61, but the value here is a Long
				// from LogCallDispatcher.call 47549.
				switch (StringDecoder.decode(state) ^ 0x1aaf61) {
					case 1029:
						break;
					case 4354:
						value = (Long) LogCallDispatcher.call(47549, null,
								new Object[]{(String) PrefsReader.call(80254, null,
								new Object[]{(String) PrefsReader.unary(69635)})});
						state = "\u06e3\u06e6\u06e6";
						continue;
					case 4391:
						return;
					case 4847:
						if (((Integer) PrefsReader.call(52357, null, new Object[0])).intValue() >= 0) {
							// When HexXorDecoder.check() is not positive, state is left as it was,
							// so this case runs again.
							if (HexXorDecoder.check() > 0) {
								state = "\u06e5\u06e6\u06e4";
							}
							continue;
						}
						break;
					case 6530:
						{
							LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.unary(12657), new Object[]{value});
							// State changes only on a negative RangeChecker result; otherwise the
							// same case repeats after the call.
							if (RangeChecker.check() < 0) {
								state = "\u06e5\u06e5\u06e6";
							}
							continue;
						}
					case 26536:
						if (PlayerViewA.check() < 0) {
							state = "\u06e5\u06df\u06e8";
						}
						continue;
					default:
						continue;
				}
				// Reached only through break, from case 1029 or from case 4847 when its call
				// returns a negative value.
				if (ShortArrayCodec.check() >= 0) {
					EngineHelper.check();
					continue;
				}
				state = "\u06e5\u06e5\u06e6";
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original throwable is thrown as it is, checked
	 * or not. The RuntimeException return type only lets callers write throw rethrow$(...), so the
	 * compiler treats the path as ended.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
