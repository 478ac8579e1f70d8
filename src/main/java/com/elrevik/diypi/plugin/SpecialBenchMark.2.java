package com.elrevik.diypi.plugin;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.elrevik.diypi.CallHelper;
import com.elrevik.diypi.LogCallDispatcher;
import com.elrevik.diypi.NumberConverter;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.StringArrayCaller;
import com.elrevik.diypi.StringCallDispatcher;

import java.io.File;
import java.io.PrintStream;
import java.util.Map;

public abstract class SpecialBenchMark extends AbsSpecialPlugin implements Runnable, DialogInterface.OnClickListener,
        View.OnClickListener {

    /**
     * Walks the looked-up child files. For each, loads its bitmap and records key to value in the
     * map field. A null or empty list skips the loop, but the count check below still runs.
     */
    private void dealWithImageName(File file) throws Throwable {
        File[] files = (File[]) StringCallDispatcher.invoke(32441, file, new Object[0]);
        if (files != null && files.length != 0) {
            for (int i = 0; i < files.length; i++) {
                File child = files[i];
                String name = (String) PlayerBridge.invoke(81914, child, new Object[0]);
                // The key is the name cut before the looked-up separator, or the whole name if none is found
                String key = name;
                int end = (Integer) NumberConverter.invoke(95139, name,
                        new Object[]{(String) StringArrayCaller.invoke(53982, null,
                        new Object[]{(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(116), Integer.valueOf(1),
                        Integer.valueOf(1002)})});
                // The test is strictly greater than zero, so a separator found at index 0 keeps
                // the whole name, just as a miss does.
                if (end > 0) {
                    key = (String) CallHelper.invoke(10669, name, new Object[]{Integer.valueOf(0), Integer.valueOf(end)});
                }
                // This runs before the map put, so a throw here leaves this file unrecorded and
                // stops the remaining files.
                loadBitmapExternal(child);
                ReflectiveCaller.invoke(90584, (Map) PlayerBridge.getField(8806, this),
                        new Object[]{(String) PlayerBridge.invoke(15859, key, new Object[0]),
                        (String) PlayerBridge.invoke(65578, child, new Object[0])});
            }
        }
        // A value is printed only when the looked-up count is zero or less.
        if (((Integer) LogCallDispatcher.invoke(27812, null, new Object[0])).intValue() <= 0) {
            double value = (Double) LogCallDispatcher.invoke(6621, null,
                    new Object[]{(String) PlayerBridge.invoke(67945, null,
                    new Object[]{(String) PlayerBridge.getStatic(67200)})});
            LogCallDispatcher.invoke(36277, (PrintStream) LogCallDispatcher.getStatic(12657),
                    new Object[]{Double.valueOf(value)});
        }
    }

    private void debugLog(String message) {
    }

    /**
     * Returns a bitmap the drawable's size. The config depends on whether the looked-up value is
     * -1.
     */
    private Bitmap drawableToBitmap(Drawable drawable) throws Throwable {
        int width = (Integer) PlayerBridge.invoke(48656, drawable, new Object[0]);
        int height = (Integer) PlayerBridge.invoke(56603, drawable, new Object[0]);
        Bitmap.Config bitmapConfig;
        if (((Integer) PlayerBridge.invoke(9192, drawable, new Object[0])).intValue() != -1) {
            bitmapConfig = (Bitmap.Config) PlayerBridge.getStatic(26165);
        } else {
            bitmapConfig = (Bitmap.Config) StringCallDispatcher.getStatic(33056);
        }
        Bitmap bitmap = (Bitmap) StringCallDispatcher.invoke(61736, null,
                new Object[]{Integer.valueOf(width), Integer.valueOf(height), bitmapConfig});
        Canvas canvas = new Canvas(bitmap);
        // Bounds are set to 0,0,width,height before drawing, so the drawable fills the whole
        // bitmap.
        PlayerBridge.invoke(78010, drawable,
                new Object[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(width),
                Integer.valueOf(height)});
        PlayerBridge.invoke(42942, drawable, new Object[]{canvas});
        return bitmap;
    }
}
