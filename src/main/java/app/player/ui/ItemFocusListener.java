/*
 * Focus-change listener for one list item. The constructor stores a ListAdapter, an ItemHolder and
 * a position, and onFocusChange forwards the View and the hasFocus flag, with a holder and
 * position read from this through CallHelper.get, to a CallHelper call on an adapter read the same
 * way. Each method runs a loop in which StringDecoder.decode of a state string, XORed with a fixed
 * key, picks the next switch case. A value fetched by id-keyed calls is also passed to
 * LogCallDispatcher.call 71732 along the way.
 */
package app.player.ui;

import android.view.View;

import app.codec.primary.PrimaryDecoder;
import app.decode.fallback.FallbackDecoder;
import app.text.TextXorCodecAlt;

import app.text.array.ShortArrayCodec;
import app.text.array.offset.OffsetCodec;
import app.text.array.codec.shorts.core.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.extra.codec.guard.GuardCheck;

import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.util.HexDecoder;
import com.player.diyp2020.DiypStringDecryptor;

import java.io.PrintStream;

import net.almenex.MediaStringDecoderB;

public final class ItemFocusListener implements View.OnFocusChangeListener {
	private ListAdapter.ItemHolder entry;
	private ListAdapter adapter;
	private int position;

	/**
	 * Declared to throw Throwable, unlike onFocusChange, which catches and rethrows through
	 * rethrow$.
	 */
	public ItemFocusListener(ListAdapter adapter, ListAdapter.ItemHolder entry, int position) throws Throwable {
		// The state string selects the next step of the loop.
		String state = "\u06e3\u06e4\u06e7";
		// Set in case 6570 and passed on in case 2343; it stays null if case 2343 is reached
		// first.
		Double value = null;
		while (true) {
			switch (StringDecoder.decode(state) ^ 0x1ab702) {
				case 262:
					this.entry = entry;
					state = "\u06e3\u06e3\u06e3";
					continue;
				case 353:
					return;
				case 385:
					// If FallbackDecoder.check() is not positive, ShortArrayCodec.check() runs and
					// state stays put, so this assignment repeats on the next pass.
					this.position = position;
					if (FallbackDecoder.check() <= 0) {
						ShortArrayCodec.check();
						continue;
					}
					state = "\u06e8\u06e5\u06e5";
					continue;
				case 420:
					this.adapter = adapter;
					state = "\u06e3\u06df\u06e0";
					continue;
				case 2343:
					{
						LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.unary(12657), new Object[]{value});
						state = "\u06e3\u06e2\u06e2";
						continue;
					}
				case 6570:
					value = (Double) PrefsReader.call(29603, null,
							new Object[]{(String) CallHelper.call(93862, null,
							new Object[]{(String) CallHelper.unary(61448)})});
					if (OffsetCodec.check() <= 0) {
						continue;
					}
					state = "\u06e5\u06e4\u06e4";
					continue;
				case 7202:
					break;
				case 29289:
					state = "\u06e3\u06e4\u06e7";
					continue;
				case 32394:
					// Only a non-negative result from call 63742 can move state, and then only
					// when TextXorCodecAlt.check() is positive; a negative result breaks to the
					// HexDecoder step.
					if (((Integer) CallHelper.call(63742, null, new Object[0])).intValue() >= 0) {
						if (TextXorCodecAlt.check() > 0) {
							state = "\u06e1\u06e0\u06e7";
						}
						continue;
					}
					break;
				default:
					continue;
			}
			// Every break lands here: a non-positive HexDecoder result leaves state unchanged
			// after DiypStringDecroptor-free work, otherwise state moves on.
			if (HexDecoder.check() <= 0) {
				DiypStringDecryptor.check();
				continue;
			}
			state = "\u06e3\u06e2\u06e2";
		}
	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		try {
			String state = "\u06e0\u06e7\u06e5";
			// Filled in case 28269 with a Long and passed on in case 191.
			Long value = null;
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1aab26) {
					case 152:
						{
							// The position comes back boxed and is unboxed and reboxed, so a null
							// from CallHelper.get 8766 throws NullPointerException, which the
							// catch rethrows unchanged.
							CallHelper.call(61047, (ListAdapter) CallHelper.get(67909, this),
									new Object[]{(ListAdapter.ItemHolder) CallHelper.get(6840, this),
									Integer.valueOf(((Integer) CallHelper.get(8766, this)).intValue()), v,
									Boolean.valueOf(hasFocus)});
							state = "\u06e4\u06e3\u06e6";
							continue;
						}
					case 191:
						{
							LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.unary(12657), new Object[]{value});
							state = "\u06e6\u06e2\u06e4";
							continue;
						}
					case 3170:
						if (GuardCheck.check() >= 0) {
							PrimaryDecoder.check();
							continue;
						}
						state = "\u06e0\u06e7\u06e5";
						continue;
					case 4449:
						// This case tests for zero or less, the reverse of the similar checks
						// elsewhere: a positive result from call 78001 breaks to the step after
						// the switch.
						if (((Integer) CallHelper.call(78001, null, new Object[0])).intValue() <= 0) {
							state = "\u06e7\u06e1\u06e5";
							continue;
						}
						break;
					case 27278:
						return;
					case 28206:
						break;
					case 28269:
						value = (Long) LogCallDispatcher.call(47549, null,
								new Object[]{(String) CallHelper.call(69577, null,
								new Object[]{(String) CallHelper.unary(3313)})});
						if (MediaStringDecoderB.check() >= 0) {
							XorStringDecoder.check();
							continue;
						}
						state = "\u06e0\u06e6\u06df";
						continue;
					default:
						continue;
				}
				// Each break ends here, and this step always moves to the same state.
				state = "\u06e6\u06e2\u06e4";
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The unchecked, erased cast rethrows the original throwable without wrapping, and the
	 * RuntimeException return type lets the catch write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
