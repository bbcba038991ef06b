// Stand-in for the runtime framework.
package com.e1c.chassis.app.lifecycle.api;

public @interface LifecycleGroup
{
    String value();
}
