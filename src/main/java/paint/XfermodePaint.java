/*
 * Paint subclass whose constructors can install a PorterDuff blend mode at creation, and which
 * ignores text locale changes.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

/**
 * 可在构造时指定混合模式的 Paint，忽略文字语言区域的设置
 */
public class XfermodePaint extends Paint {


    public XfermodePaint() {
        super();
    }


    public XfermodePaint(int flags) {
        super(flags);
    }


    public XfermodePaint(PorterDuff.Mode mode) {
        super();
        // The mode is wrapped in a PorterDuffXfermode, so drawing with this paint blends by that
        // mode.
        setXfermode(new PorterDuffXfermode(mode));
    }


    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The empty body discards every locale list, so the paint keeps the text locales it already
     * had.
     */
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
    }
}
