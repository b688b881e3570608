// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** A schema reference: a plain object that validation reads its schema file from. */
public class XMLSchemaReference extends Owned
{
  final String namespace;
  final String alias;
  final String location;

  XMLSchemaReference(XMLSchemaReferences references, String namespace, String alias, String location)
  {
    super(references);
    this.namespace = namespace;
    this.alias = alias;
    this.location = location;
  }
}
