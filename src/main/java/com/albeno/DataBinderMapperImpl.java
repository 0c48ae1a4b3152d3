/*
 * Connects layout resource ids to their binding classes for the data binding library. A static
 * SparseIntArray turns each of 33 layout ids into a small local code, and getDataBinder switches
 * on that code, checks the root view's tag against the one expected tag string, and builds the
 * matching binding. getLayoutId runs the reverse path, from tag string to layout id, through a
 * HashMap. convertBrIdToString resolves the single variable id 0, and collectDependencies returns
 * the library's base adapter mapper. All tables are private, filled only in static initializers
 * and never written again, so callers need no setup call before any lookup.
 */
package com.albeno;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albeno.databinding.ActivityAccountDetailsBindingImpl;
import com.albeno.databinding.ActivityAddPointsBindingImpl;
import com.albeno.databinding.ActivityAppUpdateLinkBindingImpl;
import com.albeno.databinding.ActivityBankDetailsBindingImpl;
import com.albeno.databinding.ActivityBidHistoryBindingImpl;
import com.albeno.databinding.ActivityBidWindowBindingImpl;
import com.albeno.databinding.ActivityChangePasswordBindingImpl;
import com.albeno.databinding.ActivityChartViewBindingImpl;
import com.albeno.databinding.ActivityContactSupportBindingImpl;
import com.albeno.databinding.ActivityCreatePasswordBindingImpl;
import com.albeno.databinding.ActivityGameRateBindingImpl;
import com.albeno.databinding.ActivityGameTypeBindingImpl;
import com.albeno.databinding.ActivityGameTypeNewBindingImpl;
import com.albeno.databinding.ActivityHomeBindingImpl;
import com.albeno.databinding.ActivityInformationBindingImpl;
import com.albeno.databinding.ActivityLoginBindingImpl;
import com.albeno.databinding.ActivityMyProfileBindingImpl;
import com.albeno.databinding.ActivityPlayGameBindingImpl;
import com.albeno.databinding.ActivityQrCodeImageBindingImpl;
import com.albeno.databinding.ActivityRegisterBindingImpl;
import com.albeno.databinding.ActivitySendOtpBindingImpl;
import com.albeno.databinding.ActivitySplashBindingImpl;
import com.albeno.databinding.ActivityStartLineGameBindingImpl;
import com.albeno.databinding.ActivityStatusBindingImpl;
import com.albeno.databinding.ActivityUpiBackendBindingImpl;
import com.albeno.databinding.ActivityUpidetailsBindingImpl;
import com.albeno.databinding.ActivityUploadScreenShotBindingImpl;
import com.albeno.databinding.ActivityVerifyOtpBindingImpl;
import com.albeno.databinding.ActivityWalletStatementBindingImpl;
import com.albeno.databinding.ActivityWinHistoryBindingImpl;
import com.albeno.databinding.ActivityWithdrawFundsBindingImpl;
import com.albeno.databinding.ActivityWithdrawViaAccountBindingImpl;
import com.albeno.databinding.DrawerMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 33 without gaps, one per layout. None is 0, because 0 is what the
   * lookup table returns for an unknown layout id, and getDataBinder reads 0 as "not handled
   * here".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 1;

  private static final int LAYOUT_ACTIVITYADDPOINTS = 2;

  private static final int LAYOUT_ACTIVITYAPPUPDATELINK = 3;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 4;

  private static final int LAYOUT_ACTIVITYBIDHISTORY = 5;

  private static final int LAYOUT_ACTIVITYBIDWINDOW = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHARTVIEW = 8;

  private static final int LAYOUT_ACTIVITYCONTACTSUPPORT = 9;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYGAMERATE = 11;

  private static final int LAYOUT_ACTIVITYGAMETYPE = 12;

  private static final int LAYOUT_ACTIVITYGAMETYPENEW = 13;

  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYINFORMATION = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 17;

  private static final int LAYOUT_ACTIVITYPLAYGAME = 18;

  private static final int LAYOUT_ACTIVITYQRCODEIMAGE = 19;

  private static final int LAYOUT_ACTIVITYREGISTER = 20;

  private static final int LAYOUT_ACTIVITYSENDOTP = 21;

  private static final int LAYOUT_ACTIVITYSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSTARTLINEGAME = 23;

  private static final int LAYOUT_ACTIVITYSTATUS = 24;

  private static final int LAYOUT_ACTIVITYUPIBACKEND = 25;

  private static final int LAYOUT_ACTIVITYUPIDETAILS = 26;

  private static final int LAYOUT_ACTIVITYUPLOADSCREENSHOT = 27;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 28;

  private static final int LAYOUT_ACTIVITYWALLETSTATEMENT = 29;

  private static final int LAYOUT_ACTIVITYWINHISTORY = 30;

  private static final int LAYOUT_ACTIVITYWITHDRAWFUNDS = 31;

  private static final int LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT = 32;

  /**
   * Highest local code. It equals the entry count that sizes both lookup tables, so a new layout
   * needs code 34 and both capacities raised to match.
   */
  private static final int LAYOUT_DRAWERMENU = 33;

  /**
   * Resource id to local code table, keyed by R.layout values. A capacity of 33 matches the 33
   * puts below, so filling it never grows the array. Lookups here decide whether getDataBinder
   * handles a view at all.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each layout id is paired with its own constant. Adding a layout means four matching edits in
    // this class: a constant, a put here, a case in the single-view switch, and a tag entry in
    // InnerLayoutIdLookup. Any one left out makes the paths disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_points, LAYOUT_ACTIVITYADDPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update_link, LAYOUT_ACTIVITYAPPUPDATELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_history, LAYOUT_ACTIVITYBIDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_window, LAYOUT_ACTIVITYBIDWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_view, LAYOUT_ACTIVITYCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_support, LAYOUT_ACTIVITYCONTACTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_rate, LAYOUT_ACTIVITYGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_type, LAYOUT_ACTIVITYGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_type_new, LAYOUT_ACTIVITYGAMETYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_game, LAYOUT_ACTIVITYPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_image, LAYOUT_ACTIVITYQRCODEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_otp, LAYOUT_ACTIVITYSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_line_game, LAYOUT_ACTIVITYSTARTLINEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_status, LAYOUT_ACTIVITYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_backend, LAYOUT_ACTIVITYUPIBACKEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upidetails, LAYOUT_ACTIVITYUPIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_screen_shot, LAYOUT_ACTIVITYUPLOADSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_statement, LAYOUT_ACTIVITYWALLETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_win_history, LAYOUT_ACTIVITYWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_funds, LAYOUT_ACTIVITYWITHDRAWFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_via_account, LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT);
    // The last entry closes the table at 33 pairs. A layout missing from this block gives 0 from
    // get and so gets no binding, even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu, LAYOUT_DRAWERMENU);
  }

  /**
   * Turns one inflated root view into its binding. First it maps layoutId to a local code, then it
   * checks the view's tag, then it picks the binding class. For R.layout.activity_login the code
   * is 16, and a tag of "layout/activity_login_0" gives an ActivityLoginBindingImpl. A known
   * layout with a wrong or missing tag throws instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, so any layout id not put in the static block
    // gives 0 here with no exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts this mapper knows go on to the tag check. Unknown ids skip straight to the null
    // return, so views from other layouts are never touched.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused both for the equality test and for the error message.
      final Object tag = view.getTag();
      // A null tag on a known layout is an error, not a miss. It throws before the switch, so no
      // case ever sees a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local code from 1 to 33 has a case. Each case either returns a new binding or
      // throws, so a known code never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTDETAILS: {
          // The string literal is the receiver of equals, so a non-String tag is simply unequal
          // and leads to the IllegalArgumentException. It never causes a ClassCastException.
          if ("layout/activity_account_details_0".equals(tag)) {
            // A new binding object is built on every call, with nothing cached, so binding the
            // same view twice gives two instances.
            return new ActivityAccountDetailsBindingImpl(component, view);
          }
          // The message names the layout and includes the tag that was received, for example
          // "Received: layout/activity_home_0" when a home view is passed with the account details
          // layout id.
          throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPOINTS: {
          if ("layout/activity_add_points_0".equals(tag)) {
            return new ActivityAddPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPUPDATELINK: {
          if ("layout/activity_app_update_link_0".equals(tag)) {
            return new ActivityAppUpdateLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDHISTORY: {
          if ("layout/activity_bid_history_0".equals(tag)) {
            return new ActivityBidHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIDWINDOW: {
          if ("layout/activity_bid_window_0".equals(tag)) {
            return new ActivityBidWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bid_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTVIEW: {
          if ("layout/activity_chart_view_0".equals(tag)) {
            return new ActivityChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSUPPORT: {
          if ("layout/activity_contact_support_0".equals(tag)) {
            return new ActivityContactSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPASSWORD: {
          if ("layout/activity_create_password_0".equals(tag)) {
            return new ActivityCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMERATE: {
          if ("layout/activity_game_rate_0".equals(tag)) {
            return new ActivityGameRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETYPE: {
          if ("layout/activity_game_type_0".equals(tag)) {
            return new ActivityGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMETYPENEW: {
          if ("layout/activity_game_type_new_0".equals(tag)) {
            return new ActivityGameTypeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_type_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFORMATION: {
          if ("layout/activity_information_0".equals(tag)) {
            return new ActivityInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYGAME: {
          if ("layout/activity_play_game_0".equals(tag)) {
            return new ActivityPlayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEIMAGE: {
          if ("layout/activity_qr_code_image_0".equals(tag)) {
            return new ActivityQrCodeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDOTP: {
          if ("layout/activity_send_otp_0".equals(tag)) {
            return new ActivitySendOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTLINEGAME: {
          if ("layout/activity_start_line_game_0".equals(tag)) {
            return new ActivityStartLineGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_line_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATUS: {
          if ("layout/activity_status_0".equals(tag)) {
            return new ActivityStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIBACKEND: {
          if ("layout/activity_upi_backend_0".equals(tag)) {
            return new ActivityUpiBackendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_backend is invalid. Received: " + tag);
        }
        // This layout name has no underscore between "upi" and "details", unlike the "upi_backend"
        // name just above. The tag here must be written exactly that way, both here and in
        // InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYUPIDETAILS: {
          if ("layout/activity_upidetails_0".equals(tag)) {
            return new ActivityUpidetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upidetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADSCREENSHOT: {
          if ("layout/activity_upload_screen_shot_0".equals(tag)) {
            return new ActivityUploadScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETSTATEMENT: {
          if ("layout/activity_wallet_statement_0".equals(tag)) {
            return new ActivityWalletStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWINHISTORY: {
          if ("layout/activity_win_history_0".equals(tag)) {
            return new ActivityWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_win_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWFUNDS: {
          if ("layout/activity_withdraw_funds_0".equals(tag)) {
            return new ActivityWithdrawFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWVIAACCOUNT: {
          if ("layout/activity_withdraw_via_account_0".equals(tag)) {
            return new ActivityWithdrawViaAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_via_account is invalid. Received: " + tag);
        }
        // The one case whose layout name does not begin with "activity_". It follows the same tag
        // rule, so the tag must be "layout/drawer_menu_0".
        case  LAYOUT_DRAWERMENU: {
          if ("layout/drawer_menu_0".equals(tag)) {
            return new DrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids. Known ids have always returned or thrown inside the
    // switch before this point.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It reads the tag only from the first array
   * element and returns null for every layout id, including known ones that have a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so such input never throws an
    // index or null pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view path. Unknown ids give 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements are never read, and a null first
      // element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a null tag on a known layout throws, even though a non-null
        // tag still ends in a null return.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unknown-id path and the tagged known-id path end here, so this method gives no
    // binding for any layout.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id. It returns 0 when there is no
   * match, so "layout/drawer_menu_0" gives R.layout.drawer_menu, while "layout/drawer_menu_1" or
   * any other unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is rejected before the map lookup, and the result is 0, the same value used for an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The conditional below checks for that before
    // unboxing, so an unknown tag never causes a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Only id 0 is present, giving "_all".
   * SparseArray.get returns null for any other id, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a fresh instance of the base adapters
   * mapper from the data binding library. The capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. As a separate nested class it is initialized by the
   * JVM only on first access to sKeys, so the table costs nothing until convertBrIdToString is
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the one entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only entry, so every other id resolves to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for the tag-to-layout table used only by getLayoutId. JVM class initialization
   * builds it on the first tag lookup, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with a capacity of 33 for the 33 tags put below. With HashMap's default load factor,
     * the table may still resize once as it fills.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Keys must match, character for character, the strings that getDataBinder compares tags
      // against. A mismatch makes getLayoutId return 0 for a tag that the binding path would
      // accept, or the reverse.
      sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
      sKeys.put("layout/activity_add_points_0", R.layout.activity_add_points);
      sKeys.put("layout/activity_app_update_link_0", R.layout.activity_app_update_link);
      sKeys.put("layout/activity_bank_details_0", R.layout.activity_bank_details);
      sKeys.put("layout/activity_bid_history_0", R.layout.activity_bid_history);
      sKeys.put("layout/activity_bid_window_0", R.layout.activity_bid_window);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chart_view_0", R.layout.activity_chart_view);
      sKeys.put("layout/activity_contact_support_0", R.layout.activity_contact_support);
      sKeys.put("layout/activity_create_password_0", R.layout.activity_create_password);
      sKeys.put("layout/activity_game_rate_0", R.layout.activity_game_rate);
      sKeys.put("layout/activity_game_type_0", R.layout.activity_game_type);
      sKeys.put("layout/activity_game_type_new_0", R.layout.activity_game_type_new);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_information_0", R.layout.activity_information);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_play_game_0", R.layout.activity_play_game);
      sKeys.put("layout/activity_qr_code_image_0", R.layout.activity_qr_code_image);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_send_otp_0", R.layout.activity_send_otp);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_start_line_game_0", R.layout.activity_start_line_game);
      sKeys.put("layout/activity_status_0", R.layout.activity_status);
      sKeys.put("layout/activity_upi_backend_0", R.layout.activity_upi_backend);
      sKeys.put("layout/activity_upidetails_0", R.layout.activity_upidetails);
      sKeys.put("layout/activity_upload_screen_shot_0", R.layout.activity_upload_screen_shot);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_wallet_statement_0", R.layout.activity_wallet_statement);
      sKeys.put("layout/activity_win_history_0", R.layout.activity_win_history);
      sKeys.put("layout/activity_withdraw_funds_0", R.layout.activity_withdraw_funds);
      sKeys.put("layout/activity_withdraw_via_account_0", R.layout.activity_withdraw_via_account);
      // The final pair completes the 33 tags, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, so the
      // forward and reverse tables cover the same layouts.
      sKeys.put("layout/drawer_menu_0", R.layout.drawer_menu);
    }
  }
}
