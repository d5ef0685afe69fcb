package androidx.test.ext.junit.ktx;

public final class R {
    private R() {}

    public static final class id {
        public static int view_tree_lifecycle_owner = 2131364855;

        private id() {}
    }

    public static final class style {
        public static int WhiteBackgroundDialogTheme = 2132017926;
        public static int WhiteBackgroundTheme = 2132017927;

        private style() {}
    }
}
