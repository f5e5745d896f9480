/*
 * Reads no expansion attribute, so children always show at full size, unlike the library's layout,
 * which starts collapsed.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the expandable layout library, which no registry here serves: a plain FrameLayout
 * that layouts can name, with the constructor that inflation calls.
 */
public class ExpandableLayout extends FrameLayout {
  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
