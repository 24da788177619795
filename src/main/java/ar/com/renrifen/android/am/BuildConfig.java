package ar.com.renrifen.android.am;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
