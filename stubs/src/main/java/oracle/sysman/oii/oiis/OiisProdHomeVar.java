/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(String name, OiisCompContext context) { super(name, context); }
}
