// Stand-in for the host's rule execution exception.
package oracle.sysman.oip.oipc.oipcr;

public class OipcrExecuteRuleException extends Exception {
  public OipcrExecuteRuleException(String id, String message) {
    super(id + ": " + message);
  }
}
