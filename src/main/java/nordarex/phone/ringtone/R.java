package nordarex.phone.ringtone;

public final class R {
	public static final class attr {
		public static final int animation=0x7f010002;
		public static final int banner_type=0x7f010001;
		public static final int placementType=0x7f010003;
		public static final int canShowMR=0x7f010004;
		public static final int test_mode=0x7f010000;
	}
	public static final class color {
		public static final int text_color=0x7f050000;
		public static final int text_color1=0x7f050001;
	}
	public static final class drawable {
		public static final int alarm=0x7f020000;
		public static final int alarmclick=0x7f020001;
		public static final int alarmselector=0x7f020002;
		public static final int bg=0x7f020003;
		public static final int cont=0x7f020004;
		public static final int contactsselector=0x7f020005;
		public static final int contactus=0x7f020006;
		public static final int contactusclick=0x7f020007;
		public static final int green_border_shape=0x7f020008;
		public static final int ic_launcher=0x7f020009;
		public static final int icon=0x7f02000a;
		public static final int line=0x7f02000b;
		public static final int music=0x7f02000c;
		public static final int musicclick=0x7f02000d;
		public static final int musicselector=0x7f02000e;
		public static final int notification=0x7f02000f;
		public static final int notificationclick=0x7f020010;
		public static final int notiselector=0x7f020011;
		public static final int pause=0x7f020012;
		public static final int pauseclick=0x7f020013;
		public static final int pauseselector=0x7f020014;
		public static final int play=0x7f020015;
		public static final int playclick=0x7f020016;
		public static final int playselector=0x7f020017;
		public static final int ringtone=0x7f020018;
		public static final int ringtoneclick=0x7f020019;
		public static final int ringtoneselector=0x7f02001a;
		public static final int save=0x7f02001b;
		public static final int saveclick=0x7f02001c;
		public static final int saveselector=0x7f02001d;
		public static final int settings=0x7f02001e;
		public static final int settingsclick=0x7f02001f;
		public static final int settingselector=0x7f020020;
		public static final int splash=0x7f020021;
	}
	public static final class id {
		public static final int alarm=0x7f090056;
		public static final int alarmtext=0x7f090057;
		public static final int centertxt=0x7f090064;
		public static final int contacts=0x7f09005a;
		public static final int contacttext=0x7f09005b;
		public static final int imageView=0x7f090060;
		public static final int imageView1=0x7f090000;
		public static final int imageView12=0x7f090004;
		public static final int imageView14=0x7f090008;
		public static final int imageView16=0x7f09000c;
		public static final int imageView18=0x7f090010;
		public static final int imageView20=0x7f090014;
		public static final int imageView22=0x7f090018;
		public static final int imageView24=0x7f09001c;
		public static final int imageView26=0x7f090020;
		public static final int imageView28=0x7f090024;
		public static final int imageView30=0x7f090028;
		public static final int imageView32=0x7f09002c;
		public static final int imageView34=0x7f090030;
		public static final int imageView36=0x7f090034;
		public static final int imageView38=0x7f090038;
		public static final int imageView40=0x7f09003c;
		public static final int imageView42=0x7f090040;
		public static final int imageView44=0x7f090044;
		public static final int imageView46=0x7f090048;
		public static final int imageView47=0x7f09004c;
		public static final int imageWaitDlg=0x7f090050;
		public static final int imageWaitDlg1=0x7f09004f;
		public static final int line1=0x7f09004b;
		public static final int line11=0x7f090003;
		public static final int line13=0x7f090007;
		public static final int line15=0x7f09000b;
		public static final int line17=0x7f09000f;
		public static final int line19=0x7f090013;
		public static final int line21=0x7f090017;
		public static final int line23=0x7f09001b;
		public static final int line25=0x7f09001f;
		public static final int line27=0x7f090023;
		public static final int line29=0x7f090027;
		public static final int line31=0x7f09002b;
		public static final int line33=0x7f09002f;
		public static final int line35=0x7f090033;
		public static final int line37=0x7f090037;
		public static final int line39=0x7f09003b;
		public static final int line41=0x7f09003f;
		public static final int line43=0x7f090043;
		public static final int line45=0x7f090047;
		public static final int linear=0x7f090063;
		public static final int menu_settings=0x7f090065;
		public static final int no=0x7f090052;
		public static final int noti=0x7f090058;
		public static final int notificationtext=0x7f090059;
		public static final int notify=0x7f09005e;
		public static final int play1=0x7f090001;
		public static final int play10=0x7f090025;
		public static final int play11=0x7f090029;
		public static final int play12=0x7f09002d;
		public static final int play13=0x7f090031;
		public static final int play14=0x7f090035;
		public static final int play15=0x7f090039;
		public static final int play16=0x7f09003d;
		public static final int play17=0x7f090041;
		public static final int play18=0x7f090045;
		public static final int play19=0x7f090049;
		public static final int play2=0x7f090005;
		public static final int play20=0x7f09004d;
		public static final int play3=0x7f090009;
		public static final int play4=0x7f09000d;
		public static final int play5=0x7f090011;
		public static final int play6=0x7f090015;
		public static final int play7=0x7f090019;
		public static final int play8=0x7f09001d;
		public static final int play9=0x7f090021;
		public static final int rate=0x7f090053;
		public static final int ringtext=0x7f090055;
		public static final int ringtone=0x7f090054;
		public static final int save=0x7f09005c;
		public static final int savetext=0x7f09005d;
		public static final int sett1=0x7f090002;
		public static final int sett10=0x7f090026;
		public static final int sett11=0x7f09002a;
		public static final int sett12=0x7f09002e;
		public static final int sett13=0x7f090032;
		public static final int sett14=0x7f090036;
		public static final int sett15=0x7f09003a;
		public static final int sett16=0x7f09003e;
		public static final int sett17=0x7f090042;
		public static final int sett18=0x7f090046;
		public static final int sett19=0x7f09004a;
		public static final int sett2=0x7f090006;
		public static final int sett20=0x7f09004e;
		public static final int sett3=0x7f09000a;
		public static final int sett4=0x7f09000e;
		public static final int sett5=0x7f090012;
		public static final int sett6=0x7f090016;
		public static final int sett7=0x7f09001a;
		public static final int sett8=0x7f09001e;
		public static final int sett9=0x7f090022;
		public static final int textView=0x7f09005f;
		public static final int textView1=0x7f090062;
		public static final int title=0x7f090061;
		public static final int yes=0x7f090051;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int backdialog=0x7f030001;
		public static final int dialog=0x7f030002;
		public static final int n_layout=0x7f030003;
		public static final int splash=0x7f030004;
		public static final int title=0x7f030005;
	}
	public static final class menu {
		public static final int activity_main=0x7f080000;
	}
	public static final class raw {
		public static final int s1=0x7f040000;
		public static final int s10=0x7f040001;
		public static final int s11=0x7f040002;
		public static final int s12=0x7f040003;
		public static final int s13=0x7f040004;
		public static final int s14=0x7f040005;
		public static final int s15=0x7f040006;
		public static final int s16=0x7f040007;
		public static final int s17=0x7f040008;
		public static final int s18=0x7f040009;
		public static final int s19=0x7f04000a;
		public static final int s2=0x7f04000b;
		public static final int s20=0x7f04000c;
		public static final int s3=0x7f04000d;
		public static final int s4=0x7f04000e;
		public static final int s5=0x7f04000f;
		public static final int s6=0x7f040010;
		public static final int s7=0x7f040011;
		public static final int s8=0x7f040012;
		public static final int s9=0x7f040013;
	}
	public static final class string {
		public static final int app_name=0x7f060000;
		public static final int des=0x7f060001;
		public static final int hello_world=0x7f060002;
		public static final int menu_settings=0x7f060003;
		public static final int waitString=0x7f060004;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f070000;
		public static final int AppTheme=0x7f070001;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdView_animation nordarex.phone.ringtone:animation}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_banner_type nordarex.phone.ringtone:banner_type}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_canShowMR nordarex.phone.ringtone:canShowMR}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_placementType nordarex.phone.ringtone:placementType}</code></td><td></td></tr>
           <tr><td><code>{@link #AdView_test_mode nordarex.phone.ringtone:test_mode}</code></td><td></td></tr>
           </table>
           @see #AdView_animation
           @see #AdView_banner_type
           @see #AdView_canShowMR
           @see #AdView_placementType
           @see #AdView_test_mode
         */
		public static final int[] AdView = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004
		};
		/**
		  <p>This symbol is the offset where the {@link nordarex.phone.ringtone.R.attr#animation}
		  attribute's value can be found in the {@link #AdView} array.
		  @attr name nordarex.phone.ringtone:animation
		*/
		public static final int AdView_animation = 2;
		/**
		  <p>This symbol is the offset where the {@link nordarex.phone.ringtone.R.attr#banner_type}
		  attribute's value can be found in the {@link #AdView} array.
		  @attr name nordarex.phone.ringtone:banner_type
		*/
		public static final int AdView_banner_type = 1;
		/**
		  <p>This symbol is the offset where the {@link nordarex.phone.ringtone.R.attr#canShowMR}
		  attribute's value can be found in the {@link #AdView} array.
		  @attr name nordarex.phone.ringtone:canShowMR
		*/
		public static final int AdView_canShowMR = 4;
		/**
		  <p>This symbol is the offset where the {@link nordarex.phone.ringtone.R.attr#placementType}
		  attribute's value can be found in the {@link #AdView} array.
		  @attr name nordarex.phone.ringtone:placementType
		*/
		public static final int AdView_placementType = 3;
		/**
		  <p>This symbol is the offset where the {@link nordarex.phone.ringtone.R.attr#test_mode}
		  attribute's value can be found in the {@link #AdView} array.
		  @attr name nordarex.phone.ringtone:test_mode
		*/
		public static final int AdView_test_mode = 0;
	}
}
