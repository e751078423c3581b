/*
 * Runs the system id command twice to read the current user's numeric user and group ids, then
 * returns a rule result: passed when both are within range, failed otherwise, and not executed
 * when the engine is missing or an id cannot be read.
 */
package oracle.install.prereqs.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

public class UserIdCheck {

  /**
   * sRefFile is never read; only whether the engine is null decides if the check runs.
   */
  public static OipcrIResult checkUserId(OipcrIRulesEngine oRulesEngine, String sRefFile) {
    OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
    List oResDetails = new ArrayList(1);
    if (oRulesEngine != null) {
      OipcrIResult oRes = null;

      String uid_cmd = "/bin/id -u";
      String gid_cmd = "/bin/id -g";
      Runtime rt = Runtime.getRuntime();
      try
      {
        Process p = rt.exec(uid_cmd);
        BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
        // Only the first output line is taken; empty output gives null, which the parse below
        // rejects.
        String uidCmdOutput = reader.readLine();
        reader.close();
        p = rt.exec(gid_cmd);
        reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
        String gidCmdOutput = reader.readLine();
        reader.close();
        try
        {
          int uid = Integer.parseInt(uidCmdOutput);
          int gid = Integer.parseInt(gidCmdOutput);
          // Both the user id and the group id must be below 65535
          if ((uid < 65535) && (gid < 65535))
            oRes = OipcrResult.PASSED_RESULT;
          else
            oRes = OipcrResult.FAILED_RESULT;
        }
        catch (NumberFormatException e)
        {
          // Missing or non-numeric output ends here instead of failing the check.
          oRes = OipcrResult.NOT_EXECUTED_RESULT;
        }
      }
      catch (Exception e)
      {
        oRes = OipcrResult.NOT_EXECUTED_RESULT;
      }
      
      // A single detail entry carries the outcome into the returned result.
      oResDetails.add(new OipcrResultDetails(null, null, oRes));
      oResult = new OipcrResult(oResDetails);
    } else {
      oResult = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));
    }

    return oResult;
  }
}
