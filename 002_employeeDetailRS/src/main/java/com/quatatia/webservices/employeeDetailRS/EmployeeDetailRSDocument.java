/*
 * Gives typed access, through Apache XMLBeans, to a four-level XML response: a document that holds
 * one EmployeeDetailRS element, which holds an EmployeeInfo element, which holds an Employee
 * element with ID, name, e-mail and mobile-number values. Each interface publishes a static
 * SchemaType, and its nested Factory passes that type to the XMLBeans context type loader to
 * create or parse instances. The outer Factory is the only one that parses input; the nested
 * Factories only create empty, unattached instances. To reach an Employee, a caller goes down
 * through getEmployeeDetailRS, getEmployeeInfo and getEmployee, or builds the chain top-down with
 * the addNew methods in that same order.
 */
package com.quatatia.webservices.employeeDetailRS;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * A document containing one element.
 */
public interface EmployeeDetailRSDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and looking up the handle. Every Factory method below
	 * reads this field, so they all depend on this lookup succeeding and on the schema resources
	 * being visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeDetailRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48EEA395314966AB4CEDC8758BCE6677").resolveHandle("employeedetailrsdfb5doctype");

	/**
	 * Gets the "EmployeeDetailRS" element
	 */
	EmployeeDetailRSDocument.EmployeeDetailRS getEmployeeDetailRS();

	/**
	 * Sets the "EmployeeDetailRS" element
	 */
	void setEmployeeDetailRS( EmployeeDetailRSDocument.EmployeeDetailRS employeeDetailRS );

	/**
	 * Appends and returns a new empty "EmployeeDetailRS" element
	 */
	EmployeeDetailRSDocument.EmployeeDetailRS addNewEmployeeDetailRS();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this schema type. The cast holds because the loader creates
		 * the instance for the SchemaType it is passed.
		 */
		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument newInstance()
		{
			// Null options make the context type loader use its defaults; the overload below
			// forwards the caller's options instead.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the options are forwarded to the loader unchanged.
		 */
		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument newInstance( XmlOptions options )
		{
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.lang.String xmlAsString )
			throws XmlException
		{
			// Parses the whole string into a tree of this document type. Parse failures surface as
			// XmlException. Parsing does not by itself run full schema validation; call validate()
			// on the result for that.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		/**
		 * Options passed here control parsing, such as how whitespace or namespaces are handled,
		 * and are passed through unchanged.
		 */
		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException
		{
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.io.File file )
			throws XmlException, IOException
		{
			// Reads the file through the loader. An I/O failure while reading raises IOException,
			// and malformed XML raises XmlException.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		/**
		 * File variant with caller-supplied options; the error behaviour is the same as the form
		 * above.
		 */
		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.io.File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.net.URL u )
			throws XmlException, IOException
		{
			// Opens and reads the URL through the loader, so a network or resolution problem
			// appears as IOException before any XML is parsed.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.net.URL u, XmlOptions options )
			throws XmlException, IOException
		{
			// URL variant with options; the resource is fetched and parsed in a single call.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.io.InputStream is )
			throws XmlException, IOException
		{
			// Consumes the byte stream; the encoding is worked out by the XML parser rather than
			// chosen here.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			// Stream variant with options. The caller still owns the stream passed in.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.io.Reader r )
			throws XmlException, IOException
		{
			// Reads characters from the Reader, so any encoding declaration in the XML prolog does
			// not choose the decoding; the Reader has already decoded the text.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( java.io.Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			// Reader variant with options; the parsing steps are the same as the form above.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws XmlException
		{
			// Builds the tree from a StAX reader. Only XmlException is declared here, because
			// reading errors from the StAX source are reported through it.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			// StAX variant with options; the loader consumes events from the reader passed in.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( org.w3c.dom.Node node )
			throws XmlException
		{
			// Builds a typed tree from an existing DOM node instead of from text, so nothing is
			// re-read from a source.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException
		{
			// DOM variant with options; the node is handed to the loader as given.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Parses from the XMLBeans XMLInputStream event API; event-level failures are declared
			// as XMLStreamException, separately from XmlException.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// XMLInputStream variant with options; everything else works as in the form above.
			return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as the caller
		 * reads them, rather than building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			// Problems found while the wrapping stream is read surface from the read calls as
			// XMLStreamException or XmlException.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			// Validating-stream variant with options, such as where errors are collected, passed
			// to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.type, options );
		}

		/**
		 * The Factory holds only static methods tied to the type field above, so it has no reason
		 * to be instantiated.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}

	/**
	 * An XML EmployeeDetailRS element.
	 * This is a complex type.
	 */

	public interface EmployeeDetailRS extends XmlObject
	{
		/**
		 * Resolved from the same type system as the document type, so both come from one compiled
		 * schema set; only the handle differs.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeDetailRSDocument.EmployeeDetailRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48EEA395314966AB4CEDC8758BCE6677").resolveHandle("employeedetailrs8f91elemtype");

		/**
		 * Gets the "EmployeeInfo" element
		 */
		com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo getEmployeeInfo();

		/**
		 * Sets the "EmployeeInfo" element
		 */
		void setEmployeeInfo( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo employeeInfo );

		/**
		 * Appends and returns a new empty "EmployeeInfo" element
		 */
		com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo addNewEmployeeInfo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Returns a standalone EmployeeDetailRS that is not inside any document. To build a
			 * document in place, call addNewEmployeeDetailRS on the document instead.
			 */
			public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS newInstance()
			{
				return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.type, null );
			}

			/**
			 * Option-taking variant; like the no-argument form, the result is not attached to any
			 * parent.
			 */
			public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS newInstance( XmlOptions options )
			{
				return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.type, options );
			}

			/**
			 * This nested Factory has no parse methods; parse an EmployeeDetailRSDocument and then
			 * call getEmployeeDetailRS to get a parsed element.
			 */
			private Factory()
			{ } // No instance of this class allowed
		}

		/**
		 * An XML EmployeeInfo element.
		 * This is a complex type.
		 */
		public interface EmployeeInfo extends XmlObject
		{
			/**
			 * The EmployeeInfo type is resolved through the same type system string; only the
			 * handle is different.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48EEA395314966AB4CEDC8758BCE6677").resolveHandle("employeeinfo5b59elemtype");

			/**
			 * Gets the "Employee" element
			 */
			com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee getEmployee();

			/**
			 * Sets the "Employee" element
			 */
			void setEmployee(
				com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee employee );

			/**
			 * Appends and returns a new empty "Employee" element
			 */
			com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee addNewEmployee();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an unattached EmployeeInfo. Inside a tree,
				 * EmployeeDetailRS.addNewEmployeeInfo creates it in place under its parent.
				 */
				public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo newInstance()
				{
					return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.type, null );
				}

				/**
				 * Same as above, with the caller's options forwarded.
				 */
				public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo newInstance( XmlOptions options )
				{
					return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.type, options );
				}

				/**
				 * Like the other nested Factories, it only creates empty instances and cannot
				 * parse.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}

			/**
			 * An XML Employee element.
			 * This is a complex type.
			 */
			public interface Employee extends XmlObject
			{
				/**
				 * Type for the innermost element. Its get/set pairs convert values to Java types,
				 * while the xget/xset pairs work on the XML-typed wrappers, which are also the
				 * ones to use when a value may be missing.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48EEA395314966AB4CEDC8758BCE6677").resolveHandle("employee6243elemtype");

				/**
				 * Gets the employee ID
				 */
				int getID();

				/**
				 * Gets (as xml) the employee ID
				 */
				org.apache.xmlbeans.XmlInt xgetID();

				/**
				 * Sets the employee ID
				 */
				void setID( int id );

				/**
				 * Sets (as xml) the employee ID
				 */
				void xsetID( org.apache.xmlbeans.XmlInt id );

				/**
				 * Gets the employee name
				 */
				java.lang.String getName();

				/**
				 * Gets (as xml) the employee name
				 */
				org.apache.xmlbeans.XmlString xgetName();

				/**
				 * Sets the employee name
				 */
				void setName( java.lang.String name );

				/**
				 * Sets (as xml) the employee name
				 */
				void xsetName( org.apache.xmlbeans.XmlString name );

				/**
				 * Gets the e-mail address
				 */
				java.lang.String getEmailAddress();

				/**
				 * Gets (as xml) the e-mail address
				 */
				org.apache.xmlbeans.XmlString xgetEmailAddress();

				/**
				 * Sets the e-mail address
				 */
				void setEmailAddress( java.lang.String emailAddress );

				/**
				 * Sets (as xml) the e-mail address
				 */
				void xsetEmailAddress( org.apache.xmlbeans.XmlString emailAddress );

				/**
				 * Gets the mobile number
				 */
				double getMobileNo();

				/**
				 * Gets (as xml) the mobile number
				 */
				org.apache.xmlbeans.XmlDouble xgetMobileNo();

				/**
				 * Sets the mobile number
				 */
				void setMobileNo( double mobileNo );

				/**
				 * Sets (as xml) the mobile number
				 */
				void xsetMobileNo( org.apache.xmlbeans.XmlDouble mobileNo );

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Creates an empty Employee with none of its values set. To place an Employee
					 * in a tree, call addNewEmployee on an EmployeeInfo instead.
					 */
					public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee newInstance()
					{
						return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee.type, null );
					}

					/**
					 * Option-taking variant of the factory above; the new Employee likewise starts
					 * empty.
					 */
					public static com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee newInstance( XmlOptions options )
					{
						return (com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee) XmlBeans.getContextTypeLoader().newInstance( com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee.type, options );
					}

					/**
					 * Creation only; an Employee is obtained from parsed input through getEmployee
					 * on its EmployeeInfo parent.
					 */
					private Factory()
					{ } // No instance of this class allowed
				}
			}
		}
	}
}
