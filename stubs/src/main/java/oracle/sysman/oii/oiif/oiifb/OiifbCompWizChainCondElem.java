/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A condition or calculation of the chain. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  public OiifbCompWizChainCondElem(String name, OiisCompContext context) { super(name, context); }
}
