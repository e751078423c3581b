// Stand-in for the host's resource bundle helper.
package oracle.sysman.oii.oiix;

import java.util.ResourceBundle;

public class OiixResourceBundle {
  public static String getString(String bundleName, String key) {
    return ResourceBundle.getBundle(bundleName).getString(key);
  }
}
