/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

/** A value shown on a dialog. */
public class OiisDlgInElem
{
  private final String m_name;
  private final Object m_value;

  public OiisDlgInElem(String name, Object value) { this(name, false, value); }

  public OiisDlgInElem(String name, boolean isVariable, Object value)
  {
    m_name = name;
    m_value = value;
  }
}
