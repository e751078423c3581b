/*
 * Checks UserIdCheck.checkUserId twice: once against the uid and gid of the JVM's own Unix
 * process, and once with no rules engine at all.
 */
package oracle.install.prereqs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.security.auth.module.UnixSystem;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import org.junit.Test;

public class UserIdCheckTest {
  @Test
  public void passesOnlyWhenBothIdsAreBelow65535() {
    UnixSystem system = new UnixSystem();
    // Both ids must be below 65535 to pass, so uid 1000 with gid 65535 expects FAILED.
    String expected = system.getUid() < 65535 && system.getGid() < 65535 ? "PASSED" : "FAILED";
    assertEquals(expected, UserIdCheck.checkUserId(new OipcrIRulesEngine() {}, null).getStatus());
  }

  @Test
  public void nullEngineIsNotExecutedWithBundleMessage() {
    // The cast is needed to reach getException, which OipcrIResult does not declare.
    OipcrResult result = (OipcrResult) UserIdCheck.checkUserId(null, null);
    assertEquals("NOT_EXECUTED", result.getStatus());
    String message = result.getException().getMessage();
    assertTrue(message.contains("OUI-15042") && message.contains("No rules engine was given"));
  }
}
