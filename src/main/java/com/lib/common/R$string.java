/*
 * Maps string resource names to fixed integer ids in the Android resource table, one public static
 * final int per string, so other code can hand an id to the resource system instead of carrying
 * the text itself. The class holds no state and no behavior beyond these constants. Every value is
 * a compile-time constant, so Java copies it into each class that reads it; if a value here
 * changes, callers still use the old number until they are recompiled too. Looking up the actual
 * text happens elsewhere at run time, for example through Context.getString with one of these ids.
 */
package com.lib.common;

/**
 * Fields are listed in name order, and their ids rise in that same order. Each of the ids is
 * distinct from every other id in the class, so a name never has to be told apart from another by
 * its value.
 */
public final class R$string {
  /**
   * Each id follows the standard Android packing. The top byte is the package (0x7f), the next
   * byte is the resource type (0x10), and the low 16 bits are the entry index. For 0x7f100002 that
   * gives entry 0x0002, and the next field's 0x7f100003 gives entry 0x0003.
   */
  public static final int abc_action_bar_home_description = 0x7f100002;

  public static final int abc_action_bar_up_description = 0x7f100003;

  public static final int abc_action_menu_overflow_description = 0x7f100004;

  public static final int abc_action_mode_done = 0x7f100005;

  public static final int abc_activity_chooser_view_see_all = 0x7f100006;

  public static final int abc_activitychooserview_choose_application = 0x7f100007;

  public static final int abc_capital_off = 0x7f100008;

  public static final int abc_capital_on = 0x7f100009;

  public static final int abc_menu_alt_shortcut_label = 0x7f10000a;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000b;

  public static final int abc_menu_delete_shortcut_label = 0x7f10000c;

  public static final int abc_menu_enter_shortcut_label = 0x7f10000d;

  public static final int abc_menu_function_shortcut_label = 0x7f10000e;

  public static final int abc_menu_meta_shortcut_label = 0x7f10000f;

  public static final int abc_menu_shift_shortcut_label = 0x7f100010;

  public static final int abc_menu_space_shortcut_label = 0x7f100011;

  public static final int abc_menu_sym_shortcut_label = 0x7f100012;

  public static final int abc_prepend_shortcut_label = 0x7f100013;

  public static final int abc_search_hint = 0x7f100014;

  public static final int abc_searchview_description_clear = 0x7f100015;

  public static final int abc_searchview_description_query = 0x7f100016;

  public static final int abc_searchview_description_search = 0x7f100017;

  public static final int abc_searchview_description_submit = 0x7f100018;

  public static final int abc_searchview_description_voice = 0x7f100019;

  public static final int abc_shareactionprovider_share_with = 0x7f10001a;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10001b;

  public static final int abc_toolbar_collapse_description = 0x7f10001c;

  /**
   * Entry indexes jump here from 0x001c to 0x0028, and they jump again further down, for example
   * from 0x0073 to 0x0075. Ids are not contiguous, so no code should work out one id by adding an
   * offset to another; always refer to the named field.
   */
  public static final int adhoc_camera_no_permission_tip = 0x7f100028;

  public static final int adhoc_camera_permission_tip_message = 0x7f100029;

  public static final int adhoc_client_id_empty_tips = 0x7f10002a;

  public static final int adhoc_commmon_failed = 0x7f10002b;

  public static final int adhoc_common_success = 0x7f10002c;

  public static final int adhoc_dialog_loading = 0x7f10002d;

  public static final int adhoc_enter_experiment_tip = 0x7f10002e;

  public static final int adhoc_exit_experiment_failed = 0x7f10002f;

  public static final int adhoc_exit_experiment_success = 0x7f100030;

  public static final int adhoc_failed_unknown = 0x7f100031;

  public static final int adhoc_get_flag_tip_message = 0x7f100032;

  public static final int adhoc_join_experiment_failed = 0x7f100033;

  public static final int adhoc_joined_experiment = 0x7f100034;

  public static final int adhoc_no_experiments = 0x7f100035;

  public static final int adhoc_scan_result_empty = 0x7f100036;

  public static final int adhoc_tester_editor_in = 0x7f100037;

  public static final int adhoc_tester_editor_out = 0x7f100038;

  public static final int adhoc_tester_exit_experiment = 0x7f100039;

  public static final int adhoc_tester_scanner = 0x7f10003a;

  public static final int adhoc_tester_scanner_default = 0x7f10003b;

  public static final int adhoc_tester_tips_1 = 0x7f10003c;

  public static final int adhoc_tester_tips_2 = 0x7f10003d;

  public static final int adhoc_tester_tips_3 = 0x7f10003e;

  public static final int adhoc_warning = 0x7f10003f;

  public static final int app_name = 0x7f10005d;

  public static final int appbar_scrolling_view_behavior = 0x7f10005e;

  public static final int bottom_sheet_behavior = 0x7f100066;

  public static final int btn_close_flashlight_text = 0x7f100067;

  public static final int btn_open_flashlight_text = 0x7f100068;

  public static final int btn_scan_local_pic = 0x7f100069;

  public static final int character_counter_content_description = 0x7f100073;

  public static final int character_counter_pattern = 0x7f100075;

  public static final int define_roundedimageview = 0x7f1000c9;

  public static final int fab_transformation_scrim_behavior = 0x7f1000d6;

  public static final int fab_transformation_sheet_behavior = 0x7f1000d7;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000e4;

  /**
   * Each of these fields is only a numeric id. The string it names comes from the resource table
   * when it is looked up, so the text can change without this file changing, as long as the id
   * stays the same.
   */
  public static final int library_roundedimageview_author = 0x7f10014b;

  public static final int library_roundedimageview_authorWebsite = 0x7f10014c;

  public static final int library_roundedimageview_isOpenSource = 0x7f10014d;

  public static final int library_roundedimageview_libraryDescription = 0x7f10014e;

  public static final int library_roundedimageview_libraryName = 0x7f10014f;

  public static final int library_roundedimageview_libraryVersion = 0x7f100150;

  public static final int library_roundedimageview_libraryWebsite = 0x7f100151;

  public static final int library_roundedimageview_licenseId = 0x7f100152;

  public static final int library_roundedimageview_repositoryLink = 0x7f100153;

  public static final int msg_default_status = 0x7f10019a;

  public static final int mtrl_chip_close_icon_content_description = 0x7f10019c;

  public static final int not_installed_whatsapp = 0x7f1001cf;

  public static final int password_toggle_content_description = 0x7f1001dd;

  public static final int path_password_eye = 0x7f1001de;

  public static final int path_password_eye_mask_strike_through = 0x7f1001df;

  public static final int path_password_eye_mask_visible = 0x7f1001e0;

  public static final int path_password_strike_through = 0x7f1001e1;

  public static final int scan_fail = 0x7f1001ef;

  public static final int search_menu_title = 0x7f1001f6;

  public static final int share_to = 0x7f1001fb;

  public static final int status_bar_notification_info_overflow = 0x7f1001fe;

  /**
   * The private, empty constructor stops any instances from being created. Together with the final
   * class, it leaves the type as a plain holder of static constants that is only read through its
   * fields.
   */
  private R$string() {
  }
}
