/*
 * Shows the shipment-publishing form: onCreate inflates activity_release_source and ButterKnife
 * fills the 52 view fields below, and onDestroy clears them again. setContentView has to run
 * before bind, because the generated binding looks up each view by id in the inflated layout. Bind
 * throws an IllegalStateException naming the field when an id is missing or belongs to another
 * view type.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Publishing a shipment. ReleaseSourceActivity_ViewBinding sets its view fields and sends its
 * taps to onClick.
 */
public class ReleaseSourceActivity extends Activity {
  /**
   * Each field below stays null until bind runs in onCreate and is null again after onDestroy;
   * ScreenBindingTest expects exactly 52 View-typed fields declared in this class.
   */
  CheckBox check_other;
  ExpandableLayout mExpandableLayout;
  TextView tv_right_text;
  TextView tv_startTime;
  TextView tv_endTime;
  TextView tv_goodsName;
  EditText et_cargoNumber;
  TextView tv_cargoUnit;
  EditText et_unitPriceOfGoods;
  TextView tv_unitPrice;
  EditText et_reasonableLoss;
  TextView tv_reasonableLossUnit;
  EditText et_freightUnitPrice;
  TextView tv_freightUnit;
  EditText et_carNumber;
  SwitchCompat sc_switch1;
  LinearLayout ll_insured;
  TextView tv_carType;
  TextView tv_insuredAmount;
  TextView tv_billingMethod;
  SwitchCompat sc_switch2;
  TextView tv_highestOfferUnit;
  LinearLayout ll_addressLayout;
  TextView tv_shipperName;
  TextView tv_shipperPhone;
  TextView tv_shipperAddress;
  TextView tv_consigneeName;
  TextView tv_consigneePhone;
  TextView tv_consigneeAddress;
  SwitchCompat sc_switch3;
  LinearLayout ll_highestOfferLayout;
  EditText et_highestOffer;
  CheckBox mCheckBox;
  TextView tv_designatedDriver;
  TextView tv_upstreamCustomer;
  TextView tv_distance;
  EditText et_inFee;
  EditText et_coalName;
  Button btn_placeOrder;
  TextView tv_commentSit;
  TextView tv_addRoute;
  LinearLayout ll_layout2;
  LinearLayout ll_layout3;
  TextView tv_industry;
  LinearLayout ll_layout;
  TextView tv_transportType;
  ImageView iv_delete;
  LinearLayout ll_layout5;
  TextView tv_freightSettlementStandard;
  TextView tv_deadlineTime;
  SwitchCompat sc_switch4;
  LinearLayout ll_rainbowOn;

  /**
   * Holds the generated binding that bind returns; onDestroy must call unbind on it exactly once,
   * because a second call throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_release_source);
    unbinder = ButterKnife.bind(this);
  }

  /** Every wired view's tap comes here; what a tap does next lies outside this code. */
  public void onClick(View view) {}

  @Override
  protected void onDestroy() {
    // Unbinding nulls every view field and removes the 24 tap listeners, so a tap after destroy no
    // longer reaches onClick.
    unbinder.unbind();
    super.onDestroy();
  }
}
