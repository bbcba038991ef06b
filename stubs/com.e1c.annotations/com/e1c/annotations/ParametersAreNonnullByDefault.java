// Stand-in for the runtime framework.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {}
