/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The install log: text goes to the "OUI" logger, never to the printed result. */
public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level)
  {
    Logger.getLogger("OUI").log(Level.FINE, text);
  }
}
