package com.donkingliang.groupedadapter;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int group_adapter_empty_view_image = 2131231253;

        private drawable() {
        }
    }

    public static final class id {
        public static final int dataBinding = 2131296893;
        public static final int onAttachStateChangeListener = 2131298521;
        public static final int onDateChanged = 2131298522;
        public static final int textWatcher = 2131298821;

        private id() {
        }
    }

    public static final class integer {
        public static final int type_child;
        public static final int type_empty;
        public static final int type_footer;
        public static final int type_header;

        static {
            type_child = 2131361834;
            type_empty = 2131361835;
            type_footer = 2131361836;
            type_header = 2131361837;
        }

        private integer() {
        }
    }

    public static final class layout {
        public static final int group_adapter_default_empty_view;

        static {
            group_adapter_default_empty_view = 2131493151;
        }

        private layout() {
        }
    }
}
