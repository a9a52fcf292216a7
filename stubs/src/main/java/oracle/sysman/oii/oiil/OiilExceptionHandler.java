/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiil;

/** How the host answers one kind of failure of an action; the stand-in performs no action, so none fails. */
public class OiilExceptionHandler
{
  private final String m_exception;

  public OiilExceptionHandler(String exception) { m_exception = exception; }

  public String getException() { return m_exception; }
}
