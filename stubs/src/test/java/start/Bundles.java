package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Stream;

/** Checks each resource bundle of a part: it loads in its own locale, and the start prints its description. */
public final class Bundles
{
  private static final ResourceBundle.Control CLASSES = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

  private Bundles() {}

  /**
   * Loads each bundle class resources.CompRes[_LOCALE] of the part that holds the test, in its own
   * locale, and checks that it holds COMPONENT_DESC_ALL; runs the start on its component with the
   * response lines in that locale and checks that it prints the description.
   */
  public static void check(Class<?> test, String... response) throws Exception
  {
    List<String> bundles = new ArrayList<String>();
    for (URL root : Collections.list(test.getClassLoader().getResources("Components/oracle")))
    {
      Path classes = Paths.get(root.toURI()).getParent().getParent();
      try (Stream<Path> files = Files.walk(classes))
      {
        files.map(path -> classes.relativize(path).toString().replace(File.separatorChar, '.'))
            .filter(name -> name.matches("Components\\..*\\.resources\\.CompRes(_\\w+)?\\.class"))
            .forEach(name -> bundles.add(name.substring(0, name.length() - ".class".length())));
      }
    }
    assertTrue(bundles.toString(), bundles.size() > 0);
    for (String name : bundles)
    {
      String base = name.replaceFirst("_\\w+$", "");
      String tag = name.equals(base) ? "" : name.substring(base.length() + 1);
      Locale locale = tag.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(tag.replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(base, locale, CLASSES);
      assertEquals(name, bundle.getClass().getName());
      assertTrue(name, bundle.containsKey("COMPONENT_DESC_ALL"));
      String component = base.substring(0, base.length() - ".resources.CompRes".length());
      List<String> lines = new ArrayList<String>(Arrays.asList(response));
      lines.add("locale=" + (tag.isEmpty() ? "en" : tag));
      String out = StartRun.run(component, lines.toArray(new String[0]));
      assertTrue(name + "\n" + out, ("\n" + out).contains("\ndesc " + bundle.getString("COMPONENT_DESC_ALL") + "\n"));
    }
  }
}
