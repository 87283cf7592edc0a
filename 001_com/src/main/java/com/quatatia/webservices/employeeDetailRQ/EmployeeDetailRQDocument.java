/*
 * Models, as XMLBeans typed interfaces, an XML document whose root element holds one EmployeeInfo
 * element, which holds one Employee element with string content and a byte-valued EmployeeID that
 * can be set or unset. Each nested interface has a static SchemaType type field, resolved by
 * handle name from one shared schema type system, and a Factory that hands that type to
 * XmlBeans.getContextTypeLoader() to create or parse instances. Only the outer Factory can parse;
 * the inner types are made by their own newInstance or by the addNew methods of their parent.
 * Resolving each type field first loads that interface's class through SchemaClassHolder, which
 * fills one of its cached fields.
 */
package com.quatatia.webservices.employeeDetailRQ;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmployeeDetailRQDocument extends XmlObject {
   // Resolved from the compiled schema type system, with the class lookup cached in SchemaClassHolder
   org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHolder.documentClass == null ? (SchemaClassHolder.documentClass = SchemaClassHolder.loadClass("com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument")) : SchemaClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s935546D4F10AF5EDE96194371F7E93D3").resolveHandle("employeedetailrqe275doctype");

   /**
    * Reads the root child; a document from an empty Factory.newInstance() has no root until
    * addNewEmployeeDetailRQ or setEmployeeDetailRQ is called.
    */
   EmployeeDetailRQDocument.EmployeeDetailRQ getEmployeeDetailRQ();

   void setEmployeeDetailRQ(EmployeeDetailRQDocument.EmployeeDetailRQ employeeDetailRQ);

   /**
    * Creates the root element in place and returns it, the usual first step when building a
    * request; addNewEmployeeInfo and then addNewEmployee continue the chain downward.
    */
   EmployeeDetailRQDocument.EmployeeDetailRQ addNewEmployeeDetailRQ();

   /**
    * Every method passes EmployeeDetailRQDocument.type, and either null or the caller's options,
    * to the context type loader and casts the result to this interface, so a parse that yields
    * another type fails at that cast or inside the loader.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; null options leave the loader on its defaults.
       */
      public static EmployeeDetailRQDocument newInstance() {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument newInstance(XmlOptions options) {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a file name or URL.
       */
      public static EmployeeDetailRQDocument parse(String xmlAsString) throws XmlException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeDetailRQDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also throw IOException when the source
       * can't be read, on top of XmlException for bad XML.
       */
      public static EmployeeDetailRQDocument parse(File file) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(file, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(file, EmployeeDetailRQDocument.type, options);
      }

      public static EmployeeDetailRQDocument parse(URL u) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(u, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(u, EmployeeDetailRQDocument.type, options);
      }

      public static EmployeeDetailRQDocument parse(InputStream is) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(is, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(is, EmployeeDetailRQDocument.type, options);
      }

      public static EmployeeDetailRQDocument parse(Reader r) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(r, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(r, EmployeeDetailRQDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node variants read from sources already opened by the caller, so
       * they declare only XmlException.
       */
      public static EmployeeDetailRQDocument parse(XMLStreamReader sr) throws XmlException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, EmployeeDetailRQDocument.type, options);
      }

      public static EmployeeDetailRQDocument parse(Node node) throws XmlException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(node, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(node, EmployeeDetailRQDocument.type, options);
      }

      /**
       * XMLInputStream is XMLBeans' own stream type, so these variants throw its
       * XMLStreamException, not the javax.xml.stream one.
       */
      public static EmployeeDetailRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, EmployeeDetailRQDocument.type, null);
      }

      public static EmployeeDetailRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmployeeDetailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, EmployeeDetailRQDocument.type, options);
      }

      /**
       * Returns a stream that checks the events of xis against this document type as they are
       * read, instead of building a document from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeDetailRQDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeDetailRQDocument.type, options);
      }

      /**
       * Private so that the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content; its Factory offers only newInstance, so it's never parsed on its
    * own.
    */
   public interface EmployeeDetailRQ extends XmlObject {
      /**
       * Resolved from the same type system as the document type, under its own handle, with the
       * class cached in detailRQClass.
       */
      org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHolder.detailRQClass == null ? (SchemaClassHolder.detailRQClass = SchemaClassHolder.loadClass("com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument$EmployeeDetailRQ")) : SchemaClassHolder.detailRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s935546D4F10AF5EDE96194371F7E93D3").resolveHandle("employeedetailrqc44felemtype");

      /**
       * Reads the single EmployeeInfo child of the root element.
       */
      EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo getEmployeeInfo();

      void setEmployeeInfo(EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo employeeInfo);

      /**
       * Creates the EmployeeInfo child in place and returns it, ready for addNewEmployee.
       */
      EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo addNewEmployeeInfo();

      /**
       * Creates a standalone root element that stays outside any document until passed to
       * setEmployeeDetailRQ.
       */
      public static final class Factory {
         public static EmployeeDetailRQDocument.EmployeeDetailRQ newInstance() {
            return (EmployeeDetailRQDocument.EmployeeDetailRQ)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.EmployeeDetailRQ.type, null);
         }

         public static EmployeeDetailRQDocument.EmployeeDetailRQ newInstance(XmlOptions options) {
            return (EmployeeDetailRQDocument.EmployeeDetailRQ)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.EmployeeDetailRQ.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Holds exactly one Employee child; it adds no fields of its own.
       */
      public interface EmployeeInfo extends XmlObject {
         /**
          * Shares the type system of the outer types; the class is cached in employeeInfoClass.
          */
         org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHolder.employeeInfoClass == null ? (SchemaClassHolder.employeeInfoClass = SchemaClassHolder.loadClass("com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument$EmployeeDetailRQ$EmployeeInfo")) : SchemaClassHolder.employeeInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s935546D4F10AF5EDE96194371F7E93D3").resolveHandle("employeeinfo9017elemtype");

         EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee getEmployee();

         void setEmployee(EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee employee);

         /**
          * Creates the Employee child in place, where its text and EmployeeID are then set.
          */
         EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee addNewEmployee();

         /**
          * Makes a standalone EmployeeInfo for use with setEmployeeInfo.
          */
         public static final class Factory {
            public static EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo newInstance() {
               return (EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.type, null);
            }

            public static EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo newInstance(XmlOptions options) {
               return (EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Extending XmlString gives the element text content, read and written through the
          * inherited string value methods, next to EmployeeID.
          */
         public interface Employee extends XmlString {
            /**
             * Uses the cached employeeClass for the class lookup and the same type system as the
             * outer types.
             */
            org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHolder.employeeClass == null ? (SchemaClassHolder.employeeClass = SchemaClassHolder.loadClass("com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument$EmployeeDetailRQ$EmployeeInfo$Employee")) : SchemaClassHolder.employeeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s935546D4F10AF5EDE96194371F7E93D3").resolveHandle("employee9701elemtype");

            /**
             * Returns a primitive byte, so the ID is limited to -128 through 127; a value such as
             * 200 can't be held.
             */
            byte getEmployeeID();

            /**
             * Gives the ID as an XmlByte, a schema-typed value that can be checked or handed to
             * xsetEmployeeID.
             */
            XmlByte xgetEmployeeID();

            /**
             * Call this before getEmployeeID, because a primitive byte can't signal that the ID is
             * absent.
             */
            boolean isSetEmployeeID();

            /**
             * Sets the ID from a plain byte, after which isSetEmployeeID reports true.
             */
            void setEmployeeID(byte employeeID);

            void xsetEmployeeID(XmlByte employeeID);

            /**
             * Removes the ID, so isSetEmployeeID reports false afterwards.
             */
            void unsetEmployeeID();

            /**
             * Creates standalone Employee elements to be attached through setEmployee.
             */
            public static final class Factory {
               public static EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee newInstance() {
                  return (EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee.type, null);
               }

               public static EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee newInstance(XmlOptions options) {
                  return (EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee)XmlBeans.getContextTypeLoader().newInstance(EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee.type, options);
               }

               private Factory() {
               }
            }
         }
      }
   }
}
