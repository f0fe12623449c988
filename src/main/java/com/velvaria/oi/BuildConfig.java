package com.velvaria.oi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
