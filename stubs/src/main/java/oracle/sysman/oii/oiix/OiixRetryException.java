/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException() { super(); }

  public OiixRetryException(String message) { super(message); }
}
