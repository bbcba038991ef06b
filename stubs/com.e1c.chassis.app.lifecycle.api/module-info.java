// Stand-in for the runtime framework.
module com.e1c.chassis.app.lifecycle.api
{
    exports com.e1c.chassis.app.lifecycle.api;
}
