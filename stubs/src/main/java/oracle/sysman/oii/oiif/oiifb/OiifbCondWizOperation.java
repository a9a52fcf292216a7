/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** One element of a component's dialog chain. */
public class OiifbCondWizOperation
{
  private final String m_name;

  public OiifbCondWizOperation(String name, OiisCompContext context) { m_name = name; }

  public String getName() { return m_name; }
}
