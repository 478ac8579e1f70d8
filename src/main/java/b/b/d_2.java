package b.b;

import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.k.h;
import b.b.k.k;

import app.codec.extra.ChannelItem;

import com.player.views.RVListView;
import com.player.views.media.IjkVideoView;
import com.yehuo.live.R;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Static forwarders: each casts its Object receiver and arguments to the expected types and makes
 * one call. A wrong type throws ClassCastException. A null receiver passes the cast, then throws
 * NullPointerException at the call.
 */
public final class d_2 {
  public static boolean a;
  /**
   * A null text appends the four characters "null". The same builder is returned, so calls can
   * chain.
   */
  public static StringBuilder b(Object _this,Object text) {
    StringBuilder builder = (StringBuilder)_this;
    return builder.append(
      (String)text);
  }

  /**
   * Arguments reach onViewPair in the order given. Swapping first and second swaps what the
   * listener receives.
   */
  public static void c(Object _this, Object first,Object second) {
    RVListView.ViewPairListener listener = (RVListView.ViewPairListener)_this;
    listener.onViewPair(
      (View) first,
      (View) second);
  }

  /**
   * Expects View.VISIBLE, View.INVISIBLE or View.GONE. Other values are passed through as they
   * are.
   */
  public static void d(Object _this,int visibility) {
    TextView textView = (TextView)_this;
    textView.setVisibility(
      (int)visibility);
  }

  /**
   * Always 0xf54, which is 3924 in decimal.
   */
  public static int e() {
    return 0xf54;
  }

  /**
   * The holder is handed to the player exactly as cast. No other state changes here.
   */
  public static void f(Object _this,Object holder) {
    IMediaPlayer player = (IMediaPlayer)_this;
    player.setDisplay(
      (SurfaceHolder)holder);
  }

  public static String g(Object _this) {
    String text = (String)_this;
    return k.i.g(text);
  }

  /**
   * Each char is (char)(data[offset + i] ^ mask), so only the low 16 bits survive. For example,
   * 0x61 ^ 0x03 = 0x62 gives 'b'. length 0 returns "". offset + length past data.length throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String h(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
      
    for (int i = 0; i < length; i++) {
      int mixed = data[offset + i];


      chars[i] = (char) (mixed ^ mask);
    }
    return new String(chars);
  }

  /**
   * layoutId goes to setContentView unchanged. It must name a layout resource.
   */
  public static void i(Object _this,int layoutId) {
    h activity = (h)_this;
    activity.setContentView(
      (int)layoutId);
  }

  public static String j(Object _this) {
    ChannelItem item = (ChannelItem)_this;
    return item.name;
  }

  /**
   * true asks the screen to stay on while this layout is visible. false withdraws that request.
   */
  public static void k(Object _this,boolean keepOn) {
    FrameLayout layout = (FrameLayout)_this;
    layout.setKeepScreenOn(
      (boolean)keepOn);
  }

  /**
   * A non-listener object fails at this cast, not later when playback completes.
   */
  public static void l(Object _this,Object completionListener) {
    IjkVideoView videoView = (IjkVideoView)_this;
    videoView.setOnCompletionListener(
      (IMediaPlayer.OnCompletionListener) completionListener);
  }

  /**
   * Returns the current params object itself. It may be null if no params have been set on the
   * view.
   */
  public static ViewGroup.LayoutParams m(Object _this) {
    ImageView imageView = (ImageView)_this;
    return imageView.getLayoutParams();
  }

  /**
   * The index is forwarded unchanged. No range check happens here.
   */
  public static void n(Object _this,int index) {
    MySettings settings = (MySettings)_this;
    settings.saveCategoryIndex(
      index);
  }

  /**
   * Each constant aliases the R.dimen id on its right. Suffixes run in hex order, with gaps where
   * no alias is declared: 0x4e–0x4f, 0x59–0x5b, 0x63–0x67 and 0x77. Adding an alias means picking
   * the matching suffix, not the next free line.
   */
  public static final int abc_action_bar_content_inset_material = 
    R.dimen.dimen0000;
  public static final int abc_action_bar_content_inset_with_nav = 
    R.dimen.dimen0001;
  public static final int abc_action_bar_default_height_material = 
    R.dimen.dimen0002;
  public static final int abc_action_bar_default_padding_end_material = 
    R.dimen.dimen0003;
  public static final int abc_action_bar_default_padding_start_material = 
    R.dimen.dimen0004;
  public static final int abc_action_bar_elevation_material = 
    R.dimen.dimen0005;
  public static final int abc_action_bar_icon_vertical_padding_material = 
    R.dimen.dimen0006;
  public static final int abc_action_bar_overflow_padding_end_material = 
    R.dimen.dimen0007;
  public static final int abc_action_bar_overflow_padding_start_material = 
    R.dimen.dimen0008;
  public static final int abc_action_bar_stacked_max_height = 
    R.dimen.dimen0009;
  public static final int abc_action_bar_stacked_tab_max_width = 
    R.dimen.dimen000a;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 
    R.dimen.dimen000b;
  public static final int abc_action_bar_subtitle_top_margin_material = 
    R.dimen.dimen000c;
  public static final int abc_action_button_min_height_material = 
    R.dimen.dimen000d;
  public static final int abc_action_button_min_width_material = 
    R.dimen.dimen000e;
  public static final int abc_action_button_min_width_overflow_material = 
    R.dimen.dimen000f;
  public static final int abc_alert_dialog_button_bar_height = 
    R.dimen.dimen0010;
  public static final int abc_alert_dialog_button_dimen = 
    R.dimen.dimen0011;
  public static final int abc_button_inset_horizontal_material = 
    R.dimen.dimen0012;
  public static final int abc_button_inset_vertical_material = 
    R.dimen.dimen0013;
  public static final int abc_button_padding_horizontal_material = 
    R.dimen.dimen0014;
  public static final int abc_button_padding_vertical_material = 
    R.dimen.dimen0015;
  public static final int abc_cascading_menus_min_smallest_width = 
    R.dimen.dimen0016;
  public static final int abc_config_prefDialogWidth = 
    R.dimen.dimen0017;
  public static final int abc_control_corner_material = 
    R.dimen.dimen0018;
  public static final int abc_control_inset_material = 
    R.dimen.dimen0019;
  public static final int abc_control_padding_material = 
    R.dimen.dimen001a;
  public static final int abc_dialog_corner_radius_material = 
    R.dimen.dimen001b;
  public static final int abc_dialog_fixed_height_major = 
    R.dimen.dimen001c;
  public static final int abc_dialog_fixed_height_minor = 
    R.dimen.dimen001d;
  public static final int abc_dialog_fixed_width_major = 
    R.dimen.dimen001e;
  public static final int abc_dialog_fixed_width_minor = 
    R.dimen.dimen001f;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 
    R.dimen.dimen0020;
  public static final int abc_dialog_list_padding_top_no_title = 
    R.dimen.dimen0021;
  public static final int abc_dialog_min_width_major = 
    R.dimen.dimen0022;
  public static final int abc_dialog_min_width_minor = 
    R.dimen.dimen0023;
  public static final int abc_dialog_padding_material = 
    R.dimen.dimen0024;
  public static final int abc_dialog_padding_top_material = 
    R.dimen.dimen0025;
  public static final int abc_dialog_title_divider_material = 
    R.dimen.dimen0026;
  public static final int abc_disabled_alpha_material_dark = 
    R.dimen.dimen0027;
  public static final int abc_disabled_alpha_material_light = 
    R.dimen.dimen0028;
  public static final int abc_dropdownitem_icon_width = 
    R.dimen.dimen0029;
  public static final int abc_dropdownitem_text_padding_left = 
    R.dimen.dimen002a;
  public static final int abc_dropdownitem_text_padding_right = 
    R.dimen.dimen002b;
  public static final int abc_edit_text_inset_bottom_material = 
    R.dimen.dimen002c;
  public static final int abc_edit_text_inset_horizontal_material = 
    R.dimen.dimen002d;
  public static final int abc_edit_text_inset_top_material = 
    R.dimen.dimen002e;
  public static final int abc_floating_window_z = 
    R.dimen.dimen002f;
  public static final int abc_list_item_height_large_material = 
    R.dimen.dimen0030;
  public static final int abc_list_item_height_material = 
    R.dimen.dimen0031;
  public static final int abc_list_item_height_small_material = 
    R.dimen.dimen0032;
  public static final int abc_list_item_padding_horizontal_material = 
    R.dimen.dimen0033;
  public static final int abc_panel_menu_list_width = 
    R.dimen.dimen0034;
  public static final int abc_progress_bar_height_material = 
    R.dimen.dimen0035;
  public static final int abc_search_view_preferred_height = 
    R.dimen.dimen0036;
  public static final int abc_search_view_preferred_width = 
    R.dimen.dimen0037;
  public static final int abc_seekbar_track_background_height_material = 
    R.dimen.dimen0038;
  public static final int abc_seekbar_track_progress_height_material = 
    R.dimen.dimen0039;
  public static final int abc_select_dialog_padding_start_material = 
    R.dimen.dimen003a;
  public static final int abc_switch_padding = 
    R.dimen.dimen003b;
  public static final int abc_text_size_body_1_material = 
    R.dimen.dimen003c;
  public static final int abc_text_size_body_2_material = 
    R.dimen.dimen003d;
  public static final int abc_text_size_button_material = 
    R.dimen.dimen003e;
  public static final int abc_text_size_caption_material = 
    R.dimen.dimen003f;
  public static final int abc_text_size_display_1_material = 
    R.dimen.dimen0040;
  public static final int abc_text_size_display_2_material = 
    R.dimen.dimen0041;
  public static final int abc_text_size_display_3_material = 
    R.dimen.dimen0042;
  public static final int abc_text_size_display_4_material = 
    R.dimen.dimen0043;
  public static final int abc_text_size_headline_material = 
    R.dimen.dimen0044;
  public static final int abc_text_size_large_material = 
    R.dimen.dimen0045;
  public static final int abc_text_size_medium_material = 
    R.dimen.dimen0046;
  public static final int abc_text_size_menu_header_material = 
    R.dimen.dimen0047;
  public static final int abc_text_size_menu_material = 
    R.dimen.dimen0048;
  public static final int abc_text_size_small_material = 
    R.dimen.dimen0049;
  public static final int abc_text_size_subhead_material = 
    R.dimen.dimen004a;
  public static final int abc_text_size_subtitle_material_toolbar = 
    R.dimen.dimen004b;
  public static final int abc_text_size_title_material = 
    R.dimen.dimen004c;
  public static final int abc_text_size_title_material_toolbar = 
    R.dimen.dimen004d;
  /**
   * The compat_ names resume at dimen0050, after the skipped 0x4e and 0x4f.
   */
  public static final int compat_button_inset_horizontal_material = 
    R.dimen.dimen0050;
  public static final int compat_button_inset_vertical_material = 
    R.dimen.dimen0051;
  public static final int compat_button_padding_horizontal_material = 
    R.dimen.dimen0052;
  public static final int compat_button_padding_vertical_material = 
    R.dimen.dimen0053;
  public static final int compat_control_corner_material = 
    R.dimen.dimen0054;
  public static final int compat_notification_large_icon_max_height = 
    R.dimen.dimen0055;
  public static final int compat_notification_large_icon_max_width = 
    R.dimen.dimen0056;
  public static final int disabled_alpha_material_dark = 
    R.dimen.dimen0057;
  public static final int disabled_alpha_material_light = 
    R.dimen.dimen0058;
  /**
   * Skips 0x59–0x5b.
   */
  public static final int highlight_alpha_material_colored = 
    R.dimen.dimen005c;
  public static final int highlight_alpha_material_dark = 
    R.dimen.dimen005d;
  public static final int highlight_alpha_material_light = 
    R.dimen.dimen005e;
  public static final int hint_alpha_material_dark = 
    R.dimen.dimen005f;
  public static final int hint_alpha_material_light = 
    R.dimen.dimen0060;
  public static final int hint_pressed_alpha_material_dark = 
    R.dimen.dimen0061;
  public static final int hint_pressed_alpha_material_light = 
    R.dimen.dimen0062;
  /**
   * Skips 0x63–0x67.
   */
  public static final int notification_action_icon_size = 
    R.dimen.dimen0068;
  public static final int notification_action_text_size = 
    R.dimen.dimen0069;
  public static final int notification_big_circle_margin = 
    R.dimen.dimen006a;
  public static final int notification_content_margin_start = 
    R.dimen.dimen006b;
  public static final int notification_large_icon_height = 
    R.dimen.dimen006c;
  public static final int notification_large_icon_width = 
    R.dimen.dimen006d;
  public static final int notification_main_column_padding_top = 
    R.dimen.dimen006e;
  public static final int notification_media_narrow_margin = 
    R.dimen.dimen006f;
  public static final int notification_right_icon_size = 
    R.dimen.dimen0070;
  public static final int notification_right_side_padding_top = 
    R.dimen.dimen0071;
  public static final int notification_small_icon_background_padding = 
    R.dimen.dimen0072;
  public static final int notification_small_icon_size_as_large = 
    R.dimen.dimen0073;
  public static final int notification_subtext_size = 
    R.dimen.dimen0074;
  public static final int notification_top_pad = 
    R.dimen.dimen0075;
  public static final int notification_top_pad_large_text = 
    R.dimen.dimen0076;
  /**
   * Skips 0x77.
   */
  public static final int tooltip_corner_radius = 
    R.dimen.dimen0078;
  public static final int tooltip_horizontal_padding = 
    R.dimen.dimen0079;
  public static final int tooltip_margin = 
    R.dimen.dimen007a;
  public static final int tooltip_precise_anchor_extra_offset = 
    R.dimen.dimen007b;
  public static final int tooltip_precise_anchor_threshold = 
    R.dimen.dimen007c;
  public static final int tooltip_vertical_padding = 
    R.dimen.dimen007d;
  public static final int tooltip_y_offset_non_touch = 
    R.dimen.dimen007e;
  public static final int tooltip_y_offset_touch = 
    R.dimen.dimen007f;
}
