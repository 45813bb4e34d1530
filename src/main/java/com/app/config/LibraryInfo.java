/*
 * Holds build metadata as compile-time constants that callers inline.
 */
package com.app.config;

public final class LibraryInfo {
  
  public static final String APPLICATION_ID = "com.tonyodev.fetch";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE = 10;

  public static final String VERSION_NAME = "1.1.5";
  /**
   * Because this is a constant false, code guarded by it is compiled out.
   */
  public static final boolean DEBUG = false;
}
