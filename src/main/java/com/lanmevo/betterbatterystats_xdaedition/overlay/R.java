package com.lanmevo.betterbatterystats_xdaedition.overlay;

/** Application-specific resources: attributes, colors, drawables and style.
 */
public final class R {
	public static final class attr {
        public static final int colorPrimary = 0x7f010000;
        public static final int colorPrimaryDark = 0x7f010001;
        public static final int windowActionBar = 0x7f010002;
        public static final int windowActionBarOverlay = 0x7f010003;
        public static final int windowActionModeOverlay = 0x7f010004;
        public static final int colorAccent = 0x7f010005;
        public static final int logo = 0x7f010006;
        public static final int actionBarPopupTheme = 0x7f010007;
    }

    public static final class color {
        public static final int color_accent = 0x7f030001;
        public static final int nephritis = 0x7f030000;
        public static final int peterriver = 0x7f030002;
        public static final int belizehole = 0x7f030003;
        public static final int turquoise = 0x7f030004;
        public static final int accent_material_light = 0x7f030005;
        public static final int accent_material_dark = 0x7f030006;

        public static final int material_deep_teal_200 = 0x7f030007;
        public static final int material_deep_teal_500 = 0x7f030008;
        public static final int green = 0x7f030009;
        public static final int cardlist_background_dark = 0x7f03000A;
        public static final int theme_primary = 0x7f03000B;
        public static final int theme_primary_dark = 0x7f03000C;
        public static final int status_bar_color = 0x7f03000D;
        public static final int primary_text_default_material_light=0x7f03000E;
        public static final int secondary_text_default_material_light = 0x7f03000F;
        public static final int primary_text_default_material_dark = 0x7f030010;
        public static final int secondary_text_default_material_dark = 0x7f030011;
        public static final int primary_text_disabled_material_light = 0x7f030012;
        public static final int secondary_text_disabled_material_light = 0x7f030013;
        public static final int primary_text_disabled_material_dark = 0x7f030014;
        public static final int secondary_text_disabled_material_dark = 0x7f030015;

    }
    public static final class drawable {
        public static final int icon_notext=0x7f020001;
        public static final int ic_bbs_layer_launcher=0x7f020000;

    }

    public static final class style {
        public static final int Platform_AppCompat_Light = 0x7f040000;
    }
}
