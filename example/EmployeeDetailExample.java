/*
 * Command-line demo that writes a request and reads a response from a file. It shows that the
 * request ID must fit in a byte and that MobileNo is returned as a double.
 */
import java.io.File;

import org.apache.xmlbeans.XmlOptions;

import com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument;
import com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument;

/**
 * Builds an EmployeeDetailRQ for the employee ID and name given, prints it as XML, then reads an
 * EmployeeDetailRS from the file given and prints the employee's values.
 */
public class EmployeeDetailExample {
   public static void main(String[] args) throws Exception {
      if (args.length != 3) {
         System.err.println("usage: EmployeeDetailExample <employee-id> <name> <response.xml>");
         System.exit(2);
      }
      EmployeeDetailRQDocument request = EmployeeDetailRQDocument.Factory.newInstance();
      EmployeeDetailRQDocument.EmployeeDetailRQ.EmployeeInfo.Employee asked = request.addNewEmployeeDetailRQ().addNewEmployeeInfo().addNewEmployee();
      // Byte.parseByte throws NumberFormatException for a value outside -128 to 127, such as
      // "128".
      asked.setEmployeeID(Byte.parseByte(args[0]));
      asked.setStringValue(args[1]);
      System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

      EmployeeDetailRSDocument response = EmployeeDetailRSDocument.Factory.parse(new File(args[2]));
      // Each getter returns null when its element is absent, so a file that lacks any of these
      // levels ends with a NullPointerException.
      EmployeeDetailRSDocument.EmployeeDetailRS.EmployeeInfo.Employee found = response.getEmployeeDetailRS().getEmployeeInfo().getEmployee();
      System.out.println("ID: " + found.getID());
      System.out.println("Name: " + found.getName());
      System.out.println("E-mail address: " + found.getEmailAddress());
      // BigDecimal.valueOf turns 9876543210 into 9.87654321E9, and toPlainString gives back the
      // digits 9876543210.
      System.out.println("Mobile number: " + java.math.BigDecimal.valueOf(found.getMobileNo()).toPlainString());
   }
}
