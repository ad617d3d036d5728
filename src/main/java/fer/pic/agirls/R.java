package fer.pic.agirls;

public final class R {
    public static final class anim {
        public static final int mainfadein=0x7f040000;
        public static final int splashfadeout=0x7f040001;
    }
    public static final class attr {
        public static final int test_mode=0x7f010000;
        public static final int banner_type=0x7f010001;
        public static final int animation=0x7f010002;
        public static final int placementType=0x7f010003;
        public static final int canShowMR=0x7f010004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int action_about=0x7f020000;
        public static final int back2=0x7f020001;
        public static final int background=0x7f020002;
        public static final int hot1=0x7f020003;
        public static final int hot10=0x7f020004;
        public static final int hot100=0x7f020005;
        public static final int hot101=0x7f020006;
        public static final int hot102=0x7f020007;
        public static final int hot103=0x7f020008;
        public static final int hot104=0x7f020009;
        public static final int hot105=0x7f02000a;
        public static final int hot106=0x7f02000b;
        public static final int hot107=0x7f02000c;
        public static final int hot108=0x7f02000d;
        public static final int hot109=0x7f02000e;
        public static final int hot11=0x7f02000f;
        public static final int hot110=0x7f020010;
        public static final int hot111=0x7f020011;
        public static final int hot112=0x7f020012;
        public static final int hot113=0x7f020013;
        public static final int hot114=0x7f020014;
        public static final int hot115=0x7f020015;
        public static final int hot116=0x7f020016;
        public static final int hot117=0x7f020017;
        public static final int hot118=0x7f020018;
        public static final int hot119=0x7f020019;
        public static final int hot12=0x7f02001a;
        public static final int hot120=0x7f02001b;
        public static final int hot121=0x7f02001c;
        public static final int hot122=0x7f02001d;
        public static final int hot123=0x7f02001e;
        public static final int hot124=0x7f02001f;
        public static final int hot125=0x7f020020;
        public static final int hot126=0x7f020021;
        public static final int hot127=0x7f020022;
        public static final int hot128=0x7f020023;
        public static final int hot129=0x7f020024;
        public static final int hot13=0x7f020025;
        public static final int hot130=0x7f020026;
        public static final int hot131=0x7f020027;
        public static final int hot132=0x7f020028;
        public static final int hot133=0x7f020029;
        public static final int hot134=0x7f02002a;
        public static final int hot135=0x7f02002b;
        public static final int hot136=0x7f02002c;
        public static final int hot137=0x7f02002d;
        public static final int hot138=0x7f02002e;
        public static final int hot139=0x7f02002f;
        public static final int hot14=0x7f020030;
        public static final int hot140=0x7f020031;
        public static final int hot141=0x7f020032;
        public static final int hot142=0x7f020033;
        public static final int hot143=0x7f020034;
        public static final int hot144=0x7f020035;
        public static final int hot145=0x7f020036;
        public static final int hot146=0x7f020037;
        public static final int hot147=0x7f020038;
        public static final int hot148=0x7f020039;
        public static final int hot149=0x7f02003a;
        public static final int hot15=0x7f02003b;
        public static final int hot150=0x7f02003c;
        public static final int hot151=0x7f02003d;
        public static final int hot152=0x7f02003e;
        public static final int hot153=0x7f02003f;
        public static final int hot154=0x7f020040;
        public static final int hot155=0x7f020041;
        public static final int hot156=0x7f020042;
        public static final int hot16=0x7f020043;
        public static final int hot17=0x7f020044;
        public static final int hot18=0x7f020045;
        public static final int hot19=0x7f020046;
        public static final int hot2=0x7f020047;
        public static final int hot20=0x7f020048;
        public static final int hot21=0x7f020049;
        public static final int hot22=0x7f02004a;
        public static final int hot23=0x7f02004b;
        public static final int hot24=0x7f02004c;
        public static final int hot25=0x7f02004d;
        public static final int hot26=0x7f02004e;
        public static final int hot27=0x7f02004f;
        public static final int hot28=0x7f020050;
        public static final int hot29=0x7f020051;
        public static final int hot3=0x7f020052;
        public static final int hot30=0x7f020053;
        public static final int hot31=0x7f020054;
        public static final int hot32=0x7f020055;
        public static final int hot33=0x7f020056;
        public static final int hot34=0x7f020057;
        public static final int hot35=0x7f020058;
        public static final int hot36=0x7f020059;
        public static final int hot37=0x7f02005a;
        public static final int hot38=0x7f02005b;
        public static final int hot39=0x7f02005c;
        public static final int hot4=0x7f02005d;
        public static final int hot40=0x7f02005e;
        public static final int hot41=0x7f02005f;
        public static final int hot42=0x7f020060;
        public static final int hot43=0x7f020061;
        public static final int hot44=0x7f020062;
        public static final int hot45=0x7f020063;
        public static final int hot46=0x7f020064;
        public static final int hot47=0x7f020065;
        public static final int hot48=0x7f020066;
        public static final int hot49=0x7f020067;
        public static final int hot5=0x7f020068;
        public static final int hot50=0x7f020069;
        public static final int hot51=0x7f02006a;
        public static final int hot52=0x7f02006b;
        public static final int hot53=0x7f02006c;
        public static final int hot54=0x7f02006d;
        public static final int hot55=0x7f02006e;
        public static final int hot56=0x7f02006f;
        public static final int hot57=0x7f020070;
        public static final int hot58=0x7f020071;
        public static final int hot59=0x7f020072;
        public static final int hot6=0x7f020073;
        public static final int hot60=0x7f020074;
        public static final int hot61=0x7f020075;
        public static final int hot62=0x7f020076;
        public static final int hot63=0x7f020077;
        public static final int hot64=0x7f020078;
        public static final int hot65=0x7f020079;
        public static final int hot66=0x7f02007a;
        public static final int hot67=0x7f02007b;
        public static final int hot68=0x7f02007c;
        public static final int hot69=0x7f02007d;
        public static final int hot7=0x7f02007e;
        public static final int hot70=0x7f02007f;
        public static final int hot71=0x7f020080;
        public static final int hot72=0x7f020081;
        public static final int hot73=0x7f020082;
        public static final int hot74=0x7f020083;
        public static final int hot75=0x7f020084;
        public static final int hot76=0x7f020085;
        public static final int hot77=0x7f020086;
        public static final int hot78=0x7f020087;
        public static final int hot79=0x7f020088;
        public static final int hot8=0x7f020089;
        public static final int hot80=0x7f02008a;
        public static final int hot81=0x7f02008b;
        public static final int hot82=0x7f02008c;
        public static final int hot83=0x7f02008d;
        public static final int hot84=0x7f02008e;
        public static final int hot85=0x7f02008f;
        public static final int hot86=0x7f020090;
        public static final int hot87=0x7f020091;
        public static final int hot88=0x7f020092;
        public static final int hot89=0x7f020093;
        public static final int hot9=0x7f020094;
        public static final int hot90=0x7f020095;
        public static final int hot91=0x7f020096;
        public static final int hot92=0x7f020097;
        public static final int hot93=0x7f020098;
        public static final int hot94=0x7f020099;
        public static final int hot95=0x7f02009a;
        public static final int hot96=0x7f02009b;
        public static final int hot97=0x7f02009c;
        public static final int hot98=0x7f02009d;
        public static final int hot99=0x7f02009e;
        public static final int ic_launcher=0x7f02009f;
        public static final int logoo=0x7f0200a0;
        public static final int navigation_cancel=0x7f0200a1;
        public static final int save=0x7f0200a2;
        public static final int stock_mail_filters_apply=0x7f0200a3;
        public static final int wall=0x7f0200a4;
    }
    public static final class id {
        public static final int action_settings=0x7f09000e;
        public static final int bGeri=0x7f090003;
        public static final int bIleri=0x7f090001;
        public static final int btnAction=0x7f09000d;
        public static final int idImageViewPic=0x7f090000;
        public static final int imageView=0x7f090007;
        public static final int imageView1=0x7f090009;
        public static final int imgb=0x7f09000c;
        public static final int menu_about=0x7f090010;
        public static final int menu_exit=0x7f09000f;
        public static final int myAdView=0x7f090005;
        public static final int sButton=0x7f090002;
        public static final int textView=0x7f090006;
        public static final int textView1=0x7f09000b;
        public static final int title=0x7f09000a;
        public static final int tlayout=0x7f090008;
        public static final int wButton=0x7f090004;
    }
    public static final class layout {
        public static final int activity_main_as=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int airpush_notify=0x7f030002;
        public static final int mainfadein=0x7f030003;
    }
    public static final class menu {
        public static final int main_as=0x7f080000;
        public static final int menu=0x7f080001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdView.
         * @see #AdView_animation
         * @see #AdView_banner_type
         * @see #AdView_canShowMR
         * @see #AdView_placementType
         * @see #AdView_test_mode
         */
        public static final int[] AdView = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004
		};
        /**
         * <p>This symbol is the offset where the {@link fer.pic.agirls.R.attr#animation}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_animation = 2;
        /**
         * <p>This symbol is the offset where the {@link fer.pic.agirls.R.attr#banner_type}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_banner_type = 1;
        /**
         * <p>This symbol is the offset where the {@link fer.pic.agirls.R.attr#canShowMR}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_canShowMR = 4;
        /**
         * <p>This symbol is the offset where the {@link fer.pic.agirls.R.attr#placementType}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_placementType = 3;
        /**
         * <p>This symbol is the offset where the {@link fer.pic.agirls.R.attr#test_mode}
         * attribute's value can be found in the {@link #AdView} array.
         */
        public static final int AdView_test_mode = 0;
    }
}
