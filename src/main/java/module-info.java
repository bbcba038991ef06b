/**
 * Declares required modules and opens the internal package reflectively without exporting it.
 */
module com.e1c.g5rt.server.dbengjdbc
{
    requires com.e1c.g5rt.server.instance.lifecycle;
    requires spring.beans;
    requires spring.context;
    requires spring.core;
    requires com.e1c.annotations;
    requires com.e1c.chassis.app.lifecycle.api;
    requires com.e1c.chassis.app.runtime.api;
    requires org.slf4j;

    // Reflective access lets Spring construct package-private components and the lifecycle
    // framework invoke their package-private annotated methods.
    opens com.e1c.g5rt.server.dbengjdbc.internal to
          spring.context,
          spring.beans,
          spring.core,
          com.e1c.chassis.app.lifecycle;
}
