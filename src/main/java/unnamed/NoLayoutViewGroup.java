/*
 * ViewGroup that takes no part in layout. It measures as 0 by 0, ignores layout and layout
 * requests, reports no children and returns null from invalidateChildInParent. Subclasses draw
 * children through drawChildOnto, which takes the Canvas held by a CanvasWrapper and passes it to
 * ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
	public NoLayoutViewGroup(Context context) {
		super(context);
	}

	public final void drawChildOnto(ChartAxis canvas, View child, long drawingTime) {
		Canvas raw = Canvases.EMPTY;

		Canvas rawCanvas = ((CanvasWrapper)canvas).canvas;

		super.drawChild(rawCanvas, child, drawingTime);
	}

	@Override
	public final void forceLayout() {}

	@Override
	public int getChildCount() {
		return 0;
	}

	@Override
	public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
		return null;
	}

	@Override
	public final void onLayout(boolean changed, int l, int t, int r, int b) {}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	@Override
	public final void requestLayout() {}
}
