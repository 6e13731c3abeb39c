// Stands in for androidx.cardview.widget.CardView (obfuscated build; `a` is its delegate).
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import corners.CardViewDelegate;
import corners.RoundedDrawable;

public class CardView extends FrameLayout {
    public final a delegate;
    private boolean useCompatPadding, preventCornerOverlap = true;

    public CardView(Context context, float radius) {
        super(context);
        delegate = new a(this, new RoundedDrawable(radius));
        setBackground(delegate.a);
    }

    public boolean getUseCompatPadding() { return useCompatPadding; }
    public void setUseCompatPadding(boolean value) { useCompatPadding = value; }
    public boolean getPreventCornerOverlap() { return preventCornerOverlap; }
    public void setPreventCornerOverlap(boolean value) { preventCornerOverlap = value; }

    public static class a implements CardViewDelegate {
        public Drawable a;
        public final CardView this$0;

        a(CardView card, Drawable background) { this$0 = card; a = background; }

        // Shadow padding: the card's content is inset by it.
        public void a(int left, int top, int right, int bottom) { this$0.setPadding(left, top, right, bottom); }
    }
}
