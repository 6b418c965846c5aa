package org.dramedex.module;

/**
 * Information about the module.
 */
public class MsdataModuleInfo {
  /**
   * Returns the package name of the module.
   * 
   */
  public static String getPackageName() {
    // Must match the package that holds the module classes, such as KmsMsData.
    return "org.dramedex.module.msdata";
  }
}
