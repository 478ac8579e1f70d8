/*
 * Wraps another View.OnClickListener. The constructor stores it, and onClick passes the clicked
 * View on through a TimeProvider call on a listener read from this with TimeProvider.get. Both
 * methods run a loop in which StringDecoder.decode of a state string, XORed with a fixed key,
 * selects the next switch case. Along the way the constructor fetches a Float through id-keyed
 * calls and hands it to LogCallDispatcher.call 71732. Any Throwable is rethrown unwrapped through
 * rethrow$.
 */
package app.player.ui;

import android.view.View;

import app.decode.pair.PairDecoder;
import app.codec.hex.HexKeyCodec;

import app.util.codec.KeyedHexCodec;
import app.data.codec.ScrambledHexCodec;
import app.io.codec.RandomKeyHexCodec;
import app.text.array.codec.shorts.core.StringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.strings.StringCipherThree;

import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;

import java.io.PrintStream;

public final class PresenterClickListener implements View.OnClickListener {
	/**
	 * The listener that clicks are passed on to; it is set once by the constructor.
	 */
	private View.OnClickListener presenter;

	/**
	 * Unlike the other item listeners, this constructor declares nothing and routes every
	 * Throwable through rethrow$.
	 */
	public PresenterClickListener(View.OnClickListener presenter) {
		try {
			// The state string selects the next step of the loop.
			String state = "\u06e4\u06e1\u06e1";
			Float value = null;
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1ac5e9) {
					case 1059:
						// A non-negative result from call 52862 moves state; a negative one breaks
						// to the shared step after the switch, and null throws on intValue().
						if (((Integer) TimeProvider.call(52862, null, new Object[0])).intValue() >= 0) {
							state = "\u06e6\u06e5\u06df";
							continue;
						}
						break;
					case 2025:
						value = (Float) TimeProvider.call(31393, null,
								new Object[]{(String) LogCallDispatcher.call(67721, null,
								new Object[]{(String) TimeProvider.unary(72807)})});
						// If RandomKeyHexCodec.check() is not positive, PairDecoder.check() runs
						// and state is left as it was, so the fetch repeats.
						if (RandomKeyHexCodec.check() <= 0) {
							PairDecoder.check();
							continue;
						}
						state = "\u06e1\u06e1\u06e5";
						continue;
					case 27350:
						if (StringCipherThree.check() > 0) {
							state = "\u06e4\u06e1\u06e1";
						}
						continue;
					case 27436:
						{
							LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.unary(12657), new Object[]{value});
							if (HexStringDecoder.check() > 0) {
								state = "\u06e4\u06e7\u06e4";
							}
							continue;
						}
					case 27467:
						break;
					case 32552:
						return;
					case 32749:
						this.presenter = presenter;
						state = "\u06e6\u06e3\u06e7";
						continue;
					default:
						continue;
				}
				// Every break reaches this line and always sets the same next state.
				state = "\u06e4\u06e7\u06e4";
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public final void onClick(View v) {
		try {
			String state = "\u06df\u06e2\u06e7";
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1ab2c0) {
					case 3230:
						// A positive ScrambledHexCodec result puts back the starting state, so
						// this case repeats until the check is zero or less.
						state = ScrambledHexCodec.check() <= 0 ? "\u06e6\u06e7\u06e5" : "\u06df\u06e2\u06e7";
						continue;
					case 5540:
						{
							// The receiver is cast to View.OnClickListener, so a value of any
							// other type from TimeProvider.get 49480 fails with
							// ClassCastException.
							TimeProvider.call(49097, (View.OnClickListener) TimeProvider.get(49480, this), new Object[]{v});
							// Both branches set a new state after the forwarding call; a negative
							// HexKeyCodec result picks the other one.
							if (HexKeyCodec.check() >= 0) {
								KeyedHexCodec.check();
								state = "\u06e7\u06e1\u06df";
								continue;
							}
							state = "\u06e1\u06e5\u06e2";
							continue;
						}
					case 7678:
						return;
					default:
						continue;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked cast to the erased T throws the original throwable without wrapping it, and
	 * the RuntimeException return type lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
