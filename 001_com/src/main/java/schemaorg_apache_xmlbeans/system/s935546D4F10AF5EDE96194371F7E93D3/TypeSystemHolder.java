/*
 * Loads the XMLBeans schema type system once, when this holder class is first initialized, and
 * exposes it through a public static field. The type system implementation is created
 * reflectively, passing the holder class itself and using the holder's class loader, so schema
 * resources are found beside it.
 */
package schemaorg_apache_xmlbeans.system.s935546D4F10AF5EDE96194371F7E93D3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs during class initialization; any exception thrown here surfaces as an initialization
     * error on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem ();
    
    private TypeSystemHolder () {
    }
    
    private static final SchemaTypeSystem loadTypeSystem () {
        try {
            // The holder class and java.lang.Class are looked up by name and cached in the static
            // fields below the first time each is needed.
            return (SchemaTypeSystem)
                Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeHolderClass == null ? (typeHolderClass = classForName ( "schemaorg_apache_xmlbeans.system.s935546D4F10AF5EDE96194371F7E93D3.TypeSystemHolder")) : typeHolderClass).getClassLoader () )
                    .getConstructor ( new Class [] { classClass == null ? (classClass = classForName ( "java.lang.Class")) : classClass} )
                        .newInstance ( new Object [] {typeHolderClass == null ? (typeHolderClass = classForName ( "schemaorg_apache_xmlbeans.system.s935546D4F10AF5EDE96194371F7E93D3.TypeSystemHolder")) : typeHolderClass});
        }
        catch ( ClassNotFoundException e ) {
            throw new RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e ) {
            throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + e.toString () + "): is the version of " + "xbean.jar correct?", e );
        }
    }
    /**
     * Still null when loadTypeSystem first runs, because static fields are initialized in
     * declaration order, so the first lookup goes through classForName.
     */
    static Class typeHolderClass;
    static Class classClass;
    static Class classForName ( String cn ) {
        try {
            return Class.forName ( cn );
        }
        catch ( ClassNotFoundException e ) {
            // Rethrown as an Error, so initializer code calling this needs no checked-exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
        }
    }
}
