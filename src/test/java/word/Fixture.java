/*
 * Supplies the shared test data: a library document in the urn:lib namespace holding two books, a
 * schema for it, the prefix mapping that lets XPath queries write l: for that namespace, and
 * helpers that wrap the XML in a new host document or write the schema to a temporary file.
 */
package word;

import java.io.File;
import java.nio.file.Files;

/** A stand-in document and schema shared by the tests. */
class Fixture
{
  static final String XML = "<lib xmlns='urn:lib' city='Leeds'><book id='b1'><title>Dune</title><year>1965</year></book>"
    + "<book id='b2'><title>Emma</title><year>1815</year></book></lib>";

  /**
   * Each year is typed xs:int, so a year set to words fails validation, and title must come before
   * year in each book.
   */
  static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:lib' xmlns='urn:lib'"
    + " elementFormDefault='qualified'><xs:element name='lib'><xs:complexType><xs:sequence>"
    + "<xs:element name='book' maxOccurs='unbounded'><xs:complexType><xs:sequence><xs:element name='title' type='xs:string'/>"
    + "<xs:element name='year' type='xs:int'/></xs:sequence><xs:attribute name='id'/></xs:complexType></xs:element>"
    + "</xs:sequence><xs:attribute name='city'/></xs:complexType></xs:element></xs:schema>";

  static final String LIB = "xmlns:l='urn:lib'";

  static host.Document document() throws Exception
  {
    return new host.Document(new host.Application(), XML);
  }

  static String schemaFile() throws Exception
  {
    File file = File.createTempFile("lib", ".xsd");
    // The file is removed only when the JVM exits, and each call writes a new, separately named
    // file.
    file.deleteOnExit();
    Files.write(file.toPath(), XSD.getBytes("UTF-8"));
    return file.getPath();
  }
}
