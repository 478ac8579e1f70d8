/*
 * Click listener for one list item. The constructor stores the ListAdapter and ItemHolder it is
 * given, and onClick forwards the clicked View to a TimeProvider call, together with an adapter
 * and a holder read from this through TimeProvider.get. Both methods step through a switch chosen
 * by StringDecoder.decode of a state string XORed with a fixed key. The constructor lets any
 * Throwable out as declared, while onClick rethrows it unwrapped through rethrow$.
 */
package app.player.ui;

import android.view.View;

import app.decode.reverse.ReverseXorDecoder;

import app.util.codec.KeyedHexCodec;
import app.text.array.codec.shorts.core.StringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.codec.tertiary.TertiaryDecoder;

import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

import unnamed.UnnamedStringDecoderA;

public final class ItemClickListener2 implements View.OnClickListener {
	private ListAdapter.ItemHolder entry;
	private ListAdapter adapter;

	/**
	 * Declared to throw Throwable, so Java callers must catch or declare it.
	 */
	public ItemClickListener2(ListAdapter adapter, ListAdapter.ItemHolder entry) throws Throwable {
		// The state string selects the next step of the loop.
		String state = "\u06e0\u06e4\u06e7";
		Double value = null;
		while (true) {
			switch (StringDecoder.decode(state) ^ 0xdc00) {
				case 1709543:
					if (ReverseXorDecoder.check() > 0) {
						state = "\u06e0\u06e4\u06e7";
					}
					continue;
				case 1728910:
					value = (Double) PrefsReader.call(29603, null,
							new Object[]{(String) LogCallDispatcher.call(94299, null,
							new Object[]{(String) TimeProvider.unary(75582)})});
					state = "\u06df\u06e8\u06e8";
					continue;
				case 1731077:
					if (((Integer) TimeProvider.call(52214, null, new Object[0])).intValue() >= 0) {
						state = "\u06e5\u06df\u06e8";
						continue;
					}
					break;
				case 1731361:
					return;
				case 1733412:
					break;
				case 1733439:
					// The entry field is assigned whatever the check returns; only the next state
					// depends on it, so the case repeats while the check is not positive.
					this.entry = entry;
					if (UnnamedStringDecoderA.check() > 0) {
						state = "\u06e3\u06df\u06e1";
					}
					continue;
				case 1733663:
					{
						LogCallDispatcher.call(71732, (PrintStream) LogCallDispatcher.unary(12657), new Object[]{value});
						// Picks one of two next states from the sign of the imported helper's
						// result.
						state = _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ() >= 0 ? "\u06e3\u06e7\u06e1" : "\u06e3\u06e8\u06e6";
						continue;
					}
				case 1734499:
					this.adapter = adapter;
					state = "\u06e1\u06e5\u06e3";
					continue;
				default:
					continue;
			}
			// Reached only through break, from case 1733412 or from case 1731077 when its call
			// returns a negative value; otherwise the loop continues with state unchanged.
			if (KeyedHexCodec.check() < 0) {
				state = "\u06e3\u06e8\u06e6";
			}
		}
	}

	@Override
	public final void onClick(View v) {
		try {
			String state = "\u06e4\u06e1\u06e0";
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1ac949) {
					case 29514:
						{
							// The receiver is cast to ListAdapter and the first argument to
							// ItemHolder, so a wrong type from TimeProvider.get fails with
							// ClassCastException.
							TimeProvider.call(46446, (ListAdapter) TimeProvider.get(64845, this),
									new Object[]{(ListAdapter.ItemHolder) TimeProvider.get(81760, this), v});
							// When BufferStringDecoder.check() is not positive, state is left as
							// it was, so the forwarding call runs again on the next pass.
							if (BufferStringDecoder.check() <= 0) {
								TertiaryDecoder.check();
								continue;
							}
							state = "\u06e0\u06e8";
							continue;
						}
					case 1709377:
						return;
					case 1709430:
						state = "\u06e4\u06e1\u06e0";
						continue;
					default:
						continue;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
