/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * A component's install actions by phase. The stand-in performs no file, make or system action:
 * doAction prints the action with its inputs, one line each.
 */
public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall) { m_myCompInstall = compInstall; }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

  public void doAction(OiiiLibraryID libraryID, String action, Vector actionInputs, OiilExceptionHandler[] handlers,
      boolean logResults, boolean checkReturnStatus, boolean failOnError) throws OiifbCancelException, OiilActionException
  {
    StringBuilder line = new StringBuilder("action ").append(libraryID.getName()).append('.').append(action);
    for (Object input : actionInputs)
    {
      OiilActionInputElement element = (OiilActionInputElement) input;
      line.append(' ').append(element.getName()).append('=').append(text(element.getValue()));
    }
    m_myCompInstall.getContext().getSession().getOut().println(line);
  }

  /** A value as the printed result shows it: lists joined by commas, nothing for null. */
  public static String text(Object value)
  {
    if (value == null)
      return "";
    if (value instanceof Object[])
      return String.join(",", java.util.Arrays.stream((Object[]) value).map(OiisCompActions::text).toArray(String[]::new));
    return value.toString();
  }
}
