package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** Loads each resource bundle of the part in each locale that it has. */
public class ResourceBundlesTest
{
  @Test
  public void loadsEachBundleInEachOfItsLocales() throws Exception
  {
    List<String> names = new ArrayList<String>();
    for (URL root : Collections.list(ResourceBundlesTest.class.getClassLoader().getResources("Components")))
    {
      Path classes = Paths.get(root.toURI()).getParent();
      try (Stream<Path> files = Files.walk(classes))
      {
        names.addAll(files.map(f -> classes.relativize(f).toString().replace('\\', '/'))
            .filter(f -> f.matches(".*/resources/CompRes(_[A-Za-z]+)*\\.class"))
            .map(f -> f.replace('/', '.').replaceFirst("\\.class$", ""))
            .collect(Collectors.toList()));
      }
    }
    assertTrue(names.toString(), names.size() > 0);
    for (String name : names)
    {
      String base = name.replaceFirst("(\\.CompRes)_.*$", "$1");
      Locale locale = name.equals(base) ? Locale.ROOT : Locale.forLanguageTag(name.substring(base.length() + 1).replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(base, locale,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
      assertEquals(name, bundle.getClass().getName());
      // a component with no base bundle has its description in each bundle it holds
      boolean baseHasDesc = !names.contains(base)
          || ((ListResourceBundle) Class.forName(base).getDeclaredConstructor().newInstance()).handleGetObject("COMPONENT_DESC_ALL") != null;
      if (baseHasDesc)
        assertNotNull(name, ((ListResourceBundle) bundle).handleGetObject("COMPONENT_DESC_ALL"));
    }
  }
}
