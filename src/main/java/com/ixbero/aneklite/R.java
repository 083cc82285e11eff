package com.ixbero.aneklite;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int button = 0x7f020000;
		public static final int exitbtn1 = 0x7f020001;
		public static final int exitbtn2 = 0x7f020002;
		public static final int grup10 = 0x7f020003;
		public static final int grup13 = 0x7f020004;
		public static final int grup4 = 0x7f020005;
		public static final int grup5 = 0x7f020006;
		public static final int grup6 = 0x7f020007;
		public static final int grup7 = 0x7f020008;
		public static final int grup8 = 0x7f020009;
		public static final int grup9 = 0x7f02000a;
		public static final int ic_launcher = 0x7f02000b;
		public static final int ic_launcher_background = 0x7f02000c;
		public static final int ic_launcher_foreground = 0x7f02000d;
		public static final int ic_launcher_foreground_1 = 0x7f020026;
		public static final int image1 = 0x7f02000e;
		public static final int image1vert = 0x7f02000f;
		public static final int image2 = 0x7f020010;
		public static final int image5 = 0x7f020011;
		public static final int menu_land = 0x7f020012;
		public static final int menu_land_exit = 0x7f020013;
		public static final int menuimg1 = 0x7f020014;
		public static final int menuimg2 = 0x7f020015;
		public static final int stlk_grup1 = 0x7f020016;
		public static final int stlk_grup10 = 0x7f020017;
		public static final int stlk_grup2 = 0x7f020018;
		public static final int stlk_grup3 = 0x7f020019;
		public static final int stlk_grup4 = 0x7f02001a;
		public static final int stlk_grup6 = 0x7f02001b;
		public static final int stlk_grup8 = 0x7f02001c;
		public static final int stlk_grup9 = 0x7f02001d;
		public static final int stlk_grup_new1 = 0x7f02001e;
		public static final int stlk_grup_new2 = 0x7f02001f;
		public static final int stlk_grup_new3 = 0x7f020020;
		public static final int stlk_grup_new4 = 0x7f020021;
		public static final int stlk_grup_new5 = 0x7f020022;
		public static final int stlk_grup_new6 = 0x7f020023;
		public static final int stlk_grup_new7 = 0x7f020024;
		public static final int stlk_grup_new8 = 0x7f020025;
	}

	public static final class id {
		public static final int btn_bandit = 0x7f070004;
		public static final int btn_cs = 0x7f07000a;
		public static final int btn_dolg = 0x7f070008;
		public static final int btn_exit1 = 0x7f07000b;
		public static final int btn_exit2 = 0x7f07000c;
		public static final int btn_freedom = 0x7f070009;
		public static final int btn_killer = 0x7f070005;
		public static final int btn_military = 0x7f070007;
		public static final int btn_monolit = 0x7f070006;
		public static final int btn_rate = 0x7f070002;
		public static final int btn_stalker = 0x7f070003;
		public static final int btn_stalker_anekdot1 = 0x7f07000d;
		public static final int btn_stalker_anekdot10 = 0x7f070016;
		public static final int btn_stalker_anekdot11 = 0x7f070017;
		public static final int btn_stalker_anekdot12 = 0x7f070018;
		public static final int btn_stalker_anekdot13 = 0x7f070019;
		public static final int btn_stalker_anekdot14 = 0x7f07001a;
		public static final int btn_stalker_anekdot15 = 0x7f07001b;
		public static final int btn_stalker_anekdot16 = 0x7f07001c;
		public static final int btn_stalker_anekdot17 = 0x7f07001d;
		public static final int btn_stalker_anekdot18 = 0x7f07001e;
		public static final int btn_stalker_anekdot19 = 0x7f07001f;
		public static final int btn_stalker_anekdot2 = 0x7f07000e;
		public static final int btn_stalker_anekdot20 = 0x7f070020;
		public static final int btn_stalker_anekdot21 = 0x7f070021;
		public static final int btn_stalker_anekdot22 = 0x7f070022;
		public static final int btn_stalker_anekdot23 = 0x7f070023;
		public static final int btn_stalker_anekdot24 = 0x7f070024;
		public static final int btn_stalker_anekdot25 = 0x7f070025;
		public static final int btn_stalker_anekdot3 = 0x7f07000f;
		public static final int btn_stalker_anekdot4 = 0x7f070010;
		public static final int btn_stalker_anekdot5 = 0x7f070011;
		public static final int btn_stalker_anekdot6 = 0x7f070012;
		public static final int btn_stalker_anekdot7 = 0x7f070013;
		public static final int btn_stalker_anekdot8 = 0x7f070014;
		public static final int btn_stalker_anekdot9 = 0x7f070015;
		public static final int menubtn1 = 0x7f070000;
		public static final int menubtn2 = 0x7f070001;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
		public static final int menu_anekdots = 0x7f030001;
		public static final int menu_exit = 0x7f030002;
		public static final int stalker = 0x7f030003;
	}

	public static final class raw {
		public static final int joke_odinochki_1 = 0x7f040000;
		public static final int joke_odinochki_10 = 0x7f040001;
		public static final int joke_odinochki_11 = 0x7f040002;
		public static final int joke_odinochki_12 = 0x7f040003;
		public static final int joke_odinochki_13 = 0x7f040004;
		public static final int joke_odinochki_14 = 0x7f040005;
		public static final int joke_odinochki_15 = 0x7f040006;
		public static final int joke_odinochki_16 = 0x7f040007;
		public static final int joke_odinochki_17 = 0x7f040008;
		public static final int joke_odinochki_18 = 0x7f040009;
		public static final int joke_odinochki_19 = 0x7f04000a;
		public static final int joke_odinochki_2 = 0x7f04000b;
		public static final int joke_odinochki_20 = 0x7f04000c;
		public static final int joke_odinochki_21 = 0x7f04000d;
		public static final int joke_odinochki_22 = 0x7f04000e;
		public static final int joke_odinochki_23 = 0x7f04000f;
		public static final int joke_odinochki_24 = 0x7f040010;
		public static final int joke_odinochki_25 = 0x7f040011;
		public static final int joke_odinochki_3 = 0x7f040012;
		public static final int joke_odinochki_4 = 0x7f040013;
		public static final int joke_odinochki_5 = 0x7f040014;
		public static final int joke_odinochki_6 = 0x7f040015;
		public static final int joke_odinochki_7 = 0x7f040016;
		public static final int joke_odinochki_8 = 0x7f040017;
		public static final int joke_odinochki_9 = 0x7f040018;
	}

	public static final class string {
		public static final int anekdot1 = 0x7f050002;
		public static final int anekdot10 = 0x7f05000b;
		public static final int anekdot11 = 0x7f05000c;
		public static final int anekdot12 = 0x7f05000d;
		public static final int anekdot13 = 0x7f05000e;
		public static final int anekdot14 = 0x7f05000f;
		public static final int anekdot15 = 0x7f050010;
		public static final int anekdot16 = 0x7f050011;
		public static final int anekdot17 = 0x7f050012;
		public static final int anekdot18 = 0x7f050013;
		public static final int anekdot19 = 0x7f050014;
		public static final int anekdot2 = 0x7f050003;
		public static final int anekdot20 = 0x7f050015;
		public static final int anekdot21 = 0x7f050016;
		public static final int anekdot22 = 0x7f050017;
		public static final int anekdot23 = 0x7f050018;
		public static final int anekdot24 = 0x7f050019;
		public static final int anekdot25 = 0x7f05001a;
		public static final int anekdot26 = 0x7f05001b;
		public static final int anekdot27 = 0x7f05001c;
		public static final int anekdot3 = 0x7f050004;
		public static final int anekdot4 = 0x7f050005;
		public static final int anekdot5 = 0x7f050006;
		public static final int anekdot6 = 0x7f050007;
		public static final int anekdot7 = 0x7f050008;
		public static final int anekdot8 = 0x7f050009;
		public static final int anekdot9 = 0x7f05000a;
		public static final int app_name = 0x7f050000;
		public static final int exit = 0x7f050001;
		public static final int my_toolbar_dolg = 0x7f05001d;
	}

	public static final class style {
        public static final int AppTheme = 0x7f060000;
	}
}
