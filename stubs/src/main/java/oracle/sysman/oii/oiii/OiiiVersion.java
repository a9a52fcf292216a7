/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
  private final String m_version;

  public OiiiVersion(String version) { m_version = version; }

  public String toString() { return m_version; }
}
