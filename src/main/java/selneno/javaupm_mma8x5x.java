/*
 * Exposes the native library's version string through a static JNI call.
 */
package selneno;

public class javaupm_mma8x5x implements javaupm_mma8x5xConstants {
  public static String getVersion() {
    return javaupm_mma8x5xJNI.getVersion();
  }

}
