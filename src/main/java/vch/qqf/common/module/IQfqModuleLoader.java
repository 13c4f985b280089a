/*
 * Lets each library module add its tab classes to a name-to-class map such as
 * IQfqModule.moduleMap.
 */
package vch.qqf.common.module;

import java.util.Map;

/**
 * Registers the @registry.ModuleIds module classes of one library module.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
