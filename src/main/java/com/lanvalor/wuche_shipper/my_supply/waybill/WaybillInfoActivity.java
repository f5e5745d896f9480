/*
 * Shows one waybill's details: onCreate inflates activity_waybill_info and binds its 62 view
 * fields through ButterKnife, and onDestroy unbinds them. Six of the layout's views are wired for
 * taps, which go to onClick. The binding debounces these taps: one tap is delivered, and further
 * taps are dropped until the main thread's queue runs.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * A waybill's details. WaybillInfoActivity_ViewBinding sets its view fields and sends its
 * taps to onClick.
 */
public class WaybillInfoActivity extends Activity {
  /**
   * Null until bind in onCreate fills it and null again after unbind; each field must hold the
   * view the layout returns for its id, so a field type that disagrees with the layout makes bind
   * throw.
   */
  CheckBox checkbox;
  ExpandableLayout mExpandableLayout;
  RecyclerView mRecyclerView;
  TextView tv_orderNumber;
  ImageView iv_headImg;
  TextView tv_driverName;
  AppCompatRatingBar rating_bar;
  TextView tv_driverScore;
  TextView tv_driverHistoryCount;
  TextView tv_carNumber;
  TextView tv_shipperAddress;
  TextView tv_consigneeAddress;
  TextView tv_shipperName;
  TextView tv_shipperPhone;
  TextView tv_consigneeName;
  TextView tv_consigneePhone;
  TextView tv_coalTypeName;
  TextView tv_distance;
  TextView tv_loadQuantity;
  TextView tv_unloadQuantity;
  TextView tv_limitWastageAmount;
  TextView tv_insuranceFee;
  RelativeLayout rl_insuranceFee;
  TextView tv_insuranceFee1;
  RelativeLayout rl_insuranceFee1;
  RelativeLayout rl_extraFee;
  TextView tv_extraFee;
  TextView tv_shipperDeliveryFee;
  TextView tv_gmtCreated;
  TextView tv_fillTime;
  TextView tv_signTime;
  RelativeLayout rl_settleTime;
  TextView tv_settleTime;
  RelativeLayout rl_payTime;
  TextView tv_payTime;
  TextView tv_billingTypeName;
  TextView tv_coalName;
  RelativeLayout rl_load;
  RelativeLayout rl_unload;
  ImageView iv_image;
  TextView tv_text;
  /**
   * view1 and view2 are plain View fields and count among the 62 bound fields like the rest.
   */
  View view1;
  View view2;
  TextView tv_transportType;
  TextView tv_coalPrice;
  TextView realPrice;
  TextView unitPrice;
  TextView settlementWeight;
  TextView taxFee;
  TextView payTaxAmount;
  TextView shipmentDeliveryFeePractical;
  TextView shipmentActualFreight;
  TextView shipmentActualCash;
  TextView abnormalFee;
  RelativeLayout settlementWeightLayout;
  RelativeLayout shipmentDeliveryFeePracticalLayout;
  RelativeLayout payTaxAmountLayout;
  RelativeLayout shipmentActualFreightLayout;
  RelativeLayout shipmentActualCashLayout;
  RelativeLayout shipperDeliveryFeeLayout;
  RelativeLayout abnormalFeeLayout;
  TextView tv_freightSettlementStandard;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before bind, because the binding finds its views in the layout this inflates.
    setContentView(R.layout.activity_waybill_info);
    unbinder = ButterKnife.bind(this);
  }

  /** Every wired view's tap comes here; what a tap does next lies outside this code. */
  public void onClick(View view) {}

  @Override
  protected void onDestroy() {
    // Clears the fields and the six tap listeners; unbind is valid only once, and a second call
    // throws IllegalStateException with "Bindings already cleared.".
    unbinder.unbind();
    super.onDestroy();
  }
}
