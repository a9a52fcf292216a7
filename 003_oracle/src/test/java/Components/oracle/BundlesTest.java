package Components.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import start.StartRun;

/** Each of the part's resource bundles, by its source file resources/CompRes[_LOCALE].java. */
public class BundlesTest
{
  private static final Path SOURCES = Paths.get("src/main/java");

  private static List<Path> bundleFiles() throws Exception
  {
    try (Stream<Path> files = Files.walk(SOURCES.resolve("Components")))
    {
      List<Path> bundles = files.filter(p -> p.getParent().getFileName().toString().equals("resources")
          && p.getFileName().toString().matches("CompRes(_\\w+)?\\.java")).sorted().collect(Collectors.toList());
      assertTrue(bundles.size() > 0);
      return bundles;
    }
  }

  /** The component's package. */
  private static String component(Path bundle)
  {
    return SOURCES.relativize(bundle.getParent().getParent()).toString().replace('/', '.');
  }

  /** The bundle's locale tag, "en" for the base bundle. */
  private static String locale(Path bundle)
  {
    String name = bundle.getFileName().toString().replaceFirst("\\.java$", "");
    return name.equals("CompRes") ? "en" : name.substring("CompRes_".length()).replace('_', '-');
  }

  private static ResourceBundle load(Path bundle)
  {
    return ResourceBundle.getBundle(component(bundle) + ".resources.CompRes", Locale.forLanguageTag(locale(bundle)),
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
  }

  @Test
  public void loadsEachBundleInEachLocaleItHas() throws Exception
  {
    for (Path bundle : bundleFiles())
    {
      ResourceBundle loaded = load(bundle);
      assertEquals(bundle.toString(), bundle.getFileName().toString().replaceFirst("\\.java$", ""), loaded.getClass().getSimpleName());
      assertTrue(bundle.toString(), loaded.containsKey("COMPONENT_DESC_ALL"));
    }
  }

  @Test
  public void printsEachComponentsDescriptionInEachLanguageItHolds() throws Exception
  {
    for (Path bundle : bundleFiles())
    {
      String out = StartRun.run(component(bundle), "b_is_scheduler_selected=false", "b_is_network_listener_selected=false",
          "b_isWindows=false", "b_isUNIX=false", "locale=" + locale(bundle));
      assertTrue(bundle + "\n" + out, out.contains("desc " + load(bundle).getString("COMPONENT_DESC_ALL") + "\n"));
      assertTrue(bundle + "\n" + out, out.endsWith("exit 0\n"));
    }
  }
}
