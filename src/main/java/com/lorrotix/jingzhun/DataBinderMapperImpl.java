/*
 * Resolves Android data binding objects for this module's layouts. getDataBinder takes an R.layout
 * id and turns it into a small local constant (1 to 44) through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag is the exact string expected for that layout, and only then
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string back to
 * the R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns a binding variable id
 * into its name through InnerBrLookup, and collectDependencies hands back the mappers of two other
 * libraries. All tables are static and are filled in static initializers when their class is first
 * loaded, so no instance state exists and any instance works.
 */
package com.lorrotix.jingzhun;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrotix.jingzhun.databinding.ActivityAboutUsBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityAppGuideBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityImageReportBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityLocalPictureEditBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityLoginAccountBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityLoginWxBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityMineBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityRecordAfterBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityRecordeBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivitySettingBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityTemplateAttrEditBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityTemplateEditBindingImpl;
import com.lorrotix.jingzhun.databinding.ActivityVipBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogCityPrefixBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogCitySearchBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogEditAttrBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogImgReportEditInfoBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogImgRptEditBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogOptionDelayBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogOptionLightBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogOptionScaleBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogPermissionTipBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogTip2BindingImpl;
import com.lorrotix.jingzhun.databinding.DialogTipStyleTwoBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogVipCouponBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogVipDiscountBindingImpl;
import com.lorrotix.jingzhun.databinding.DialogVipRetentionBindingImpl;
import com.lorrotix.jingzhun.databinding.FragmentMineBindingImpl;
import com.lorrotix.jingzhun.databinding.FragmentTemplateBindingImpl;
import com.lorrotix.jingzhun.databinding.FragmentVipGuideBindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.lorrotix.jingzhun.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.lorrotix.jingzhun.databinding.ListitemCityPrefixBindingImpl;
import com.lorrotix.jingzhun.databinding.ListitemCitySearchBindingImpl;
import com.lorrotix.jingzhun.databinding.ListitemVipPackageBindingImpl;
import com.lorrotix.jingzhun.databinding.ListitemWatermarkTemplateBindingImpl;
import com.lorrotix.jingzhun.databinding.PageitemTtEntryBindingImpl;
import com.lorrotix.jingzhun.databinding.TestActivityTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields of its own, so every method result depends only on its arguments and the static
 * tables below; adding a layout means touching four places in step: a constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder (and in the View[] overload if the binding
 * takes an array), and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 upward with no gaps or repeats; none may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYLOGINWX = 6;

  private static final int LAYOUT_ACTIVITYMINE = 7;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 8;

  private static final int LAYOUT_ACTIVITYRECORDE = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 11;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 12;

  private static final int LAYOUT_ACTIVITYVIP = 13;

  private static final int LAYOUT_DIALOGCITYPREFIX = 14;

  private static final int LAYOUT_DIALOGCITYSEARCH = 15;

  private static final int LAYOUT_DIALOGEDITATTR = 16;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 17;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 18;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 19;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 20;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 21;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 22;

  private static final int LAYOUT_DIALOGTIP2 = 23;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 24;

  private static final int LAYOUT_DIALOGVIPCOUPON = 25;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 26;

  private static final int LAYOUT_DIALOGVIPRETENTION = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 29;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 30;

  /**
   * Constants 31 to 38 name the eight layout_template_project layouts; these are the only ones
   * whose binding classes are built from a View[] and the only ones the array overload of
   * getDataBinder accepts.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R1 = 31;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R2 = 32;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R3 = 33;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R4 = 34;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R5 = 35;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R1 = 36;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R2 = 37;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R3 = 38;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 39;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 40;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 41;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 42;

  private static final int LAYOUT_PAGEITEMTTENTRY = 43;

  /**
   * Highest constant is 44, which is also the count of layouts and the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_TESTACTIVITYTEST = 44;

  /**
   * Keys are R.layout resource ids and values are the local constants above; a capacity of 44
   * matches the number of puts, so the array need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once at class initialization, before any method can read the table; each R.layout id
    // appears once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    // The eight layout_template_project entries share the same lookup as the other layouts; the
    // overload that receives a single View or a View[] decides how their binding is constructed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r1, LAYOUT_LAYOUTTEMPLATEPROJECTC5R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r2, LAYOUT_LAYOUTTEMPLATEPROJECTC5R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r3, LAYOUT_LAYOUTTEMPLATEPROJECTC5R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r4, LAYOUT_LAYOUTTEMPLATEPROJECTC5R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c5r5, LAYOUT_LAYOUTTEMPLATEPROJECTC5R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r1, LAYOUT_LAYOUTTEMPLATEPROJECTC6R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r2, LAYOUT_LAYOUTTEMPLATEPROJECTC6R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_project_c6r3, LAYOUT_LAYOUTTEMPLATEPROJECTC6R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pageitem_tt_entry, LAYOUT_PAGEITEMTTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity_test, LAYOUT_TESTACTIVITYTEST);
  }

  /**
   * Returns the mappers whose layouts this module does not resolve itself: the library base
   * adapters and com.svkj.basemvvm.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added; a new list with fresh instances is built on every
    // call, so callers may keep or alter it without touching this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gives the variable name for a binding variable id, or null when the id is not in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = null;
    // SparseArray.get returns null for a missing key, so for example 1 yields "aboutUsViewModel",
    // 0 yields "_all", and 9 or -1 yields null.
    tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a layout inflated as one root view; returns null when the layout id is
   * not listed here, and throws when it is listed but the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown ids come back as 0 from SparseIntArray.get; for example R.layout.activity_vip yields
    // 13, while an id not put in the static block yields 0 and falls straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of ours, so an untagged view from
      // some other layout reaches the null return instead of the exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 44 has a case here, and each case either returns or throws, so a
      // positive local id never falls out of this switch.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_about_us maps to 1, the tag must equal
        // "layout/activity_about_us_0", and an ActivityAboutUsBindingImpl is built over the given
        // view and component.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The string literal is the receiver of equals, so a non-String tag simply compares
          // false and leads to the IllegalArgumentException below rather than a
          // ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(bindingComponent, view);
          }
          // The message names the layout and prints the tag actually received, so a wrong or stale
          // tag can be spotted from the exception alone.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPGUIDE: {
          if ("layout/activity_app_guide_0".equals(tag)) {
            return new ActivityAppGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEREPORT: {
          if ("layout/activity_image_report_0".equals(tag)) {
            return new ActivityImageReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCALPICTUREEDIT: {
          if ("layout/activity_local_picture_edit_0".equals(tag)) {
            return new ActivityLocalPictureEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWX: {
          if ("layout/activity_login_wx_0".equals(tag)) {
            return new ActivityLoginWxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDAFTER: {
          if ("layout/activity_record_after_0".equals(tag)) {
            return new ActivityRecordAfterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDE: {
          if ("layout/activity_recorde_0".equals(tag)) {
            return new ActivityRecordeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATEATTREDIT: {
          if ("layout/activity_template_attr_edit_0".equals(tag)) {
            return new ActivityTemplateAttrEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATEEDIT: {
          if ("layout/activity_template_edit_0".equals(tag)) {
            return new ActivityTemplateEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same pattern: the tag must be "layout/" plus the layout name
        // plus "_0", and the binding constructor takes the single view.
        case  LAYOUT_DIALOGCITYPREFIX: {
          if ("layout/dialog_city_prefix_0".equals(tag)) {
            return new DialogCityPrefixBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITYSEARCH: {
          if ("layout/dialog_city_search_0".equals(tag)) {
            return new DialogCitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITATTR: {
          if ("layout/dialog_edit_attr_0".equals(tag)) {
            return new DialogEditAttrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGREPORTEDITINFO: {
          if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
            return new DialogImgReportEditInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGRPTEDIT: {
          if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
            return new DialogImgRptEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONDELAY: {
          if ("layout/dialog_option_delay_0".equals(tag)) {
            return new DialogOptionDelayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONLIGHT: {
          if ("layout/dialog_option_light_0".equals(tag)) {
            return new DialogOptionLightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONSCALE: {
          if ("layout/dialog_option_scale_0".equals(tag)) {
            return new DialogOptionScaleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONTIP: {
          if ("layout/dialog_permission_tip_0".equals(tag)) {
            return new DialogPermissionTipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPSTYLETWO: {
          if ("layout/dialog_tip_style_two_0".equals(tag)) {
            return new DialogTipStyleTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPCOUPON: {
          if ("layout/dialog_vip_coupon_0".equals(tag)) {
            return new DialogVipCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPRETENTION: {
          if ("layout/dialog_vip_retention_0".equals(tag)) {
            return new DialogVipRetentionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
        }
        // Fragment layouts, constants 28 to 30, also take the single view directly.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATE: {
          if ("layout/fragment_template_0".equals(tag)) {
            return new FragmentTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPGUIDE: {
          if ("layout/fragment_vip_guide_0".equals(tag)) {
            return new FragmentVipGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
        }
        // These binding classes take a View[], so the single view is wrapped in a one-element
        // array; the tag check is the same as for the other layouts.
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R1: {
          if ("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R2: {
          if ("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R3: {
          if ("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R4: {
          if ("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R5: {
          if ("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC6R1: {
          if ("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC6R2: {
          if ("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC6R3: {
          if ("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
        }
        // List item layouts, constants 39 to 42, go back to the single-view constructor.
        case  LAYOUT_LISTITEMCITYPREFIX: {
          if ("layout/listitem_city_prefix_0".equals(tag)) {
            return new ListitemCityPrefixBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCITYSEARCH: {
          if ("layout/listitem_city_search_0".equals(tag)) {
            return new ListitemCitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMVIPPACKAGE: {
          if ("layout/listitem_vip_package_0".equals(tag)) {
            return new ListitemVipPackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWATERMARKTEMPLATE: {
          if ("layout/listitem_watermark_template_0".equals(tag)) {
            return new ListitemWatermarkTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
        }
        // Constants 43 and 44 close the table; each still demands its own exact "_0" tag.
        case  LAYOUT_PAGEITEMTTENTRY: {
          if ("layout/pageitem_tt_entry_0".equals(tag)) {
            return new PageitemTtEntryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pageitem_tt_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTACTIVITYTEST: {
          if ("layout/test_activity_test_0".equals(tag)) {
            return new TestActivityTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for test_activity_test is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is when layoutId is not one of this module's
    // layouts.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout id; both a null tag and a tag not in
   * InnerLayoutIdLookup yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup and returns 0, the same value as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the result is checked before unboxing; for
    // example "layout/activity_vip_0" yields R.layout.activity_vip, while "layout/activity_vip_1"
    // or "activity_vip" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for a layout whose root is given as several views; only the eight
   * layout_template_project layouts are accepted, and every other id yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before anything else, which also keeps views[0] below
    // from being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view overload, so an unknown id gives 0 and skips to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are passed to the
      // binding constructor untouched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only constants 31 to 38 have cases here, so a known layout such as activity_about_us
      // (local id 1) passes the tag null check, matches no case, and returns null.
      switch(localizedLayoutId) {
        // The whole array is passed on as given, unlike the single-view overload, which wraps its
        // one view in a new array.
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R1: {
          if ("layout/layout_template_project_c5r1_0".equals(tag)) {
            return new LayoutTemplateProjectC5r1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R2: {
          if ("layout/layout_template_project_c5r2_0".equals(tag)) {
            return new LayoutTemplateProjectC5r2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R3: {
          if ("layout/layout_template_project_c5r3_0".equals(tag)) {
            return new LayoutTemplateProjectC5r3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R4: {
          if ("layout/layout_template_project_c5r4_0".equals(tag)) {
            return new LayoutTemplateProjectC5r4BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC5R5: {
          if ("layout/layout_template_project_c5r5_0".equals(tag)) {
            return new LayoutTemplateProjectC5r5BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC6R1: {
          if ("layout/layout_template_project_c6r1_0".equals(tag)) {
            return new LayoutTemplateProjectC6r1BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC6R2: {
          if ("layout/layout_template_project_c6r2_0".equals(tag)) {
            return new LayoutTemplateProjectC6r2BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEPROJECTC6R3: {
          if ("layout/layout_template_project_c6r3_0".equals(tag)) {
            return new LayoutTemplateProjectC6r3BindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is unknown, or known but not one of the eight template project layouts.
    return null;
  }

  /**
   * Binding variable ids 0 to 8 and their names, read by convertBrIdToString; the nine puts match
   * the initial capacity of 9.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all"; the other eight names are the view model variables used by this
      // module's layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "settingViewModel");
      sKeys.put(7, "templateEditViewModel");
      sKeys.put(8, "vipViewModel");
    }

    /**
     * The private constructor keeps this holder from being instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-layout table read by getLayoutId; every key is the same "layout/<name>_0" string that
   * getDataBinder compares against, and every value is a key of INTERNAL_LAYOUT_ID_LOOKUP, so a
   * tag found here always leads back to a layout getDataBinder can build.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 44 is rounded up by HashMap to 64 buckets with a resize threshold of
     * 48 at the default 0.75 load factor, so the 44 puts below fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key appears once; a repeated key would silently replace the earlier layout id and
      // make getLayoutId return the wrong layout for that tag.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_record_after_0", R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", R.layout.activity_recorde);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", R.layout.activity_template_edit);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/dialog_city_prefix_0", R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_img_report_edit_info_0", R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_option_delay_0", R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_tip_0", R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip_style_two_0", R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_template_0", R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", R.layout.fragment_vip_guide);
      sKeys.put("layout/layout_template_project_c5r1_0", R.layout.layout_template_project_c5r1);
      sKeys.put("layout/layout_template_project_c5r2_0", R.layout.layout_template_project_c5r2);
      sKeys.put("layout/layout_template_project_c5r3_0", R.layout.layout_template_project_c5r3);
      sKeys.put("layout/layout_template_project_c5r4_0", R.layout.layout_template_project_c5r4);
      sKeys.put("layout/layout_template_project_c5r5_0", R.layout.layout_template_project_c5r5);
      sKeys.put("layout/layout_template_project_c6r1_0", R.layout.layout_template_project_c6r1);
      sKeys.put("layout/layout_template_project_c6r2_0", R.layout.layout_template_project_c6r2);
      sKeys.put("layout/layout_template_project_c6r3_0", R.layout.layout_template_project_c6r3);
      sKeys.put("layout/listitem_city_prefix_0", R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", R.layout.listitem_city_search);
      sKeys.put("layout/listitem_vip_package_0", R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", R.layout.listitem_watermark_template);
      sKeys.put("layout/pageitem_tt_entry_0", R.layout.pageitem_tt_entry);
      sKeys.put("layout/test_activity_test_0", R.layout.test_activity_test);
    }

    /**
     * The private constructor keeps this holder from being instantiated; callers read only sKeys.
     */
    private InnerLayoutIdLookup() {}
  }
}
