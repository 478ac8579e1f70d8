package app.player.ui;
import android.os.Handler;
import androidx.appcompat.view.menu._u6e0u6e5u6e6u6e5;
import androidx.versionedparcelable._u6e4u6e0u6e6u6e4;
import app.decode.chunk.ChunkXorDecoder;
import app.io.codec.RandomKeyHexCodec;
import app.codec.core2.StringDecoder;
import app.codec.xor.XorStringDecoder;
import app.codec.bytes2.ByteStringDecoder;
import app.codec.quaternary.ExtraQuaternaryDecoder;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.settings.TextDecoder;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget._u6dfu6e4u6e2u6e0u6e5;
import tv.danmaku.ijk.media.player.pragma._u6dfu6e4u6e5u6e3u6e8;

public class ControlPanel {
    public Runnable hideTask2;
    public IjkVideoView videoView;

    // Cancels the pending task, if any, then posts a fresh one to run after 10 seconds.
    public final void resetTimeout() {
        try {
            // Declared outside the loop because one step reads the field into it and a later step
            // uses it.
            Runnable runnable = null;
            String str = "\u06e0\u06e0\u06e2";
            // Each pass maps the key in str to one step; a step sets the next key and loops, and
            // only the step at 2953 returns.
            while (true) {
                switch (StringDecoder.hashKey(str) ^ 0x1ac223) {
                    case 873:
                        // A new task bound to this panel replaces hideTask2 before the handler is
                        // given anything to post.
                        hideTask2 = new PlaybackStarterTask(this);
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            _u6dfu6e4u6e5u6e3u6e8._ۧۤ۟ۢ();
                            continue;
                        }
                        str = "\u06e3\u06e3\u06e0";
                        continue;
                    case 2953:
                        return;
                    case 3068:
                        {
                            ((Boolean) ReflectCache.reflectMethod(88640, (Handler) TextDispatcher.readField(78216, this),
                                    new Object[]{(Runnable) TextDispatcher.readField(22253, this), Long.valueOf(10000L)}))
                                    .booleanValue();
                            str = XorStringDecoder.currentIndex() >= 0 ? "\u06e4\u06e2\u06e8" : "\u06e8\u06e6\u06e8";
                            continue;
                        }
                    case 26817:
                        runnable = (Runnable) TextDispatcher.readField(22253, this);
                        if (ChunkXorDecoder.currentChunk() <= 0) {
                            continue;
                        }
                        str = "\u06e0\u06e6\u06e3";
                        continue;
                    case 27070:
                        // A null field skips the step that hands runnable to the handler, so that
                        // step only gets a non-null task.
                        if (runnable == null) {
                            if (ExtraQuaternaryDecoder.pendingDigits() <= 0) {
                                TextDecoder.flushText();
                                str = "\u06e1\u06e8\u06e7";
                                continue;
                            }
                            str = "\u06e6\u06df\u06e3";
                            continue;
                        }
                        break;
                    case 27124:
                    case 31747:
                        str = RandomKeyHexCodec.sequenceValue() <= 0 ? "\u06df\u06e4\u06e7" : "\u06e8\u06e8\u06df";
                        continue;
                    case 28925:
                        if (_u6e0u6e5u6e6u6e5._ۣ۠۠ۢ() > 0) {
                            str = "\u06e0\u06e0\u06e2";
                        }
                        continue;
                    case 29701:
                        break;
                    case 29859:
                        if (_u6e4u6e0u6e6u6e4._۟۠ۡۢۨ() <= 0) {
                            _u6dfu6e4u6e2u6e0u6e5._ۧ۟ۥۦ();
                            continue;
                        }
                        str = "\u06e5\u06e4\u06df";
                        continue;
                    case 31907:
                        {
                            ReflectCache.reflectMethod(30437, (Handler) TextDispatcher.readField(78216, this),
                                    new Object[]{runnable});
                            str = "\u06e8\u06e8\u06df";
                            continue;
                        }
                    default:
                        continue;
                }
                if (ByteStringDecoder.pollValue() > 0) {
                    str = "\u06e5\u06e7\u06e2";
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable, checked ones included, is thrown through rethrow$, so the method
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
