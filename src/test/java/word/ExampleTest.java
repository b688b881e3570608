package word;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

/** Job 24: the README's example command. */
public class ExampleTest
{
  String run(String... args) throws Exception
  {
    File xml = File.createTempFile("lib", ".xml");
    xml.deleteOnExit();
    Files.write(xml.toPath(), Fixture.XML.getBytes("UTF-8"));
    String[] command = new String[4 + args.length];
    command[0] = System.getProperty("java.home") + "/bin/java";
    command[1] = "-cp";
    command[2] = "target/classes";
    command[3] = "examples/Example.java";
    System.arraycopy(args, 0, command, 4, args.length);
    command[4] = xml.getPath();
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), "UTF-8");
    assertEquals(output, 0, process.waitFor());
    return output;
  }

  @Test
  public void runsTheExampleOnAnXMLFileAndASchema() throws Exception
  {
    String output = run("FILE", "//d:book[d:year > 1900]/d:title", Fixture.schemaFile());
    assertTrue(output, output.contains("root: lib in urn:lib"));
    assertTrue(output, output.contains("child 2: book = Emma1815"));
    assertTrue(output, output.contains("found: <title xmlns=\"urn:lib\">Dune</title>"));
    assertTrue(output, output.contains("validation status: 0 (valid)"));
    assertTrue(run("FILE", "//d:magazine").contains("no node matches //d:magazine"));
  }
}
