// Stand-in for the host's rules engine interface.
package oracle.sysman.oip.oipc.oipcr;

public interface OipcrIRulesEngine {
}
