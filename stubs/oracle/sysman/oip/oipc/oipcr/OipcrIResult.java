// Stand-in for the host's rule result interface.
package oracle.sysman.oip.oipc.oipcr;

public interface OipcrIResult {
  String getStatus();
}
