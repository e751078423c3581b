// Stand-in for the host's rule result details.
package oracle.sysman.oip.oipc.oipcr;

public class OipcrResultDetails {
  final OipcrIResult result;

  public OipcrResultDetails(Object rule, Object message, OipcrIResult result) {
    this.result = result;
  }
}
