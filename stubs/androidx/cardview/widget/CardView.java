// Stands in for androidx.cardview.widget.CardView and the CardViewDelegate it hands to its implementation.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import corners.CardViewDelegate;
import corners.RoundedDrawable;

public class CardView extends FrameLayout {
    public final Delegate delegate;
    private boolean useCompatPadding, preventCornerOverlap = true;

    public CardView(Context context, float radius) {
        super(context);
        delegate = new Delegate(this, new RoundedDrawable(radius));
        setBackground(delegate.cardBackground);
    }

    public boolean getUseCompatPadding() { return useCompatPadding; }
    /**
     * These setters only store the flags; the library's CardView also recomputes its shadow
     * padding when either flag changes.
     */
    public void setUseCompatPadding(boolean value) { useCompatPadding = value; }
    public boolean getPreventCornerOverlap() { return preventCornerOverlap; }
    public void setPreventCornerOverlap(boolean value) { preventCornerOverlap = value; }

    public static class Delegate implements CardViewDelegate {
        public Drawable cardBackground;
        public final CardView cardView;

        Delegate(CardView card, Drawable background) { cardView = card; cardBackground = background; }

        // Shadow padding: the card's content is inset by it.
        public void setShadowPadding(int left, int top, int right, int bottom) { cardView.setPadding(left, top, right, bottom); }
    }
}
