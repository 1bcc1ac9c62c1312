package com.apps.indie.smulevideodownloader;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("false");
}
