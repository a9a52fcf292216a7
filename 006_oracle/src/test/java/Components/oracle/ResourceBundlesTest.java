package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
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
    List<String> names = new java.util.ArrayList<String>();
    for (java.net.URL root : java.util.Collections.list(ResourceBundlesTest.class.getClassLoader().getResources("Components")))
    {
      java.nio.file.Path classes = java.nio.file.Paths.get(root.toURI()).getParent();
      try (Stream<java.nio.file.Path> files = java.nio.file.Files.walk(classes))
      {
        names.addAll(files.map(f -> classes.relativize(f).toString())
            .filter(f -> f.matches(".*/resources/CompRes(_[A-Za-z]+)*\\.class"))
            .map(f -> f.replace(File.separatorChar, '.').replaceFirst("\\.class$", ""))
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
      if (((ListResourceBundle) Class.forName(base).getDeclaredConstructor().newInstance()).handleGetObject("COMPONENT_DESC_ALL") != null)
        assertNotNull(name, ((ListResourceBundle) bundle).handleGetObject("COMPONENT_DESC_ALL"));
    }
  }
}
