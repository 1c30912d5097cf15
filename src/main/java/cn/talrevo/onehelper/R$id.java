package cn.talrevo.onehelper;

/**
 * View IDs use type byte 0x0a, in the range 0x0000 to 0x0031. findViewById returns a view only
 * when the inflated layout declares the matching ID.
 */
public final class R$id {
	/**
	 * The declaration order does not match the numbering. common_header_body is 0x0000, yet it is
	 * declared second.
	 */
	public static final int btn_settings_only_show_desktop=0x7f0a0002;
	public static final int common_header_body=0x7f0a0000;
    public static final int btn_settings_check_update=0x7f0a0007;
    public static final int btn_settings_aboutus=0x7f0a0009;
    public static final int btn_settings_feedback=0x7f0a000b;
    public static final int btn_settings_grade=0x7f0a000a;
    public static final int btn_settings_float_wnd_alpha=0x7f0a0004;
    public static final int btn_settings_float_wnd_magent=0x7f0a0003;
    public static final int btn_settings_lock_sound=0x7f0a0006;
    public static final int btn_settings_float_wnd_size=0x7f0a0005;
	public static final int btn_settings_float_wnd_show=0x7f0a0001;
	public static final int txt_settings_current_version=0x7f0a0008;
    public static final int btn_exit=0x7f0a000c;
    public static final int btn_back=0x7f0a000d;
    public static final int txt_header_name=0x7f0a000e;
    public static final int txt_current_version=0x7f0a000f;
    /**
     * Short names like title, listview and name are still one ID each across the whole app. Every
     * layout that uses them shares the same number.
     */
    public static final int title=0x7f0a0011;
    public static final int listview=0x7f0a0012;
    public static final int name=0x7f0a0013;
	public static final int dialog_title_bar = 0x7f0a0010;

	/**
	 * The umeng_* view IDs must keep these exact names and numbers to match the layouts and
	 * strings of the same prefix.
	 */
	public static final int umeng_common_icon_view=0x7f0a0014;
    public static final int umeng_common_notification=0x7f0a0018;
    public static final int umeng_common_notification_controller=0x7f0a0015;
    public static final int umeng_common_progress_bar=0x7f0a001b;
    public static final int umeng_common_progress_text=0x7f0a001a;
    public static final int umeng_common_rich_notification_cancel=0x7f0a0017;
    public static final int umeng_common_rich_notification_continue=0x7f0a0016;
    public static final int umeng_common_title=0x7f0a0019;
    public static final int umeng_fb_back=0x7f0a001d;
    public static final int umeng_fb_contact_header=0x7f0a001c;
    public static final int umeng_fb_contact_info=0x7f0a001f;
    public static final int umeng_fb_contact_update_at=0x7f0a0020;
    public static final int umeng_fb_conversation_contact_entry=0x7f0a0022;
    public static final int umeng_fb_conversation_header=0x7f0a0021;
    public static final int umeng_fb_conversation_list_wrapper=0x7f0a0023;
    public static final int umeng_fb_conversation_umeng_logo=0x7f0a0028;
    public static final int umeng_fb_list_reply_header=0x7f0a0029;
    public static final int umeng_fb_reply_content=0x7f0a0027;
    public static final int umeng_fb_reply_content_wrapper=0x7f0a0025;
    public static final int umeng_fb_reply_date=0x7f0a002a;
    public static final int umeng_fb_reply_list=0x7f0a0024;
    public static final int umeng_fb_save=0x7f0a001e;
    public static final int umeng_fb_send=0x7f0a0026;
    public static final int umeng_update_content=0x7f0a002d;
    public static final int umeng_update_id_cancel=0x7f0a0030;
    public static final int umeng_update_id_check=0x7f0a002e;
    public static final int umeng_update_id_close=0x7f0a002c;
    public static final int umeng_update_id_ignore=0x7f0a0031;
    public static final int umeng_update_id_ok=0x7f0a002f;
    public static final int umeng_update_wifi_indicator=0x7f0a002b;
}
