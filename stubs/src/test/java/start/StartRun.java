package start;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;

/** Runs a component through the start on a response file written from the given lines. */
public final class StartRun
{
  private StartRun() {}

  /** What the run printed, and last the line "exit N" with its status. */
  public static String run(String componentPackage, String... responseLines) throws IOException
  {
    File response = File.createTempFile("component", ".rsp");
    response.deleteOnExit();
    Files.write(response.toPath(), String.join("\n", responseLines).getBytes(StandardCharsets.ISO_8859_1));
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    int status = Start.run(componentPackage, response.getPath(), new PrintStream(printed, true, "UTF-8"));
    return printed.toString("UTF-8") + "exit " + status + "\n";
  }

  /** The value that the component's CompContext calculates for the variable, in a session of the given response lines. */
  public static Object calculated(String componentPackage, String name, String... responseLines) throws Exception
  {
    Map<String, String> response = new LinkedHashMap<String, String>();
    for (String line : responseLines)
      response.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
    OiisCompContext context = (OiisCompContext) Class.forName(componentPackage + ".CompContext").getDeclaredConstructor().newInstance();
    context.init(new OiiiCompInstallID(), new OiicPullSession(componentPackage, response, new PrintStream(new ByteArrayOutputStream())));
    for (Map.Entry<String, String> line : response.entrySet())
      if (!line.getKey().contains("."))
        context.getVariable(line.getKey()).setValue(OiicPullSession.typed(line.getKey(), line.getValue()));
    return context.getVariable(name).getValue();
  }
}
