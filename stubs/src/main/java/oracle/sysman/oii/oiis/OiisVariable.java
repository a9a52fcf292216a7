/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiis;

/** A session variable: the value set on it, else its component's calculated value when read. */
public class OiisVariable
{
  private final String m_name;
  private final OiisCompContext m_context;
  private Object m_value;
  private boolean m_set;
  private boolean m_used;
  private Object m_lastValue;

  public OiisVariable(String name, OiisCompContext context)
  {
    m_name = name;
    m_context = context;
  }

  public String getName() { return m_name; }

  public Object getValue()
  {
    Object value = m_value;
    if (!m_set && m_context != null)
    {
      try
      {
        value = m_context.getCalculatedValueObject(m_name);
      }
      catch (Exception e)
      {
        throw new IllegalStateException("calculating " + m_name + ": " + e.getMessage(), e);
      }
    }
    m_used = true;
    m_lastValue = value;
    return value;
  }

  public void setValue(Object value)
  {
    m_value = value;
    m_set = true;
    m_used = true;
    m_lastValue = value;
  }

  /** Whether the run set or read this variable. */
  public boolean isUsed() { return m_used; }

  /** The value last set or read. */
  public Object getLastValue() { return m_lastValue; }
}
