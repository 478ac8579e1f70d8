/*
 * Defines an abstract settings plugin for PlayerActivity whose static initializer, constructor and
 * methods each run a loop that turns a state string into an int with StringDecoder.decode and an
 * XOR constant, then switches on that int to choose the next step. Values and calls go through
 * numeric-keyed helpers such as ReflectiveCaller, ReflectCache, PlayerUtils and TimeProvider. The
 * static block sets PARENT_MENU_NAME once per class load. onAppInit stores the Application in
 * context for subclasses. The method helper builds a string from a given name, and isNotSpecial
 * tests a setting option's key.
 */
package com.elrevik.diypi.plugin;

import android.app.Application;
import android.content.Context;

import androidx.annotation.u6e5u6e1u6df;
import androidx.appcompat.app._u6dfu6e6u6e4u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;

import app.codec.core.io.CoreIoXorCodec;
import app.text.codec.TextXorCodec;
import app.text.TextXorCodecAlt;
import support.extra.events.base.HexXorDecoder;
import app.decode.loop.LoopXorDecoder;

import app.crypto.XorStrings;
import app.text.array.hex.HexStringCodec;
import shared.codec.core.impl.layer.queue.HexSignCheck;
import shared.codec.core.impl.layer.track.StringDecoder;
import app.strings.cipher.StringCipherOne;
import app.codec.secondary.SecondaryDecoder;
import shared.extra.common.SequenceCheck;
import shared.extra.display.SceneHelper;

import com.airbnb.lottie._u6dfu6dfu6e6u6e6u6e1;
import com.airbnb.lottie._u6e1u6e4u6e1u6df;
import com.elrevik.diypi.StringResolver;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.adapter.AdapterHelper;
import com.elrevik.diypi.plugin.internal.BaseActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.settings.TextDecoder;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.invasion.component.ComponentStringDecryptor;

import java.io.PrintStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;

import unnamed.UnnamedStringDecoderC;

/**
 * Subclasses must supply prefixMethod, and they inherit context, which stays null until onAppInit
 * has run.
 */
abstract class AbsSpecialPlugin extends BaseActivitySettingsPlugin<PlayerActivity> {
	/**
	 * Holds whatever parentMenuName held when the static loop ended, so it is null if the loop
	 * leaves before reaching the step that sets it.
	 */
	protected static final String PARENT_MENU_NAME;

	static {
		try {
			String state = "\u06e8\u06e2\u06e4";
			String parentMenuName = null;
			while (true) {
				// Each step either sets state and continues, or breaks. A case with no state
				// change repeats itself, and unknown values fall to default, which loops again
				// with the same state.
				switch (StringDecoder.decode(state) ^ 0x1aa79e) {
					case 5629:
						// This break ends the switch, and the break after the switch then ends the
						// while loop.
						break;
					case 6743:
						// Fetches the menu name through a keyed static call that takes the shared
						// looked-up short array and three int arguments.
						parentMenuName = (String) PlayerUtils.invokeStatic(27702, null,
								new Object[] {(short[]) ReflectiveCaller.lookupString(29254), Integer.valueOf(0),
										Integer.valueOf(4), Integer.valueOf(514)});
						state = "\u06e2\u06e0\u06e1";
						continue;
					case 7768:
						state = StringDecoder.available() <= 0 ? "\u06e8\u06e4\u06e8" : "\u06e8\u06e2\u06e4";
						continue;
					case 28340:
						// Fills the static array while the class loads, before any instance
						// exists.
						lookupShorts = new short[] {24683, 24151, -32290, 20823, 27408, 21804, -30043, 23084, 3056};
						state = "\u06e5\u06e1\u06e5";
						continue;
					default:
						continue;
				}
				break;
			}
			// The final field can only be assigned once, outside the state loop
			PARENT_MENU_NAME = parentMenuName;
		} catch (Throwable thrown) {
			// Anything thrown during class loading is rethrown unchecked, and the JVM reports it
			// as ExceptionInInitializerError.
			throw sneakyThrow(thrown);
		}
	}

	protected Context context;
	private static short[] lookupShorts;

	/**
	 * The loop ends only at the return step. A break in the switch falls through to the
	 * SecondaryDecoder check and then loops again.
	 */
	protected AbsSpecialPlugin() {
		try {
			String state = "\u06e5\u06e4\u06e4";
			int value = 0;
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1aaf5b) {
					case 4478: {
						ReflectiveCaller.invoke(73526, this, new Object[] {PlayerActivity.class});
						// When the length check fails, state is left as it is, so this same step,
						// including its invoke, runs again after the reset.
						if (XorStrings.readLength() <= 0) {
							HexXorDecoder.reset();
							continue;
						}

						state = "\u06e8\u06e6\u06e3";
						continue;
					}
					case 4549:
						if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() <= 0) {
							TextXorCodecAlt.flush();
							state = "\u06df\u06e2\u06e6";
							continue;
						}

						state = "\u06e5\u06e4\u06e4";
						continue;
					case 6620:
						// Stores an int obtained by passing a looked-up, transformed string to a
						// keyed call. A later step passes it to the PrintStream call.
						value = (Integer) TimeProvider.call(94026, null,
								new Object[] {(String) ReflectiveCaller.invoke(38837, null,
										new Object[] {(String) ReflectiveCaller.lookupString(91309)})});
						if (CoreIoXorCodec.checkLength() > 0) {
							state = "\u06e2\u06e0\u06e0";
						}
						continue;
					case 7481: {
						TimeProvider.call(89850, (PrintStream) LogCallDispatcher.getStream(12657),
								new Object[] {Integer.valueOf(value)});
						if (HexStringCodec.readOffset() < 0) {
							state = "\u06e8\u06e2\u06e5";
						}
						continue;
					}
					case 26224:
						return;
					case 26366:
						if (((Integer) CallHelper.invokeStatic(26050, null, new Object[0])).intValue() <= 0) {
							if (LoopXorDecoder.size() <= 0) {
								UnnamedStringDecoderC.advance();
								continue;
							}

							state = "\u06e3\u06e3\u06e7";
							continue;
						}
						break;
					case 1733502:
						break;
					default:
						continue;
				}
				// Reached only after a switch break. It may move the loop to another state, and
				// otherwise the same state repeats.
				if (SecondaryDecoder.count() > 0) {
					state = "\u06e8\u06e2\u06e5";
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads the option's key, passes it to a keyed boolean call, and returns the inverse of that
	 * call's result.
	 */
	protected boolean isNotSpecial(SettingOption option) throws Throwable {
		String state = "\u06e2\u06e3\u06e6";
		// Holds the boolean result as 1 or 0 so the return step can test its low bit.
		int matched = 0;
		String key = null;
		while (true) {
			switch (StringDecoder.decode(state) ^ 0x1abadb) {
				case 2078:
					key = (String) ReflectiveCaller.lookup(8647, option);
					state = "\u06e3\u06e7\u06e3";
					continue;
				case 3079:
					// This computes matched XOR 1. For matched = 1, (1 & ~1) | (~1 & 1) = 0,
					// giving false. For matched = 0, the result is 1, giving true.
					return ((matched & ~1 | ~matched & 1) & 1) != 0;
				case 3108:
					matched = ((Boolean) ReflectCache.invokeMethod(63762,
							(String) StringResolver.resolve(53982, null,
									new Object[] {(short[]) ReflectiveCaller.lookupString(29254), Integer.valueOf(4),
											Integer.valueOf(4), Integer.valueOf(2425)}),
							new Object[] {key})).booleanValue() ? 1 : 0;
					// While this check is non-negative, the step repeats after the call, including
					// the boolean lookup.
					if (u6e5u6e1u6df._۟۟ۨ۠ۦ() >= 0) {
						_u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
						continue;
					}

					state = "\u06e3\u06e6\u06df";
					continue;
				case 31570:
					if (TextDecoder.hasMore() > 0) {
						state = "\u06e2\u06e3\u06e6";
					}
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Creates a StringBuilder and appends three pieces in the order the state steps give: a
	 * looked-up string, the result of a keyed call on this object, and name.
	 */
	protected String method(String name) {
		try {
			String state = "\u06e6\u06e4\u06e7";
			StringBuilder builder = null;
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1ab6ff) {
					case 6175: {
						// The append result is not used, because each append goes through the
						// keyed call on the same builder.
						StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, builder,
								new Object[] {(String) ReflectiveCaller.invoke(21419, null,
										new Object[] {(short[]) ReflectiveCaller.lookupString(29254), Integer.valueOf(8),
												Integer.valueOf(1), Integer.valueOf(3027)})});
						if (_u6dfu6e6u6e4u6e4u6e5._۟ۢۥۨۨ() < 0) {
							state = "\u06e8\u06df\u06e6";
						}
						continue;
					}
					case 6622: {
						StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, builder,
								new Object[] {(String) ReflectiveCaller.invoke(56593, this, new Object[0])});
						if (SceneHelper.check() >= 0) {
							_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ();
							continue;
						}

						state = "\u06e1\u06e2\u06e1";
						continue;
					}
					case 30486:
						// Any earlier builder is replaced here, so this step must run before any
						// append step.
						builder = new StringBuilder();
						if (SequenceCheck.ready() <= 0) {
							ComponentStringDecryptor.next();
							continue;
						}

						state = "\u06e1\u06e4\u06e4";
						continue;
					case 32304: {
						StringBuilder appended = (StringBuilder) ReflectCache.invokeMethod(85818, builder,
								new Object[] {name});
						state = "\u06e8\u06e3\u06e1";
						continue;
					}
					case 32697:
						// Returns the builder's content through a keyed call. This is the only way
						// the method exits normally.
						return (String) ReflectCache.invokeMethod(29138, builder, new Object[0]);
					case 1731233:
						if (StringCipherOne.rewind() >= 0) {
							_u6e1u6e4u6e1u6df._ۣۢۡۤ();
							state = "\u06e3\u06df\u06e8";
							continue;
						}

						state = "\u06e6\u06e4\u06e7";
						continue;
					default:
						continue;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Calls the superclass hook, stores the Application as context, and sends a parsed Double to
	 * the shared PrintStream call. The loop ends only at the return step.
	 */
	@Override
	public void onAppInit(Application application) {
		try {
			String state = "\u06e5\u06e3\u06e4";
			Double number = null;
			while (true) {
				switch (StringDecoder.decode(state) ^ 0x1aa725) {
					case 186:
						return;
					case 3141:
						// An Application is a Context, so subclasses can use this field once app
						// init has run.
						this.context = application;
						state = "\u06e2\u06e4\u06e1";
						continue;
					case 3326:
						if (HexDecoder.ready() > 0) {
							state = "\u06e5\u06e3\u06e4";
						}
						continue;
					case 5626:
						if (((Integer) ReflectiveCaller.invoke(10607, null, new Object[0])).intValue() >= 0) {
							if (AdapterHelper.size() <= 0) {
								TextXorCodec.apply();
								continue;
							}

							state = "\u06e8\u06df\u06e1";
							continue;
						}
						break;
					case 6435:
						super.onAppInit(application);
						if (_u6e1u6e4u6e1u6df._ۣۢۡۤ() < 0) {
							state = "\u06e0\u06e4\u06e4";
						}
						continue;
					case 7492:
						break;
					case 25914: {
						LogCallDispatcher.callWith(71732, (PrintStream) LogCallDispatcher.getStream(12657),
								new Object[] {number});
						if (HexSignCheck.sign() < 0) {
							state = "\u06df\u06e4\u06e4";
						}
						continue;
					}
					case 28655:
						// Turns a looked-up, transformed string into a Double that a later step
						// logs.
						number = (Double) LogCallDispatcher.callWith(59107, null,
								new Object[] {(String) PlayerUtils.invokeStatic(55970, null,
										new Object[] {(String) ReflectiveCaller.lookupString(17495)})});
						if (HexStringCodec.readOffset() >= 0) {
							continue;
						}

						state = "\u06e6\u06e6\u06df";
						continue;
					default:
						continue;
				}
				if (_u6dfu6dfu6e6u6e6u6e1._ۣۣ۟۠ۧ() > 0) {
					state = "\u06df\u06e4\u06e4";
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Each subclass supplies its own prefix string.
	 */
	protected abstract String prefixMethod();

	/**
	 * Because T is erased, the cast is unchecked and checked exceptions pass without being
	 * declared. The RuntimeException return type lets callers write throw sneakyThrow(t), so the
	 * compiler treats that line as ending the code path.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
