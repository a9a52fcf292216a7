/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

/** A dialog field bound to a variable. */
public class OiisDlgInOutElem
{
  private final String m_name;
  private final String m_variable;
  private final Object m_value;
  private final boolean m_secure;

  public OiisDlgInOutElem(String name, String variable, Object value) { this(name, variable, value, false); }

  /** secure: the field's text is hidden, as a password's. */
  public OiisDlgInOutElem(String name, String variable, Object value, boolean secure)
  {
    m_name = name;
    m_variable = variable;
    m_value = value;
    m_secure = secure;
  }
}
