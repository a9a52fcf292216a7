/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

/** A value that a component's validation rejects; its message is the component's own. */
public class OiisVarSettingException extends Exception
{
  public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message)
  {
    super(message);
  }
}
