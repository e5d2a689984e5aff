/*
 * Supplies a fixed platform target name that callers in this package can query statically.
 */
package architectury_inject_jamlib_fabriclike_d5599be494864f84b2dfde2aeebdbd58_2e402608fbe0582b297535b61c28807487a405ebbad00b103cce2cc0c5de7b85fabriclike1031202devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
  public static String getCurrentTarget() {
    // The result comes from no runtime detection, only this literal.
    return "quilt";
  }
}
