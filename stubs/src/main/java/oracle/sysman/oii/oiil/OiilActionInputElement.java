/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiil;

/** One named input of an action. */
public class OiilActionInputElement
{
  private final String m_name;
  private final Object m_value;

  public OiilActionInputElement(String name) { this(name, null); }

  public OiilActionInputElement(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public OiilActionInputElement(String name, Object value, boolean isVariable) { this(name, value); }

  public OiilActionInputElement(String name, Object value, boolean isVariable, String expression) { this(name, value); }

  public String getName() { return m_name; }

  public Object getValue() { return m_value; }
}
