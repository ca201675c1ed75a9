package com.ihsanbal.wiv;

public final class R {
    public static final class attr {
        public static final int aspect_ratio = 2130837548;
        public static final int background_color = 2130837556;
        public static final int corner_radii = 2130837591;
        public static final int dimension_to_adjust = 2130837597;
        public static final int divider_size = 2130837603;
        public static final int place_holder = 2130837662;
    }

    public static final class drawable {
        public static final int ic_place_holder = 2131099749;
    }

    public static final class id {
        public static final int height = 2131165273;
        public static final int width = 2131165404;
    }

    public static final class string {
        public static final int app_name = 2131492899;
    }

    public static final class styleable {
        public static final int[] AspectRatioLayout = {attr.aspect_ratio, attr.dimension_to_adjust};
        public static final int AspectRatioLayout_aspect_ratio = 0;
        public static final int AspectRatioLayout_dimension_to_adjust = 1;
        public static final int[] MediaView = {attr.background_color, attr.corner_radii, attr.divider_size, attr.place_holder};
        public static final int MediaView_background_color = 0;
        public static final int MediaView_corner_radii = 1;
        public static final int MediaView_divider_size = 2;
        public static final int MediaView_place_holder = 3;
    }
}
