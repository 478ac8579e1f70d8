package com.elrevik.diypi.plugin;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import app.text.TextXorCodecAlt;
import app.decode.loop.LoopXorDecoder;
import app.decode.fallback.FallbackDecoder;
import app.decode.pair.PairDecoder;
import app.ui.codec.XorStringCodec;
import app.crypto.XorStrings;
import app.text2.HexXorCodec;
import app.text.array.ShortArrayCodec;
import app.text.array.hex.HexStringCodec;
import app.text.array.hex.HexXorDecoder;
import app.codec.core2.StringDecoder;
import app.codec.hex2.HexStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.buffer.BufferStringDecoder;
import app.strings.cipher.StringCipherOne;
import app.strings.legacy.StringCipherSix;
import app.strings.legacy.extra.StringCipherSeven;
import app.codec.secondary.SecondaryDecoder;
import app.codec.tertiary.TertiaryDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import com.elrevik.diypi.MemberDispatcher;
import com.elrevik.diypi.StringDecoderC;
import com.elrevik.diypi.StringCallDispatcher;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.PrefsReader;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.PlayerUtils;
import com.elrevik.diypi.util.HexDecoder;
import com.elrevik.diypi.widget.TextDrawable;
import com.elrevik.invasion.component.ComponentStringDecryptor;
import com.player.diyp2020.DiypStringDecryptor;
import com.player.utils.ConfigFlagProvider;
import com.tvbus.engine.EngineHelper;

import strdecode.DStringDecoder;
import java.io.File;
import java.util.Map;

import setting.SettingsGate;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e4u6e5u6e7u6e3;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e0u6e2u6e7;
import unnamed.UnnamedStringDecoderB;
import unnamed.UnnamedStringDecoderC;

/**
 * Abstract plugin that also serves as a Runnable and as a click listener for both views and
 * dialogs.
 */
public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, View.OnClickListener, DialogInterface.OnClickListener {

   /**
    * Every call rebuilds the name from fragments of the same short table, appended through nested
    * StringBuffers, so nothing is cached between calls.
    */
   @Override
   public String pluginName() {
      try {
         return (String) PlayerBridge.invoke(54837,
               (StringBuffer) PlayerBridge.invoke(69817,
               (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
               new Object[]{(String) PlayerBridge.invoke(54837,
               (StringBuffer) PlayerBridge.invoke(69817,
               (StringBuffer) PlayerBridge.invoke(69817, new StringBuffer(),
               new Object[]{(String) StringDecoderC.invoke(30052, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 373, 11, 530})}),
               new Object[]{(String) StringCallDispatcher.invoke(54970, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 384, 1, 1261})}), new Object[0])}),
               new Object[]{(String) StringCallDispatcher.invoke(21237, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 385, 9, 2512})}), new Object[0]);
      } catch (Throwable thrown) {
         // Whatever rethrow$ returns is thrown, so this path never returns a value.
         throw rethrow$(thrown);
      }
   }

   @Override
   protected String prefixMethod() {
      try {
         return (String) PrefsReader.invoke(40475, null, new Object[]{(short[]) PlayerBridge.lookupString(16430), 394, 9, 1998});
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The loop exits only through the return branch. Whether the assets load, the external load, or
    * both run, and in what order, depends only on the state strings.
    */
   @Override
   public void run() {
      try {
         String state = "\u06e7\u06e0\u06e6";

         while(true) {
            while(true) {
               switch(StringDecoder.decodeState(state) ^ 0x1aab5c) {
               case 4470:
                  state = "\u06e7\u06e0\u06e6";
                  break;
               case 25236:
                  return;
               case 27350:
                  // The external path comes from the Settings instance, not from a parameter.
                  this.loadBenchMarkFromExternal((String) MemberDispatcher.invoke(48128, (Settings) ReflectiveCaller.invoke(10067, null, new Object[0]), new Object[0]));
                  state = "\u06e8\u06e7\u06e7";
                  break;
               case 28273:
                  this.loadBenchMarkFromAssets();
                  if (DiypStringDecryptor.check() < 0) {
                     state = "\u06e6\u06e1\u06e5";
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Picks an image for the view, preferring an external file, then an asset, then a drawn letter
    * tile. Returns 0, 1 or 2 depending on the branch taken.
    */
   protected int setBenchMark(ImageView view, String name, int index) {
      try {
         // Every local is given a starting value because each is read on a later loop pass than
         // the one that set it. Java's definite-assignment rule rejects this otherwise.
         int savedMode = 0;
         Bitmap externalBitmap = null;
         int result = 0;
         int mode = 0;
         String externalPath = null;
         int fallbackMode = 0;
         String key = null;
         String letter = null;
         Bitmap selectedBitmap = null;
         Bitmap assetBitmap = null;
         TextDrawable.Builder builder = null;
         int hash = 0;
         int color = 0;
         int textResult = 0;
         // Control flow is driven by encoded state strings
         String state = "\u06e3\u06e3\u06e8";

         while(true) {
            // The labelled blocks act as shared exits. Breaking resetState sets a fixed state, and
            // breaking the other labels runs the check after that label's block. All of them then
            // loop again.
            resetState: {
               hexCheck: {
                  codecCheck: {
                     engineCheck: {
                        switch(StringDecoder.decodeState(state) ^ 0x1ac8cf) {
                        // Uses the same key as the external map, so the two maps must share key
                        // spelling.
                        case 3:
                           assetBitmap = this.loadBitmapAssets((String) ReflectiveCaller.invoke(6436, (Map) PlayerBridge.lookup(37860, this), new Object[]{key}));
                           state = "\u06e8\u06e3\u06e2";
                           continue;
                        case 302:
                           break resetState;
                        case 392:
                           if (FallbackDecoder.check() <= 0) {
                              selectedBitmap = assetBitmap;
                              continue;
                           }
                           state = "\u06e5\u06e5\u06e6";
                           selectedBitmap = assetBitmap;
                           continue;
                        case 3404:
                           if (StringCipherSix.check() < 0) {
                              state = "\u06e0\u06e6\u06e6";
                           }
                           continue;
                        // These four states share one body.
                        case 25359:
                        case 25427:
                        case 31339:
                        case 31344:
                           if (ConfigFlagProvider.check() <= 0) {
                              ShortArrayCodec.step();
                              continue;
                           }
                           state = "\u06e3\u06e7\u06df";
                           continue;
                        case 25455:
                           if (HexStringCodec.check() >= 0) {
                              _u6dfu6e4u6e5u6e7u6e3._ۨۢۢۧ();
                              result = 0;
                              continue;
                           }
                           state = "\u06e3\u06e7\u06df";
                           result = 0;
                           continue;
                        case 25459:
                           // The palette slot is the converted hash modulo the palette length. For
                           // a length of 5 and a converted value of 12, the slot is 2.
                           color = ((int[]) MemberDispatcher.lookup(2299, this))[((Integer) MemberDispatcher.invoke(53790, null, new Object[]{Integer.valueOf(hash)})).intValue() % ((int[]) MemberDispatcher.lookup(2299, this)).length];
                           builder = (TextDrawable.Builder) MemberDispatcher.invoke(14682, null, new Object[0]);
                           state = "\u06e4\u06e6\u06e2";
                           continue;
                        case 25545:
                           StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(0)});
                           if (DStringDecoder.check() <= 0) {
                              _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                              textResult = 2;
                              continue;
                           }
                           state = "\u06e1\u06e7\u06e8";
                           textResult = 2;
                           continue;
                        case 26160:
                           hash = (Integer) PlayerUtils.invoke(80758, name, new Object[0]);
                           // The tile shows one character taken from index 0 of the name, so the
                           // name must not be empty here.
                           letter = (String) MemberDispatcher.invoke(29060, (String) MemberDispatcher.invoke(49730, null, new Object[]{Character.valueOf(((Character) MemberDispatcher.invoke(94319, name, new Object[]{Integer.valueOf(0)})).charValue())}), new Object[0]);
                           state = "\u06e0\u06e7\u06e3";
                           continue;
                        case 26185:
                           if (HexXorCodec.check() >= 0) {
                              TextXorCodecAlt.check();
                              result = 1;
                              state = "\u06e7\u06e0\u06df";
                              continue;
                           }
                           result = 1;
                           state = "\u06e4\u06e3\u06e7";
                           continue;
                        case 26223:
                           StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(8)});
                           if (TertiaryDecoder.check() >= 0) {
                              state = "\u06e8\u06e3\u06e7";
                           } else {
                              state = "\u06e2\u06df\u06e3";
                           }
                           continue;
                        case 26445:
                           // This is the only place textResult reaches result. It is set to 2 only
                           // in the tile branch.
                           state = "\u06e3\u06e5\u06e7";
                           result = textResult;
                           continue;
                        case 26550:
                           state = "\u06e3\u06e3\u06e8";
                           continue;
                        case 28588:
                           // The same derived key is used for the external path map here and for
                           // the asset map.
                           key = (String) PlayerBridge.invoke(15859, name, new Object[0]);
                           externalPath = (String) ReflectiveCaller.invoke(6436, (Map) PlayerBridge.lookup(8806, this), new Object[]{key});
                           state = "\u06e5\u06df\u06e3";
                           continue;
                        case 28654:
                           break hexCheck;
                        case 28657:
                           state = "\u06e2\u06e8\u06e1";
                           mode = fallbackMode;
                           continue;
                        case 29295:
                           MemberDispatcher.invoke(58642, this, new Object[]{builder});
                           NumberConverter.invoke(67075, view, new Object[]{(TextDrawable) MemberDispatcher.invoke(98137, builder, new Object[]{letter, Integer.valueOf(color), Integer.valueOf(((Integer) MemberDispatcher.lookup(23543, this)).intValue())})});
                           if (HexXorDecoder.check() < 0) {
                              state = "\u06e0\u06e1\u06e7";
                           }
                           continue;
                        case 29319:
                           if (HexXorDecoder.check() >= 0) {
                              StringCipherOne.step();
                              state = "\u06e3\u06e8\u06e3";
                              continue;
                           }
                           state = "\u06e2\u06e2\u06e4";
                           continue;
                        case 29421:
                           break codecCheck;
                        case 30022:
                           // A null path skips the file load and leaves externalBitmap null, which
                           // later leads to the asset lookup.
                           if (externalPath != null) {
                              externalBitmap = this.loadBitmapExternal(new File(externalPath));
                              if (TextXorCodecAlt.check() <= 0) {
                                 state = "\u06e7\u06e2\u06e5";
                              } else {
                                 state = "\u06e4\u06df";
                              }
                              continue;
                           }
                           break hexCheck;
                        case 30026:
                           state = "\u06e2\u06e3\u06e0";
                           continue;
                        case 30345:
                           // An image, once chosen, always wins. Without one, mode 1 has its own
                           // branch and every other mode goes to the engine check.
                           if (selectedBitmap == null) {
                              if (mode == 1) {
                                 if (XorStrings.check() <= 0) {
                                    state = "\u06e0\u06e4\u06e4";
                                 } else {
                                    state = "\u06e1\u06e0\u06df";
                                 }
                                 continue;
                              }
                              break engineCheck;
                           }
                           break codecCheck;
                        case 30353:
                           // An index of -1 makes the call reuse the mode saved from the setting
                           // read, instead of taking the later fallback branch.
                           if (index == -1) {
                              if (BufferStringDecoder.check() <= 0) {
                                 HexStringDecoder.step();
                                 mode = savedMode;
                                 continue;
                              }
                              state = "\u06e3\u06e5\u06e0";
                              mode = savedMode;
                              continue;
                           }
                           break;
                        case 31304:
                           break engineCheck;
                        case 31369:
                           if (ExtraQuaternaryDecoder.check() <= 0) {
                              SecondaryDecoder.step();
                              state = "\u06e3\u06e1\u06e2";
                              result = 0;
                              continue;
                           }
                           state = "\u06e5\u06df\u06df";
                           result = 0;
                           continue;
                        case 31372:
                           break;
                        case 31636:
                           // Only mode 0 makes this view call with 8. Other modes jump to the
                           // reset state.
                           if (mode == 0) {
                              StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(8)});
                              state = "\u06e7\u06e3\u06df";
                              continue;
                           }
                           break resetState;
                        case 32266:
                           state = "\u06e0\u06e6\u06e2";
                           continue;
                        case 32308:
                           return result;
                        case 32327:
                           // The mode is copied to savedMode at once, so later changes to mode do
                           // not affect the -1 and fallback checks.
                           mode = (Integer) ReflectiveCaller2.invoke(53418, this, new Object[0]);
                           if (UnnamedStringDecoderC.check() <= 0) {
                              savedMode = mode;
                              continue;
                           }
                           state = "\u06e5\u06e6\u06df";
                           savedMode = mode;
                           continue;
                        case 32369:
                           // A saved mode of 0 gives fallbackMode 2, which a later state copies
                           // into mode.
                           if (savedMode == 0) {
                              if (LoopXorDecoder.check() <= 0) {
                                 ShortArrayCodec.step();
                                 fallbackMode = 2;
                                 state = "\u06e1\u06e5\u06e3";
                                 continue;
                              }
                              fallbackMode = 2;
                              state = "\u06df\u06e1\u06e0";
                              continue;
                           }
                           break;
                        case 32428:
                           // A missing external image moves on toward the asset lookup. A loaded
                           // one falls through into the next case on purpose.
                           if (externalBitmap == null) {
                              if (UnnamedStringDecoderB.check() <= 0) {
                                 StringCipherSeven.step();
                                 state = "\u06e2\u06df\u06df";
                                 continue;
                              }
                              state = "\u06e8\u06df\u06e3";
                              continue;
                           }
                        // Also reached by fall-through from the case above when externalBitmap is
                        // not null.
                        case 32390:
                           state = "\u06e5\u06e5\u06e6";
                           continue;
                        case 1709073:
                           StringDecoderC.invoke(90260, view, new Object[]{Integer.valueOf(0)});
                           // The view call with 0 comes before the bitmap is set, so the view gets
                           // that setting even if applying the bitmap throws.
                           MemberDispatcher.invoke(6324, view, new Object[]{selectedBitmap});
                           if (ComponentStringDecryptor.check() < 0) {
                              state = "\u06e1\u06df\u06e4";
                           }
                           continue;
                        case 1709236:
                           if (TextXorCodecAlt.check() <= 0) {
                              EngineHelper.check();
                              state = "\u06e0\u06e0";
                              selectedBitmap = externalBitmap;
                              continue;
                           }
                           state = "\u06e3\u06e2\u06e2";
                           selectedBitmap = externalBitmap;
                           continue;
                        default:
                           continue;
                        }

                        if (PairDecoder.check() <= 0) {
                           ByteStringDecoder.flip();
                           state = "\u06e0\u06e1\u06e5";
                           continue;
                        }
                        state = "\u06e2\u06e8\u06e1";
                        continue;
                     }

                     if (EngineHelper.check() <= 0) {
                        _u6dfu6e4u6e0u6e2u6e7._ۣ۟۟ۡ۠();
                        continue;
                     }
                     state = "\u06e1\u06e3\u06e1";
                     continue;
                  }

                  if (XorStringCodec.check() < 0) {
                     state = "\u06e7\u06e5";
                  }
                  continue;
               }

               if (HexDecoder.check() <= 0) {
                  SettingsGate.step();
                  continue;
               }
               state = "\u06e8\u06df\u06e3";
               continue;
            }

            // Target of break resetState. Unknown states go to default and loop again without
            // changing state.
            state = "\u06df\u06e2\u06e6";
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
