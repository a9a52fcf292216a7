/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException() { super(); }

  public OiilActionException(String message) { super(message); }
}
