// Stand-in for Kawa's kawa.standard.require (Kawa's runtime cannot be had in the version the screens need).
package kawa.standard;

/** Finds a module by class name: the instance its class keeps in the static field $instance. */
public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no module " + className, e);
        }
    }
}
