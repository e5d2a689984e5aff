/*
 * Checks that getCurrentTarget on two PlatformMethods classes from different packages returns the
 * string quilt, in one JUnit test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
  @Test
  public void bothPackagesReportQuilt() {
    assertEquals("quilt", architectury_inject_jamlib_common_55b494163343441ea9f1b1b14ee7ece4_e2140e0a051d8c12b918f2dc07ff049995b2dbb6c85d30c675b8c11a69d8b01dcommon1031202devjar.PlatformMethods.getCurrentTarget());
    // A failed first assertion ends the test, so this second package is checked only when the
    // first passes.
    assertEquals("quilt", architectury_inject_jamlib_fabriclike_d5599be494864f84b2dfde2aeebdbd58_2e402608fbe0582b297535b61c28807487a405ebbad00b103cce2cc0c5de7b85fabriclike1031202devjar.PlatformMethods.getCurrentTarget());
  }
}
