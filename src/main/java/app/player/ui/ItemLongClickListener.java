/*
 * Long-click listener for one list item. The constructor stores a ListAdapter and an ItemHolder
 * through a state-driven switch loop, and onLongClick returns the Boolean result of a
 * NumberConverter call made on an adapter and holder read from this. StringDecoder.decode of the
 * state string, XORed with a fixed key, picks each case. A Long fetched through LogCallDispatcher
 * is passed to LogCallDispatcher.call 71732 before the constructor finishes.
 */
package app.player.ui;

import android.view.View;

import androidx.annotation.u6e5u6e1u6df;

import app.codec.HexXorCodec;

import app.data.codec.ScrambledHexCodec;
import app.text.array.codec.shorts.core.StringDecoder;
import app.strings.StringCipherFour;

import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.adapter.AdapterHelper;

import java.io.PrintStream;

public final class ItemLongClickListener implements View.OnLongClickListener {
	private ListAdapter.ItemHolder entry;
	private ListAdapter adapter;

	/**
	 * Declared to throw Throwable, so callers must handle or declare it.
	 */
	public ItemLongClickListener(ListAdapter adapter, ListAdapter.ItemHolder entry) throws Throwable {
		// The state string selects the next step of the loop.
		String state = "\u06e1\u06e0\u06e8";
		Long value = null;
		while (true) {
			switch (StringDecoder.decode(state) ^ 0x1ab35f) {
				case 312:
					// The field is assigned before the check, so if the case repeats, it is simply
					// assigned again.
					this.entry = entry;
					if (ScrambledHexCodec.check() > 0) {
						state = "\u06e3\u06e5\u06e1";
					}
					continue;
				case 318:
					value = (Long) LogCallDispatcher.call(47549, null,
							new Object[]{(String) NumberConverter.call(19059, null,
							new Object[]{(String) NumberConverter.unary(59387)})});
					state = "\u06e4\u06df\u06e2";
					continue;
				case 480:
					return;
				case 507:
					state = "\u06e1\u06e0\u06e8";
					continue;
				case 1504:
					// A result of zero or less moves state; a positive result breaks to the
					// ScrambledHexCodec step after the switch.
					if (((Integer) NumberConverter.call(48102, null, new Object[0])).intValue() <= 0) {
						state = "\u06e2\u06e0\u06df";
						continue;
					}
					break;
				case 2712:
					{
						LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.unary(12657), new Object[]{value});
						// The sign of AdapterHelper.check() picks one of two next states.
						state = AdapterHelper.check() <= 0 ? "\u06e5\u06e2\u06e6" : "\u06e2\u06e3\u06e0";
						continue;
					}
				case 7670:
					this.adapter = adapter;
					if (HexXorCodec.check() > 0) {
						state = "\u06e2\u06e0\u06e5";
					}
					continue;
				case 30231:
					break;
				default:
					continue;
			}
			// Reached only through break: a non-positive result calls StringCipherFour.check() and
			// keeps state, while a positive result moves it on.
			if (ScrambledHexCodec.check() <= 0) {
				StringCipherFour.check();
				continue;
			}
			state = "\u06e2\u06e3\u06e0";
		}
	}

	@Override
	public final boolean onLongClick(View v) {
		try {
			String state = "\u06e2\u06e3\u06e7";
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1abe22) {
					case 3300:
						// The Boolean is auto-unboxed, so a null result throws
						// NullPointerException. The returned value tells Android whether this long
						// click was consumed.
						return (Boolean) NumberConverter.call(42747, (ListAdapter) NumberConverter.get(82584, this),
								new Object[]{(ListAdapter.ItemHolder) NumberConverter.get(31014, this), v});
					case 30629:
						// A negative helper result puts back the starting state, so this case runs
						// again.
						state = u6e5u6e1u6df._۟۟ۨ۠ۦ() >= 0 ? "\u06e0\u06e7\u06e5" : "\u06e2\u06e3\u06e7";
						continue;
					default:
						continue;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The erased cast rethrows the original throwable as it is; the RuntimeException return type
	 * only satisfies throw at the call site.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
