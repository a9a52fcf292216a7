package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import org.junit.Test;

import start.StartRun;

/** Every resource bundle of the part, in each locale it has, and the description the start prints from it. */
public class ResourceBundlesTest
{
  private static final ResourceBundle.Control CLASSES = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

  @Test
  public void eachBundleLoadsInItsLocaleWithTheComponentsDescription() throws Exception
  {
    List<String> bundles = new ArrayList<String>();
    for (URL root : Collections.list(ResourceBundlesTest.class.getClassLoader().getResources("Components/oracle")))
    {
      Path classes = Paths.get(root.toURI()).getParent().getParent();
      try (Stream<Path> files = Files.walk(classes))
      {
        files.map(path -> classes.relativize(path).toString().replace(File.separatorChar, '.'))
            .filter(name -> name.matches("Components\\..*\\.resources\\.CompRes(_\\w+)?\\.class"))
            .forEach(name -> bundles.add(name.substring(0, name.length() - ".class".length())));
      }
    }
    assertTrue(bundles.toString(), bundles.size() > 500);
    for (String name : bundles)
    {
      String base = name.replaceFirst("_\\w+$", "");
      String tag = name.equals(base) ? "" : name.substring(base.length() + 1);
      Locale locale = tag.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(tag.replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(base, locale, CLASSES);
      assertEquals(name, bundle.getClass().getName());
      assertTrue(name, bundle.containsKey("COMPONENT_DESC_ALL"));
      String component = base.substring(0, base.length() - ".resources.CompRes".length());
      if (!hasCode(component))
      {
        String out = StartRun.run(component, "locale=" + (tag.isEmpty() ? "en" : tag));
        assertTrue(name + "\n" + out, out.startsWith("desc " + bundle.getString("COMPONENT_DESC_ALL") + "\n"));
      }
    }
  }

  /** Whether the component has classes of its own besides its bundles (their tests print its description). */
  private static boolean hasCode(String component)
  {
    for (String type : new String[] { "CompContext", "CompActions", "PostInstallTool0" })
    {
      try
      {
        Class.forName(component + "." + type);
        return true;
      }
      catch (ClassNotFoundException e)
      {
        // not this one
      }
    }
    return false;
  }
}
