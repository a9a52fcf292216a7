/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private final String m_name;
  private final Object m_value;

  public OiisGenericConstant(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public Object getValue() { return m_value; }
}
