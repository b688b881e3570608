/*
 * Runs the example program in a child JVM on a temporary XML file and checks its printed lines for
 * three cases: a namespaced document with a schema, an XPath that matches nothing, and a file that
 * starts with a byte order mark.
 */
package word;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 24: the README's example command. */
public class ExampleTest
{
  /**
   * The relative paths mean the test must run from the project root with classes compiled into
   * target/classes; any non-zero exit fails, with the combined output as the message.
   */
  String run(String content, String... args) throws Exception
  {
    File xml = File.createTempFile("lib", ".xml");
    xml.deleteOnExit();
    Files.write(xml.toPath(), content.getBytes("UTF-8"));
    List<String> command = new ArrayList<String>(List.of(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
      "examples/Example.java", xml.getPath()));
    command.addAll(List.of(args));
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    // The output is read to the end before waitFor, so a full pipe cannot stall the child.
    String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
    assertEquals(output, 0, process.waitFor());
    return output;
  }

  @Test
  public void runsTheExampleOnAnXMLFileAndASchema() throws Exception
  {
    String output = run(Fixture.XML, "//d:book[d:year > 1900]/d:title", Fixture.schemaFile());
    assertTrue(output, output.contains("root: lib in urn:lib"));
    assertTrue(output, output.contains("child 2: book = Emma1815"));
    assertTrue(output, output.contains("found: <title xmlns=\"urn:lib\">Dune</title>"));
    assertTrue(output, output.contains("validation status: 0 (valid)"));
    assertTrue(run(Fixture.XML, "//d:magazine").contains("no node matches //d:magazine"));
    // A file that starts with a byte order mark is read as its encoding says.
    assertTrue(run("\uFEFF" + Fixture.XML, "//d:title").contains("found: <title xmlns=\"urn:lib\">Emma</title>"));
  }
}
