// Stand-in for the host's runtime message bundle.
package oracle.sysman.oip.oipc.oipcr.resources;

import java.util.ListResourceBundle;

public class OipcrRuntimeRes extends ListResourceBundle {
  protected Object[][] getContents() {
    return new Object[][] {{"OUI-15042", "No rules engine was given to run the check."}};
  }
}
