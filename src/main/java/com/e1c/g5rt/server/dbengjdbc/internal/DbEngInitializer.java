/*
 * Sets a JVM-wide system property to the absolute path of the runtime layout's natives directory
 * during the "Libraries-Init" lifecycle group. Spring builds the component with the injected
 * layout, and the lifecycle framework later calls the annotated method.
 */
package com.e1c.g5rt.server.dbengjdbc.internal;

import com.e1c.chassis.app.lifecycle.api.Activate;
import com.e1c.chassis.app.lifecycle.api.LifecycleGroup;
import com.e1c.chassis.app.runtime.api.IRuntimeLayout;
import com.e1c.g5rt.server.instance.lifecycle.LifecycleLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("DbEngJdbc.DbEngInitializer")
final class DbEngInitializer
{
    private static final String LIB_PATH_PROPERTY = "dbeng8.lib.path";

    private final IRuntimeLayout runtimeLayout;

    @Autowired
    DbEngInitializer(IRuntimeLayout aRuntimeLayout)
    {
        runtimeLayout = aRuntimeLayout;
    }

    /**
     * Points the DbEng native library lookup at the runtime's natives directory.
     */
    @Activate
    @LifecycleGroup("Libraries-Init")
    void setNativeLibPath()
    {
        LifecycleLog.LOGGER.debug("System property {} will be set.", LIB_PATH_PROPERTY);
        // The path is made absolute so the property value does not depend on the process working
        // directory when it is read.
        System.setProperty(LIB_PATH_PROPERTY, runtimeLayout.natives().toAbsolutePath().toString());
        LifecycleLog.LOGGER.debug("System property {} has been set.", LIB_PATH_PROPERTY);
    }
}
