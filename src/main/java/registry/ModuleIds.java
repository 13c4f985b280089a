/*
 * Annotation carrying one or more registration names for a tab module type. It is kept in class
 * files but not visible through reflection at run time.
 */
package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names under which a tab module class is registered in IQfqModule.moduleMap
 * (the IQfqModuleLoader$$... classes list them).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    String[] ids();
}
