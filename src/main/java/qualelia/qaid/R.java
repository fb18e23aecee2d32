package qualelia.qaid;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int qaid_ash=0x7f020001;
        /** 
		 *The resource ID for the theme preview image
		 */
        public static final int qaid_ash_screen1=0x7f020002;
        public static final int qaid_cliche=0x7f020003;
        public static final int qaid_cliche_screen1=0x7f020004;
        public static final int qaid_green=0x7f020005;
        public static final int qaid_green_screen1=0x7f020006;
        public static final int qaid_material=0x7f020007;
        public static final int qaid_material_screen1=0x7f020008;
        public static final int qaid_purple=0x7f020009;
        public static final int qaid_purple_screen1=0x7f02000a;
        public static final int qaid_red=0x7f02000b;
        public static final int qaid_red_screen1=0x7f02000c;
        /** 
		 *The resource ID for the theme preview image
		 */
        public static final int theme_preview=0x7f02000d;
    }
    public static final class raw {
        public static final int qaid_ash=0x7f030000;
        public static final int qaid_cliche=0x7f030001;
        public static final int qaid_green=0x7f030002;
        public static final int qaid_material=0x7f030003;
        public static final int qaid_purple=0x7f030004;
        public static final int qaid_red=0x7f030005;
    }
    public static final class string {
        public static final int qaid_ash_name=0x7f060000;
        public static final int qaid_cliche_name=0x7f060001;
        public static final int qaid_green_name=0x7f060002;
        public static final int qaid_material_name=0x7f060003;
        public static final int qaid_purple_name=0x7f060004;
        public static final int qaid_red_name=0x7f060005;
        public static final int theme_author=0x7f060006;
        /** 
		 *The name of the theme
		 */
        public static final int theme_name=0x7f060007;
    }
    public static final class array {
        /** 
		 *Resource ID of the array which lists the theme zips included in the application
		 */
        public static final int config_zips_list=0x7f050000;
    }
    public static final class style {
        /** 
		 *The base theme for the launcher activity
		 */
        public static final int AppBaseTheme=0x7f040000;
        /** 
		 *Application theme
		 */
        public static final int AppTheme=0x7f040001;
    }
}
