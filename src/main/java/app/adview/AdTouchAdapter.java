/*
 * Adapts ClickListener to a form whose down and up callbacks take an extra index. onDown and onUp
 * pass their arguments unchanged to onDownAt and onUpAt with the index fixed at 0, and a() is a
 * no-op, so subclasses do not need to handle it.
 */
package app.adview;

import click.ClickListener;

import com.vivo.mobilead.model.a;

public abstract class AdTouchAdapter implements ClickListener {

    @Override
    public void a() {

    }

    @Override
    public void onDown(int totalSec, int currentSec, int progress, int shakeExclude, a.b direction) {
        onDownAt(totalSec, currentSec, progress, shakeExclude, 0, direction);

    }

    @Override
    public void onUp(int totalSec, int currentSec, int progress, int shakeExclude, a.b direction) {
        onUpAt(totalSec, currentSec, progress, shakeExclude, 0, direction);
    }

    public abstract void onDownAt(int totalSec, int currentSec, int progress, int shakeExclude,
                                  int index, a.b direction);

    public abstract void onUpAt(int totalSec, int currentSec, int progress, int shakeExclude,
                                int index, a.b direction);
}
