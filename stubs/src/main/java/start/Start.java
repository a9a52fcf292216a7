/* Stand-in for the installer host (not part of the components): the host's part in a silent install of one component. */
package start;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs one component as a silent install driven by a response file:
 * {@code Start COMPONENT_PACKAGE RESPONSE_FILE}. It sets and validates the response's variables,
 * walks the dialog chain, runs the install phases and the configuration tool, and prints what
 * each does.
 */
public class Start
{
  private static final int MAX_STEPS = 1000;

  public static void main(String[] args)
  {
    if (args.length != 2)
    {
      System.err.println("usage: Start COMPONENT_PACKAGE RESPONSE_FILE");
      System.exit(2);
    }
    System.exit(run(args[0], args[1], System.out));
  }

  /** Runs the component; 0 when it ran through, 1 when its validation rejected a value or its prerequisite failed, 2 when it failed. */
  public static int run(String componentPackage, String responseFile, PrintStream out)
  {
    try
    {
      Map<String, String> response = read(responseFile);
      OiicPullSession session = new OiicPullSession(componentPackage, response, out);
      OiisCompContext context = (OiisCompContext) create(componentPackage + ".CompContext", OiisCompContext.class);
      context.init(new OiiiCompInstallID(), session);

      for (Map.Entry<String, String> entry : response.entrySet())
      {
        String name = entry.getKey();
        if (name.contains(".") || name.equals("locale") || name.equals("platform") || name.equals("clone"))
          continue;
        Object value = OiicPullSession.typed(response.getOrDefault("type." + name, "") + name, entry.getValue());
        try
        {
          context.validate(name, value);
        }
        catch (OiisVarSettingException e)
        {
          out.println("error " + name + ": " + e.getMessage());
          return 1;
        }
        context.getVariable(name).setValue(value);
      }

      context.initChainElements();
      int index = context.getChainSize() > 0 ? 0 : -1;
      for (int steps = 0; index >= 0 && index < context.getChainSize() && steps < MAX_STEPS; steps++)
      {
        OiifbCondWizOperation element = context.getChainElementAt(index);
        String name = element.getName();
        if (element instanceof OiifbCompWizChainDlgElem)
        {
          context.initializeDialog(name);
          out.println("dialog " + name);
          index = context.getNextDialog(name);
        }
        else
        {
          context.doCalculation(name);
          index = context.getNextCondition(name);
        }
      }

      if (Boolean.FALSE.equals(context.getCalculatedValueObject("PRE_REQUISITE")))
      {
        OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
        out.println("prerequisite " + prerequisite.getFailureID() + ": " + prerequisite.getFailureMessage());
        return 1;
      }

      OiisCompActions actions = (OiisCompActions) create(componentPackage + ".CompActions", null);
      if (actions != null)
      {
        actions.setCompInstall(new OiisCompInstall(context));
        actions.stateChangeActions();
        actions.stateChangePhaseLinkActions();
        actions.stateChangePhase2Actions();
      }

      OiisPostInstallTool tool = (OiisPostInstallTool) create(componentPackage + ".PostInstallTool0", null);
      if (tool != null)
      {
        tool.setCompContext(context);
        tool.init();
        boolean clone = session.isCloneMode();
        if (clone ? tool.isClone() : tool.isSilentInstall())
        {
          if (clone)
            tool.cloneInitialize();
          else
            tool.silentInstallInitialize();
          StringBuilder line = new StringBuilder("tool");
          for (OiisConfigArgElem argument : tool.getArguments())
            for (String part : new String[] { argument.getSwitch(), argument.getValue() })
            {
              String text = part == null ? "" : expand(part, context);
              if (!text.isEmpty())
                line.append(' ').append(text);
            }
          out.println(line);
        }
      }

      out.println("desc " + OiisCompActions.text(session.getConstantValue("COMPONENT_DESC")));
      for (OiisVariable variable : session.getVariables())
        if (variable.isUsed())
          out.println("var " + variable.getName() + "=" + OiisCompActions.text(variable.getLastValue()));
      return 0;
    }
    catch (Throwable e)
    {
      Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
      out.println("failed: " + cause);
      return 2;
    }
  }

  /** The response file's settings, in file order. */
  static Map<String, String> read(String responseFile) throws IOException
  {
    final Map<String, String> settings = new LinkedHashMap<String, String>();
    Properties properties = new Properties()
    {
      public synchronized Object put(Object key, Object value)
      {
        settings.put((String) key, (String) value);
        return super.put(key, value);
      }
    };
    try (InputStream in = new FileInputStream(responseFile))
    {
      properties.load(in);
    }
    return settings;
  }

  /** An instance of the named class; the fallback's where the component has no such class, or null. */
  private static Object create(String className, Class<?> fallback) throws ReflectiveOperationException
  {
    Class<?> type;
    try
    {
      type = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      if (fallback == null)
        return null;
      type = fallback;
    }
    return type.getDeclaredConstructor().newInstance();
  }

  /** The text with each ${NAME} replaced by that variable's value. */
  private static String expand(String text, OiisCompContext context)
  {
    StringBuilder result = new StringBuilder();
    int at = 0;
    for (int open; (open = text.indexOf("${", at)) >= 0; )
    {
      int close = text.indexOf('}', open);
      if (close < 0)
        break;
      result.append(text, at, open).append(OiisCompActions.text(context.getVariable(text.substring(open + 2, close)).getValue()));
      at = close + 1;
    }
    return result.append(text.substring(at)).toString();
  }
}
