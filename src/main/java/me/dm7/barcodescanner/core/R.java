package me.dm7.barcodescanner.core;

public final class R {

    public static final class color {
        public static final int viewfinder_border = 2131361910;
        public static final int viewfinder_laser = 2131361911;
        public static final int viewfinder_mask = 2131361912;
    }

    public static final class id {
        public static final int camera_preview = 2131427732;
        public static final int view_finder_view = 2131427733;
    }

    public static final class integer {
        public static final int viewfinder_border_length = 2131165184;
        public static final int viewfinder_border_width = 2131165185;
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2130903225;
    }
}
