/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
  public OiisDialogLoadingException() { super(); }

  public OiisDialogLoadingException(String message) { super(message); }
}
