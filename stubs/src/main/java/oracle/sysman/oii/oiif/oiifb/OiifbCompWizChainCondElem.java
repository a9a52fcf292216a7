/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A condition or calculation of the chain. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private final Vector<String> m_varsUsed = new Vector<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context) { super(name, context); }

  /** Names a variable that the condition or calculation reads. */
  public void addVarUsed(String varName) { m_varsUsed.addElement(varName); }
}
