package cn.talrevo.onehelper;

/**
 * Every color ID here shares the type byte 0x06. Each entry index from 0x0000 to 0x000b appears
 * once, so no two names resolve to the same color.
 */
public final class R$color {
	public static final int transparent = 0x7f060000;// 透明
	public static final int white = 0x7f060001;// 白色
	public static final int gray = 0x7f060002;// 灰色
	public static final int black = 0x7f060003;// 黑色
	public static final int blue = 0x7f060004;// 蓝色
	public static final int base_bg = 0x7f060005;
	public static final int font_color = 0x7f060006;
	public static final int font_color2 = 0x7f060007;
	public static final int header_blue = 0x7f060008;// 头部蓝色
	public static final int setting_press = 0x7f060009;
	public static final int umeng_fb_color_btn_normal = 0x7f06000a;
	public static final int umeng_fb_color_btn_pressed = 0x7f06000b;
}
