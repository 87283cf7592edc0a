package com.quatatia.webservices.employeeDetailRS.impl;

import com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document type.
 * Localname: EmployeeDetailRS
 * Java type: com.quatatia.webservices.employeeDetailRS.EmployeeDetailRSDocument
 */
public class EmployeeDetailRSDocumentImpl extends XmlComplexContentImpl implements EmployeeDetailRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeDetailRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMPLOYEEDETAILRS = 
        new QName("http://www.quatatia.com/Webservices/EmployeeDetailRS", "EmployeeDetailRS");
    
    
    /**
     * Gets the "EmployeeDetailRS" element, or null when it is absent
     */
    public EmployeeDetailRS getEmployeeDetailRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (EmployeeDetailRS)get_store().find_element_user(EMPLOYEEDETAILRS, 0);
        }
    }
    
    /**
     * Sets the "EmployeeDetailRS" element, replacing the one there is
     */
    public void setEmployeeDetailRS(EmployeeDetailRS employeeDetailRS)
    {
        generatedSetterHelperImpl(employeeDetailRS, EMPLOYEEDETAILRS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmployeeDetailRS" element
     */
    public EmployeeDetailRS addNewEmployeeDetailRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (EmployeeDetailRS)get_store().add_element_user(EMPLOYEEDETAILRS);
        }
    }
    /**
     * An XML EmployeeDetailRS.
     *
     * This is a complex type.
     */
    public static class EmployeeDetailRSImpl extends XmlComplexContentImpl implements EmployeeDetailRS
    {
        private static final long serialVersionUID = 1L;
        
        public EmployeeDetailRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EMPLOYEEINFO = 
            new QName("http://www.quatatia.com/Webservices/EmployeeDetailRS", "EmployeeInfo");
        
        
        /**
         * Gets the "EmployeeInfo" element, or null when it is absent
         */
        public EmployeeInfo getEmployeeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (EmployeeInfo)get_store().find_element_user(EMPLOYEEINFO, 0);
            }
        }
        
        /**
         * Sets the "EmployeeInfo" element, replacing the one there is
         */
        public void setEmployeeInfo(EmployeeInfo employeeInfo)
        {
            generatedSetterHelperImpl(employeeInfo, EMPLOYEEINFO, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EmployeeInfo" element
         */
        public EmployeeInfo addNewEmployeeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (EmployeeInfo)get_store().add_element_user(EMPLOYEEINFO);
            }
        }
        /**
         * An XML EmployeeInfo.
         *
         * This is a complex type.
         */
        public static class EmployeeInfoImpl extends XmlComplexContentImpl implements EmployeeInfo
        {
            private static final long serialVersionUID = 1L;
            
            public EmployeeInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName EMPLOYEE = 
                new QName("http://www.quatatia.com/Webservices/EmployeeDetailRS", "Employee");
            
            
            /**
             * Gets the "Employee" element, or null when it is absent
             */
            public Employee getEmployee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (Employee)get_store().find_element_user(EMPLOYEE, 0);
                }
            }
            
            /**
             * Sets the "Employee" element, replacing the one there is
             */
            public void setEmployee(Employee employee)
            {
                generatedSetterHelperImpl(employee, EMPLOYEE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Employee" element
             */
            public Employee addNewEmployee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return (Employee)get_store().add_element_user(EMPLOYEE);
                }
            }
            /**
             * An XML Employee: the ID, Name, EmailAddress and MobileNo elements, in that order.
             *
             * This is a complex type.
             */
            public static class EmployeeImpl extends XmlComplexContentImpl implements Employee
            {
                private static final long serialVersionUID = 1L;
                
                public EmployeeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName ID = 
                    new QName("http://www.quatatia.com/Webservices/EmployeeDetailRS", "ID");
                private static final QName NAME = 
                    new QName("http://www.quatatia.com/Webservices/EmployeeDetailRS", "Name");
                private static final QName EMAILADDRESS = 
                    new QName("http://www.quatatia.com/Webservices/EmployeeDetailRS", "EmailAddress");
                private static final QName MOBILENO = 
                    new QName("http://www.quatatia.com/Webservices/EmployeeDetailRS", "MobileNo");
                
                /**
                 * The first child element of that name, or null when it is absent. Callers hold
                 * the monitor.
                 */
                private SimpleValue find(QName name)
                {
                    return (SimpleValue)get_store().find_element_user(name, 0);
                }
                
                /**
                 * The first child element of that name, created in its place in the sequence when
                 * it is absent, so a set never leaves two. Callers hold the monitor.
                 */
                private SimpleValue findOrAdd(QName name)
                {
                    SimpleValue target = find(name);
                    return target != null ? target : (SimpleValue)get_store().add_element_user(name);
                }
                
                /**
                 * Gets the "ID" element; 0 when it is absent
                 */
                public int getID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = find(ID);
                        return target == null ? 0 : target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" element, or null when it is absent
                 */
                public XmlInt xgetID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return (XmlInt)find(ID);
                    }
                }
                
                /**
                 * Sets the "ID" element
                 */
                public void setID(int id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(ID).setIntValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" element
                 */
                public void xsetID(XmlInt id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(ID).set(id);
                    }
                }
                
                /**
                 * Gets the "Name" element, or null when it is absent
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = find(NAME);
                        return target == null ? null : target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element, or null when it is absent
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return (XmlString)find(NAME);
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(NAME).setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(NAME).set(name);
                    }
                }
                
                /**
                 * Gets the "EmailAddress" element, or null when it is absent
                 */
                public String getEmailAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = find(EMAILADDRESS);
                        return target == null ? null : target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EmailAddress" element, or null when it is absent
                 */
                public XmlString xgetEmailAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return (XmlString)find(EMAILADDRESS);
                    }
                }
                
                /**
                 * Sets the "EmailAddress" element
                 */
                public void setEmailAddress(String emailAddress)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(EMAILADDRESS).setStringValue(emailAddress);
                    }
                }
                
                /**
                 * Sets (as xml) the "EmailAddress" element
                 */
                public void xsetEmailAddress(XmlString emailAddress)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(EMAILADDRESS).set(emailAddress);
                    }
                }
                
                /**
                 * Gets the "MobileNo" element; 0 when it is absent
                 */
                public double getMobileNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = find(MOBILENO);
                        return target == null ? 0.0 : target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MobileNo" element, or null when it is absent
                 */
                public XmlDouble xgetMobileNo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return (XmlDouble)find(MOBILENO);
                    }
                }
                
                /**
                 * Sets the "MobileNo" element
                 */
                public void setMobileNo(double mobileNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(MOBILENO).setDoubleValue(mobileNo);
                    }
                }
                
                /**
                 * Sets (as xml) the "MobileNo" element
                 */
                public void xsetMobileNo(XmlDouble mobileNo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        findOrAdd(MOBILENO).set(mobileNo);
                    }
                }
            }
        }
    }
}
