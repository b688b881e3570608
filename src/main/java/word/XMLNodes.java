/*
 * Declares the Java view of a collection of XML nodes, covering counting, indexed lookup,
 * enumeration and adding nodes, along with parent and application links. Each method follows a
 * string constant holding its Java name, and IID is the interface id XMLNodeProxy's descriptors
 * use for methods returning this type.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface XMLNodes extends Serializable
{
	static final int xxDummy = 0;
	static final String IID = "d36c1f42-7044-4b9e-9ca3-85919454db04";
	static final int IIDd36c1f42_7044_4b9e_9ca3_85919454db04 = 1;
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	public Enumeration get_NewEnum() throws IOException, AutomationException;
	static final String DISPID_2_GET_NAME = "getCount";
	public int getCount() throws IOException, AutomationException;
	static final String DISPID_1000_GET_NAME = "getApplication";
	public Application getApplication() throws IOException, AutomationException;
	static final String DISPID_1001_GET_NAME = "getCreator";
	public int getCreator() throws IOException, AutomationException;
	static final String DISPID_1002_GET_NAME = "getParent";
	public Object getParent() throws IOException, AutomationException;
	static final String DISPID_0_NAME = "item";
	public XMLNode item(int index) throws IOException, AutomationException;
	static final String DISPID_100_NAME = "add";
	public XMLNode add(String xml, String xSDURI, Object injectionPoint) throws IOException, AutomationException;
}
