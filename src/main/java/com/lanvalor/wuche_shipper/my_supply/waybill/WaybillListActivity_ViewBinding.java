/*
 * Looks up the views of a waybill list screen (tabs, pager, refresh layout, list, search controls)
 * and stores them in a WaybillListActivity's fields. It routes taps on three views to the
 * activity's onClick. The constructor must run before the fields are used, and unbind may run
 * once, clearing fields and listeners. Lookups throw if a required id is missing or the view has
 * the wrong type.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;
import com.flyco.tablayout.SlidingTabLayout;

public class WaybillListActivity_ViewBinding<T extends WaybillListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the listeners; rl_search and search_rl are referenced nowhere
   * else.
   */
  private View view2131231625;

  private View view2131231279;

  private View view2131231315;

  @UiThread
  public WaybillListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewPage, "field 'mViewPager'", ViewPager.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The field name differs from the id default_img, and any lookup error names the field.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'mLinearLayout'", LinearLayout.class);
    // tv_supply is both a field and a click source, so it is cast after the lookup and kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_supply, "field 'tv_supply' and method 'onClick'");
    target.tv_supply = Utils.castView(view, R.id.tv_supply, "field 'tv_supply'", TextView.class);
    view2131231625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchNumber = Utils.findRequiredViewAsType(source, R.id.tv_searchNumber, "field 'searchNumber'", TextView.class);
    target.rl_searchNumber = Utils.findRequiredViewAsType(source, R.id.rl_searchNumber, "field 'rl_searchNumber'", RelativeLayout.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditText.class);
    // rl_search and search_rl get listeners but no activity field. Both taps reach the same
    // onClick with the tapped view as the argument.
    view = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
    view2131231279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_rl, "method 'onClick'");
    view2131231315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mSlidingTabLayout = null;
    target.mViewPager = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.tv_supply = null;
    target.searchNumber = null;
    target.rl_searchNumber = null;
    target.search_et = null;

    // Detaching each listener drops the listener's captured reference to the activity.
    view2131231625.setOnClickListener(null);
    view2131231625 = null;
    view2131231279.setOnClickListener(null);
    view2131231279 = null;
    view2131231315.setOnClickListener(null);
    view2131231315 = null;

    this.target = null;
  }
}
