package com.wellarex.racestickman;

/**
 * App的资源文件
 * App resource file
 * class R
 */
public final class R {
    /**
     * 字符
     * character
     * class string
     */
    public static final class string {
        /**
         * 应用程序名称
         * application name
         * string app_name
         */
        public static final int app_name=0x7f020000;
        /**
         * 游戏内容描述
         * game content description
         * string game_view_content_description
         */
        public static final int game_view_content_description=0x7f020001;
    }

    /**
     * mipmap 资源
     * mipmap resources
     * mipmap
     */
    public static final class mipmap {
        /**
         * 图标
         * Icon
         * mipmap
         */
        public static final int app_icon=0x7f010000;
        /**
         * 图标_圆形
         * Icon round
         * mipmap
         */
        public static final int app_icon_round=0x7f010001;
    }

    /**
     * 风格
     * Style
     * style
     */
    public static final class style {
        /**
         * Baseunity主题
         * BaseUnityTheme
         * style
         */
        public static final int BaseUnityTheme=0x7f030000;
        /**
         * UnityTheme选择器
         * UnityThemeSelector
         * style
         */
        public static final int UnityThemeSelector=0x7f030001;
        /**
         * UnityThemeSelector_Translucent
         * style
         */
        public static final int UnityThemeSelector_Translucent=0x7f030002;
        /**
         * VR Activity主题
         * VrActivityTheme
         * style
         */
        public static final int VrActivityTheme=0x7f030003;
    }
}
