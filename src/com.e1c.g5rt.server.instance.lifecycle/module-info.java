/**
 * Exports the logging package; any module requiring this one also reads SLF4J, since the
 * requirement is transitive.
 */
module com.e1c.g5rt.server.instance.lifecycle
{
    exports com.e1c.g5rt.server.instance.lifecycle;
    requires transitive org.slf4j;
}
