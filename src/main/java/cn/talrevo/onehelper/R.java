package cn.talrevo.onehelper;

public final class R {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x04 for this
	 * group, then the entry index. These must match the packaged resource table exactly, so never edit
	 * a value by hand.
	 */
	public static final class anim {
		public static final int umeng_fb_slide_in_from_left = 0x7f040000;
		public static final int umeng_fb_slide_in_from_right = 0x7f040001;
		public static final int umeng_fb_slide_out_from_left = 0x7f040002;
		public static final int umeng_fb_slide_out_from_right = 0x7f040003;
	}

	/**
	 * This holds no constants, so nothing can look up an attribute through this class.
	 */
	public static final class attr {
	}

	/**
	 * Every color ID here shares the type byte 0x06. Each entry index from 0x0000 to 0x000b appears
	 * once, so no two names resolve to the same color.
	 */
	public static final class color {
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

	/**
	 * Dimension IDs all carry type byte 0x07. The low 16 bits are the entry index, so 0x7f070021 is
	 * entry 33. Android reads these against the compiled table, and a hand-changed number points at a
	 * different dimension or at none.
	 */
	public static final class dimen {
		/** 全局线高度 */
		public final static int global_lineHeight_px14dp = 0x7f070108;
		/**
		 * The global_* block takes the high indices 0x0108 to 0x0113, after every global_px* entry.
		 * Adding dimensions elsewhere can shift these numbers, so code must always use the names,
		 * never copied literals.
		 */
		public final static int global_button_height = 0x7f070109; // 按钮 高度
		public final static int global_edittext_height = 0x7f07010a; // 输入框 高度
		public final static int global_listitem_height = 0x7f07010b; // 列表项 高度
		public final static int global_textview_height = 0x7f07010c; // 文本显示框 高度
		public final static int global_textview_linespace = 0x7f07010d; // 文本显示框 行间距
		public final static int global_edittext_linespace = 0x7f07010e; // 输入框 行间距

		public final static int global_button_linespace = 0x7f07010f; // 按钮 行间距
		public final static int global_listitem_linespace = 0x7f070110; // 列表项 行间距

		public final static int global_keyboard_height = 0x7f070111; // 键盘 高度
		public final static int global_keyboard_face_button_width = 0x7f070112; // 键盘表情按钮 宽度
		public final static int global_keyboard_face_button_height = 0x7f070113; // 键盘表情按钮 高度

		/**
		 * The order of declarations here does not follow the ID order. These two take indices 3 and 4,
		 * while list_padding_top below takes index 0.
		 */
		public static final int activity_horizontal_margin = 0x7f070003;
		public static final int activity_vertical_margin = 0x7f070004;
		/** 列表顶部间距  */
		public static final int list_padding_top = 0x7f070000;
		/** 列表底部间距  */
		public static final int list_padding_bottom = 0x7f070001;

		/** 指示器右边的间距  */
		public static final int indicator_right_padding = 0x7f070005;
		/** 指示器圆角  */
		public static final int indicator_corner_radius = 0x7f070006;
		/** 指示器中间内边距  */
		public static final int indicator_internal_padding = 0x7f070007;
		/** 头部和尾部上下间距 */
		public static final int header_footer_top_bottom_padding = 0x7f070009;
		/** 头部和尾部左右间距 */
		public static final int header_footer_left_right_padding = 0x7f070008;
		/** 公共对话框的左边间距  */
		public static final int common_dialog_layout_margin_left = 0x7f070002;
		/**
		 * The name says 40dp, but this is an ID (entry 0x12), not a size. Read the real size through
		 * Resources.getDimension or getDimensionPixelSize.
		 */
		public static final int button_40dp = 0x7f070012;
		/** 全局字体大小 */
		public static final int font_small = 0x7f07000a;
		public static final int font_middle = 0x7f07000b;
		public static final int font_large = 0x7f07000c;
		public static final int font_header = 0x7f07000d;

		/**
		 * These names are used as they stand. Their meaning lives in the resource files, not in this
		 * class.
		 */
		public static final int line_meili = 0x7f07000e;
		public static final int line_time = 0x7f07000f;
		public static final int line_queNum = 0x7f070010;
		public static final int register_start_margin = 0x7f070011;

		/**
		 * The global_px* names encode a size in their text, but the field holds only an ID. For
		 * example, global_px100dp is entry 0x5c (92), not 100. Sorting or searching these fields by
		 * name tells nothing about their IDs.
		 */
		public static final int global_px0_667dp = 0x7f070013;
		public static final int global_px100dp = 0x7f07005c;
		public static final int global_px1040dp = 0x7f0700d1;
		public static final int global_px1045dp = 0x7f0700d2;
		public static final int global_px102dp = 0x7f07005d;
		public static final int global_px1059dp = 0x7f0700d3;
		public static final int global_px1069dp = 0x7f0700d4;
		public static final int global_px107dp = 0x7f07005e;
		public static final int global_px108dp = 0x7f07005f;
		public static final int global_px1093dp = 0x7f0700d5;
		public static final int global_px109dp = 0x7f070060;
		public static final int global_px10dp = 0x7f07001d;
		public static final int global_px110dp = 0x7f070061;
		public static final int global_px1163dp = 0x7f0700d6;
		public static final int global_px111dp = 0x7f070062;
		public static final int global_px112dp = 0x7f070063;
		/**
		 * A suffix such as _3 or a trailing underscore gives a separate resource with its own ID. For
		 * example, global_px116dp_3 is 0x7f0700f3, apart from any global_px116dp. Two names that
		 * differ only by suffix must not be merged.
		 */
		public static final int global_px116dp_3 = 0x7f0700f3;
		public static final int global_px117dp = 0x7f070064;
		public static final int global_px118dp = 0x7f070065;
		public static final int global_px119dp_3 = 0x7f0700f4;
		public static final int global_px11dp = 0x7f07001e;
		public static final int global_px12dp = 0x7f07001f;
		public static final int global_px13dp = 0x7f070020;
		public static final int global_px14dp = 0x7f070021;
		public static final int global_px15dp = 0x7f070022;
		public static final int global_px1584dp = 0x7f0700d7;
		public static final int global_px159dp = 0x7f070077;
		/**
		 * global_px15sp and global_px15sp_ are two distinct entries, 0xfd and 0xfc. Code that picks
		 * one by name gets only that one.
		 */
		public static final int global_px15sp = 0x7f0700fd;
		public static final int global_px15sp_ = 0x7f0700fc;
		public static final int global_px1654dp = 0x7f0700d8;
		public static final int global_px1670dp = 0x7f0700d9;
		public static final int global_px16dp = 0x7f070023;
		public static final int global_px1724dp = 0x7f0700da;
		public static final int global_px1740dp = 0x7f0700db;
		public static final int global_px17dp = 0x7f070024;
		public static final int global_px18dp = 0x7f070025;
		/**
		 * global_px1dp, at 0x14, sits out of name order here. The file's ordering does not matter to
		 * lookup, but each value must stay unique within type 0x07.
		 */
		public static final int global_px1dp = 0x7f070014;
		public static final int global_px1798dp = 0x7f0700dd;
		public static final int global_px1784dp = 0x7f0700dc;
		public static final int global_px1868dp = 0x7f0700de;
		public static final int global_px1870dp = 0x7f0700df;
		public static final int global_px189dp_3 = 0x7f0700ec;
		public static final int global_px188dp_3 = 0x7f0700ee;
		public static final int global_px1890dp = 0x7f0700e0;
		public static final int global_px1998dp = 0x7f0700e1;
		public static final int global_px190dp_3 = 0x7f0700f0;
		public static final int global_px2018dp = 0x7f0700e2;
		public static final int global_px2178dp = 0x7f0700e3;
		public static final int global_px2316dp = 0x7f0700e4;
		public static final int global_px2378dp = 0x7f0700e5;
		public static final int global_px2448dp = 0x7f0700e6;
		public static final int global_px2516dp = 0x7f0700e7;
		public static final int global_px2616dp = 0x7f0700e8;
		/**
		 * Both the plain and the underscore-suffixed 28dp and 30dp entries exist, with indices
		 * 0x2d/0xea and 0x2e/0xe9. Each refers to its own dimension.
		 */
		public static final int global_px28dp = 0x7f07002d;
		public static final int global_px28dp_ = 0x7f0700ea;
		public static final int global_px30dp = 0x7f07002e;
		public static final int global_px30dp_ = 0x7f0700e9;
		public static final int global_px420dp_3 = 0x7f0700ed;
		public static final int global_px534dp = 0x7f0700c6;
		public static final int global_px540dp = 0x7f0700c7;
		public static final int global_px547dp = 0x7f0700c8;
		public static final int global_px564dp = 0x7f0700c9;
		public static final int global_px57dp_3 = 0x7f0700f5;
		public static final int global_px582dp_3 = 0x7f0700f1;
		public static final int global_px58dp = 0x7f070042;
		public static final int global_px58dp_3 = 0x7f0700f9;
		public static final int global_px594dp = 0x7f0700ca;
		public static final int global_px5dp = 0x7f070018;
		public static final int global_px6dp = 0x7f070019;
		public static final int global_px717dp_3 = 0x7f0700ef;
		public static final int global_px7dp = 0x7f07001a;
		public static final int global_px8dp = 0x7f07001b;
		public static final int global_px922dp = 0x7f0700cb;
		public static final int global_px93dp = 0x7f070057;
		public static final int global_px936dp = 0x7f0700cc;
		public static final int global_px946dp = 0x7f0700cd;
		public static final int global_px9dp = 0x7f07001c;
		public static final int global_px3dp = 0x7f070016;
		public static final int global_px4dp = 0x7f070017;
		public static final int global_px52dp = 0x7f07003e;
		public static final int global_px56dp = 0x7f070040;
		public static final int global_px62dp = 0x7f070044;
		public static final int global_px63dp = 0x7f070045;
		public static final int global_px68dp = 0x7f070049;
		public static final int global_px74dp = 0x7f07004d;
		public static final int global_px72dp = 0x7f07004c;
		public static final int global_px87dp = 0x7f070054;
		public static final int global_px98dp = 0x7f07005b;
		public static final int global_px95dp = 0x7f070058;

		public static final int global_px975dp = 0x7f0700ce;
		public static final int global_px989dp = 0x7f0700cf;
		public static final int global_px999dp = 0x7f0700d0;
		public final static int global_px24dp = 0x7f070029;
		public final static int global_px25dp = 0x7f07002a;
		public final static int global_px27dp = 0x7f07002c;

		/**
		 * The sp-named entries (0xfa to 0x107) sit together near the top of the range. The suffix is
		 * part of the name only; the unit used at runtime comes from the resource file.
		 */
		public final static int global_px10sp = 0x7f0700fa;
		public final static int global_px120dp = 0x7f070066;
		public final static int global_px126dp = 0x7f070069;
		public final static int global_px129dp = 0x7f07006a;
		public final static int global_px132dp = 0x7f07006c;
		public final static int global_px138dp = 0x7f07006d;
		public final static int global_px141dp = 0x7f07006f;
		public final static int global_px145dp = 0x7f070071;
		public final static int global_px152dp = 0x7f070075;
		public final static int global_px160dp = 0x7f070078;
		public final static int global_px165dp = 0x7f070079;
		public final static int global_px170dp = 0x7f07007c;
		public final static int global_px177dp_3 = 0x7f0700f8;
		public final static int global_px178dp_3 = 0x7f0700f6;
		public final static int global_px179dp = 0x7f07007d;
		public final static int global_px18sp = 0x7f0700ff;
		public final static int global_px192dp = 0x7f070083;
		public final static int global_px203dp = 0x7f070085;
		public final static int global_px20dp = 0x7f070026;
		public final static int global_px20sp = 0x7f070100;
		public final static int global_px216dp = 0x7f07008b;
		public final static int global_px21dp = 0x7f070027;
		public final static int global_px21sp = 0x7f070101;
		public final static int global_px22dp = 0x7f070028;
		public final static int global_px22sp = 0x7f070102;
		public final static int global_px250dp = 0x7f070098;
		public final static int global_px26dp = 0x7f07002b;
		public final static int global_px260dp = 0x7f07009a;
		public final static int global_px276dp = 0x7f07009e;
		public final static int global_px28sp = 0x7f070105;
		public final static int global_px291dp_3 = 0x7f0700f2;
		public final static int global_px30sp = 0x7f070106;
		public final static int global_px32dp = 0x7f07002f;
		public final static int global_px330dp = 0x7f0700a8;
		public final static int global_px344dp = 0x7f0700aa;
		public final static int global_px420dp = 0x7f0700b5;
		public final static int global_px42dp = 0x7f070037;
		public final static int global_px44dp = 0x7f070039;
		public final static int global_px48sp = 0x7f070107;
		public final static int global_px57dp = 0x7f070041;

		public final static int global_px69dp = 0x7f07004a;
		public final static int global_px270dp = 0x7f07009c;

		/**
		 * The indicator defaults use entries 0x114 to 0x120, the highest in this class. Line and title
		 * entries do not follow declaration order, for example line_width 0x116 comes before gap_width
		 * 0x117.
		 */
		public static final int default_circle_indicator_radius = 0x7f070114;
		public static final int default_circle_indicator_stroke_width = 0x7f070115;
		public static final int default_line_indicator_gap_width = 0x7f070117;
		public static final int default_line_indicator_line_width = 0x7f070116;
		public static final int default_line_indicator_stroke_width = 0x7f070118;
		public static final int default_title_indicator_clip_padding = 0x7f070119;
		public static final int default_title_indicator_footer_indicator_height = 0x7f07011b;
		public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f07011c;
		public static final int default_title_indicator_footer_line_height = 0x7f07011a;
		public static final int default_title_indicator_footer_padding = 0x7f07011d;
		public static final int default_title_indicator_text_size = 0x7f07011e;
		public static final int default_title_indicator_title_padding = 0x7f07011f;
		public static final int default_title_indicator_top_padding = 0x7f070120;

		/**
		 * This second run of global_px* fields fills gaps in the same 0x07 index space as the run
		 * above. Every field in the class must still map to a different index.
		 */
		public static final int global_px121dp = 0x7f070067;
		public static final int global_px125dp = 0x7f070068;
		public static final int global_px130dp = 0x7f07006b;
		public static final int global_px140dp = 0x7f07006e;
		public static final int global_px144dp = 0x7f070070;
		public static final int global_px147dp = 0x7f070072;
		public static final int global_px149dp = 0x7f070073;
		public static final int global_px14sp = 0x7f0700fb;
		public static final int global_px150dp = 0x7f070074;
		public static final int global_px156dp = 0x7f070076;
		public static final int global_px166dp = 0x7f07007a;
		public static final int global_px169dp = 0x7f07007b;
		public static final int global_px16sp = 0x7f0700fe;
		public static final int global_px180dp = 0x7f07007e;
		public static final int global_px184dp = 0x7f07007f;
		public static final int global_px185dp = 0x7f070080;
		public static final int global_px190dp = 0x7f070081;
		public static final int global_px191dp = 0x7f070082;
		public static final int global_px200dp = 0x7f070084;
		public static final int global_px204dp = 0x7f070086;
		public static final int global_px206dp = 0x7f070087;
		public static final int global_px210dp = 0x7f070088;
		public static final int global_px210dp_ = 0x7f070089;
		public static final int global_px212dp = 0x7f07008a;
		public static final int global_px220dp = 0x7f07008c;
		public static final int global_px222dp = 0x7f07008d;
		public static final int global_px226dp = 0x7f07008e;
		public static final int global_px228dp = 0x7f07008f;
		public static final int global_px230dp = 0x7f070090;
		public static final int global_px232dp = 0x7f070091;
		public static final int global_px234dp = 0x7f070092;
		public static final int global_px237dp = 0x7f070093;
		public static final int global_px240dp = 0x7f070094;
		public static final int global_px243dp = 0x7f070095;
		public static final int global_px244dp = 0x7f070096;
		public static final int global_px246dp = 0x7f070097;
		public static final int global_px24sp = 0x7f070103;
		public static final int global_px256dp = 0x7f070099;
		public static final int global_px268dp = 0x7f07009b;
		public static final int global_px26sp = 0x7f070104;
		public static final int global_px273dp = 0x7f07009d;
		public static final int global_px277dp = 0x7f07009f;
		public static final int global_px279dp = 0x7f0700a0;
		public static final int global_px287dp = 0x7f0700a1;
		public static final int global_px290dp = 0x7f0700a2;
		public static final int global_px296dp = 0x7f0700a3;
		public static final int global_px2dp = 0x7f070015;
		public static final int global_px300dp = 0x7f0700a4;
		public static final int global_px307dp = 0x7f0700a5;
		public static final int global_px315dp = 0x7f0700a6;
		public static final int global_px320dp = 0x7f0700a7;
		public static final int global_px33dp = 0x7f070030;
		public static final int global_px340dp = 0x7f0700a9;
		public static final int global_px34dp = 0x7f070031;
		public static final int global_px353dp = 0x7f0700ab;
		public static final int global_px35dp = 0x7f070032;
		public static final int global_px360dp = 0x7f0700ac;
		public static final int global_px365dp = 0x7f0700ad;
		public static final int global_px36dp = 0x7f070033;
		public static final int global_px370dp = 0x7f0700ae;
		public static final int global_px381dp = 0x7f0700af;
		public static final int global_px38dp = 0x7f070034;
		public static final int global_px393dp = 0x7f0700b0;
		public static final int global_px395dp = 0x7f0700b1;
		public static final int global_px39dp = 0x7f070035;
		public static final int global_px403dp = 0x7f0700b2;
		public static final int global_px405dp = 0x7f0700b3;
		public static final int global_px40dp = 0x7f070036;
		public static final int global_px410dp = 0x7f0700b4;
		public static final int global_px430dp = 0x7f0700b6;
		public static final int global_px432dp = 0x7f0700b7;
		public static final int global_px43dp = 0x7f070038;
		public static final int global_px440dp = 0x7f0700b8;
		public static final int global_px444dp = 0x7f0700b9;
		public static final int global_px453dp = 0x7f0700ba;
		public static final int global_px456dp = 0x7f0700bb;
		public static final int global_px45dp = 0x7f07003a;
		public static final int global_px460dp = 0x7f0700bc;
		public static final int global_px464dp = 0x7f0700bd;
		public static final int global_px473dp = 0x7f0700be;
		public static final int global_px476dp = 0x7f0700bf;
		public static final int global_px480dp = 0x7f0700c0;
		public static final int global_px483dp = 0x7f0700c1;
		public static final int global_px485dp = 0x7f0700c2;
		public static final int global_px487dp = 0x7f0700c3;
		public static final int global_px48dp = 0x7f07003b;
		public static final int global_px490dp = 0x7f0700c4;
		public static final int global_px499dp_3 = 0x7f0700eb;
		public static final int global_px500dp = 0x7f0700c5;
		public static final int global_px50dp = 0x7f07003c;
		public static final int global_px51dp = 0x7f07003d;
		public static final int global_px54dp = 0x7f07003f;
		public static final int global_px56dp_3 = 0x7f0700f7;
		public static final int global_px60dp = 0x7f070043;
		public static final int global_px64dp = 0x7f070046;
		public static final int global_px65dp = 0x7f070047;
		public static final int global_px66dp = 0x7f070048;
		public static final int global_px70dp = 0x7f07004b;
		public static final int global_px75dp = 0x7f07004e;
		public static final int global_px76dp = 0x7f07004f;
		public static final int global_px79dp = 0x7f070050;
		public static final int global_px80dp = 0x7f070051;
		public static final int global_px81dp = 0x7f070052;
		public static final int global_px85dp = 0x7f070053;
		public static final int global_px90dp = 0x7f070055;
		public static final int global_px92dp = 0x7f070056;
		public static final int global_px96dp = 0x7f070059;
		public static final int global_px97dp = 0x7f07005a;
	}

	/**
	 * Drawable IDs use type byte 0x02 and run without gaps from 0x0000 to 0x0049. The selector entries
	 * are drawables in their own right, separate from the normal, pressed and focused images they are
	 * built from.
	 */
	public static final class drawable {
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

	/**
	 * View IDs use type byte 0x0a, in the range 0x0000 to 0x0031. findViewById returns a view only
	 * when the inflated layout declares the matching ID.
	 */
	public static final class id {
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

	/**
	 * Layout IDs use type byte 0x03 and run from 0x0000 to 0x000b. Pass them to setContentView or
	 * inflate, never to findViewById.
	 */
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int common_header=0x7f030001;
		public static final int settings_about_us=0x7f030002;
		public static final int single_choice_dialog=0x7f030003;
		public static final int single_choice_item=0x7f030004;

		/**
		 * The umeng_* layouts, entries 5 to 11, carry the view IDs with the same prefix in the id
		 * class.
		 */
		public static final int umeng_common_download_notification = 0x7f030005;
	    public static final int umeng_fb_activity_contact=0x7f030006;
	    public static final int umeng_fb_activity_conversation=0x7f030007;
	    public static final int umeng_fb_list_header=0x7f030008;
	    public static final int umeng_fb_list_item=0x7f030009;
	    public static final int umeng_fb_new_reply_alert_dialog=0x7f03000a;
	    public static final int umeng_update_dialog=0x7f03000b;
	}

	/**
	 * String IDs use type byte 0x08. Fields are not declared in numeric order, for example exit is
	 * 0x0001 but is declared after about_copyright (0x000f).
	 */
	public static final class string {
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

	/**
	 * Style IDs use type byte 0x09, entries 0 to 4, for themes and dialog styles.
	 */
	public static final class style {
		/** 窗口标题背景 */
	    public final static int CustomWindowTitleBackground=0x7f090000;

	    public final static int main=0x7f090001;

	    /** 默认的无标题的样式 */
	    public final static int CustomNoTitle=0x7f090002;

		public final static int dialog = 0x7f090003;

		/** 公共对话框 */
		public final static int common_dialog = 0x7f090004;
	}

	/**
	 * The lone XML resource ID uses type byte 0x05, entry 0.
	 */
	public static final class xml {
		public final static int lock = 0x7f050000;
	}
}
