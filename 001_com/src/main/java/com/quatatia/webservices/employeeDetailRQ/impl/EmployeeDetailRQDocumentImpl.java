/*
 * Wraps an XML document whose root EmployeeDetailRQ element holds an EmployeeInfo element, which
 * holds an Employee element. The Employee element carries text plus an optional byte-valued
 * EmployeeID attribute. Each level is a nested static class built on XMLBeans content types. Every
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * edits the underlying XMLBeans store by qualified name. Callers walk top-down: get or addNew at
 * one level returns the object whose accessors reach the next level.
 */
package com.quatatia.webservices.employeeDetailRQ.impl;

import com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EmployeeDetailRQ
 * Java type: com.quatatia.webservices.employeeDetailRQ.EmployeeDetailRQDocument
 */
public class EmployeeDetailRQDocumentImpl extends XmlComplexContentImpl implements EmployeeDetailRQDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeDetailRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this qualified name, so the namespace in an instance
     * document must match it exactly or the element is not found.
     */
    private static final QName EMPLOYEEDETAILRQ = 
        new QName("http://www.quatatia.com/Webservices/EmployeeDetailRQ", "EmployeeDetailRQ");
    
    
    /**
     * Gets the "EmployeeDetailRQ" element
     */
    public EmployeeDetailRQ getEmployeeDetailRQ()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other threads
        // editing the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // reference fails at once instead of reading removed content.
            check_orphaned();
            // Returns the first matching child, or null when the document has no EmployeeDetailRQ
            // element yet.
            return (EmployeeDetailRQ)get_store().find_element_user(EMPLOYEEDETAILRQ, 0);
        }
    }
    
    /**
     * Sets the "EmployeeDetailRQ" element
     */
    public void setEmployeeDetailRQ(EmployeeDetailRQ employeeDetailRQ)
    {
        // The singleton setter kind overwrites the first existing EmployeeDetailRQ with the
        // argument's content, or adds one when none exists, so repeated calls never create a
        // second child.
        generatedSetterHelperImpl(employeeDetailRQ, EMPLOYEEDETAILRQ, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmployeeDetailRQ" element
     */
    public EmployeeDetailRQ addNewEmployeeDetailRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This always appends: if the element already exists, calling it leaves two children,
            // and getEmployeeDetailRQ still returns the first.
            return (EmployeeDetailRQ)get_store().add_element_user(EMPLOYEEDETAILRQ);
        }
    }
    /**
     * An XML EmployeeDetailRQ.
     *
     * This is a complex type.
     */
    public static class EmployeeDetailRQImpl extends XmlComplexContentImpl implements EmployeeDetailRQ
    {
        private static final long serialVersionUID = 1L;
        
        public EmployeeDetailRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the root element, so EmployeeInfo must be qualified just like
         * EmployeeDetailRQ.
         */
        private static final QName EMPLOYEEINFO = 
            new QName("http://www.quatatia.com/Webservices/EmployeeDetailRQ", "EmployeeInfo");
        
        
        /**
         * Gets the "EmployeeInfo" element
         */
        public EmployeeInfo getEmployeeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null when this EmployeeDetailRQ has no EmployeeInfo child.
                return (EmployeeInfo)get_store().find_element_user(EMPLOYEEINFO, 0);
            }
        }
        
        /**
         * Sets the "EmployeeInfo" element
         */
        public void setEmployeeInfo(EmployeeInfo employeeInfo)
        {
            // Replaces the first EmployeeInfo child or adds one, as the root setter does for its
            // element.
            generatedSetterHelperImpl(employeeInfo, EMPLOYEEINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EmployeeInfo" element
         */
        public EmployeeInfo addNewEmployeeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends unconditionally; a second call adds a second EmployeeInfo that
                // getEmployeeInfo never returns.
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
                new QName("http://www.quatatia.com/Webservices/EmployeeDetailRQ", "Employee");
            
            
            /**
             * Gets the "Employee" element
             */
            public Employee getEmployee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Null when no Employee child exists yet; only index 0 is ever read.
                    return (Employee)get_store().find_element_user(EMPLOYEE, 0);
                }
            }
            
            /**
             * Sets the "Employee" element
             */
            public void setEmployee(Employee employee)
            {
                generatedSetterHelperImpl(employee, EMPLOYEE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Employee" element
             */
            public Employee addNewEmployee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Appends unconditionally, so check getEmployee first if only one Employee is
                    // wanted.
                    return (Employee)get_store().add_element_user(EMPLOYEE);
                }
            }
            /**
             * An XML Employee.
             *
             * This is a complex type.
             */
            public static class EmployeeImpl extends JavaStringHolderEx implements Employee
            {
                private static final long serialVersionUID = 1L;
                
                public EmployeeImpl(SchemaType sType)
                {
                    // Passing true tells the string holder that this type has complex content, so
                    // the Employee text can sit alongside attributes such as EmployeeID.
                    super(sType, true);
                }
                
                /**
                 * Lets subclasses choose whether the string holder treats the type as complex;
                 * the public constructor always passes true.
                 */
                protected EmployeeImpl(SchemaType sType, boolean complex)
                {
                    super(sType, complex);
                }
                
                /**
                 * The empty namespace URI makes EmployeeID an unqualified attribute, matched
                 * without the element namespace.
                 */
                private static final QName EMPLOYEEID = 
                    new QName("", "EmployeeID");
                
                
                /**
                 * Gets the "EmployeeID" attribute
                 */
                public byte getEmployeeID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID);
                        // A missing attribute reads as 0, which cannot be told apart from an
                        // explicit 0; use isSetEmployeeID to distinguish the two cases.
                        if (target == null)
                        {
                            return 0;
                        }
                        // getByteValue converts the attribute text to a Java byte, so only values
                        // from -128 to 127 fit.
                        return target.getByteValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EmployeeID" attribute
                 */
                public org.apache.xmlbeans.XmlByte xgetEmployeeID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns the typed attribute object itself, or null when it is absent, so
                        // callers can inspect the raw XML value.
                        return (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(EMPLOYEEID);
                    }
                }
                
                /**
                 * True if has "EmployeeID" attribute
                 */
                public boolean isSetEmployeeID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only reliable presence test, since getEmployeeID maps absence to 0.
                        return get_store().find_attribute_user(EMPLOYEEID) != null;
                    }
                }
                
                /**
                 * Sets the "EmployeeID" attribute
                 */
                public void setEmployeeID(byte employeeID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYEEID);
                        // Find-or-create: a missing attribute is added first, so setting works on
                        // an element that had no EmployeeID.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYEEID);
                        }
                        target.setByteValue(employeeID);
                    }
                }
                
                /**
                 * Sets (as xml) the "EmployeeID" attribute
                 */
                public void xsetEmployeeID(org.apache.xmlbeans.XmlByte employeeID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlByte target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(EMPLOYEEID);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(EMPLOYEEID);
                        }
                        // set copies the given XmlByte's value into the existing attribute rather
                        // than attaching the argument object.
                        target.set(employeeID);
                    }
                }
                
                /**
                 * Unsets the "EmployeeID" attribute
                 */
                public void unsetEmployeeID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getEmployeeID reads 0, xgetEmployeeID returns null and
                        // isSetEmployeeID returns false.
                        get_store().remove_attribute(EMPLOYEEID);
                    }
                }
            }
        }
    }
}
