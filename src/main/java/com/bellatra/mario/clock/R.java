package com.bellatra.mario.clock;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int widgetdial=0x7f020001;
        public static final int widgetdial_large=0x7f020002;
        public static final int widgetdial_medium=0x7f020003;
        public static final int widgethour=0x7f020004;
        public static final int widgethour_larg=0x7f020005;
        public static final int widgethour_large=0x7f020006;
        public static final int widgethour_medium=0x7f020007;
        public static final int widgetminute=0x7f020008;
        public static final int widgetminute_large=0x7f020009;
        public static final int widgetminute_medium=0x7f02000a;
    }
    public static final class id {
        public static final int AnalogClock=0x7f060001;
        public static final int Widget=0x7f060000;
        public static final int WidgetLarge=0x7f060002;
        public static final int WidgetMedium=0x7f060003;
    }
    public static final class layout {
        public static final int info=0x7f030000;
        public static final int widget=0x7f030001;
        public static final int widget_large=0x7f030002;
        public static final int widget_medium=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class xml {
        public static final int widget=0x7f040000;
        public static final int widget_large=0x7f040001;
        public static final int widget_medium=0x7f040002;
    }
}
