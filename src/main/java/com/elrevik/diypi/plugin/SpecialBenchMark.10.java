package com.elrevik.diypi.plugin;
import android.content.DialogInterface;
import android.view.View;
import com.elrevik.diypi.ObjectFieldAccessor;
import com.elrevik.diypi.ReflectiveCaller;
import com.elrevik.diypi.ReflectiveCaller2;
import com.elrevik.diypi.ReflectionCache;
import com.elrevik.diypi.PlayerBridge;
import com.elrevik.diypi.TimeProvider;
import com.elrevik.diypi.ReflectCache;
import com.elrevik.diypi.TextDispatcher;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.widget.TextDrawable;
import java.util.Map;

public abstract class SpecialBenchMark extends AbsSpecialPlugin
		implements Runnable, DialogInterface.OnClickListener, View.OnClickListener {

	void setBenchMarkMode(int status) throws Throwable {
		// Hand the mode over together with the decoded key.
		ReflectiveCaller.invoke(73933, null, new Object[]{
				(String) ReflectiveCaller2.invoke(33372, this, new Object[]{
						(String) TimeProvider.invoke(91324, null, new Object[]{
								(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(403),
								Integer.valueOf(11), Integer.valueOf(1793)})}),
				Integer.valueOf(status)});
		// The mode is always handed over first; a zero or negative status stops there and skips
		// the map checks and the size step.
		if (status <= 0)
			return;
		// Both map checks must pass before the drawable sizes are applied.
		if (!(Boolean) ReflectionCache.invoke(81481, (Map) PlayerBridge.getField(8806, this), new Object[0]))
			return;
		if (!(Boolean) ReflectionCache.invoke(81481, (Map) PlayerBridge.getField(37860, this), new Object[0]))
			return;
		ReflectionCache.invoke(32019, this, new Object[]{(int[]) ObjectFieldAccessor.get(2299, this)});
	}

	/**
	 * Does nothing here; a subclass can override it.
	 */
	protected void setRandomDrawableSize(TextDrawable.Builder bd) {
	}

	@Override
	public boolean updateSetting(SettingOption opt) {
		try {
			String text = (String) TextDispatcher.invoke(30912, null, new Object[]{
					(short[]) PlayerBridge.getStatic(16430), Integer.valueOf(414),
					Integer.valueOf(4), Integer.valueOf(2132)});
			text = (String) ReflectCache.lookupValue(81130);
			// Reached only when neither call throws, so a returned value is always true.
			return true;
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, leaves unwrapped; rethrow never returns, so
			// the throw here only ends the method.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
