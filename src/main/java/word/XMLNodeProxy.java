/*
 * Exposes an XMLNode COM object to Java by forwarding each interface method to the J-Integra
 * Dispatch base class. A static initializer resolves the Class objects the descriptors need and
 * registers one descriptor per interface member. The typed accessors then call vtblInvoke by name
 * and slot index, while getPropertyByName and invokeMethodByName reach members by name through
 * late binding. Results come back through one-element arrays that each call allocates, so
 * instances share no mutable state beyond the static Class caches filled during class
 * initialization.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class XMLNodeProxy extends Dispatch implements XMLNode, Serializable
{
    
    protected String getJintegraVersion() 
    {
        return "2.4 SB001";
    }
    
    
	/**
	 * Holds the Class of the word.XMLNode interface and is set once in the static initializer; of
	 * these Class fields it is the only public final one.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

    /**
     * These Class caches are filled by the pattern field==null?(field=loadClass(...)):field, so
     * each name is loaded at most once even though the descriptor array names it many times; for
     * example stringClass is loaded for setText and then reused for setNodeValue,
     * selectSingleNode, selectNodes and setPlaceholderText.
     */
    static Class xmlNodeClass;
    static Class xmlNodeProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class documentClass;
    static Class xmlNodesProxyClass;
    static Class xmlChildNodeSuggestionsProxyClass;
    static Class smartTagProxyClass;
    static Class objectClass;

	// Registers the vtable layout of the XMLNode COM interface with J-Integra
	static
	{JIntegraInit.init();
	// targetClass goes through the same cache, so xmlNodeClass is already set when the removeChild
	// descriptor asks for it further down.
	targetClass = xmlNodeClass==null?(xmlNodeClass=loadClass("word.XMLNode")):xmlNodeClass;
	// The 7 passed here is the slot getBaseName, the first entry, passes to vtblInvoke, and every
	// later entry's slot is 7 plus its zero-based position: setValidationError is entry 35 and
	// calls slot 42. Reordering, inserting or removing an entry without renumbering the accessors
	// breaks that match. Each entry lists the Java parameter classes and one Param per COM
	// argument, ending with the result or a trailing unnamed Param for void members; node results
	// name this class and its own id, collection results name XMLNodesProxy with the id declared
	// in XMLNodes.
	InterfaceDesc.add("09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass,null,7,
		new MemberDesc[]{
			new MemberDesc("getBaseName",new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)}),
			new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",applicationClass==null?(applicationClass=loadClass("word.Application")):applicationClass)}),
			new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null)}),
			new MemberDesc("getParent",new Class[]{},new Param[]{new Param("prop",9,20,8,null,null)}),
			new MemberDesc("getRange",new Class[]{},new Param[]{new Param("prop",29,20,4,"0002095e-0000-0000-c000-000000000046",rangeProxyClass==null?(rangeProxyClass=loadClass("word.RangeProxy")):rangeProxyClass)}),
			new MemberDesc("getText",new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)}),
			new MemberDesc("setText",new Class[]{stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getNamespaceURI",new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)}),
			new MemberDesc("getXML",new Class[]{boolean.class},new Param[]{new Param("dataOnly",11,10,8,null,null),new Param("prop",8,20,8,null,null)}),
			new MemberDesc("getNextSibling",new Class[]{},new Param[]{new Param("prop",29,20,4,"09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass)}),
			new MemberDesc("getPreviousSibling",new Class[]{},new Param[]{new Param("prop",29,20,4,"09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass)}),
			new MemberDesc("getParentNode",new Class[]{},new Param[]{new Param("prop",29,20,4,"09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass)}),
			new MemberDesc("getFirstChild",new Class[]{},new Param[]{new Param("prop",29,20,4,"09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass)}),
			new MemberDesc("getLastChild",new Class[]{},new Param[]{new Param("prop",29,20,4,"09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass)}),
			new MemberDesc("getOwnerDocument",new Class[]{},new Param[]{new Param("prop",29,20,5,"0002096b-0000-0000-c000-000000000046",documentClass==null?(documentClass=loadClass("word.Document")):documentClass)}),
			new MemberDesc("getNodeType",new Class[]{},new Param[]{new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getChildNodes",new Class[]{},new Param[]{new Param("prop",29,20,4,"d36c1f42-7044-4b9e-9ca3-85919454db04",xmlNodesProxyClass==null?(xmlNodesProxyClass=loadClass("word.XMLNodesProxy")):xmlNodesProxyClass)}),
			new MemberDesc("getAttributes",new Class[]{},new Param[]{new Param("prop",29,20,4,"d36c1f42-7044-4b9e-9ca3-85919454db04",xmlNodesProxyClass==null?(xmlNodesProxyClass=loadClass("word.XMLNodesProxy")):xmlNodesProxyClass)}),
			new MemberDesc("getNodeValue",new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)}),
			new MemberDesc("setNodeValue",new Class[]{stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isHasChildNodes",new Class[]{},new Param[]{new Param("prop",11,20,8,null,null)}),
			new MemberDesc("selectSingleNode",new Class[]{stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,boolean.class},new Param[]{new Param("xPath",8,2,8,null,null),new Param("prefixMapping",8,10,8,null,null),new Param("fastSearchSkippingTextNodes",11,10,8,null,null),new Param("prop",29,20,4,"09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass)}),
			new MemberDesc("selectNodes",new Class[]{stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,boolean.class},new Param[]{new Param("xPath",8,2,8,null,null),new Param("prefixMapping",8,10,8,null,null),new Param("fastSearchSkippingTextNodes",11,10,8,null,null),new Param("prop",29,20,4,"d36c1f42-7044-4b9e-9ca3-85919454db04",xmlNodesProxyClass==null?(xmlNodesProxyClass=loadClass("word.XMLNodesProxy")):xmlNodesProxyClass)}),
			new MemberDesc("getChildNodeSuggestions",new Class[]{},new Param[]{new Param("prop",29,20,4,"de63b5ac-ca4f-46fe-9184-a5719ab9ed5b",xmlChildNodeSuggestionsProxyClass==null?(xmlChildNodeSuggestionsProxyClass=loadClass("word.XMLChildNodeSuggestionsProxy")):xmlChildNodeSuggestionsProxyClass)}),
			new MemberDesc("getLevel",new Class[]{},new Param[]{new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getValidationStatus",new Class[]{},new Param[]{new Param("prop",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
			new MemberDesc("getSmartTag",new Class[]{},new Param[]{new Param("prop",29,20,4,"000209ed-0000-0000-c000-000000000046",smartTagProxyClass==null?(smartTagProxyClass=loadClass("word.SmartTagProxy")):smartTagProxyClass)}),
			new MemberDesc("getValidationErrorText",new Class[]{boolean.class},new Param[]{new Param("advanced",11,10,8,null,null),new Param("prop",8,20,8,null,null)}),
			new MemberDesc("getPlaceholderText",new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)}),
			new MemberDesc("setPlaceholderText",new Class[]{stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass},new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("copy",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("removeChild",new Class[]{xmlNodeClass==null?(xmlNodeClass=loadClass("word.XMLNode")):xmlNodeClass},new Param[]{new Param("childElement",29,2,4,"09760240-0b89-49f7-a79d-479f24723f56",xmlNodeProxyClass==null?(xmlNodeProxyClass=loadClass("word.XMLNodeProxy")):xmlNodeProxyClass),new Param("",24,0,8,null,null)}),
			new MemberDesc("cut",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("validate",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("setValidationError",new Class[]{int.class,objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,boolean.class},new Param[]{new Param("status",3,2,0,"00000000-0000-0000-0000-000000000000",null),new Param("errorText",16396,10,8,null,null),new Param("clearedAutomatically",11,10,8,null,null),new Param("",24,0,8,null,null)})
 	});
    }

	/**
	 * Connects to an object on the given server under the same interface id the static initializer
	 * registers, and declares the host and I/O exceptions the base constructor can raise.
	 */
	public XMLNodeProxy(String server, String serverKey, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super(server, "09760240-0b89-49f7-a79d-479f24723f56", serverKey, authInfo);
    }

	/**
	 * The body is empty and no target object is handed to the base class.
	 */
	public XMLNodeProxy (){
	}

	/**
	 * Wraps the given object under the XMLNode interface id, the same id registered in the static
	 * initializer.
	 */
	public XMLNodeProxy(Object obj) throws IOException {
		super(obj, "09760240-0b89-49f7-a79d-479f24723f56");
	}

	/**
	 * Lets subclasses supply a different interface id while reusing every accessor defined here.
	 */
	protected XMLNodeProxy(Object obj,String interfaceId) throws IOException {
		super(obj, interfaceId);
	}

	protected XMLNodeProxy(String server,String interfaceId,String serverKey, AuthInfo authInfo ) throws IOException {
		super(server,interfaceId,serverKey,authInfo);
	}

	public void addListener(String eventName, Object eventObj, Object listenerObj) throws IOException
	{
		super.addListener(eventName, eventObj,listenerObj);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Late-bound property read: the dispatch id is looked up from the name on every call, no
	 * arguments are sent, and the returned Variant is unwrapped with getVARIANT.
	 * NoSuchFieldException for an unknown name passes through unchanged, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant vs[] = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2,vs).getVARIANT();
	}

	/**
	 * Sends one argument named "rhs" with the same flag 2 as the no-argument read; a null value is
	 * never passed on directly but replaced by a Variant built from 10 and 2147614724L, the same
	 * pair used for null in invokeMethodByName and setValidationError.
	 */
	public Object getPropertyByName(String name,Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant vs[] = new Variant[1];
		if(value==null)
			vs[0] = new Variant("rhs",10,2147614724L);
		else
			vs[0] = new Variant("rhs",12,value);
		return super.invoke(name,super.getDispatchIdOfName(name),2,vs).getVARIANT();
	}

	/**
	 * Arguments are wrapped by position with names p0, p1 and so on; for example params {"a",
	 * null} becomes p0 holding "a" and p1 built from 10 and 2147614724L. A null params array fails
	 * at params.length before any call, and an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant result;
		Variant vs[] = new Variant[params.length];
		for(int i=0;i<params.length;i++)
			if(params[i] == null)
				vs[i] = new Variant("p"+i,10,2147614724L);
			else
				vs[i] = new Variant("p"+i,12,params[i]);
		try
		{
			// Flag 1 here, against 2 in getPropertyByName, is the only difference in how the call
			// is made.
			result = super.invoke(name,super.getDispatchIdOfName(name),1,vs);
		}
		catch (NoSuchFieldException e)
		{
			// An unknown name arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException carrying the name, to fit this method's throws clause; the
			// original exception is not chained.
			throw new NoSuchMethodException("There is no method called "+name);
		}
		return result.getVARIANT();
	}

	/**
	 * Same as passing an empty array, so no arguments are sent.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError; being an Error rather than a checked
	 * exception, it can escape the static initializer, and the class then fails to initialize.
	 */
	static Class loadClass(String name)
	 {try{return Class.forName(name);}catch(ClassNotFoundException ex){throw new java.lang.NoClassDefFoundError(ex.getMessage());}}

	/**
	 * The one-element array is an out-parameter placed last in the argument list; the method
	 * returns whatever the call leaves in args[0], so the initial null comes back if nothing is
	 * stored. Name and slot 7 must match the first descriptor entry.
	 */
	public String getBaseName() throws IOException, AutomationException
	{
		String[] args = {null};
		vtblInvoke("getBaseName",7,new Object[]{args});
		return args[0];
	}

	public Application getApplication() throws IOException, AutomationException
	{
		Application[] args = {null};
		vtblInvoke("getApplication",8,new Object[]{args});
		return args[0];
	}

	/**
	 * For primitive results the slot is pre-filled with 0, or false in isHasChildNodes, and that
	 * value is returned if the call stores nothing.
	 */
	public int getCreator() throws IOException, AutomationException
	{
		int[] args = {0};
		vtblInvoke("getCreator",9,new Object[]{args});
		return args[0];
	}

	/**
	 * Typed Object because this member's descriptor carries no interface id or Java class, unlike
	 * getApplication or getRange.
	 */
	public Object getParent() throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("getParent",10,new Object[]{args});
		return args[0];
	}

	public Range getRange() throws IOException, AutomationException
	{
		Range[] args = {null};
		vtblInvoke("getRange",11,new Object[]{args});
		return args[0];
	}

	public String getText() throws IOException, AutomationException
	{
		String[] args = {null};
		vtblInvoke("getText",12,new Object[]{args});
		return args[0];
	}

	/**
	 * Setters pass the new value first and a one-element array last, matching the value Param and
	 * the trailing unnamed Param of the descriptor; the array is not read afterwards and a null
	 * prop is passed as it is.
	 */
	public void setText(String prop) throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setText",13,new Object[]{prop,args});
	}

	public String getNamespaceURI() throws IOException, AutomationException
	{
		String[] args = {null};
		vtblInvoke("getNamespaceURI",14,new Object[]{args});
		return args[0];
	}

	/**
	 * The primitive flag is boxed into a Boolean because the argument list is an Object array, and
	 * it precedes the out array in descriptor order.
	 */
	public String getXML(boolean dataOnly) throws IOException, AutomationException
	{
		String[] args = {null};
		vtblInvoke("getXML",15,new Object[]{new Boolean(dataOnly),args});
		return args[0];
	}

	/**
	 * From here to getLastChild the navigation accessors fill an XMLNode slot, and the descriptor
	 * names XMLNodeProxy as the class for these results.
	 */
	public XMLNode getNextSibling() throws IOException, AutomationException
	{
		XMLNode[] args = {null};
		vtblInvoke("getNextSibling",16,new Object[]{args});
		return args[0];
	}

	public XMLNode getPreviousSibling() throws IOException, AutomationException
	{
		XMLNode[] args = {null};
		vtblInvoke("getPreviousSibling",17,new Object[]{args});
		return args[0];
	}

	public XMLNode getParentNode() throws IOException, AutomationException
	{
		XMLNode[] args = {null};
		vtblInvoke("getParentNode",18,new Object[]{args});
		return args[0];
	}

	public XMLNode getFirstChild() throws IOException, AutomationException
	{
		XMLNode[] args = {null};
		vtblInvoke("getFirstChild",19,new Object[]{args});
		return args[0];
	}

	public XMLNode getLastChild() throws IOException, AutomationException
	{
		XMLNode[] args = {null};
		vtblInvoke("getLastChild",20,new Object[]{args});
		return args[0];
	}

	public Document getOwnerDocument() throws IOException, AutomationException
	{
		Document[] args = {null};
		vtblInvoke("getOwnerDocument",21,new Object[]{args});
		return args[0];
	}

	public int getNodeType() throws IOException, AutomationException
	{
		int[] args = {0};
		vtblInvoke("getNodeType",22,new Object[]{args});
		return args[0];
	}

	/**
	 * getChildNodes and getAttributes both return XMLNodes, whose descriptors carry the id
	 * declared as XMLNodes.IID.
	 */
	public XMLNodes getChildNodes() throws IOException, AutomationException
	{
		XMLNodes[] args = {null};
		vtblInvoke("getChildNodes",23,new Object[]{args});
		return args[0];
	}

	public XMLNodes getAttributes() throws IOException, AutomationException
	{
		XMLNodes[] args = {null};
		vtblInvoke("getAttributes",24,new Object[]{args});
		return args[0];
	}

	public String getNodeValue() throws IOException, AutomationException
	{
		String[] args = {null};
		vtblInvoke("getNodeValue",25,new Object[]{args});
		return args[0];
	}

	public void setNodeValue(String prop) throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setNodeValue",26,new Object[]{prop,args});
	}

	public boolean isHasChildNodes() throws IOException, AutomationException
	{
		boolean[] args = {false};
		vtblInvoke("isHasChildNodes",27,new Object[]{args});
		return args[0];
	}

	/**
	 * Arguments go in the order xPath, prefixMapping, the boxed flag, then the out array, matching
	 * the four Params of its descriptor; null strings are passed through unchanged, unlike a null
	 * errorText in setValidationError.
	 */
	public XMLNode selectSingleNode(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws IOException, AutomationException
	{
		XMLNode[] args = {null};
		vtblInvoke("selectSingleNode",28,new Object[]{xPath,prefixMapping,new Boolean(fastSearchSkippingTextNodes),args});
		return args[0];
	}

	/**
	 * Same argument layout as selectSingleNode but at slot 29, with the result slot typed
	 * XMLNodes.
	 */
	public XMLNodes selectNodes(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws IOException, AutomationException
	{
		XMLNodes[] args = {null};
		vtblInvoke("selectNodes",29,new Object[]{xPath,prefixMapping,new Boolean(fastSearchSkippingTextNodes),args});
		return args[0];
	}

	public XMLChildNodeSuggestions getChildNodeSuggestions() throws IOException, AutomationException
	{
		XMLChildNodeSuggestions[] args = {null};
		vtblInvoke("getChildNodeSuggestions",30,new Object[]{args});
		return args[0];
	}

	public int getLevel() throws IOException, AutomationException
	{
		int[] args = {0};
		vtblInvoke("getLevel",31,new Object[]{args});
		return args[0];
	}

	public int getValidationStatus() throws IOException, AutomationException
	{
		int[] args = {0};
		vtblInvoke("getValidationStatus",32,new Object[]{args});
		return args[0];
	}

	public SmartTag getSmartTag() throws IOException, AutomationException
	{
		SmartTag[] args = {null};
		vtblInvoke("getSmartTag",33,new Object[]{args});
		return args[0];
	}

	/**
	 * advanced is boxed and placed before the out array, as in getXML.
	 */
	public String getValidationErrorText(boolean advanced) throws IOException, AutomationException
	{
		String[] args = {null};
		vtblInvoke("getValidationErrorText",34,new Object[]{new Boolean(advanced),args});
		return args[0];
	}

	public String getPlaceholderText() throws IOException, AutomationException
	{
		String[] args = {null};
		vtblInvoke("getPlaceholderText",35,new Object[]{args});
		return args[0];
	}

	public void setPlaceholderText(String prop) throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("setPlaceholderText",36,new Object[]{prop,args});
	}

	/**
	 * delete, copy, cut and validate send no value; each passes only the trailing array, which is
	 * never read after the call.
	 */
	public void delete() throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("delete",37,new Object[]{args});
	}

	public void copy() throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("copy",38,new Object[]{args});
	}

	/**
	 * childElement is passed as given, null included; the descriptor describes it with the XMLNode
	 * interface id and the XMLNodeProxy class.
	 */
	public void removeChild(XMLNode childElement) throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("removeChild",39,new Object[]{childElement,args});
	}

	public void cut() throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("cut",40,new Object[]{args});
	}

	public void validate() throws IOException, AutomationException
	{
		Object[] args = {null};
		vtblInvoke("validate",41,new Object[]{args});
	}

	/**
	 * A null errorText is swapped for the Variant built from 10 and 2147614724L before the call;
	 * status is boxed into an Integer and clearedAutomatically into a Boolean, and the four
	 * arguments follow the descriptor's Param order.
	 */
	public void setValidationError(int status, Object errorText, boolean clearedAutomatically) throws IOException, AutomationException
	{
		Object[] args = {null};
		if(errorText==null)
			errorText = new Variant("errorText",10,2147614724L);
		vtblInvoke("setValidationError",42,new Object[]{new Integer(status),errorText,new Boolean(clearedAutomatically),args});
	}

}
