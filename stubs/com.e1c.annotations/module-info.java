// Stand-in for the runtime framework.
module com.e1c.annotations
{
    exports com.e1c.annotations;
}
