/*
 * Lists waybills: onCreate inflates activity_waybill_list and binds its nine view fields, three of
 * whose views send taps to onClick, and onDestroy releases them.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * The waybill list. WaybillListActivity_ViewBinding sets its view fields and sends its
 * taps to onClick.
 */
public class WaybillListActivity extends Activity {
  SlidingTabLayout mSlidingTabLayout;
  ViewPager mViewPager;
  SwipeRefreshLayout mSwipeRefreshLayout;
  RecyclerView mRecyclerView;
  LinearLayout mLinearLayout;
  TextView tv_supply;
  TextView searchNumber;
  RelativeLayout rl_searchNumber;
  EditText search_et;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation has to come before bind, or the lookups find no views and bind throws
    // IllegalStateException.
    setContentView(R.layout.activity_waybill_list);
    unbinder = ButterKnife.bind(this);
  }

  /** Every wired view's tap comes here; what a tap does next lies outside this code. */
  public void onClick(View view) {}

  @Override
  protected void onDestroy() {
    // After this the nine fields are null and the three wired views have no click listeners.
    unbinder.unbind();
    super.onDestroy();
  }
}
