package com.dalromex.nsafr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
