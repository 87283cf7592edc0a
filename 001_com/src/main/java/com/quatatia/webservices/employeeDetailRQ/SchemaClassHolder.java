/*
 * Caches the Class objects that the schema type interfaces load by name, and turns a class that
 * can't be found into NoClassDefFoundError.
 */
package com.quatatia.webservices.employeeDetailRQ;

class SchemaClassHolder {
   static Class documentClass;
   static Class detailRQClass;
   static Class employeeInfoClass;
   static Class employeeClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
