// Does the host's part: hands a rules engine to the check and prints the result's status.
import oracle.install.prereqs.core.UserIdCheck;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;

public class UserIdCheckExample {
  public static void main(String[] args) {
    System.out.println(UserIdCheck.checkUserId(new OipcrIRulesEngine() {}, null).getStatus());
  }
}
