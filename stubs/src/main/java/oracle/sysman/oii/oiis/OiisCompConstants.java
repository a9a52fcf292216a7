/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiisCompConstants
{
  private final OiicPullSession m_session;

  public OiisCompConstants(OiicPullSession session) { m_session = session; }

  public OiisGenericConstant getConstant(String name)
  {
    return new OiisPlatformSpecificConstant(name, m_session.getConstantValue(name));
  }
}
