/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names the action or query library that a call goes to. */
public class OiiiLibraryID
{
  private final String m_name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector args, OiiiVersion minVersion)
  {
    m_name = name;
  }

  public String getName() { return m_name; }
}
