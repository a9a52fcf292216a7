package start;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
}
