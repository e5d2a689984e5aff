/*
 * Supplies a fixed platform target name that callers can query statically.
 */
package architectury_inject_jamlib_common_55b494163343441ea9f1b1b14ee7ece4_e2140e0a051d8c12b918f2dc07ff049995b2dbb6c85d30c675b8c11a69d8b01dcommon1031202devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
  public static String getCurrentTarget() {
    // A literal constant, so every call returns the same value.
    return "quilt";
  }
}
