/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

/** A constant whose text may differ by platform; the stand-in hands out every constant as one. */
public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  public OiisPlatformSpecificConstant(String name, Object value) { super(name, value); }
}
