// Stand-in for the host's rule result.
package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

public class OipcrResult implements OipcrIResult {
  public static final OipcrResult PASSED_RESULT = new OipcrResult("PASSED", null);
  public static final OipcrResult FAILED_RESULT = new OipcrResult("FAILED", null);
  public static final OipcrResult NOT_EXECUTED_RESULT = new OipcrResult("NOT_EXECUTED", null);
  private final String status;
  private final OipcrExecuteRuleException exception;

  private OipcrResult(String status, OipcrExecuteRuleException exception) {
    this.status = status;
    this.exception = exception;
  }

  public OipcrResult(List details) {
    this(((OipcrResultDetails) details.get(0)).result.getStatus(), null);
  }

  public static OipcrResult getNotExecutedResult(OipcrExecuteRuleException exception) {
    return new OipcrResult("NOT_EXECUTED", exception);
  }

  public String getStatus() {
    return status;
  }

  public OipcrExecuteRuleException getException() {
    return exception;
  }
}
