/*
 * Tests the EmployeeDetailRS XML binding: building a response, reading its four values back,
 * checking it against the schema, and rejecting a different root element. The inputs come from
 * response(), which concatenates the ID, Name, EmailAddress and MobileNo fragments in schema
 * order, so a test can drop or corrupt any one of them.
 */
package com.quatatia.webservices.employeeDetailRS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee;

public class EmployeeDetailRSDocumentTest {
   private static final String NS = "http://www.quatatia.com/Webservices/EmployeeDetailRS";

   /**
    * Any argument may be "" to leave that element out entirely.
    */
   private static String response(String id, String name, String email, String mobile) {
      return "<EmployeeDetailRS xmlns=\"" + NS + "\"><EmployeeInfo><Employee>" + id + name + email + mobile
            + "</Employee></EmployeeInfo></EmployeeDetailRS>";
   }

   private static final String ID = "<ID>42</ID>", NAME = "<Name>Ann Lee</Name>",
         EMAIL = "<EmailAddress>ann@example.com</EmailAddress>", MOBILE = "<MobileNo>9876543210</MobileNo>";

   @Test
   public void buildsAResponseAndWritesItAsXml() throws Exception {
      EmployeeDetailRSDocument doc = EmployeeDetailRSDocument.Factory.newInstance();
      Employee employee = doc.addNewEmployeeDetailRS().addNewEmployeeInfo().addNewEmployee();
      // Set out of schema order, and ID twice: each value keeps one element in its place.
      employee.setMobileNo(9876543210d);
      employee.setID(1);
      employee.setEmailAddress("ann@example.com");
      employee.setName("Ann Lee");
      employee.setID(42);

      // The document is valid because each setter reuses an existing element, so the second setID
      // call leaves a single ID.
      assertTrue(doc.validate());
      String xml = doc.xmlText();
      assertTrue(xml, xml.contains(NS));
      // The elements come out in schema order even though they were set out of order, and the
      // double 9876543210 is written in exponent form as 9.87654321E9.
      assertTrue(xml, xml.matches(".*<(\\w+:)?ID>42</.*<(\\w+:)?Name>Ann Lee</.*<(\\w+:)?EmailAddress>ann@example.com</.*<(\\w+:)?MobileNo>9\\.87654321E9</.*"));
   }

   @Test
   public void readsAResponseAndGetsItsValues() throws Exception {
      Employee employee = EmployeeDetailRSDocument.Factory.parse(response(ID, NAME, EMAIL, MOBILE))
            .getEmployeeDetailRS().getEmployeeInfo().getEmployee();
      assertEquals(42, employee.getID());
      assertEquals("Ann Lee", employee.getName());
      assertEquals("ann@example.com", employee.getEmailAddress());
      assertEquals(9876543210d, employee.getMobileNo(), 0d);
      assertEquals(42, employee.xgetID().getIntValue());
   }

   @Test
   public void validatesAgainstTheSchema() throws Exception {
      assertTrue(EmployeeDetailRSDocument.Factory.parse(response(ID, NAME, EMAIL, MOBILE)).validate());
      // Each row drops one element or gives a non-numeric ID or MobileNo, and every row must fail
      // validation.
      String[][] invalid = {
            { "", NAME, EMAIL, MOBILE }, { ID, "", EMAIL, MOBILE }, { ID, NAME, "", MOBILE }, { ID, NAME, EMAIL, "" },
            { "<ID>x42</ID>", NAME, EMAIL, MOBILE }, { ID, NAME, EMAIL, "<MobileNo>98-76</MobileNo>" } };
      for (String[] parts : invalid) {
         String xml = response(parts[0], parts[1], parts[2], parts[3]);
         assertFalse(xml, EmployeeDetailRSDocument.Factory.parse(xml).validate());
      }
   }

   @Test(expected = XmlException.class)
   public void refusesAnotherRootElement() throws Exception {
      EmployeeDetailRSDocument.Factory.parse("<EmployeeDetailRQ xmlns=\"" + NS + "\"/>");
   }
}
