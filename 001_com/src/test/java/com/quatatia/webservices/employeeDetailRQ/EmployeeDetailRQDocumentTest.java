/*
 * Tests the EmployeeDetailRQ XML binding: building a request and writing it out, parsing it from
 * text and from a stream, checking it against the schema, and handling the optional EmployeeID
 * attribute. Each test makes its own document with Factory.newInstance or Factory.parse, so no
 * state is shared between tests.
 */
package com.quatatia.webservices.employeeDetailRQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo;
import com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee;

public class EmployeeDetailRQDocumentTest {
   private static final String NS = "http://www.quatatia.com/Webservices/EmployeeDetailRQ";

   /**
    * Puts an Employee fragment inside the root and EmployeeInfo elements, with NS as the default
    * namespace; an empty argument leaves EmployeeInfo with no Employee.
    */
   private static String request(String employee) {
      return "<EmployeeDetailRQ xmlns=\"" + NS + "\"><EmployeeInfo>" + employee + "</EmployeeInfo></EmployeeDetailRQ>";
   }

   @Test
   public void buildsARequestAndWritesItAsXml() throws Exception {
      EmployeeDetailRQDocument doc = EmployeeDetailRQDocument.Factory.newInstance();
      Employee employee = doc.addNewEmployeeDetailRQ().addNewEmployeeInfo().addNewEmployee();
      employee.setStringValue("Ann Lee");
      employee.setEmployeeID((byte) 7);

      String xml = doc.xmlText();
      assertTrue(xml, xml.contains(NS));
      // Only "</" is matched for the closing tag, so the test passes whatever namespace prefix the
      // writer chooses.
      assertTrue(xml, xml.contains("EmployeeID=\"7\">Ann Lee</"));
      assertEquals((byte) 7, EmployeeDetailRQDocument.Factory.parse(xml).getEmployeeDetailRQ().getEmployeeInfo().getEmployee().getEmployeeID());
   }

   @Test
   public void readsARequestFromTextAndFromAStream() throws Exception {
      String xml = request("<Employee EmployeeID=\"-12\">Bo Ng</Employee>");
      EmployeeDetailRQDocument fromText = EmployeeDetailRQDocument.Factory.parse(xml);
      // The same text as UTF-8 bytes; the loop requires both parse paths to give identical values.
      EmployeeDetailRQDocument fromStream = EmployeeDetailRQDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
      for (EmployeeDetailRQDocument doc : new EmployeeDetailRQDocument[] { fromText, fromStream }) {
         Employee employee = doc.getEmployeeDetailRQ().getEmployeeInfo().getEmployee();
         assertEquals("Bo Ng", employee.getStringValue());
         assertEquals((byte) -12, employee.getEmployeeID());
         assertEquals(-12, employee.xgetEmployeeID().getByteValue());
         assertTrue(employee.isSetEmployeeID());
      }
   }

   @Test
   public void validatesAgainstTheSchema() throws Exception {
      // 127 passes while 128 and -129 fail, which are the edges of a signed byte; an Employee with
      // no EmployeeID is valid, but an EmployeeInfo with no Employee is not.
      assertTrue(EmployeeDetailRQDocument.Factory.parse(request("<Employee EmployeeID=\"127\">A</Employee>")).validate());
      assertTrue(EmployeeDetailRQDocument.Factory.parse(request("<Employee>A</Employee>")).validate());
      assertFalse(EmployeeDetailRQDocument.Factory.parse(request("<Employee EmployeeID=\"128\">A</Employee>")).validate());
      assertFalse(EmployeeDetailRQDocument.Factory.parse(request("<Employee EmployeeID=\"-129\">A</Employee>")).validate());
      assertFalse(EmployeeDetailRQDocument.Factory.parse(request("")).validate());
   }

   @Test
   public void absentEmployeeIdReadsZeroAndUnsetRemovesIt() throws Exception {
      Employee absent = EmployeeDetailRQDocument.Factory.parse(request("<Employee>A</Employee>")).getEmployeeDetailRQ().getEmployeeInfo().getEmployee();
      // An absent attribute reads as 0 rather than raising an error, so only isSetEmployeeID tells
      // absent from an explicit 0; the typed getter returns null.
      assertEquals((byte) 0, absent.getEmployeeID());
      assertFalse(absent.isSetEmployeeID());
      assertNull(absent.xgetEmployeeID());

      Employee present = EmployeeDetailRQDocument.Factory.parse(request("<Employee EmployeeID=\"5\">A</Employee>")).getEmployeeDetailRQ().getEmployeeInfo().getEmployee();
      present.unsetEmployeeID();
      assertFalse(present.isSetEmployeeID());
      // After unsetEmployeeID the attribute no longer appears in the written XML at all.
      assertFalse(present.xmlText(), present.xmlText().contains("EmployeeID"));
   }

   @Test(expected = XmlException.class)
   public void refusesAnotherRootElement() throws Exception {
      // The root is in the right namespace but has the wrong local name, so parse must throw
      // XmlException.
      EmployeeDetailRQDocument.Factory.parse("<EmployeeDetailRS xmlns=\"" + NS + "\"/>");
   }

   @Test
   public void setEmployeeReplacesWhereAddNewEmployeeAppends() throws Exception {
      EmployeeInfo info = EmployeeDetailRQDocument.Factory.parse(request("<Employee>Old</Employee>")).getEmployeeDetailRQ().getEmployeeInfo();
      Employee replacement = Employee.Factory.newInstance();
      replacement.setStringValue("New");
      info.setEmployee(replacement);
      // setEmployee replaced the existing Employee, so one child remains; children are counted by
      // namespace and local name.
      assertEquals(1, info.selectChildren(NS, "Employee").length);
      assertEquals("New", info.getEmployee().getStringValue());

      // addNewEmployee appends a second child, and getEmployee still returns the first.
      info.addNewEmployee().setStringValue("Second");
      assertEquals(2, info.selectChildren(NS, "Employee").length);
      assertEquals("New", info.getEmployee().getStringValue());
   }
}
