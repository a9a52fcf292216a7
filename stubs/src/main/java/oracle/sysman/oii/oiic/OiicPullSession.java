/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * One silent install session: the response file's settings, the session's variables, the locale
 * and platform of the component's text, and where the result is printed.
 */
public class OiicPullSession
{
  private static OiicPullSession s_current;

  private final String m_componentPackage;
  private final Map<String, String> m_settings;
  private final PrintStream m_out;
  private final Locale m_locale;
  private final String m_platform;
  private final Map<String, OiisVariable> m_variables = new LinkedHashMap<String, OiisVariable>();

  public OiicPullSession(String componentPackage, Map<String, String> settings, PrintStream out)
  {
    m_componentPackage = componentPackage;
    m_settings = settings;
    m_out = out;
    m_locale = Locale.forLanguageTag(settings.getOrDefault("locale", "en").replace('_', '-'));
    m_platform = settings.getOrDefault("platform", "46");
    s_current = this;
  }

  /** The session that runs now. */
  public static OiicPullSession current() { return s_current; }

  public PrintStream getOut() { return m_out; }

  public boolean isCloneMode() { return Boolean.parseBoolean(m_settings.get("clone")); }

  /** The session's one variable of this name, created on first use. */
  public OiisVariable getVariable(String name, OiisCompContext context)
  {
    OiisVariable variable = m_variables.get(name);
    if (variable == null)
    {
      if (name.equals("PRE_REQUISITE"))
        variable = new OiisPreRequisiteVar(name, context);
      else if (name.equals("PROD_HOME"))
        variable = new OiisProdHomeVar(name, context);
      else
        variable = new OiisVariable(name, context);
      m_variables.put(name, variable);
    }
    return variable;
  }

  public void putVariable(OiisVariable variable) { m_variables.put(variable.getName(), variable); }

  public List<OiisVariable> getVariables() { return new ArrayList<OiisVariable>(m_variables.values()); }

  /** A constant: the response file's const.NAME (typed as type.NAME says), else the component's text for this platform or all. */
  public Object getConstantValue(String name)
  {
    String given = m_settings.get("const." + name);
    if (given != null)
      return typed(m_settings.getOrDefault("type." + name, "") + name, given);
    try
    {
      ResourceBundle bundle = ResourceBundle.getBundle(m_componentPackage + ".resources.CompRes", m_locale,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
      for (String key : new String[] { name + "_" + m_platform, name + "_ALL" })
        if (bundle.containsKey(key))
          return bundle.getObject(key);
    }
    catch (MissingResourceException e)
    {
      // no text for this locale
    }
    return null;
  }

  /**
   * A query's answer, in the default's type: the response file's query.NAME(VALUE), VALUE the text
   * of its first input's value, else its query.NAME, else the default.
   */
  public Object getQueryValue(String query, Object input, Object defaultValue)
  {
    String given = input == null ? null : m_settings.get("query." + query + "(" + input + ")");
    if (given == null)
      given = m_settings.get("query." + query);
    if (given == null)
      return defaultValue;
    if (defaultValue instanceof Boolean)
      return Boolean.valueOf(given.trim());
    if (defaultValue instanceof Integer)
      return Integer.valueOf(given.trim());
    if (defaultValue instanceof String[])
      return split(given);
    return given;
  }

  /** A response value typed by its name: b_ Boolean, n_ Integer, sl_ String[], else String (constants may add c or p). */
  public static Object typed(String name, String text)
  {
    String kind = name.replaceFirst("^[cp](?=(b|n|sl)_)", "");
    if (kind.startsWith("b_"))
      return Boolean.valueOf(text.trim());
    if (kind.startsWith("n_"))
      return Integer.valueOf(text.trim());
    if (kind.startsWith("sl_"))
      return split(text);
    return text;
  }

  private static String[] split(String text)
  {
    return text.isEmpty() ? new String[0] : text.split(",", -1);
  }
}
