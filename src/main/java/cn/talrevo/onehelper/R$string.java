package cn.talrevo.onehelper;

/**
 * String IDs use type byte 0x08. Fields are not declared in numeric order, for example exit is
 * 0x0001 but is declared after about_copyright (0x000f).
 */
public final class R$string {
	public static final int app_name=0x7f080000;
	public static final int settings_float_wnd_show=0x7f080002;
	public static final int settings_float_wnd_magent=0x7f080004;
	public static final int settings_float_wnd_alpha=0x7f080005;
	public static final int settings_lock_sound = 0x7f080007;
    public static final int settings_check_update=0x7f080008;
    public static final int settings_grade = 0x7f08000b;
    public static final int about_email = 0x7f08000e;
    public static final int about_copyright = 0x7f08000f;

	public final static int exit=0x7f080001;
	public final static int settings_only_show_desktop=0x7f080003;
    public final static int settings_float_wnd_size=0x7f080006;
    public final static int settings_current_version=0x7f080009;
    public final static int about_us_content=0x7f08000d;
    public final static int settings_about_us=0x7f08000a;
    public final static int settings_feedback=0x7f08000c;

    /**
     * The UM* and umeng_* names are string keys used as they stand. Their text lives only in the
     * string resources, and each name must keep exactly one ID.
     */
    public final static int UMAppUpdate=0x7f080027;

    public final static int UMIgnore=0x7f080029;

    public final static int UMBreak_Network=0x7f08001f;

    public final static int UMDialog_InstallAPK=0x7f08002b;

    public final static int UMGprsCondition=0x7f080025;

    public final static int UMNewVersion=0x7f080021;

    public final static int UMNotNow=0x7f080028;

    public final static int UMTargetSize=0x7f080024;

    public final static int UMToast_IsUpdating=0x7f08002a;

    public final static int UMUpdateCheck=0x7f08002c;
    public final static int UMUpdateContent=0x7f080022;
    public final static int UMUpdateNow=0x7f080026;
    public final static int UMUpdateSize=0x7f080023;
    public final static int UMUpdateTitle=0x7f080020;
    public final static int umeng_common_action_cancel=0x7f080014;
    public final static int umeng_common_action_continue=0x7f080013;
    public final static int umeng_common_action_info_exist=0x7f080010;
    public final static int umeng_common_action_pause=0x7f080012;
    public final static int umeng_common_download_failed=0x7f08001a;
    public final static int umeng_common_download_finish=0x7f08001b;
    public final static int umeng_common_download_notification_prefix=0x7f080015;
    public final static int umeng_common_icon=0x7f08001e;
    public final static int umeng_common_info_interrupt=0x7f080011;
    public final static int umeng_common_network_break_alert=0x7f080019;
    public final static int umeng_common_patch_finish=0x7f08001c;
    public final static int umeng_common_pause_notification_prefix=0x7f080016;
    public final static int umeng_common_silent_download_finish=0x7f08001d;
    public final static int umeng_common_start_download_notification=0x7f080017;
    public final static int umeng_common_start_patch_notification=0x7f080018;
    public final static int umeng_fb_back=0x7f08002d;
    public final static int umeng_fb_contact_info=0x7f08002e;
    public final static int umeng_fb_contact_info_hint=0x7f08002f;
    public final static int umeng_fb_contact_title=0x7f080030;
    public final static int umeng_fb_contact_update_at=0x7f080031;
    /**
     * These two notification entries are format strings, so pass them to getString with arguments
     * that match their placeholders.
     */
    public final static int umeng_fb_notification_content_formatter_multiple_msg=0x7f080032;
    public final static int umeng_fb_notification_content_formatter_single_msg=0x7f080033;
    public final static int umeng_fb_notification_ticker_text=0x7f080034;
    public final static int umeng_fb_powered_by=0x7f080035;
    public final static int umeng_fb_reply_content_default=0x7f080036;
    public final static int umeng_fb_reply_content_hint=0x7f080037;
    public final static int umeng_fb_reply_date_default=0x7f080038;
    public final static int umeng_fb_send=0x7f080039;
    public final static int umeng_fb_title=0x7f08003a;

}
