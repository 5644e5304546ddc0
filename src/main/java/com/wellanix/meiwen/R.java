package com.wellanix.meiwen;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int e4alistview_new_message = 2130837504;
        public static final int icon = 2130837505;
        public static final int menu = 2130837506;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2130903041;
        public static final int BlackTheme = 2130903043;
        public static final int ClassicTheme = 2130903044;
        public static final int WhiteBaseTheme = 2130903040;
        public static final int WhiteTheme = 2130903042;
    }
}
