/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exception, String message) { super(exception); }

  public void setRetry(boolean retry) { m_retry = retry; }

  public void setContinue(boolean cont) { m_continue = cont; }
}
