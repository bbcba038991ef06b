// Stand-in for the runtime framework.
module com.e1c.chassis.app.lifecycle
{
    requires com.e1c.chassis.app.lifecycle.api;
    requires com.e1c.chassis.app.runtime.api;
    requires spring.context;
}
