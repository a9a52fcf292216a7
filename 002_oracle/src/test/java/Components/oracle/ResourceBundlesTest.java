package Components.oracle;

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

import org.junit.Test;

import start.StartRun;

/** Every resource bundle of the part, in each locale it has, and the description the start prints from it. */
public class ResourceBundlesTest
{
  private static final ResourceBundle.Control CLASSES = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

  /** The flags that the install phases of crs, has/db and rdbms read before the start prints the description. */
  private static final String[] FLAGS = { "b_isUNIX=false", "b_isWindows=false", "b_isHP=false", "b_giInstall=false",
      "type.oracle_install_crs_Upgrade=b_", "oracle_install_crs_Upgrade=false", "type.oracle_install_isHostExadata=b_",
      "oracle_install_isHostExadata=true" };

  @Test
  public void eachBundleLoadsInItsLocaleAndTheStartPrintsItsDescription() throws Exception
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
    assertEquals(bundles.toString(), 186, bundles.size());
    for (String name : bundles)
    {
      String base = name.replaceFirst("_\\w+$", "");
      String tag = name.equals(base) ? "" : name.substring(base.length() + 1);
      Locale locale = tag.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(tag.replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(base, locale, CLASSES);
      assertEquals(name, bundle.getClass().getName());
      Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
      assertTrue(name, Arrays.stream(contents).anyMatch(row -> "COMPONENT_DESC_ALL".equals(row[0])));
      String component = base.substring(0, base.length() - ".resources.CompRes".length());
      String[] response = Arrays.copyOf(FLAGS, FLAGS.length + 1);
      response[FLAGS.length] = "locale=" + (tag.isEmpty() ? "en" : tag);
      String out = StartRun.run(component, response);
      assertTrue(name + "\n" + out, ("\n" + out).contains("\ndesc " + bundle.getString("COMPONENT_DESC_ALL") + "\n"));
    }
  }
}
