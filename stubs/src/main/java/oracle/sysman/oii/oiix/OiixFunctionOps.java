/* Stand-in for the installer host (not part of the components): a plain replacement that lets the components run from a response file. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * The host's functions that components call in their calculations: each computes its result from
 * its arguments. A null text counts as empty and a null list as no elements.
 */
public class OiixFunctionOps
{
  private static final Logger s_log = Logger.getLogger("OUI");

  // The session

  public static Boolean isCloneMode() { return Boolean.valueOf(OiicPullSession.current().isCloneMode()); }

  /** The stand-in runs installs only. */
  public static Boolean isInstallMode() { return Boolean.TRUE; }

  /** A silent install shows no warning: it is logged, and the given answer stands. */
  public static Boolean showWarning(String message, Boolean answer)
  {
    s_log.warning(message);
    return answer;
  }

  public static void addToLog(String text) { s_log.info(text); }

  public static void setAdditionalOracleHomeProperty(String name, String value) { s_log.info("home property " + name + "=" + value); }

  public static void setCustomRootShMessage(String message) { s_log.info("root.sh message: " + message); }

  public static String getSystemProperty(String name, String defaultValue) { return System.getProperty(name, defaultValue); }

  // Paths

  /** The path with the platform's separator. */
  public static String pathify(String path) { return str(path).replace('/', File.separatorChar).replace('\\', File.separatorChar); }

  public static Boolean isDirectory(String path) { return Boolean.valueOf(new File(str(path)).isDirectory()); }

  public static Boolean validatePath(String path)
  {
    try
    {
      return Boolean.valueOf(!str(path).trim().isEmpty() && java.nio.file.Paths.get(path) != null);
    }
    catch (java.nio.file.InvalidPathException e)
    {
      return Boolean.FALSE;
    }
  }

  /** Whether the path, or the nearest folder above it that exists, may be written. */
  public static Boolean writablePath(String path)
  {
    File file = new File(str(path)).getAbsoluteFile();
    while (file != null && !file.exists())
      file = file.getParentFile();
    return Boolean.valueOf(file != null && file.canWrite());
  }

  // Text

  public static Boolean strEquals(String a, String b) { return Boolean.valueOf(str(a).equals(str(b))); }

  public static Boolean strEqualsIgnoreCase(String a, String b) { return Boolean.valueOf(str(a).equalsIgnoreCase(str(b))); }

  public static Integer strCompare(String a, String b) { return Integer.valueOf(str(a).compareTo(str(b))); }

  public static Integer strLength(String s) { return Integer.valueOf(str(s).length()); }

  public static Boolean strContains(String s, String part) { return Boolean.valueOf(str(s).contains(str(part))); }

  public static Integer strIndexOf(String s, String part) { return Integer.valueOf(str(s).indexOf(str(part))); }

  public static Integer strLastIndexOf(String s, String part) { return Integer.valueOf(str(s).lastIndexOf(str(part))); }

  public static Boolean startsWith(String s, String prefix) { return Boolean.valueOf(str(s).startsWith(str(prefix))); }

  public static Boolean endsWith(String s, String suffix) { return Boolean.valueOf(str(s).endsWith(str(suffix))); }

  /** The part from begin to end, each held within the text. */
  public static String substring(String s, Integer begin, Integer end)
  {
    int length = str(s).length();
    int to = Math.max(0, Math.min(end.intValue(), length));
    return str(s).substring(Math.max(0, Math.min(begin.intValue(), to)), to);
  }

  public static String charAt(String s, Integer index) { return String.valueOf(str(s).charAt(index.intValue())); }

  public static String trim(String s) { return str(s).trim(); }

  public static String toUpperCase(String s) { return str(s).toUpperCase(); }

  public static Integer parseInt(String s) { return Integer.valueOf(str(s).trim()); }

  public static Boolean parseBool(String s) { return Boolean.valueOf(str(s).trim()); }

  public static String numToString(Integer n) { return String.valueOf(n); }

  public static String boolToString(Boolean b) { return String.valueOf(b); }

  /** The pattern with {0}, {1}, ... replaced by the arguments. */
  public static String msgFormat(String pattern, Object... args) { return MessageFormat.format(str(pattern), args); }

  // Lists

  public static String[] newList() { return new String[0]; }

  public static Integer size(String[] list) { return Integer.valueOf(list(list).size()); }

  public static Boolean isEmpty(String[] list) { return Boolean.valueOf(list(list).isEmpty()); }

  public static String elementAt(String[] list, Integer index) { return list[index.intValue()]; }

  public static Boolean contains(String[] list, String element) { return Boolean.valueOf(list(list).contains(element)); }

  public static String[] insertElementAt(String[] list, String element, Integer index)
  {
    List<String> result = list(list);
    result.add(index.intValue(), element);
    return result.toArray(new String[0]);
  }

  public static String[] removeElementAt(String[] list, Integer index)
  {
    List<String> result = list(list);
    result.remove(index.intValue());
    return result.toArray(new String[0]);
  }

  public static String implodeList(String[] list, String separator) { return String.join(str(separator), list(list)); }

  /** The text cut at each separator. */
  public static String[] explodeString(String s, String separator)
  {
    return str(s).isEmpty() ? new String[0] : str(s).split(Pattern.quote(str(separator)), -1);
  }

  public static String[] union(String[] a, String[] b)
  {
    LinkedHashSet<String> result = new LinkedHashSet<String>(list(a));
    result.addAll(list(b));
    return result.toArray(new String[0]);
  }

  public static String[] intersect(String[] a, String[] b)
  {
    List<String> result = list(a);
    result.retainAll(list(b));
    return result.toArray(new String[0]);
  }

  public static String[] subtract(String[] a, String[] b)
  {
    List<String> result = list(a);
    result.removeAll(list(b));
    return result.toArray(new String[0]);
  }

  private static String str(String s) { return s == null ? "" : s; }

  private static List<String> list(String[] list) { return list == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(list)); }
}
