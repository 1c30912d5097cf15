package cn.talrevo.onehelper;

/**
 * Drawable IDs use type byte 0x02 and run without gaps from 0x0000 to 0x0049. The selector entries
 * are drawables in their own right, separate from the normal, pressed and focused images they are
 * built from.
 */
public final class R$drawable {
	public static final int app_icon=0x7f020000;
	public static final int app_icon_about=0x7f020001;
	public static final int common_btn_header_back=0x7f020002;
	public static final int common_btn_red=0x7f020003;
	public static final int common_btn_red_normal=0x7f020004;
	public static final int common_btn_red_pressed=0x7f020005;
	public static final int common_btn_switch=0x7f020006;
	public static final int common_dialog_bg=0x7f020007;
	public static final int common_header_back_normal=0x7f020008;
	public static final int common_header_back_pressed=0x7f020009;
	public static final int common_icon_arrow=0x7f02000a;
	public static final int dialog_list_item_selector=0x7f02000b;
	public static final int icon_float=0x7f02000c;
	public static final int radio_single_choice_checked=0x7f02000d;
	public static final int radio_single_choice_uncheck=0x7f02000e;
	public static final int selector_single_choice=0x7f02000f;
	public static final int settings_btn=0x7f020010;
	public static final int settings_switcher_off=0x7f020011;
	public static final int settings_switcher_on=0x7f020012;
	/**
	 * The umeng_* drawables are looked up by name from this package's table. Renaming or removing
	 * one breaks every layout or caller that refers to it by this name.
	 */
	public static final int umeng_common_gradient_green=0x7f020013;
	public static final int umeng_common_gradient_orange=0x7f020014;
	public static final int umeng_common_gradient_red=0x7f020015;
	public static final int umeng_fb_arrow_right=0x7f020016;
	public static final int umeng_fb_back_normal=0x7f020017;
	public static final int umeng_fb_back_selected=0x7f020018;
	/**
	 * A *_selector ID names the state list itself, not one image. Use it where the view should
	 * switch images by state.
	 */
	public static final int umeng_fb_back_selector=0x7f020019;
	public static final int umeng_fb_bar_bg=0x7f02001a;
	public static final int umeng_fb_btn_bg_selector=0x7f02001b;
	public static final int umeng_fb_conversation_bg=0x7f02001c;
	public static final int umeng_fb_gradient_green=0x7f02001d;
	public static final int umeng_fb_gradient_orange=0x7f02001e;
	public static final int umeng_fb_gray_frame=0x7f02001f;
	public static final int umeng_fb_list_item=0x7f020020;
	public static final int umeng_fb_list_item_pressed=0x7f020021;
	public static final int umeng_fb_list_item_selector=0x7f020022;
	public static final int umeng_fb_logo=0x7f020023;
	public static final int umeng_fb_point_new=0x7f020024;
	public static final int umeng_fb_point_normal=0x7f020025;
	public static final int umeng_fb_reply_left_bg=0x7f020026;
	public static final int umeng_fb_reply_right_bg=0x7f020027;
	public static final int umeng_fb_see_list_normal=0x7f020028;
	public static final int umeng_fb_see_list_pressed=0x7f020029;
	public static final int umeng_fb_see_list_selector=0x7f02002a;
	public static final int umeng_fb_statusbar_icon=0x7f02002b;
	public static final int umeng_fb_submit_selector=0x7f02002c;
	public static final int umeng_fb_tick_normal=0x7f02002d;
	public static final int umeng_fb_tick_selected=0x7f02002e;
	public static final int umeng_fb_tick_selector=0x7f02002f;
	public static final int umeng_fb_top_banner=0x7f020030;
	public static final int umeng_fb_user_bubble=0x7f020031;
	public static final int umeng_fb_write_normal=0x7f020032;
	public static final int umeng_fb_write_pressed=0x7f020033;
	public static final int umeng_fb_write_selector=0x7f020034;
	public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020035;
	public static final int umeng_update_btn_check_off_holo_light=0x7f020036;
	public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020037;
	public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020038;
	public static final int umeng_update_btn_check_on_holo_light=0x7f020039;
	public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02003a;
	public static final int umeng_update_button_cancel_bg_focused=0x7f02003b;
	public static final int umeng_update_button_cancel_bg_normal=0x7f02003c;
	public static final int umeng_update_button_cancel_bg_selector=0x7f02003d;
	public static final int umeng_update_button_cancel_bg_tap=0x7f02003e;
	public static final int umeng_update_button_check_selector=0x7f02003f;
	public static final int umeng_update_button_close_bg_selector=0x7f020040;
	public static final int umeng_update_button_ok_bg_focused=0x7f020041;
	public static final int umeng_update_button_ok_bg_normal=0x7f020042;
	public static final int umeng_update_button_ok_bg_selector=0x7f020043;
	public static final int umeng_update_button_ok_bg_tap=0x7f020044;
	public static final int umeng_update_close_bg_normal=0x7f020045;
	public static final int umeng_update_close_bg_tap=0x7f020046;
	public static final int umeng_update_dialog_bg=0x7f020047;
	public static final int umeng_update_title_bg=0x7f020048;
	public static final int umeng_update_wifi_disable=0x7f020049;
}
